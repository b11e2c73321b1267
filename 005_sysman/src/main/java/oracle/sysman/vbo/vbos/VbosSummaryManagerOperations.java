/*
 * Declares the calls a summary-manager servant answers: get/set pairs for the schema and cube
 * names, setters for the chosen dimension and level structs, and level tuples read or replaced as
 * whole arrays. Only getLevelTuples and getRecommendations declare VdbSQLException and
 * VdbLostConnectionException, so callers must handle SQL and lost-connection failures at those two
 * call sites.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosSummaryManager, as a servant implements them behind _tie_VbosSummaryManager.
 */
public interface VbosSummaryManagerOperations extends oracle.sysman.vbo.VboDBObjectOperations
{
  public String getSchemaName();

  public void setSchemaName(String schemaName);

  public String getCubeName();

  public void setCubeName(String cubeName);

  public void setSelectedDims(oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObject[] dims);

  public void setSelectedLevels(oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObject[] levels);

  public oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelTuple[] getLevelTuples()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void setLevelTuples(oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelTuple[] tuples);

  public String getRecommendations()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;
}
