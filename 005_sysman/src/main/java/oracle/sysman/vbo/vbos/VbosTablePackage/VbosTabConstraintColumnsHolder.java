/*
 * Holder for one VbosTabConstraintColumns, used so CORBA out and inout parameters can return the
 * pair of column lists.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

public final class VbosTabConstraintColumnsHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintColumns value;

  public VbosTabConstraintColumnsHolder()
  {
  }

  public VbosTabConstraintColumnsHolder(oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintColumns initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with a struct freshly read by the helper.
    value = oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintColumnsHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintColumnsHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintColumnsHelper.type();
  }
}
