/*
 * Declares the operations a template-script servant must implement, on top of the
 * replication-manager object operations it extends. The calls cover several areas: choosing a
 * template and its users, setting parameter values, choosing the instantiation type, running
 * off-line instantiation, fetching a script, connection and proxy settings, schema checks, and
 * building snapshot setup and refresh scripts. Most selection and parameter calls declare
 * VboInsufficientInitException. Calls that go to the database declare VdbSQLException and
 * VdbLostConnectionException.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolTemplateScript, as a servant implements them behind _tie_VbolTemplateScript.
 */
public interface VbolTemplateScriptOperations
  extends oracle.sysman.vbo.vbol.repmgr.VbolRMObjectOperations
{
  /**
   * Declares VboInitFailureException, while the selection getters and setters below declare
   * VboInsufficientInitException instead.
   */
  public void forceTheInitialization()
    throws oracle.sysman.vbo.VboInitFailureException;

  public String[] getAllTemplates()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboInitFailureException;

  public boolean getIsPublic()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Returns an array of the same struct type that getAllSelectedUsers returns and that
   * addToTheSelectedUsers and removeFromTheSelectedUsers accept.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolInstantiatedUsers[] getAllUsers()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolInstantiatedUsers[] getAllSelectedUsers()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void addToTheSelectedUsers(oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolInstantiatedUsers user)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeFromTheSelectedUsers(oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolInstantiatedUsers user)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Replaces the selection with a whole array, unlike the single-entry add and remove calls above
   * it.
   */
  public void setAllSelectedUsers(oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolInstantiatedUsers[] users)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setAllParameters(oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParam[] params)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParam[] getAllParams()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * All three arguments are Strings, so the compiler cannot catch a caller that mixes up the
   * parameter name, user name and value.
   */
  public void setParamUserValue(String paramName, String userName, String paramValue)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTemplateName(String tName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setInstantiationType(oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.TemplateInstType inst_Type);

  public oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.TemplateInstType getInstantiationType();

  /**
   * Returns an array of VbolOffLineInstStatus. It is the only method here that declares
   * VboDataSourceUpdateException.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolOffLineInstStatus[] doTheOffLineInstant()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboDataSourceUpdateException;

  /**
   * The SSL choice is passed as an int here, whereas setSSL takes a boolean. The result pairs a
   * data string with an isDone flag.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolFetchScriptResult getScriptFromDB(int SSLNeeded, boolean isBatch)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void setSSL(boolean isSSL);

  public boolean getSSL();

  public void setURL(String u);

  public String getURL();

  public void setCreateProxy(boolean create);

  public boolean getCreateProxy();

  public void setProxy(String p);

  public void setProxyPassword(String p);

  public void setSystemPassword(String p);

  /**
   * Reports the connection check as a boolean, while database failures come back as the declared
   * exceptions.
   */
  public boolean canConnect(String schemaName, String password)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public boolean doesSchemaExist(String schemaName)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public String[] loadSchemas()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void setSchemas(String[] names);

  public void setStartDate(String date);

  public void setInterval(String interval);

  public String getNLSTimestampFormat();

  public boolean hasSnapshot(String name);

  public void setPath(String path, String filename, String extension);

  public String getSummaryText();

  public void setupMasterSite()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * Declares no exceptions, unlike generateRefreshSnapshotScript below, which declares both
   * database exceptions.
   */
  public String generateSnapshotSetupScript();

  public String getChangeRefreshGroupSQL();

  public String generateRefreshSnapshotScript()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;
}
