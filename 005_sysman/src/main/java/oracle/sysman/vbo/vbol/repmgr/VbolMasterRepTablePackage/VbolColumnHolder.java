/*
 * Holder for passing one VbolColumn as a CORBA out or inout argument; every operation is forwarded
 * to VbolColumnHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterRepTablePackage;

public final class VbolColumnHolder implements org.omg.CORBA.portable.Streamable
{
  public VbolColumn value = null;

  public VbolColumnHolder ()
  {
  }

  public VbolColumnHolder (VbolColumn initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = VbolColumnHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    VbolColumnHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VbolColumnHelper.type ();
  }

}
