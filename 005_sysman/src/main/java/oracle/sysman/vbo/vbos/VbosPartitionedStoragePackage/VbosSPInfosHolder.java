/*
 * Streamable holder for a VbosSimplePartitionInfo array. It delegates _read, _write and _type to
 * VbosSPInfosHelper.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

final public class VbosSPInfosHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * The array reference is stored without copying. _read replaces it with a newly decoded array.
   */
  public oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionInfo[] value;

  public VbosSPInfosHolder()
  {
  }

  public VbosSPInfosHolder( oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionInfo[] initial )
  {
    value = initial;
  }

  public void _read( org.omg.CORBA.portable.InputStream i )
  {
    value = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSPInfosHelper.read(i);
  }

  public void _write( org.omg.CORBA.portable.OutputStream o )
  {
    oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSPInfosHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSPInfosHelper.type();
  }
}
