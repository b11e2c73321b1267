/*
 * Holds a VbosSimplePartitionItem array for Streamable use. Reading, writing and type lookup go
 * through VbosSPIArrayHelper.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

final public class VbosSPIArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * It is null unless it has been set by the constructor or by _read. _write requires a non-null
   * array.
   */
  public oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionItem[] value;

  public VbosSPIArrayHolder()
  {
  }

  public VbosSPIArrayHolder( oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionItem[] initial )
  {
    value = initial;
  }

  public void _read( org.omg.CORBA.portable.InputStream i )
  {
    value = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSPIArrayHelper.read(i);
  }

  public void _write( org.omg.CORBA.portable.OutputStream o )
  {
    oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSPIArrayHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSPIArrayHelper.type();
  }
}
