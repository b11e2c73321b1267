/*
 * Streamable holder for one VbosNestedTableItem passed as an out or inout value. _read replaces
 * value with a new item, and _write and _type forward to VbosNestedTableItemHelper.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

public final class VbosNestedTableItemHolder implements org.omg.CORBA.portable.Streamable
{
  public VbosNestedTableItem value = null;

  public VbosNestedTableItemHolder ()
  {
  }

  public VbosNestedTableItemHolder (final VbosNestedTableItem initial)
  {
    value = initial;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = oracle.sysman.vbo.vbos.VbosTablePackage.VbosNestedTableItemHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    // Writes whatever value currently refers to, so value must be set first.
    oracle.sysman.vbo.vbos.VbosTablePackage.VbosNestedTableItemHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return oracle.sysman.vbo.vbos.VbosTablePackage.VbosNestedTableItemHelper.type ();
  }

}
