/*
 * Wraps one VbosOneRangePartition in a CORBA Streamable holder whose _read, _write and _type all
 * delegate to VbosOneRangePartitionHelper.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;


/**
 *    Holder for the Partition object.
     *    
 */
public final class VbosOneRangePartitionHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition value = null;

  public VbosOneRangePartitionHolder ()
  {
  }

  public VbosOneRangePartitionHolder (oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a new object read from the stream rather than filling the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartitionHelper.read( i );
  }

  /**
   * value must be set first, since the helper reads each of its fields.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartitionHelper.write( o, value );
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartitionHelper.type();
  }

}
