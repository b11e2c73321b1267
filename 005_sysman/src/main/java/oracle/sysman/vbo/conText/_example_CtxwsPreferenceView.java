/*
 * Implements the preference view on top of _CtxwsPreferenceViewImplBase with constant results.
 * Each getter returns null, 0 or false, each setter and lifecycle method does nothing, and no
 * declared exception is thrown. With no fields declared, setReplace(true) followed by isReplace()
 * still gives false. Beyond the members it shares with the policy and server views, it adds a
 * replace flag, a category, a description, a tile name and a list of CtxwsPrefAttr entries.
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

public class _example_CtxwsPreferenceView
  extends _CtxwsPreferenceViewImplBase
{
  public _example_CtxwsPreferenceView(String name)
  {
    super(name);
  }

  public _example_CtxwsPreferenceView()
  {
  }

  public int getUserType()
  {
    return 0;
  }

  /**
   * Returns false for every caller; no privilege query is made.
   */
  public boolean hasDBAPrivs()
  {
    return false;
  }

  public int compareDBProductVersionTo(String version)
  {
    return 0;
  }

  public boolean isReplace()
    throws VboInsufficientInitException
  {
    return false;
  }

  public void setReplace(boolean replace)
    throws VboInsufficientInitException
  {
  }

  public String getPrefCategory()
    throws VboInsufficientInitException
  {
    return null;
  }

  public void setPrefCategory(String category)
    throws VboInsufficientInitException
  {
  }

  public String getDescription()
    throws VboInsufficientInitException
  {
    return null;
  }

  public void setDescription(String description)
    throws VboInsufficientInitException
  {
  }

  public String getTileName()
    throws VboInsufficientInitException
  {
    return null;
  }

  public void setTileName(String tileName)
    throws VboInsufficientInitException
  {
  }

  public String getTableOwner()
    throws VboInsufficientInitException
  {
    return null;
  }

  public void setTableOwner(String tableOwner)
    throws VboInsufficientInitException
  {
  }

  public String getTableName()
    throws VboInsufficientInitException
  {
    return null;
  }

  public void setTableName(String tableName)
    throws VboInsufficientInitException
  {
  }

  /**
   * Returns 0 even after setPrefAttr, since no attribute list is kept.
   */
  public int getPrefAttrCount()
    throws VboInsufficientInitException
  {
    return 0;
  }

  /**
   * Returns null rather than an empty array, so callers walking the attributes must check for
   * null.
   */
  public CtxwsPrefAttr[] getPrefAttrList()
    throws VboInsufficientInitException
  {
    return null;
  }

  /**
   * Reports false for any attribute, null included.
   */
  public boolean isAttrChanged(CtxwsPrefAttr attr)
    throws VboInsufficientInitException
  {
    return false;
  }

  /**
   * Returns 0 for any attribute and stores nothing, so getPrefAttrCount does not grow.
   */
  public int setPrefAttr(CtxwsPrefAttr attr)
    throws VboInsufficientInitException
  {
    return 0;
  }

  /**
   * Removing an attribute that was never added raises nothing; removePrefAttrList below likewise
   * clears nothing.
   */
  public void removePrefAttr(CtxwsPrefAttr attr)
    throws VboInsufficientInitException
  {
  }

  public void removePrefAttrList()
    throws VboInsufficientInitException
  {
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
   * Returns a null table without running the query; the binds variant also ignores its bind
   * values.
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
   * Never assigns status.value, so the caller's prior value survives, and the returned report is
   * null.
   */
  public String generateReport(int reportType, int format, String options, IntHolder status)
    throws VboInitFailureException
  {
    return null;
  }

  /**
   * Keeps no session, so getCORBASession returns null afterwards.
   */
  public void setSession(VboServer server, VdbCORBASession session)
  {
  }

  public VdbCORBASession getCORBASession()
    throws SessionNotFoundException
  {
    return null;
  }

  public void init(int mode)
    throws VboInitFailureException
  {
  }

  public void reinit()
    throws VboInitFailureException
  {
  }

  /**
   * Neither updateDataSource nor commit writes anything, and the flag is never read.
   */
  public void updateDataSource(boolean flag)
    throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException
  {
  }

  public void removeFromDataSource()
    throws VboDataSourceUpdateException
  {
  }

  /**
   * Returns false even when passed this object.
   */
  public boolean sameBaseObject(VboObject other)
  {
    return false;
  }

  public void useSimpleDiff(boolean useSimple)
  {
  }

  /**
   * Tracks no changes; applyDiffs returns null and does not read the diff bytes.
   */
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
