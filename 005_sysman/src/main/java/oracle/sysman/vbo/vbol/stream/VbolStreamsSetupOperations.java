/*
 * Declares what a VbolStreamsSetup servant answers on top of VboDBObjectOperations. These calls
 * set user names, passwords, the destination service name and TNS details, check prerequisites on
 * a database, run single setup steps, and produce setup SQL, export and import scripts and a
 * summary. Two exception families recur: VdbSQLException with VdbLostConnectionException, and
 * VboInsufficientInitException. getSummaryInfo declares both families. initializeGeneral and the
 * two TCL script getters declare VboInitFailureException.
 */
package oracle.sysman.vbo.vbol.stream;

/**
 * Operations of VbolStreamsSetup, as a servant implements them behind _tie_VbolStreamsSetup.
 */
public interface VbolStreamsSetupOperations
  extends oracle.sysman.vbo.VboDBObjectOperations
{
  public String getCurrentDatabaseServiceName();

  public String getCurrentUser();

  /**
   * Declares no checked exception, unlike isSupplementalLoggingOn and isLogMinerTSSet below.
   */
  public boolean isTrueStreamsAdmin(String streamsUserName, String dbname);

  public boolean isSupplementalLoggingOn(String dbname)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public boolean isLogMinerTSSet(String userName)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * The setter declares nothing, while the getter below declares VboInsufficientInitException.
   */
  public void setDestinationDatabaseServiceName(String destName);

  public String getDestinationDatabaseServiceName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * setUserName and setPassword take the same UserType and dbDba pair, so a user name and its
   * password travel in two separate calls.
   */
  public void setUserName(String userName, oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.UserType type, String dbDba);

  public void setPassword(String passwd, oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.UserType type, String dbDba);

  /**
   * Clears by a single DBDescriptor string, with no UserType.
   */
  public void clearDBAUserNamePasswd(String DBDescriptor);

  /**
   * Returns the setup-package DBLink with name, owner, destination service, TNS descriptor, status
   * and dropped flag. It is a different type from VbolStreamsAdminPackage.DBLink, which holds only
   * a name and a connected flag.
   */
  public oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.DBLink getDBLink(String dbLinkName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean userhasStreamsPrivileges(String streamsUserName)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public boolean canConnect(String user, oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.UserType type)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * Names and type codes come as two separate arrays; the signature itself does not tie their
   * lengths together.
   */
  public void setSelectedObjectsNamesAndTypes(String[] objnames, short[] objtypes)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Takes no argument, unlike getDBLink, which selects a link by name.
   */
  public oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.DBLinkStatus getDBLinkStatus()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void setTnsDescriptor(String destDbTnsEntry, String destDbTnsDescriptor);

  /**
   * Only records a flag; dropDBLink below takes a database string and declares the Vdb exceptions.
   */
  public void setDropDBLink(boolean dropDBLink);

  public String getSummaryInfo()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboInsufficientInitException;

  public String getSetupSQLs()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getExportImportCommands()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getStartupSQLs()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Returns a SetupOperationsNeeded whose boolean flags share names with step methods below, such
   * as bGrantPrivileges with grantPrivileges and bSwitchLogFile with switchLogFile.
   */
  public oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.SetupOperationsNeeded getSetupOperationsNeeded(String dbname)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void initializeGeneral()
    throws oracle.sysman.vbo.VboInitFailureException;

  /**
   * Each step from here to startupStreams declares VdbSQLException and VdbLostConnectionException.
   * All of them except instantiateDestDB and startupStreams take one database string. Its
   * parameter name varies: srcDatabase, dbOrDbWithUser, dbWithUser, dbFrom, destDB or srcDB.
   */
  public void turnOnSupplementalLogging(String srcDatabase)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void switchLogFile(String srcDatabase)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void createLogMinerTS(String srcDatabase)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void setLogMinerTS(String dbOrDbWithUser)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void createStreamsAdmin(String dbWithUser)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void grantPrivileges(String dbWithUser)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void dropDBLink(String dbWithUser)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void createDBLink(String dbFrom)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void setupStreamsQueue(String dbWithUser)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void defineAppliedObjects(String destDB)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void definePropagatingObjects(String srcDB)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void defineCapturedObjects(String srcDB)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void instantiateDestDB()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void startupStreams()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * Both copy switches declare VboInsufficientInitException, unlike setDropDBLink.
   */
  public void setCopyExistingData(boolean copyExistingData)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setCopyDefinition(boolean copyDef)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The two TCL script getters are the only methods here that declare VboValidateException.
   */
  public String[] getExportTCLScripts()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboValidateException, oracle.sysman.vbo.VboInitFailureException;

  public String[] getImportTCLScripts()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboValidateException, oracle.sysman.vbo.VboInitFailureException;

  public String[] getExportInputFileData()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getExportParameters()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Declares no exception, while getImportCredentials declares the Vdb exceptions instead of
   * VboInsufficientInitException.
   */
  public String[] getExportCredentials();

  public String[] getImportInputFileData()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getImportParameters()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String[] getImportCredentials()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public String getJobName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Picks one session by instance string and UserType; releaseAllSessions takes no argument.
   */
  public void releaseSession(String instance, oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.UserType type);

  public void releaseAllSessions();

  public String getDestinationDatabaseBanner()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public boolean isDestUserExist(String userName)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;
}
