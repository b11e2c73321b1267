/*
 * Streamable wrapper around a single VbosPartitionIndexOperation. _read, _write and _type all
 * route through VbosPartitionIndexOperationHelper.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

final public class VbosPartitionIndexOperationHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public and mutable. It stays null until it is set directly or through _read.
   */
  public oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionIndexOperation value;

  public VbosPartitionIndexOperationHolder()
  {
  }

  public VbosPartitionIndexOperationHolder( oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionIndexOperation initial )
  {
    value = initial;
  }

  /**
   * Replaces value with a newly read struct and does not update the old object.
   */
  public void _read( org.omg.CORBA.portable.InputStream i )
  {
    value = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionIndexOperationHelper.read(i);
  }

  public void _write( org.omg.CORBA.portable.OutputStream o )
  {
    oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionIndexOperationHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionIndexOperationHelper.type();
  }
}
