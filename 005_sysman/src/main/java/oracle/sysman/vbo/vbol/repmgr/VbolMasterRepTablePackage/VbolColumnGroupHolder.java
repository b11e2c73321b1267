/*
 * Holder for passing one VbolColumnGroup as a CORBA out or inout argument, delegating its reading,
 * writing and TypeCode to VbolColumnGroupHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterRepTablePackage;

public final class VbolColumnGroupHolder implements org.omg.CORBA.portable.Streamable
{
  public VbolColumnGroup value = null;

  public VbolColumnGroupHolder ()
  {
  }

  public VbolColumnGroupHolder (VbolColumnGroup initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = VbolColumnGroupHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    VbolColumnGroupHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VbolColumnGroupHelper.type ();
  }

}
