/*
 * Wraps one VbosOneTruncatedPartition in a CORBA Streamable holder whose _read, _write and _type
 * all delegate to VbosOneTruncatedPartitionHelper.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;


/**
 *    Holder for the truncated Partition object.
     *    
 */
public final class VbosOneTruncatedPartitionHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneTruncatedPartition value = null;

  public VbosOneTruncatedPartitionHolder ()
  {
  }

  public VbosOneTruncatedPartitionHolder (oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneTruncatedPartition initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a new object read from the stream rather than filling the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneTruncatedPartitionHelper.read( i );
  }

  /**
   * value must be set first, since the helper reads each of its fields.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneTruncatedPartitionHelper.write( o, value );
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneTruncatedPartitionHelper.type();
  }

}
