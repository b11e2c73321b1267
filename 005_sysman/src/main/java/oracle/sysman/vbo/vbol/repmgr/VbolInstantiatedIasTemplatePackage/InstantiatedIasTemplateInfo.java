/*
 * Plain struct of four wide-string values that its helper marshals field by field and its holder
 * wraps for out and inout parameters.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolInstantiatedIasTemplatePackage;

public final class InstantiatedIasTemplateInfo implements java.io.Serializable
{
  public String comment = null;
  public String owner = null;
  public String refreshGroup = null;
  public String backendDatabase = null;

  public InstantiatedIasTemplateInfo()
  {
  } // end ctor

  public InstantiatedIasTemplateInfo(String __comment, String __owner, String __refreshGroup, String __backendDatabase)
  {
    comment = __comment;
    owner = __owner;
    refreshGroup = __refreshGroup;
    backendDatabase = __backendDatabase;
  } // end ctor

  /**
   * Builds an Any from the no-argument ORB.init() singleton, inserts this instance through the
   * helper and returns the Any's text, so the output follows the ORB's rendering of the struct
   * type code.
   */
  public String toString()
  {
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
    org.omg.CORBA.Any any = orb.create_any();
    InstantiatedIasTemplateInfoHelper.insert(any, this);
    return any.toString();
  }

} // end class InstantiatedIasTemplateInfo
