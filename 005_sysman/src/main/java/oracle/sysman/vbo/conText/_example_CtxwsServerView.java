/*
 * Implements the server view on top of _CtxwsServerViewImplBase with constant results. Getters
 * return null, 0 or false, setters and lifecycle methods return without acting, and no declared
 * exception is thrown. Most of its own accessors are read-only strings: status, started, idle
 * time, host, database, AdmMbx, OobMbx, AudSid and DbId. Only the personality has a setter, and it
 * stores nothing, so getPersonality stays null after setPersonality("x").
 */
package oracle.sysman.vbo.conText;

import oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException;
import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.InsufficientInitException;
import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.emSDK.adminObj.server.ValidateException;
import oracle.sysman.vbo.SessionNotFoundException;
import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboObject;
import oracle.sysman.vbo.VboServer;
import oracle.sysman.vbo.VboValidateException;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _example_CtxwsServerView
  extends _CtxwsServerViewImplBase
{
  public _example_CtxwsServerView(String name)
  {
    super(name);
  }

  public _example_CtxwsServerView()
  {
  }

  public int getUserType()
  {
    return 0;
  }

  /**
   * Status, start and idle time are all returned as null Strings rather than as typed times or
   * numbers.
   */
  public String getStatus()
    throws VboInsufficientInitException
  {
    return null;
  }

  public String getPersonality()
    throws VboInsufficientInitException
  {
    return null;
  }

  public void setPersonality(String personality)
    throws VboInsufficientInitException
  {
  }

  public String getStarted()
    throws VboInsufficientInitException
  {
    return null;
  }

  public String getIdleTime()
    throws VboInsufficientInitException
  {
    return null;
  }

  public String getHost()
    throws VboInsufficientInitException
  {
    return null;
  }

  public String getDatabase()
    throws VboInsufficientInitException
  {
    return null;
  }

  /**
   * getAdmMbx through getDbId all return null and declare VboInsufficientInitException without
   * throwing it.
   */
  public String getAdmMbx()
    throws VboInsufficientInitException
  {
    return null;
  }

  public String getOobMbx()
    throws VboInsufficientInitException
  {
    return null;
  }

  public String getAudSid()
    throws VboInsufficientInitException
  {
    return null;
  }

  public String getDbId()
    throws VboInsufficientInitException
  {
    return null;
  }

  public String getSchemaName()
  {
    return null;
  }

  public void setSchemaName(String schemaName)
  {
  }

  public String getObjectName()
  {
    return null;
  }

  public void setObjectName(String objectName)
  {
  }

  public String getSQLText()
    throws VboInsufficientInitException
  {
    return null;
  }

  public String getDefinitionText()
    throws VboInsufficientInitException
  {
    return null;
  }

  public String getDBName()
  {
    return null;
  }

  public String getDBUsername()
  {
    return null;
  }

  /**
   * Returns null without reaching a database, though SQL and lost-connection exceptions are
   * declared.
   */
  public String getDBVersion()
    throws VdbSQLException, VdbLostConnectionException
  {
    return null;
  }

  public int compareDBVersionTo(String version)
    throws VdbSQLException, VdbLostConnectionException
  {
    return 0;
  }

  public boolean getDBProductOption(String option)
    throws VdbSQLException, VdbLostConnectionException
  {
    return false;
  }

  public void setObjectList(String[] objects)
  {
  }

  public boolean isBatchUpdateMode()
  {
    return false;
  }

  /**
   * Returns null rather than an empty table; executeQueryWithBinds below does the same and ignores
   * the binds.
   */
  public String[][] executeQuery(String query)
    throws VdbSQLException, VdbLostConnectionException
  {
    return ((String[][])null);
  }

  public String[][] executeQueryWithBinds(String query, String[] binds)
    throws VdbSQLException, VdbLostConnectionException
  {
    return ((String[][])null);
  }

  public void doValidate()
    throws VboValidateException
  {
  }

  public boolean isOptionSupported(short option)
    throws VdbSQLException, VdbLostConnectionException
  {
    return false;
  }

  public int userHasSYSDBAPrivilege()
  {
    return 0;
  }

  public boolean hasAdditionalDbappsPrivs()
  {
    return false;
  }

  /**
   * Leaves status.value as the caller set it and returns null.
   */
  public String generateReport(int reportType, int format, String options, IntHolder status)
    throws VboInitFailureException
  {
    return null;
  }

  /**
   * Stores neither argument, so getCORBASession returns null afterwards and throws nothing.
   */
  public void setSession(VboServer server, VdbCORBASession session)
  {
  }

  public VdbCORBASession getCORBASession()
    throws SessionNotFoundException
  {
    return null;
  }

  /**
   * All four init methods return at once, so they need no particular call order.
   */
  public void init(int mode)
    throws VboInitFailureException
  {
  }

  public void reinit()
    throws VboInitFailureException
  {
  }

  public void updateDataSource(boolean flag)
    throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException
  {
  }

  public void removeFromDataSource()
    throws VboDataSourceUpdateException
  {
  }

  /**
   * Returns false for any argument, this object included; sameDataSourceObject behaves the same
   * way.
   */
  public boolean sameBaseObject(VboObject other)
  {
    return false;
  }

  public void useSimpleDiff(boolean useSimple)
  {
  }

  public byte[] getObjectMods()
  {
    return null;
  }

  public byte[] applyDiffs(byte[] diffs)
    throws VboInsufficientInitException
  {
    return null;
  }

  public void initialize(int mode)
    throws InitFailureException
  {
  }

  public void reinitialize()
    throws InitFailureException
  {
  }

  public void revert()
  {
  }

  public void commit(boolean flag)
    throws ValidateException, DataSourceUpdateException, InsufficientInitException
  {
  }

  public void remove()
    throws DataSourceUpdateException
  {
  }

  public String getRemoveWarning()
  {
    return null;
  }

  public boolean isCreating()
  {
    return false;
  }

  /**
   * Reports false whatever setters ran, since nothing is tracked.
   */
  public boolean isModified()
  {
    return false;
  }

  public void setName(String name)
  {
  }

  public String getName()
  {
    return null;
  }

  public boolean sameDataSourceObject(ServerObject other)
  {
    return false;
  }

  public void cleanUp()
  {
  }
}
