/*
 * Declares the remote operations for setting up and running a template instantiation. Callers set
 * the template name, selected users, parameter values, connection settings such as SSL, URL and
 * proxy, schemas, start date, interval and file path. They then ask for scripts, an offline
 * instantiation, or master-site setup. Operations that touch the database declare VdbSQLException
 * and VdbLostConnectionException, while most user and parameter accessors declare
 * VboInsufficientInitException.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolInstantiatedUsers;
import oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParam;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

public interface VbolTemplateScript extends VbolRMObject
{
    /**
     * This interface defines only one init flag, bit value 1.
     */
    public static final short GENERAL_INIT = (short) 0x0001;

    /**
     * Declares VboInitFailureException, so a failed initialization is reported as that exception.
     */
    public void forceTheInitialization()
        throws VboInitFailureException;

    public String[] getAllTemplates()
        throws VdbSQLException, VdbLostConnectionException,
               VboInitFailureException;

    public boolean getIsPublic()
        throws VboInsufficientInitException;

    public VbolInstantiatedUsers[] getAllUsers()
        throws VboInsufficientInitException;

    public VbolInstantiatedUsers[] getAllSelectedUsers()
        throws VboInsufficientInitException;

    /**
     * Selected users are changed one at a time with add and remove, or replaced as a whole array
     * with setAllSelectedUsers.
     */
    public void addToTheSelectedUsers(VbolInstantiatedUsers user)
        throws VboInsufficientInitException;

    public void removeFromTheSelectedUsers(VbolInstantiatedUsers user)
        throws VboInsufficientInitException;

    public void setAllSelectedUsers(VbolInstantiatedUsers[] users)
        throws VboInsufficientInitException;

    public void setAllParameters(VbolTemplateParam[] params)
        throws VboInsufficientInitException;

    public VbolTemplateParam[] getAllParams()
        throws VboInsufficientInitException;

    /**
     * Keys a value by both parameter name and user name, so one parameter can hold a different
     * value for each user.
     */
    public void setParamUserValue( java.lang.String paramName, java.lang.String userName, java.lang.String paramValue )
        throws VboInsufficientInitException;

    public void setTemplateName(java.lang.String tName)
        throws VboInsufficientInitException;

    public void setInstantiationType(oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.TemplateInstType inst_Type );

    public oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.TemplateInstType getInstantiationType();

    /**
     * Returns one status element per result and also declares VboDataSourceUpdateException besides
     * the database exceptions.
     */
    public oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolOffLineInstStatus[] doTheOffLineInstant()
        throws VdbSQLException, VdbLostConnectionException,
               VboDataSourceUpdateException;

    /**
     * The SSL choice is passed here as an int, while setSSL and getSSL use a boolean.
     */
    public oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolFetchScriptResult getScriptFromDB(int SSLNeeded, boolean isBatch)
        throws VdbSQLException, VdbLostConnectionException
        ;

    /**
     * setSSL, setURL and setCreateProxy each have a matching getter.
     */
    public void setSSL(boolean isSSL);

    public boolean getSSL();

    public void setURL(java.lang.String u);

    public java.lang.String getURL();

    public void setCreateProxy(boolean create);

    public boolean getCreateProxy();

    /**
     * setProxy, setProxyPassword and setSystemPassword have no getters in this interface.
     */
    public void setProxy(java.lang.String p);

    public void setProxyPassword(java.lang.String p);

    public void setSystemPassword(java.lang.String p);

    /**
     * canConnect takes a schema name and password and returns a boolean. doesSchemaExist takes
     * only the schema name.
     */
    public boolean canConnect(String schemaName, String password)
        throws VdbSQLException, VdbLostConnectionException;

    public boolean doesSchemaExist(String schemaName)
        throws VdbSQLException, VdbLostConnectionException;

    public String[] loadSchemas()
        throws VdbSQLException, VdbLostConnectionException;

    public void setSchemas(String[] names);

    public void setStartDate(String date);

    public void setInterval(String interval);

    public String getNLSTimestampFormat();

    public boolean hasSnapshot(String name);

    /**
     * The path, file name and extension are passed as three separate strings.
     */
    public void setPath(String path, String filename, String extension);

    public String getSummaryText();

    public void setupMasterSite()
        throws VdbSQLException, VdbLostConnectionException;

    public String generateSnapshotSetupScript();

    public String getChangeRefreshGroupSQL();

    /**
     * Only generateRefreshSnapshotScript among the script generators declares the database
     * exceptions.
     */
    public String generateRefreshSnapshotScript()
        throws VdbSQLException, VdbLostConnectionException;
}
