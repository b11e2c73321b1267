/*
 * Declares the calls a setup wizard servant answers, on top of VbolRMBaseObjectOperations. Most
 * members read or write wizard settings in get and set pairs: the site list, the snapshot master,
 * account names with passwords, link and purge schedule defaults, and schemas. Only the methods
 * that declare VdbSQLException and VdbLostConnectionException can report a database failure to the
 * caller; the rest declare no checked exceptions. Per-site setters name their site by a String
 * rather than by a SiteAttributes value.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolSetupWizObj, as a servant implements them behind _tie_VbolSetupWizObj.
 */
public interface VbolSetupWizObjOperations
  extends oracle.sysman.vbo.vbol.VbolRMBaseObjectOperations
{
  /**
   * setupMasterSites and setupSnapshotSites take no arguments, so any sites, accounts or schedules
   * they use are not passed in this call.
   */
  public void setupMasterSites()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void setupSnapshotSites()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public String getSetupMasterDescription();

  public String getSetupSnapshotDescription();

  /**
   * getRecordedScript returns a single String and declares no checked exceptions, unlike the setup
   * calls above it.
   */
  public String getRecordedScript();

  public void setOperationType(oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.OperationType OP);

  public oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.OperationType getOperationType();

  /**
   * addSite and addSnapshotMasterSite take a VxxTargetCredentials value, while connectSite,
   * removeSite and getSiteAttributes address a site only by its dbName String.
   */
  public void addSite(oracle.sysman.vxx.VxxTargetCredentials site);

  public void addSnapshotMasterSite(oracle.sysman.vxx.VxxTargetCredentials master);

  /**
   * connectSnapshotMasterSite reports through a boolean, while connectSite returns nothing; for
   * both, a database error reaches the caller as one of the declared exceptions.
   */
  public boolean connectSnapshotMasterSite()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void connectSite(String dbName)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * createDBLinks declares no checked exceptions, unlike the connect and check methods around it.
   */
  public void createDBLinks();

  public void removeSite(String dbName);

  public oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SiteAttributes getSiteAttributes(String dbName);

  public oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SiteAttributes getSnapshotMaster();

  public void setSnapshotMaster(oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SiteAttributes master);

  /**
   * Each account has a getter returning a Schema and a setter taking name and password as two
   * separate Strings.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.Schema getMasterRepAdmin();

  public void setMasterRepAdmin(String name, String password);

  public oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.Schema getSnapshotRepAdmin();

  public void setSnapshotRepAdmin(String name, String password);

  public oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.Schema getMasterPropagator();

  public void setMasterPropagator(String name, String password);

  public oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.Schema getSnapshotPropagator();

  public void setSnapshotPropagator(String name, String password);

  /**
   * setSiteAccounts takes no arguments and declares no exceptions.
   */
  public void setSiteAccounts();

  /**
   * doesSchemaExist takes a password and a dbName but no user name, whereas canConnect takes all
   * three.
   */
  public boolean doesSchemaExist(String pwd, String dbName)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public boolean canConnect(String userName, String pwd, String dbName)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * doesPropagatorExist returns a String rather than a boolean like the other existence checks.
   */
  public String doesPropagatorExist(String dbName)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * The minimum version is passed as a String, not as a number.
   */
  public boolean compareDBVersion(String dbName, String minDBVersion)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void checkPublicLinks(String dbName)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * Sites are exchanged as a whole SiteAttributes array in both directions.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SiteAttributes[] getSites();

  public void setSites(oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SiteAttributes[] sites);

  public void setLinkSchedDefaults(oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.LinkSchedDefaults linkSchedDefaults);

  public oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.LinkSchedDefaults getLinkSchedDefaults();

  public void setPurgeSchedDefaults(oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.PurgeSchedDefaults purgeSchedDefaults);

  public oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.PurgeSchedDefaults getPurgeSchedDefaults();

  /**
   * loadSchemas returns plain name Strings, while setSchemas and getSchemas use Schema values.
   */
  public String[] loadSchemas(String dbName)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void setSchemas(oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.Schema[] schemas);

  public oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.Schema[] getSchemas();

  public boolean rollbackExists(String dbName, String rol)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * This and the following setters name their site by a String; setRepAdmin, setPropagator and
   * setReceiver share the same site, name and password parameter shape.
   */
  public void setSitePurgeRollbackSegment(String site, String name);

  public void setRepAdmin(String site, String name, String password);

  public void setPropagator(String site, String name, String password);

  public void setReceiver(String site, String name, String password);

  /**
   * The three DBLink setters take the same site String and DBLinkAttributes array.
   */
  public void setDBLinks(String site, oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributes[] links);

  public void setDBLinkUsingClause(String site, oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributes[] links);

  public void setDBLinkScheduling(String site, oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributes[] links);

  /**
   * setPurgeScheduling takes the same PurgeSchedDefaults type as setPurgeSchedDefaults, but for
   * one named site.
   */
  public void setPurgeScheduling(String site, oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.PurgeSchedDefaults defaults);

  /**
   * loadRollbackSegments returns segment names for one site as Strings, the same type that
   * rollbackExists and setSitePurgeRollbackSegment take.
   */
  public String[] loadRollbackSegments(String site)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void setSnapshotSchemas(String snapshot, oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.Schema[] objects);

  /**
   * closeSessions takes no arguments and declares no checked exceptions.
   */
  public void closeSessions();
}
