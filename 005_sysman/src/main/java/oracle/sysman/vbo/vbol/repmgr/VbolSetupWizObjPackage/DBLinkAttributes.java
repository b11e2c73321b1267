/*
 * Carries nine public fields for a database link: name, credentials, using clause, a nested
 * LinkSchedDefaults record, three flags, a service name and an int flag. DBLinkAttributesHelper
 * moves the record across CORBA, reading and writing the fields in declaration order. toString
 * also goes through that helper and an ORB Any.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage;

/**
 * The following struct defines attributes specific to a database link
**/

public final class DBLinkAttributes implements java.io.Serializable
{
  public String name = null;
  public oracle.sysman.vxx.VxxTargetCredentials siteCredentials = null;
  public String usingClause = null;
  public oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.LinkSchedDefaults scheduling = null;
  public boolean bPublicLinkExists = false;
  public boolean bPublicLinkGood = false;
  public boolean bTestValid = false;
  public String serviceName = null;
  public int customizedFlag = (int)0;

  public DBLinkAttributes ()
  {
  } // ctor

  /**
   * Assigns each argument straight to its field. The credential and scheduling objects are kept by
   * reference, so later changes made through the caller's references show up here.
   */
  public DBLinkAttributes (String _name, oracle.sysman.vxx.VxxTargetCredentials _siteCredentials, String _usingClause, oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.LinkSchedDefaults _scheduling, boolean _bPublicLinkExists, boolean _bPublicLinkGood, boolean _bTestValid, String _serviceName, int _customizedFlag)
  {
    name = _name;
    siteCredentials = _siteCredentials;
    usingClause = _usingClause;
    scheduling = _scheduling;
    bPublicLinkExists = _bPublicLinkExists;
    bPublicLinkGood = _bPublicLinkGood;
    bTestValid = _bTestValid;
    serviceName = _serviceName;
    customizedFlag = _customizedFlag;
  } // ctor

  /**
   * The text comes from an Any built through DBLinkAttributesHelper, so its format depends on the
   * ORB.
   */
  public java.lang.String toString ()
  {
    org.omg.CORBA.Any a = org.omg.CORBA.ORB.init ().create_any ();
    oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributesHelper.insert (a, this);
    return a.toString ();
  }

} // class DBLinkAttributes
