/*
 * Declares summary-advisor operations over MViews and workloads. They recommend MViews from
 * dimension, level and query inputs, run DDL text, list fact tables, dependent MViews, all MViews
 * and their sizes, and find and analyze tables. They also create, validate, load, filter and
 * cancel workloads by int IDs. Every method declares VdbLostConnectionException and
 * VdbSQLException. Results come back as arrays of VbosSummaryAdvisorPackage structs, as ints, or
 * through the CORBA holders in validateWorkload.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosSummaryAdvisor, as a servant implements them behind _tie_VbosSummaryAdvisor.
 */
public interface VbosSummaryAdvisorOperations extends oracle.sysman.vbo.VboDBObjectOperations
{
  /**
   * Takes eleven parameters: three String arrays, three Strings, four ints and one boolean, so
   * positional mix-ups among same-typed neighbours still compile.
   */
  public oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvRecommend[] recommendMView(String[] dimensions, String queryText, String[] levels, int queryType, boolean costLimitFlag, int numberDimension, int queryRowCount, int queryCardinality, String[] factTableNames, String sqlText, String firstRowData)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

  public void executeDDL(String _DDLruntext)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

  public oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] getFactTables()
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

  /**
   * Takes an array of VbosSumAdvSchemaObject, the type getFactTables and getAllMViews return, so
   * their results can be passed in directly, as getMViewSizes also allows.
   */
  public oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] getDependentMViews(oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] tables)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

  public oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] getAllMViews()
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

  public oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvMViewSize[] getMViewSizes(oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] mView)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

  /**
   * Table names travel as one String rather than an array, as in analyzeTables.
   */
  public String getUnAnalyzedTables(String names)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

  public void analyzeTables(String names)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

  /**
   * Returns nothing directly; appendWorkload and message are CORBA IntHolder and StringHolder
   * objects whose value fields the caller reads after the call.
   */
  public void validateWorkload(int workloadId, String owner, String workloadName, org.omg.CORBA.IntHolder appendWorkload, org.omg.CORBA.StringHolder message)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

  /**
   * Returns an int of the same type as the workloadId parameter of validateWorkload, loadWorkload
   * and addFilterItems.
   */
  public int createID()
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

  public int loadWorkload(int workloadId, int operation, int iteration, String comment, String name, int maxGarbageCollectCount, String filename, int garbageCollectFlag)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

  /**
   * Takes 26 positional parameters in which most boolean flags sit just before the string they
   * pair with, though actions, sqlFunction, columnFunction, sqlList and elapsedPercent have no
   * flag right before them.
   */
  public void addFilterItems(int workloadId, boolean userFlag, String users, boolean moduleFlag, String modules, String actions, boolean tablesFlag, String tables, String sqlFunction, boolean columnsFlag, String columns, String columnFunction, boolean sqlsFlag, String sqls, boolean sqlFilterFlag, String sqlFilter, boolean priorityFlag, String priority, String sqlList, boolean elapsedTimeFlag, String elapsedTime, boolean disktimeFlag, String disktime, String elapsedPercent, boolean disktimePercentFlag, String disktimePercent)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

  public void cancelOperation(int operationId)
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;
}
