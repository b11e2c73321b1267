/*
 * Declares the calls on an index object, which extends VbosPartitionedStorageOperations: the
 * object it is built on, an ordered list of VbosIndColumn entries, many boolean options as is/set
 * pairs, write-only settings, a spatial part and statistics. Column positions and the column count
 * are shorts here, unlike the int positions of VbosClusterOperations. Most calls declare
 * VboInsufficientInitException; setOnObject adds VboInitFailureException, and hasSpatialLayer
 * declares only two oracle.sysman.vdb exceptions.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosIndex, as a servant implements them behind _tie_VbosIndex.
 */
public interface VbosIndexOperations extends oracle.sysman.vbo.vbos.VbosPartitionedStorageOperations
{
  public String getTablespace()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTablespace(String tablespace)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isOnTable()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOnTable(boolean onTable)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getOnSchema()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOnSchema(String onSchema)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getOnObject()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The only call here that also declares VboInitFailureException, beside
   * VboInsufficientInitException.
   */
  public void setOnObject(String onObject)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public short getIndexColumnsCount()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumn[] getIndexColumns()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void addColumnInIndex(oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumn column)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeColumnAt(short index)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isUnique()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUnique(boolean toUnique)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isSorted()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSorted(boolean toSorted)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isReverse()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setReverse(boolean toReverse)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isRecoverable()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRecoverable(boolean toRecoverable)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isBitmap()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setBitmap(boolean toBitmap)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isIOT()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIOT(boolean iot)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Several settings below have a setter but no getter in this interface, so their values cannot
   * be read back through it: setEstimatedPctFree and setTimeUnit take shorts, setIniNoRows and
   * setNextNoRows take ints, and setAutoRecalcInitial and setAutoRecalcNext take booleans.
   */
  public void setAutoCalc(boolean autoCalc)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean areValidEntries()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setEstimatedPctFree(short estimatedPctFree)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isInsertsHigh()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setInsertsHigh(boolean fInsertsHigh)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isAutoCalc()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIniNoRows(int NoRows)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setNextNoRows(int NoRows)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTimeUnit(short timeUnit)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setAutoRecalcInitial(boolean autoRecalcInitial)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setAutoRecalcNext(boolean autoRecalcNext)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Takes the column struct and a short position, matching removeColumnAt, while addColumnInIndex
   * takes no position.
   */
  public void updateColumn(oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumn column, short pos)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * getFunctionalIndexStatus and setFunctionalIndexStatus form one pair, while isFunctionBased is
   * a separate read-only call with no setter here.
   */
  public boolean getFunctionalIndexStatus()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setFunctionalIndexStatus(boolean fiStatus)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isFunctionBased()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * clearIndexColumnList and saveState declare no exceptions and take no arguments, unlike the
   * column edits around them.
   */
  public void clearIndexColumnList();

  public void saveState();

  public boolean isSpatialIndex()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSpatialIndex(boolean tospatial)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbos.VbosSdoIndex getSpatialIndexObj()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Declares VdbLostConnectionException and VdbSQLException from oracle.sysman.vdb rather than
   * VboInsufficientInitException, so callers handle different exception types here than for the
   * rest of the interface.
   */
  public boolean hasSpatialLayer()
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

  public oracle.sysman.vbo.vbos.VbosAnalyzeIndexStats getStatistics()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Returns a two-dimensional String array; the signature does not fix the length of the inner
   * arrays.
   */
  public String[][] getAllTableColumnNameAndType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTableAlias(String tableAlias);
}
