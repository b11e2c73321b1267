/*
 * Streamable holder for one StorageAttribute used as an out or inout value. _read swaps in a
 * freshly read instance, and _write and _type delegate to StorageAttributeHelper.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

public final class StorageAttributeHolder implements org.omg.CORBA.portable.Streamable
{
  public StorageAttribute value = null;

  public StorageAttributeHolder ()
  {
  }

  public StorageAttributeHolder (final StorageAttribute initial)
  {
    value = initial;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttributeHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set before writing, because the helper dereferences it.
    oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttributeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttributeHelper.type ();
  }

}
