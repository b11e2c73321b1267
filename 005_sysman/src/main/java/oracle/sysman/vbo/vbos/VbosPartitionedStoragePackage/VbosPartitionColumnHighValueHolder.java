/*
 * Wraps one VbosPartitionColumnHighValue in a mutable field so it can travel wherever a Streamable
 * is expected. _read replaces the field with a freshly decoded struct, and _write and _type
 * delegate to the helper.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

final public class VbosPartitionColumnHighValueHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor until it is assigned or filled by _read. _write needs
   * it to be non-null.
   */
  public oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionColumnHighValue value;

  public VbosPartitionColumnHighValueHolder()
  {
  }

  public VbosPartitionColumnHighValueHolder( oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionColumnHighValue initial )
  {
    value = initial;
  }

  public void _read( org.omg.CORBA.portable.InputStream i )
  {
    value = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionColumnHighValueHelper.read(i);
  }

  public void _write( org.omg.CORBA.portable.OutputStream o )
  {
    oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionColumnHighValueHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionColumnHighValueHelper.type();
  }
}
