/*
 * Mutable box for one DBLinkAttributes record so it can travel as an out or inout CORBA argument;
 * reading, writing and type lookup all go through DBLinkAttributesHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage;

public final class DBLinkAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned by a constructor or the caller, or filled by _read.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributes value = null;

  public DBLinkAttributesHolder ()
  {
  }

  public DBLinkAttributesHolder (oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributes initialValue)
  {
    value = initialValue;
  }

  /**
   * Discards the current value and stores a newly decoded record.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributesHelper.type ();
  }

}
