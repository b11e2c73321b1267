package oracle.sysman.vbo.vbol.stream;

import oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.DBLink;

/**
 * Streams setup operations. Generators such as getSetupSQLs declare only
 * VboInsufficientInitException, while operations on a database declare VdbSQLException and
 * VdbLostConnectionException.
 */
public interface VbolStreamsSetup extends oracle.sysman.vbo.VboDBObject
{
    public String getCurrentDatabaseServiceName();

    public String getCurrentUser();

    public boolean isTrueStreamsAdmin(String streamsUserName, String dbname);

    /**
     * Check whether supplemental logging is on in the given database
     */
    public boolean isSupplementalLoggingOn(String dbname)
	throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

    /**
     * Check whether the LogMiner tablespace is set
     */
    public boolean isLogMinerTSSet(String userName)
	throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

    /**
     * The setter declares no exception, but the matching getter declares
     * VboInsufficientInitException.
     */
    public void setDestinationDatabaseServiceName(String destName);

    public String getDestinationDatabaseServiceName()
	throws oracle.sysman.vbo.VboInsufficientInitException;


    /**
     * The user name and password are each set per UserType and per dbDba string.
     */
    public void setUserName(String userName, oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.UserType type, String dbDba);
    public void setPassword(String passwd, oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.UserType type, String dbDba);

    public void clearDBAUserNamePasswd(String DBDescriptor);

    public DBLink getDBLink(String dbLinkName)
	throws oracle.sysman.vbo.VboInsufficientInitException;

    /**
     * Check whether the user has the privileges needed for a streams administrator.
     * @return false, when user does not have the privs needed.
     */
    public boolean userhasStreamsPrivileges(String streamsUserName)
	throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

    /**
     * Check whether a connection can be made as the given user
     * @param user The username checked for a connection
     */
    public boolean canConnect(String user, oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.UserType type)
	throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

    /**
     * The object names and the short type codes are passed as separate arrays.
     */
    public void setSelectedObjectsNamesAndTypes(String[] objnames, short[] objtypes)
	throws oracle.sysman.vbo.VboInsufficientInitException;

    public oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.DBLinkStatus getDBLinkStatus()
	throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

    /**
     * Declares no exceptions, unlike the database operations below.
     */
    public void setTnsDescriptor(String destDbTnsEntry, String destDbTnsDescriptor);
    public void setDropDBLink(boolean dropDBLink);

    /**
     * Returns the streams setup summary info.
     */
    public String getSummaryInfo()
	throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboInsufficientInitException;


    /**
     * Generate the SQL to set up a streams environment.
     */
    public String getSetupSQLs()
	throws oracle.sysman.vbo.VboInsufficientInitException;

    /**
     * Generate the export/import commands
     */
    public String getExportImportCommands()
	throws oracle.sysman.vbo.VboInsufficientInitException;

    public String getStartupSQLs()
	throws oracle.sysman.vbo.VboInsufficientInitException;

    public oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.SetupOperationsNeeded getSetupOperationsNeeded(String dbname)
	throws oracle.sysman.vbo.VboInsufficientInitException;

    /**
     * Perform the general initialization
     */
    public void initializeGeneral()
	throws oracle.sysman.vbo.VboInitFailureException;

    /**
     * Turn on supplemental logging in the given database
     */
    public void turnOnSupplementalLogging(String srcDatabase)
	throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

    /**
     * Switch the log file of the given database
     */
    public void switchLogFile(String srcDatabase)
	throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

    /**
     * Create the LogMiner tablespace in the given database
     */
    public void createLogMinerTS(String srcDatabase)
	throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

    /**
     * Set the LogMiner tablespace
     */
    public void setLogMinerTS(String dbOrDbWithUser)
	throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

    /**
     * Create the streams administrator in the given database
     */
    public void createStreamsAdmin(String dbWithUser)
	throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

    /**
     * Grant privileges in the given database
     */
    public void grantPrivileges(String dbWithUser)
	throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

    /**
     * Drop the dblink in the database dbWithUser
     */
    public void dropDBLink(String dbWithUser)
	throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

    /**
     * Create the dblink from the database dbFrom
     */
    public void createDBLink(String dbFrom)
	throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

    /**
     * Set up a streams queue in the given database
     */
    public void setupStreamsQueue(String dbWithUser)
	throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

    /**
     * Define Applied Objects
     */
    public void defineAppliedObjects(String destDB)
	throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

    /**
     * Define Propagating Objects
     */
    public void definePropagatingObjects(String srcDB)
	throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

    /**
     * Define Captured Objects
     */
    public void defineCapturedObjects(String srcDB)
	throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

    /**
     * Instantiate the destination database
     */
    public void instantiateDestDB()
	throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

    /**
     * Startup Streams
     */
    public void startupStreams()
	throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

    /**
     * Both copy flags declare VboInsufficientInitException, unlike the other setters here, which
     * declare none.
     */
    public void setCopyExistingData(boolean copyExistingData)
	throws oracle.sysman.vbo.VboInsufficientInitException;

    public void setCopyDefinition(boolean copyDef)
	throws oracle.sysman.vbo.VboInsufficientInitException;

    /**
     * Generate the export Tcl scripts
     */
    public String []getExportTCLScripts()
	throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboValidateException, oracle.sysman.vbo.VboInitFailureException;

    /**
     * Generate the import Tcl scripts
     */
    public String []getImportTCLScripts()
	throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboValidateException, oracle.sysman.vbo.VboInitFailureException;

    public String []getExportInputFileData()
	throws oracle.sysman.vbo.VboInsufficientInitException;

    public String getExportParameters()
	throws oracle.sysman.vbo.VboInsufficientInitException;

    /**
     * Export credentials declare no exception, while getImportCredentials declares the database
     * exceptions.
     */
    public String []getExportCredentials();

    public String []getImportInputFileData()
	throws oracle.sysman.vbo.VboInsufficientInitException;

    public String getImportParameters()
	throws oracle.sysman.vbo.VboInsufficientInitException;

    public String []getImportCredentials()
	throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

    /**
     * Get the job name
     */
    public String getJobName()
	throws oracle.sysman.vbo.VboInsufficientInitException;

    /**
     * Sessions are released per instance and UserType. releaseAllSessions takes no arguments.
     */
    public void releaseSession(String instance, oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.UserType type);
    public void releaseAllSessions();

    /**
     * Get the banner of the destination database
     */
    public String getDestinationDatabaseBanner()
	throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

    public boolean isDestUserExist(String userName)
	throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

    /**
     * This has the same value as VbolStreamsAdmin.GENERAL_INIT, but it is a separate constant.
     */
    public static final int GENERAL_INIT = 1;
}
