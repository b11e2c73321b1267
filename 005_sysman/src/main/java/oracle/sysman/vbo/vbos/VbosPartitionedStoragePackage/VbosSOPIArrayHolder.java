/*
 * Streamable holder for a VbosSimpleOverflowPartitionItem array. Every operation is forwarded to
 * VbosSOPIArrayHelper.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

final public class VbosSOPIArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * The array reference is stored as given. _read swaps in a newly allocated array.
   */
  public oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItem[] value;

  public VbosSOPIArrayHolder()
  {
  }

  public VbosSOPIArrayHolder( oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItem[] initial )
  {
    value = initial;
  }

  public void _read( org.omg.CORBA.portable.InputStream i )
  {
    value = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSOPIArrayHelper.read(i);
  }

  public void _write( org.omg.CORBA.portable.OutputStream o )
  {
    oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSOPIArrayHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSOPIArrayHelper.type();
  }
}
