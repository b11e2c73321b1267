/*
 * Declares the operations of a summary advisor that extends VboDBObject. They recommend MViews for
 * a query, execute DDL text, list fact tables and MViews with their dependents and sizes, and find
 * and analyze tables. They also validate, load, filter and cancel workload work by int id. Every
 * operation declares VdbLostConnectionException and VdbSQLException.
 */
package oracle.sysman.vbo.vbos;

public interface VbosSummaryAdvisor extends oracle.sysman.vbo.VboDBObject
	   {
	   public final static int GENERAL_INIT = 0x01;
	   /**
	    * The recommendation actions are consecutive codes 0, 1 and 2, not bit masks. FACT_MV and
	    * DIMENSION_MV reuse 0 and 1, so an int alone does not tell which set it belongs to.
	    */
	   public final static int RECOMMEND_ACTION_CREATE = 0x00;
	   public final static int RECOMMEND_ACTION_DROP = 0x01;
	   public final static int RECOMMEND_ACTION_RETAIN = 0x02;
	   public final static int FACT_MV = 0x00;
	   public final static int DIMENSION_MV = 0x01;

	   /**
	    * Several of the eleven parameters of the same type sit side by side, such as the three
	    * ints numberDimension, queryRowCount and queryCardinality, so a swapped argument still
	    * compiles.
	    */
	   oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvRecommend[] recommendMView(final java.lang.String[] dimensions, final java.lang.String queryText, final java.lang.String[] levels, final int queryType, final boolean costLimitFlag, final int numberDimension, final int queryRowCount, final int queryCardinality, final java.lang.String[] factTableNames, final java.lang.String sqlText, final java.lang.String firstRowData)
	      throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

	   void executeDDL(final java.lang.String _DDLruntext)
	      throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

	   oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] getFactTables()
	      throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

	   /**
	    * Takes the same VbosSumAdvSchemaObject array type that getFactTables and getAllMViews
	    * return, so their results can be passed straight in, as they can to getMViewSizes.
	    */
	   oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] getDependentMViews(final oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] tables)
	      throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

	   oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] getAllMViews()
	      throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

	   oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvMViewSize[] getMViewSizes(final oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] mView)
	      throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

	   /**
	    * The String this returns has the type that analyzeTables takes as names.
	    */
	   java.lang.String getUnAnalyzedTables(final java.lang.String names)
	      throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

	   void analyzeTables(final java.lang.String names)
	      throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

	   /**
	    * Results come back through the value fields of the IntHolder and StringHolder arguments
	    * rather than a return value.
	    */
	   void validateWorkload(final int workloadId, final java.lang.String owner, final java.lang.String workloadName, final org.omg.CORBA.IntHolder appendWorkload, final org.omg.CORBA.StringHolder message)
	      throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

	   int createID()
	      throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

	   int loadWorkload(final int workloadId, final int operation, final int iteration, final java.lang.String comment, final java.lang.String name, final int maxGarbageCollectCount, final java.lang.String filename, final int garbageCollectFlag)
	      throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

	   /**
	    * Most filter strings follow a boolean flag, but actions, sqlFunction, columnFunction,
	    * sqlList and elapsedPercent have none. With twenty-six positional arguments, mostly
	    * Strings and booleans, the argument order must match exactly.
	    */
	   void addFilterItems(final int workloadId, final boolean userFlag, final java.lang.String users, final boolean moduleFlag, final java.lang.String modules, final java.lang.String actions, final boolean tablesFlag, final java.lang.String tables, final java.lang.String sqlFunction, final boolean columnsFlag, final java.lang.String columns, final java.lang.String columnFunction, final boolean sqlsFlag, final java.lang.String sqls, final boolean sqlFilterFlag, final java.lang.String sqlFilter, final boolean priorityFlag, final java.lang.String priority, final java.lang.String sqlList, final boolean elapsedTimeFlag, final java.lang.String elapsedTime, final boolean disktimeFlag, final java.lang.String disktime, final java.lang.String elapsedPercent, final boolean disktimePercentFlag, final java.lang.String disktimePercent)
	      throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

	   void cancelOperation(final int operationId)
	      throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

	}
