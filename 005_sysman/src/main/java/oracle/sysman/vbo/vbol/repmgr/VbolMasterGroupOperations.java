/*
 * Declares the operations that a master replication group adds to those of any replication group.
 * They cover its master definition site, link qualifier and master sites, the generation of
 * replication support, validation, and the reading, applying and purging of its administrative
 * requests. Each method lists what it may throw: VboInsufficientInitException, the SQL and
 * lost-connection exceptions of the vdb layer, or both. deleteMasterGroup throws
 * VboDataSourceUpdateException, and setGenerateSupport and setResumeMaster declare nothing.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolMasterGroup, as a servant implements them behind _tie_VbolMasterGroup.
 */
public interface VbolMasterGroupOperations
  extends oracle.sysman.vbo.vbol.repmgr.VbolRepGroupOperations
{
  public boolean getIsMasterDef()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The only method here that declares VboDataSourceUpdateException; the two flags are passed with
   * no other argument.
   */
  public void deleteMasterGroup(boolean drop_immediate, boolean null_out_flag)
    throws oracle.sysman.vbo.VboDataSourceUpdateException;

  public String getLinkQualifier()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLinkQualifier(String link_name)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getMasterDefSite()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Takes the new site name together with the quiesce and do_alter flags, and declares only
   * VboInsufficientInitException.
   */
  public void setMasterDefSite(String name, boolean quiesce, boolean do_alter)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage.VbolMasterSite[] getMasterSites()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setMasterSites(oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage.VbolMasterSite[] sites)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeAllMasterSites()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Generates support for one replicated object, described by the settings in gen_support_info; it
   * declares both the init exception and the SQL exceptions.
   */
  public void generateReplicationSupport(oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.VbolRepObject rep_obj, oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage.VbolGenSupportInfo gen_support_info)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * The four flags are passed together, and the result is an array of strings.
   */
  public String[] validate(boolean validate_changes, boolean destinations, boolean masters_def, boolean masters_non_def)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * getAdminReqErrorCount and getNumAdminRequests (below) both return an int and declare only the
   * SQL exceptions.
   */
  public int getAdminReqErrorCount()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage.VbolAdminRequest[] getAdminRequests()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void applyRemoteRequests(String master_site_name)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void applyAdminRequests(boolean purge_masterlog)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * Takes an int and a host name, while purgeAllMasterLog (below) takes no argument.
   */
  public void purgeMasterLog(int purge_errors, String hostname)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void purgeAllMasterLog()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public int getNumAdminRequests()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * Declares only the init exception, whereas objectsChanged and sitesChanged (below) also declare
   * the SQL exceptions.
   */
  public boolean hasMasterDefSiteChanged()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean objectsChanged()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboInsufficientInitException;

  public boolean sitesChanged()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboInsufficientInitException;

  public void addRepObject(oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.VbolRepObject rep_obj)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void executeDDL(String sql_text, String[] args)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * Neither this setter nor setResumeMaster declares an exception.
   */
  public void setGenerateSupport(boolean generate);

  public void setResumeMaster(boolean resume_required);

  /**
   * Takes no argument, unlike isQuiesceRequired(boolean allSites) of VbolRepGrpObjOperations, and
   * declares both kinds of exception.
   */
  public boolean isQuiesceRequired()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;
}
