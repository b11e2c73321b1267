/*
 * Serves VbosSummaryAdvisor operations by delegation. Each method calls the method of the same
 * name on _delegate, with the same arguments in the same order, and returns its result unchanged.
 * Checked exceptions thrown by the delegate pass straight through. Holder arguments reach the
 * delegate as the same objects, so values it stores in them are what the caller reads afterwards.
 * No state besides _delegate is kept, and no method adds checks, copies or conversions.
 */
package oracle.sysman.vbo.vbos;

/**
 * Tie servant of VbosSummaryAdvisor: every operation is forwarded unchanged to the
 * VbosSummaryAdvisorOperations object given at construction.
 */
public class _tie_VbosSummaryAdvisor extends _VbosSummaryAdvisorImplBase
{
  /**
   * Set once by a constructor and never reassigned here. Neither constructor checks it for null;
   * with null, every forwarded call throws NullPointerException.
   */
  private VbosSummaryAdvisorOperations _delegate;

  /**
   * Hands the object name to the base skeleton, then stores the delegate.
   */
  public _tie_VbosSummaryAdvisor(VbosSummaryAdvisorOperations delegate, String name)
  {
    super(name);
    this._delegate = delegate;
  }

  /**
   * Same as the named constructor, but calls the base no-argument constructor, so no name is
   * passed.
   */
  public _tie_VbosSummaryAdvisor(VbosSummaryAdvisorOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the stored delegate itself, not a copy, so callers share the object this servant
   * forwards to.
   */
  public VbosSummaryAdvisorOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Eleven arguments go to the delegate by position. numberDimension, queryRowCount and
   * queryCardinality are adjacent ints, and sqlText and firstRowData are adjacent Strings, so
   * swapping them here would still compile while mixing up values. The delegate's array is
   * returned as is.
   */
  public oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvRecommend[] recommendMView(String[] dimensions, String queryText, String[] levels, int queryType, boolean costLimitFlag, int numberDimension, int queryRowCount, int queryCardinality, String[] factTableNames, String sqlText, String firstRowData)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException
  {
    return this._delegate.recommendMView(dimensions, queryText, levels, queryType, costLimitFlag, numberDimension, queryRowCount, queryCardinality, factTableNames, sqlText, firstRowData);
  }

  public void executeDDL(String _DDLruntext)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException
  {
    this._delegate.executeDDL(_DDLruntext);
  }

  public oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] getFactTables()
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException
  {
    return this._delegate.getFactTables();
  }

  public oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] getDependentMViews(oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] tables)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException
  {
    return this._delegate.getDependentMViews(tables);
  }

  public oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] getAllMViews()
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException
  {
    return this._delegate.getAllMViews();
  }

  public oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvMViewSize[] getMViewSizes(oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] mView)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException
  {
    return this._delegate.getMViewSizes(mView);
  }

  public String getUnAnalyzedTables(String names)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException
  {
    return this._delegate.getUnAnalyzedTables(names);
  }

  public void analyzeTables(String names)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException
  {
    this._delegate.analyzeTables(names);
  }

  /**
   * appendWorkload and message are output holders. The same holder objects reach the delegate, so
   * whatever it leaves in their value fields is what the caller reads after return.
   */
  public void validateWorkload(int workloadId, String owner, String workloadName, org.omg.CORBA.IntHolder appendWorkload, org.omg.CORBA.StringHolder message)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException
  {
    this._delegate.validateWorkload(workloadId, owner, workloadName, appendWorkload, message);
  }

  public int createID()
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException
  {
    return this._delegate.createID();
  }

  /**
   * The eight arguments mix ints and Strings in the delegate's order. The int the delegate returns
   * is passed back unchanged.
   */
  public int loadWorkload(int workloadId, int operation, int iteration, String comment, String name, int maxGarbageCollectCount, String filename, int garbageCollectFlag)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException
  {
    return this._delegate.loadWorkload(workloadId, operation, iteration, comment, name, maxGarbageCollectCount, filename, garbageCollectFlag);
  }

  /**
   * workloadId plus twenty-five filter arguments, forwarded in order. Most filters come as a
   * boolean flag followed by a String. actions, sqlFunction, columnFunction, sqlList and
   * elapsedPercent have no flag and sit after another pair. Keep every position matched to the
   * operations interface when editing, because mixups among the many Strings still compile.
   */
  public void addFilterItems(int workloadId, boolean userFlag, String users, boolean moduleFlag, String modules, String actions, boolean tablesFlag, String tables, String sqlFunction, boolean columnsFlag, String columns, String columnFunction, boolean sqlsFlag, String sqls, boolean sqlFilterFlag, String sqlFilter, boolean priorityFlag, String priority, String sqlList, boolean elapsedTimeFlag, String elapsedTime, boolean disktimeFlag, String disktime, String elapsedPercent, boolean disktimePercentFlag, String disktimePercent)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException
  {
    this._delegate.addFilterItems(workloadId, userFlag, users, moduleFlag, modules, actions, tablesFlag, tables, sqlFunction, columnsFlag, columns, columnFunction, sqlsFlag, sqls, sqlFilterFlag, sqlFilter, priorityFlag, priority, sqlList, elapsedTimeFlag, elapsedTime, disktimeFlag, disktime, elapsedPercent, disktimePercentFlag, disktimePercent);
  }

  public void cancelOperation(int operationId)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException
  {
    this._delegate.cancelOperation(operationId);
  }

  /**
   * From here to the end, methods differ from the advisor ones above only in their declared
   * checked exceptions. The delegate's throws clauses must stay within these, or this class will
   * not compile.
   */
  public String getSQLText()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getSQLText();
  }

  public String getDefinitionText()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getDefinitionText();
  }

  /**
   * getDBName and getDBUsername declare no checked exceptions, so only unchecked ones from the
   * delegate can escape.
   */
  public String getDBName()
  {
    return this._delegate.getDBName();
  }

  public String getDBUsername()
  {
    return this._delegate.getDBUsername();
  }

  public String getDBVersion()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.getDBVersion();
  }

  public int compareDBVersionTo(String version)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.compareDBVersionTo(version);
  }

  public boolean getDBProductOption(String product)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.getDBProductOption(product);
  }

  public void setObjectList(String[] schemaObjectsList)
  {
    this._delegate.setObjectList(schemaObjectsList);
  }

  public boolean isBatchUpdateMode()
  {
    return this._delegate.isBatchUpdateMode();
  }

  /**
   * The delegate's String[][] comes back without copying, so row and column lengths are whatever
   * the delegate produced.
   */
  public String[][] executeQuery(String stmt)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.executeQuery(stmt);
  }

  /**
   * bindVals goes through as the same array reference, with no check of its length against
   * queryStr.
   */
  public String[][] executeQueryWithBinds(String queryStr, String[] bindVals)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.executeQueryWithBinds(queryStr, bindVals);
  }

  public void doValidate()
    throws oracle.sysman.vbo.VboValidateException
  {
    this._delegate.doValidate();
  }

  public boolean isOptionSupported(short option)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.isOptionSupported(option);
  }

  public int userHasSYSDBAPrivilege()
  {
    return this._delegate.userHasSYSDBAPrivilege();
  }

  public boolean hasAdditionalDbappsPrivs()
  {
    return this._delegate.hasAdditionalDbappsPrivs();
  }

  /**
   * charLength is an output holder like those of validateWorkload; the String result and the
   * holder value both come from the delegate.
   */
  public String generateReport(int type, int format, String target, org.omg.CORBA.IntHolder charLength)
    throws oracle.sysman.vbo.VboInitFailureException
  {
    return this._delegate.generateReport(type, format, target, charLength);
  }

  /**
   * Both references go to the delegate as received and nothing is stored here, so getCORBASession
   * answers from the delegate, not from this tie.
   */
  public void setSession(oracle.sysman.vbo.VboServer i_server, oracle.sysman.vdb.VdbCORBASession i_session)
  {
    this._delegate.setSession(i_server, i_session);
  }

  public oracle.sysman.vdb.VdbCORBASession getCORBASession()
    throws oracle.sysman.vbo.SessionNotFoundException
  {
    return this._delegate.getCORBASession();
  }

  /**
   * init and reinit, and initialize and reinitialize, are separate operations; each is forwarded
   * to its own delegate method, and this tie never calls one from another.
   */
  public void init(int flags)
    throws oracle.sysman.vbo.VboInitFailureException
  {
    this._delegate.init(flags);
  }

  public void reinit()
    throws oracle.sysman.vbo.VboInitFailureException
  {
    this._delegate.reinit();
  }

  public void updateDataSource(boolean bForce)
    throws oracle.sysman.vbo.VboValidateException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.updateDataSource(bForce);
  }

  public void removeFromDataSource()
    throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    this._delegate.removeFromDataSource();
  }

  public boolean sameBaseObject(oracle.sysman.vbo.VboObject Obj)
  {
    return this._delegate.sameBaseObject(Obj);
  }

  public void useSimpleDiff(boolean simpleDiff)
  {
    this._delegate.useSimpleDiff(simpleDiff);
  }

  /**
   * getObjectMods and applyDiffs pass byte arrays through without copying, so caller and delegate
   * share them in process.
   */
  public byte[] getObjectMods()
  {
    return this._delegate.getObjectMods();
  }

  public byte[] applyDiffs(byte[] theDiffs)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.applyDiffs(theDiffs);
  }

  public String getName()
  {
    return this._delegate.getName();
  }

  public void remove()
    throws oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException
  {
    this._delegate.remove();
  }

  public void initialize(int flags)
    throws oracle.sysman.emSDK.adminObj.server.InitFailureException
  {
    this._delegate.initialize(flags);
  }

  public void setName(String newName)
  {
    this._delegate.setName(newName);
  }

  public void reinitialize()
    throws oracle.sysman.emSDK.adminObj.server.InitFailureException
  {
    this._delegate.reinitialize();
  }

  /**
   * bForce goes through unchanged, and the three declared exceptions can only come from the
   * delegate.
   */
  public void commit(boolean bForce)
    throws oracle.sysman.emSDK.adminObj.server.ValidateException, oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException, oracle.sysman.emSDK.adminObj.server.InsufficientInitException
  {
    this._delegate.commit(bForce);
  }

  public void revert()
  {
    this._delegate.revert();
  }

  public String getRemoveWarning()
  {
    return this._delegate.getRemoveWarning();
  }

  public boolean isCreating()
  {
    return this._delegate.isCreating();
  }

  public boolean isModified()
  {
    return this._delegate.isModified();
  }

  public boolean sameDataSourceObject(oracle.sysman.emSDK.adminObj.server.ServerObject Obj)
  {
    return this._delegate.sameDataSourceObject(Obj);
  }

  public void cleanUp()
  {
    this._delegate.cleanUp();
  }
}
