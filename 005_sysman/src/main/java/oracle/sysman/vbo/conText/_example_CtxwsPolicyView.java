/*
 * Implements the policy view on top of _CtxwsPolicyViewImplBase with constant results. Every
 * getter returns null, 0 or false, and every setter and lifecycle method returns without acting.
 * No method throws the exceptions it declares. The class declares no fields and no method reads
 * any state, so no call changes what a later call returns; for example, setPolicyName("p")
 * followed by getPolicyName() still yields null. The methods cover policy attributes, preference
 * names, section and stop-word lists, database queries, and session and lifecycle calls, and none
 * of them needs another to have run first.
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

public class _example_CtxwsPolicyView
  extends _CtxwsPolicyViewImplBase
{
  /**
   * Hands the name to the superclass constructor; getName in this class does not read it back and
   * returns null regardless.
   */
  public _example_CtxwsPolicyView(String name)
  {
    super(name);
  }

  /**
   * Runs the no-argument superclass constructor implicitly, so no name is passed up.
   */
  public _example_CtxwsPolicyView()
  {
  }

  /**
   * Returns 0 for every caller; no user or session is consulted.
   */
  public int getUserType()
  {
    return 0;
  }

  /**
   * Returns 0 whatever version string is given, null included, since the argument is never read.
   */
  public int compareDBProductVersionTo(String version)
  {
    return 0;
  }

  /**
   * Resets nothing: the preference getters below return null both before and after this call.
   */
  public void setPrefDefaults()
    throws VboInsufficientInitException
  {
  }

  /**
   * Returns null even after setPolicyName, because the setter stores nothing; callers must handle
   * a null name.
   */
  public String getPolicyName()
    throws VboInsufficientInitException
  {
    return null;
  }

  public void setPolicyName(String policyName)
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

  public String getTextExpr()
    throws VboInsufficientInitException
  {
    return null;
  }

  public void setTextExpr(String textExpr)
    throws VboInsufficientInitException
  {
  }

  public String getTextKey()
    throws VboInsufficientInitException
  {
    return null;
  }

  public void setTextKey(String textKey)
    throws VboInsufficientInitException
  {
  }

  /**
   * Memory size is typed as a String here, unlike getMaxTime, which is an int; this getter returns
   * null.
   */
  public String getMemSize()
    throws VboInsufficientInitException
  {
    return null;
  }

  public void setMemSize(String memSize)
    throws VboInsufficientInitException
  {
  }

  /**
   * Returns 0 whatever value setMaxTime last received.
   */
  public int getMaxTime()
    throws VboInsufficientInitException
  {
    return 0;
  }

  public void setMaxTime(int maxTime)
    throws VboInsufficientInitException
  {
  }

  public String getTokenName()
    throws VboInsufficientInitException
  {
    return null;
  }

  public void setTokenName(String tokenName)
    throws VboInsufficientInitException
  {
  }

  public String getStopWord()
    throws VboInsufficientInitException
  {
    return null;
  }

  /**
   * Both the word and its index are ignored, so no range is checked and an out-of-range index
   * raises nothing.
   */
  public void setStopWord(String stopWord, int index)
    throws VboInsufficientInitException
  {
  }

  /**
   * Returns 0 even after setStopwordCount(5), since the count setter keeps nothing.
   */
  public int getStopwordCount()
    throws VboInsufficientInitException
  {
    return 0;
  }

  public void setStopwordCount(int count)
    throws VboInsufficientInitException
  {
  }

  /**
   * Returns null rather than an empty array, so a loop over the result needs a null check first.
   */
  public String[] getStopwordList()
    throws VboInsufficientInitException
  {
    return null;
  }

  /**
   * Ignores the index, so removing position 0 from an empty list does not fail.
   */
  public void removeStopword(int index)
    throws VboInsufficientInitException
  {
  }

  public String getSection()
    throws VboInsufficientInitException
  {
    return null;
  }

  /**
   * The section text, position and type are all dropped; the type is not checked against any set
   * of values.
   */
  public void setSection(String section, int index, int type)
    throws VboInsufficientInitException
  {
  }

  public int getSectionCount()
    throws VboInsufficientInitException
  {
    return 0;
  }

  public void setSectionCount(int count)
    throws VboInsufficientInitException
  {
  }

  /**
   * As with getStopwordList, null is returned rather than an empty array.
   */
  public String[] getSectionList()
    throws VboInsufficientInitException
  {
    return null;
  }

  public void removeSection(int index)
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

  public String getStatus()
    throws VboInsufficientInitException
  {
    return null;
  }

  public void setStatus(String status)
    throws VboInsufficientInitException
  {
  }

  /**
   * Returns 0 even after setMode(4); getModeBitSet and getStringBitSet likewise ignore the mode
   * calls and return false and null.
   */
  public int getMode()
    throws VboInsufficientInitException
  {
    return 0;
  }

  public boolean getModeBitSet()
    throws VboInsufficientInitException
  {
    return false;
  }

  public String getStringBitSet()
    throws VboInsufficientInitException
  {
    return null;
  }

  public void setMode(int mode)
    throws VboInsufficientInitException
  {
  }

  /**
   * Clears nothing; because setMode also ignores its argument, the pair leaves getMode at 0 in any
   * call order.
   */
  public void clearMode(int mode)
    throws VboInsufficientInitException
  {
  }

  /**
   * Returns false whatever setPopulate received; isOnline ignores setOnline in the same way.
   */
  public boolean isPopulate()
    throws VboInsufficientInitException
  {
    return false;
  }

  public void setPopulate(boolean populate)
    throws VboInsufficientInitException
  {
  }

  public boolean isOnline()
    throws VboInsufficientInitException
  {
    return false;
  }

  public void setOnline(boolean online)
    throws VboInsufficientInitException
  {
  }

  public String getPrefStore()
    throws VboInsufficientInitException
  {
    return null;
  }

  public void setPrefStore(String preference)
    throws VboInsufficientInitException
  {
  }

  public String getPrefFilter()
    throws VboInsufficientInitException
  {
    return null;
  }

  public void setPrefFilter(String preference)
    throws VboInsufficientInitException
  {
  }

  public String getPrefLexer()
    throws VboInsufficientInitException
  {
    return null;
  }

  public void setPrefLexer(String preference)
    throws VboInsufficientInitException
  {
  }

  public String getPrefWordList()
    throws VboInsufficientInitException
  {
    return null;
  }

  public void setPrefWordList(String preference)
    throws VboInsufficientInitException
  {
  }

  public String getPrefStopList()
    throws VboInsufficientInitException
  {
    return null;
  }

  public void setPrefStopList(String preference)
    throws VboInsufficientInitException
  {
  }

  /**
   * The stop-list state and getPrefSectionState both read as false, regardless of their setters.
   */
  public boolean getPrefStopListState()
    throws VboInsufficientInitException
  {
    return false;
  }

  public void setPrefStopListState(boolean state)
    throws VboInsufficientInitException
  {
  }

  public String getPrefEngine()
    throws VboInsufficientInitException
  {
    return null;
  }

  public void setPrefEngine(String preference)
    throws VboInsufficientInitException
  {
  }

  public String getPrefIndexSet()
    throws VboInsufficientInitException
  {
    return null;
  }

  public void setPrefIndexSet(String preference)
    throws VboInsufficientInitException
  {
  }

  public String getPrefSectionGroup()
    throws VboInsufficientInitException
  {
    return null;
  }

  public void setPrefSectionGroup(String preference)
    throws VboInsufficientInitException
  {
  }

  public boolean getPrefSectionState()
    throws VboInsufficientInitException
  {
    return false;
  }

  public void setPrefSectionState(boolean state)
    throws VboInsufficientInitException
  {
  }

  /**
   * Builds no section or stop-list object, so getSectionObject and getStopListObject still return
   * null afterwards.
   */
  public void initSectionAndStopListObject()
    throws VboInsufficientInitException
  {
  }

  public void setSectionObject(String sectionObject)
  {
  }

  public String getSectionObject()
  {
    return null;
  }

  public void setStopListObject(String stopListObject)
  {
  }

  public String getStopListObject()
  {
    return null;
  }

  /**
   * The maximum and default index memory getters both return null, and setIndexMemory below
   * changes neither.
   */
  public String getMaxIndexMemory()
    throws VboInsufficientInitException
  {
    return null;
  }

  public String getDefIndexMemory()
    throws VboInsufficientInitException
  {
    return null;
  }

  public void setIndexMemory()
    throws VboInsufficientInitException
  {
  }

  public String getFormatColumn()
    throws VboInsufficientInitException
  {
    return null;
  }

  public void setFormatColumn(String column)
    throws VboInsufficientInitException
  {
  }

  public String getCharsetColumn()
    throws VboInsufficientInitException
  {
    return null;
  }

  public void setCharsetColumn(String column)
    throws VboInsufficientInitException
  {
  }

  public String getLanguageColumn()
    throws VboInsufficientInitException
  {
    return null;
  }

  public void setLanguageColumn(String column)
    throws VboInsufficientInitException
  {
  }

  /**
   * Unlike most setters here, this one and the schema and object name accessors declare no checked
   * exception.
   */
  public void setIndexType(String indexType)
  {
  }

  public String getIndexType()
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

  /**
   * Returns null, so no SQL or definition text is produced for a caller to run or show.
   */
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
   * Declares SQL and lost-connection exceptions but contacts no database and returns null.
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
   * Returns a null result table instead of an empty one; executeQueryWithBinds does the same
   * without reading the binds.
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

  /**
   * Accepts any state, and no VboValidateException is raised.
   */
  public void doValidate()
    throws VboValidateException
  {
  }

  public boolean isOptionSupported(short option)
    throws VdbSQLException, VdbLostConnectionException
  {
    return false;
  }

  /**
   * Reports the privilege as the int 0, not as a boolean.
   */
  public int userHasSYSDBAPrivilege()
  {
    return 0;
  }

  public boolean hasAdditionalDbappsPrivs()
  {
    return false;
  }

  /**
   * Leaves status untouched, so status.value keeps whatever the caller set before the call, and
   * the returned report is null.
   */
  public String generateReport(int reportType, int format, String options, IntHolder status)
    throws VboInitFailureException
  {
    return null;
  }

  /**
   * Keeps neither the server nor the session, so getCORBASession returns null and raises no
   * SessionNotFoundException even after this call.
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
   * init, reinit, initialize and reinitialize all return at once; neither the Vbo nor the emSDK
   * exceptions they declare are ever thrown.
   */
  public void init(int mode)
    throws VboInitFailureException
  {
  }

  public void reinit()
    throws VboInitFailureException
  {
  }

  /**
   * Writes nothing to the data source and never reads the flag; commit below behaves the same.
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
   * Returns false for any argument, this object included, so sameBaseObject(this) does not match.
   */
  public boolean sameBaseObject(VboObject other)
  {
    return false;
  }

  public void useSimpleDiff(boolean useSimple)
  {
  }

  /**
   * No modifications are tracked, so this returns null; applyDiffs also returns null and ignores
   * its bytes, whatever useSimpleDiff was given.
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

  /**
   * Returns null, so no warning text is offered before remove.
   */
  public String getRemoveWarning()
  {
    return null;
  }

  /**
   * isCreating and isModified both report false, whatever setters were called before.
   */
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

  /**
   * Returns false for every ServerObject, null included.
   */
  public boolean sameDataSourceObject(ServerObject other)
  {
    return false;
  }

  /**
   * Releases nothing, since the class declares no fields of its own.
   */
  public void cleanUp()
  {
  }
}
