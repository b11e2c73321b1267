/*
 * Wraps one VbosOneExchangedPartition in a CORBA Streamable holder whose _read, _write and _type
 * all delegate to VbosOneExchangedPartitionHelper.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;


/**
 *    Holder for the exchanged Partition object.
     *    
 */
public final class VbosOneExchangedPartitionHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneExchangedPartition value = null;

  public VbosOneExchangedPartitionHolder ()
  {
  }

  public VbosOneExchangedPartitionHolder (oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneExchangedPartition initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a new object read from the stream rather than filling the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneExchangedPartitionHelper.read( i );
  }

  /**
   * value must be set first, since the helper reads each of its fields.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneExchangedPartitionHelper.write( o, value );
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneExchangedPartitionHelper.type();
  }

}
