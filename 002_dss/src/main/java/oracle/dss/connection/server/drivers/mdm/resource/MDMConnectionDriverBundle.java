/*
 * English messages that ConnectionException looks up for the MDM driver: it loads this class by
 * name through ResourceBundle.getBundle, reads the text stored under its error code, and fills in
 * the arguments with MessageFormat when it has any. Codes are the public constants below, and each
 * of them has an entry in the message table. A locale-specific bundle of the same base name takes
 * precedence when one is found, and this class is the fallback otherwise.
 */
package oracle.dss.connection.server.drivers.mdm.resource;

import java.util.ListResourceBundle;

/**
 * English message bundle of the MDM connection driver, the base of the MDMConnectionDriverBundle
 * locales. Keys are numeric strings; the driver loads this class by name.
 */
public class MDMConnectionDriverBundle extends ListResourceBundle
{
  /**
   * Callers pass these constants as the code of a ConnectionException; the code is also what the
   * exception shows when no message is found for it.
   */
  public static final String EXC_AUTHENTICATION  = "16600";
  public static final String EXC_CONNECTION_FAILURE  = "16601";
  public static final String EXC_OBJECT_CLOSED  = "16602";
  public static final String EXC_EXPRESS_SERVER  = "16603";
  public static final String EXC_BI_SECURITY  = "16604";
  public static final String EXC_UNKNOWN  = "16605";
  public static final String EXC_NOT_BOUND  = "16606";
  public static final String EXC_DAD_FAILURE  = "16607";
  public static final String EXC_INVALID_IOR = "16608";
  public static final String EXC_USER_PASS_NOT_SET = "16609";
  public static final String EXC_MISSING_CONNECT_INFO = "16610";
  public static final String EXC_INVALID_USER_PASS = "16612";
  public static final String EXC_JDBC_CONNECTION_FAIL = "16613";
  public static final String EXC_JDBC_CONNECTION_NULL = "16614";
  public static final String EXC_JDBC_STATEMENT_NULL = "16615";
  public static final String EXC_INCOMPAT_ORA_8X_DB = "16616";
  public static final String EXC_INCOMPAT_ORA_92_DB = "16617";
  public static final String EXC_INCOMPAT_DB_EDITION = "16618";
  public static final String EXC_MISSING_INST_TABLE = "16619";
  public static final String EXC_IOR_RETRIEVE_FAILURE = "16620";
  public static final String EXC_IOR_STR_EMPTY = "16621";
  public static final String EXC_DUPLICATE_IOR = "16622";
  public static final String EXC_NULL_IOR = "16623";
  public static final String EXC_SPL_ERROR = "16624";
  public static final String EXC_SPL_INVOKE_ERROR = "16625";
  public static final String EXC_MISSING_OLAP_JAR = "16626";
  public static final String EXC_PROVIDER_INIT_FAILURE = "16627";
  public static final String EXC_SPL_INIT_FAILURE = "16628";
  public static final String EXC_INCOMPATIBLE_901_JAR = "16629";
  public static final String EXC_INCOMPATIBLE_92_JAR = "16630";
  public static final String EXC_PATCH_MISSING = "16631";
  public static final String EXC_INCOMPATIBLE_JDBC_JAR = "16632";
  public static final String EXC_INCOMPATIBLE_DB = "16633";

  /**
   * Key-message pairs in the form ListResourceBundle expects. A "{0}" is filled from the
   * exception's arguments: for example, EXC_NULL_IOR with the argument "inst1" reads "Cannot find
   * the specified OLAP instance: inst1". With null arguments the text is returned unformatted,
   * "{0}" included. Because MessageFormat treats a single quote as a quoting character, an
   * apostrophe added to a message that takes arguments would disappear from the output.
   */
  static final Object[][] sMessages = {
    {EXC_AUTHENTICATION, "Cannot connect to the database because the user specified by the application could not be authenticated."},
    {EXC_CONNECTION_FAILURE, "Cannot connect to the database. (Reason: see error {0})"},
    {EXC_OBJECT_CLOSED, "The OLAP service is no longer available in the database."},
    {EXC_EXPRESS_SERVER, "The OLAP service could not complete the operation because of insufficient resources."},
    {EXC_BI_SECURITY, "User authentication failed or an unknown error occurred."},
    {EXC_UNKNOWN, "Cannot connect to the database."},
    {EXC_NOT_BOUND, "ServerUrl contains an invalid context; nothing is bound for {0}."},
    {EXC_DAD_FAILURE, "The specified DAD file could not be found."},
    {EXC_PROVIDER_INIT_FAILURE, "Cannot connect to the database."},
    {EXC_SPL_INIT_FAILURE, "A database error has occurred."},
    {EXC_INCOMPATIBLE_901_JAR, "OLAP 9.2 databases are incompatible with jar files from OLAP 9.0.1 clients."},
    {EXC_INCOMPATIBLE_92_JAR, "OLAP 9.0.1 databases are incompatible with jar files from OLAP 9.2 clients."},
    {EXC_INVALID_IOR, "Cannot connect to the OLAP instance in the database."},
    {EXC_USER_PASS_NOT_SET, "Cannot connect to the database because the user information is incomplete."},
    {EXC_MISSING_CONNECT_INFO, "The database connection information was incomplete or missing."},
    {EXC_INVALID_USER_PASS, "Cannot connect to the database because the user specified by the application could not be authenticated."},
    {EXC_JDBC_CONNECTION_FAIL, "A database access error occurred while connecting to the OLAP instance."},
    {EXC_JDBC_CONNECTION_NULL, "The database connection could not be initialized."},
    {EXC_JDBC_STATEMENT_NULL, "The database connection could not be created."},
    {EXC_INCOMPAT_ORA_8X_DB, "Cannot connect to the OLAP option in the database because this version of the database ({0}) does not support the required OLAP option."},
    {EXC_INCOMPAT_ORA_92_DB, "Cannot connect to the OLAP option in the database because this version of the database ({0}) does not support the required OLAP option."},
    {EXC_INCOMPAT_DB_EDITION, "Cannot connect to the OLAP option in the database because it is available only in the Enterprise Edition of the database."},
    {EXC_MISSING_INST_TABLE, "The OLAP instance is not available."},
    {EXC_IOR_RETRIEVE_FAILURE, "Cannot connect to the OLAP instance."},
    {EXC_IOR_STR_EMPTY, "The OLAP instance is not available."},
    {EXC_DUPLICATE_IOR, "Cannot identify the OLAP instance."},
    {EXC_NULL_IOR, "Cannot find the specified OLAP instance: {0}"},
    {EXC_SPL_ERROR, "An error occurred while running the DML command in OLAP."},
    {EXC_SPL_INVOKE_ERROR, "The DML command could not be run in OLAP."},
    {EXC_MISSING_OLAP_JAR, "Cannot connect to the database because the OLAP client classes are missing."},
    {EXC_PATCH_MISSING, "Cannot connect to the database because a required patch has not been applied correctly. The required patches are described in the installation guide."},
    {EXC_INCOMPATIBLE_JDBC_JAR, "Cannot connect to the database because the JDBC driver version is not compatible with the database version of the OLAP option."},
    {EXC_INCOMPATIBLE_DB, "Cannot connect because the database version is incompatible with this version of the client."}
  };

  /**
   * ListResourceBundle calls this to build its key lookup; the shared static table is handed over
   * directly rather than copied.
   */
  protected Object[][] getContents()
  {
    return sMessages;
  }
}
