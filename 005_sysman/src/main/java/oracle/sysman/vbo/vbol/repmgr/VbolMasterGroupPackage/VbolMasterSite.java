/*
 * Master site record holding a link name, three flags, a comment and a propagation mode. It is the
 * element type of the master site sequence. toString goes through VbolMasterSiteHelper and an Any
 * built by the ORB singleton.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage;

public final class VbolMasterSite implements java.io.Serializable
{

  public String dblink = null;
  public boolean isMasterDef;
  public boolean useExistingObjects;
  public boolean copyRows;
  public String comment = null;
  /**
   * Reference field from the replication group package, so it stays null under the no-argument
   * constructor.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.PropagationMode propagationMode;

  public VbolMasterSite()
  {
  } // end ctor

  public VbolMasterSite(String _dblink, boolean _isMasterDef, boolean _useExistingObjects, boolean _copyRows, String _comment, oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.PropagationMode _propagationMode)
  {
    dblink = _dblink;
    isMasterDef = _isMasterDef;
    useExistingObjects = _useExistingObjects;
    copyRows = _copyRows;
    comment = _comment;
    propagationMode = _propagationMode;
  } // end ctor

  /**
   * Inserts this site into a fresh Any through VbolMasterSiteHelper and returns the Any's text
   * form.
   */
  public String toString()
  {
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
    org.omg.CORBA.Any any = orb.create_any();
    VbolMasterSiteHelper.insert(any, this);
    return any.toString();
  }

} // end class VbolMasterSite
