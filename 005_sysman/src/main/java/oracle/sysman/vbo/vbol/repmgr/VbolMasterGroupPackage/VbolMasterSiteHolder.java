/*
 * Wraps one VbolMasterSite so it can be passed as a CORBA out or inout argument; _read, _write and
 * _type all delegate to VbolMasterSiteHelper, and value stays null until it is set or read.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage;

public final class VbolMasterSiteHolder implements org.omg.CORBA.portable.Streamable
{
  public VbolMasterSite value = null;

  public VbolMasterSiteHolder ()
  {
  }

  public VbolMasterSiteHolder (VbolMasterSite initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = VbolMasterSiteHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    VbolMasterSiteHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VbolMasterSiteHelper.type ();
  }

}
