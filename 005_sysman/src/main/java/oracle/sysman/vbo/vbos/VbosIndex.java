/*
 * Declares the operations a client uses to read and change an index definition. These cover its
 * tablespace, the schema and object it is built on, its ordered list of columns, and flags such as
 * unique, sorted, reverse, bitmap or IOT. They also cover sizing estimates and the spatial and
 * statistics objects. Nearly every operation declares VboInsufficientInitException, so callers
 * must handle an implementation that has not yet loaded the state they ask for. Column positions
 * are short values, the same type the column count uses.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumn;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

public abstract interface VbosIndex extends VbosPartitionedStorage
{
  public static final int SPATIAL_INIT = 8;

  public abstract String getTablespace()
    throws VboInsufficientInitException;

  public abstract void setTablespace(String tablespace)
    throws VboInsufficientInitException;

  public abstract boolean isOnTable()
    throws VboInsufficientInitException;

  public abstract void setOnTable(boolean onTable)
    throws VboInsufficientInitException;

  public abstract String getOnSchema()
    throws VboInsufficientInitException;

  public abstract void setOnSchema(String schema)
    throws VboInsufficientInitException;

  public abstract String getOnObject()
    throws VboInsufficientInitException;

  /**
   * The only setter in this interface that may also fail with VboInitFailureException, besides the
   * insufficient-init case.
   */
  public abstract void setOnObject(String objectName)
    throws VboInsufficientInitException, VboInitFailureException;

  /**
   * The count is a short, so it cannot exceed 32767, and it matches the short positions taken by
   * removeColumnAt and updateColumn.
   */
  public abstract short getIndexColumnsCount()
    throws VboInsufficientInitException;

  public abstract VbosIndColumn[] getIndexColumns()
    throws VboInsufficientInitException;

  public abstract void addColumnInIndex(VbosIndColumn column)
    throws VboInsufficientInitException;

  public abstract void removeColumnAt(short index)
    throws VboInsufficientInitException;

  public abstract boolean isUnique()
    throws VboInsufficientInitException;

  public abstract void setUnique(boolean unique)
    throws VboInsufficientInitException;

  public abstract boolean isSorted()
    throws VboInsufficientInitException;

  public abstract void setSorted(boolean sorted)
    throws VboInsufficientInitException;

  public abstract boolean isReverse()
    throws VboInsufficientInitException;

  public abstract void setReverse(boolean reverse)
    throws VboInsufficientInitException;

  public abstract boolean isRecoverable()
    throws VboInsufficientInitException;

  public abstract void setRecoverable(boolean recoverable)
    throws VboInsufficientInitException;

  public abstract boolean isBitmap()
    throws VboInsufficientInitException;

  public abstract void setBitmap(boolean bitmap)
    throws VboInsufficientInitException;

  public abstract boolean isIOT()
    throws VboInsufficientInitException;

  public abstract void setIOT(boolean iot)
    throws VboInsufficientInitException;

  public abstract void setAutoCalc(boolean autoCalc)
    throws VboInsufficientInitException;

  public abstract boolean areValidEntries()
    throws VboInsufficientInitException;

  public abstract void setEstimatedPctFree(short pctFree)
    throws VboInsufficientInitException;

  public abstract boolean isInsertsHigh()
    throws VboInsufficientInitException;

  public abstract void setInsertsHigh(boolean insertsHigh)
    throws VboInsufficientInitException;

  public abstract boolean isAutoCalc()
    throws VboInsufficientInitException;

  public abstract void setIniNoRows(int rows)
    throws VboInsufficientInitException;

  public abstract void setNextNoRows(int rows)
    throws VboInsufficientInitException;

  public abstract void setTimeUnit(short timeUnit)
    throws VboInsufficientInitException;

  public abstract void setAutoRecalcInitial(boolean autoRecalc)
    throws VboInsufficientInitException;

  public abstract void setAutoRecalcNext(boolean autoRecalc)
    throws VboInsufficientInitException;

  /**
   * The replacement column comes first and its short position second.
   */
  public abstract void updateColumn(VbosIndColumn column, short index)
    throws VboInsufficientInitException;

  public abstract boolean getFunctionalIndexStatus()
    throws VboInsufficientInitException;

  public abstract void setFunctionalIndexStatus(boolean functional)
    throws VboInsufficientInitException;

  public abstract boolean isFunctionBased()
    throws VboInsufficientInitException;

  /**
   * Clearing the column list and saveState declare no checked exception, unlike most operations
   * here.
   */
  public abstract void clearIndexColumnList();

  public abstract void saveState();

  public abstract boolean isSpatialIndex()
    throws VboInsufficientInitException;

  public abstract void setSpatialIndex(boolean spatial)
    throws VboInsufficientInitException;

  public abstract VbosSdoIndex getSpatialIndexObj()
    throws VboInsufficientInitException;

  /**
   * The only operation here that declares database errors, a lost connection or an SQL failure,
   * instead of VboInsufficientInitException, so callers catch a different pair.
   */
  public abstract boolean hasSpatialLayer()
    throws VdbLostConnectionException, VdbSQLException;

  public abstract VbosAnalyzeIndexStats getStatistics()
    throws VboInsufficientInitException;

  /**
   * Returns a two-level array of strings rather than column objects, so callers index it twice.
   */
  public abstract String[][] getAllTableColumnNameAndType()
    throws VboInsufficientInitException;

  /**
   * Declares no checked exception.
   */
  public abstract void setTableAlias(String alias);
}
