/*
 * Exposes an index-definition object through the _VbosIndexImplBase base class by forwarding each
 * public call to a VbosIndexOperations delegate held in one field. Every method passes its
 * arguments on unchanged, returns the delegate's result as is, and lets the delegate's exceptions
 * propagate; the class keeps no other state and does no validation, conversion or copying of its
 * own. The delegate is fixed at construction. Callers reach index attributes, column lists,
 * partition layout, storage and parallel settings, database queries, session access and the
 * load/commit lifecycle through this same path, so any rule about the order of calls is enforced
 * by the delegate, not here.
 */
package oracle.sysman.vbo.vbos;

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
import oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumn;
import oracle.sysman.vbo.vbos.VbosOnePartitionPackage.VbosPartColHValue;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneExchangedPartition;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneTruncatedPartition;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionColumnHighValue;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionIndexOperation;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItem;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionInfo;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionItem;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

/**
 * Because it extends _VbosIndexImplBase, an instance can be used wherever that base type is
 * expected, while all behaviour lives in the VbosIndexOperations object it wraps; changing the
 * implementation means building a new instance around a different delegate.
 */
public class _tie_VbosIndex extends _VbosIndexImplBase
{
  /**
   * Target of every forwarded call. It is assigned only in the constructors and never reassigned
   * afterwards, though not declared final. A null passed in is accepted at construction, and the
   * first forwarded call then throws NullPointerException.
   */
  private VbosIndexOperations _delegate;

  /**
   * The name goes to the base constructor first, so _delegate is still null while that constructor
   * runs; any forwarded method invoked during it would throw NullPointerException.
   */
  public _tie_VbosIndex(VbosIndexOperations delegate, String strName)
  {
    super(strName);
    this._delegate = delegate;
  }

  /**
   * Implicitly runs the base class's no-argument constructor, so the base receives no strName; use
   * the two-argument form when a name is to be passed.
   */
  public _tie_VbosIndex(VbosIndexOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the stored reference itself, not a copy, so calls made on the result act on the same
   * object this class forwards to and see the same state.
   */
  public VbosIndexOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Like every method below, a one-line forward: the return value is the delegate's own and a
   * VboInsufficientInitException from the delegate reaches the caller untouched.
   */
  public String getTablespace()
    throws VboInsufficientInitException
  {
    return this._delegate.getTablespace();
  }

  public void setTablespace(String tablespace)
    throws VboInsufficientInitException
  {
    this._delegate.setTablespace(tablespace);
  }

  public boolean isOnTable()
    throws VboInsufficientInitException
  {
    return this._delegate.isOnTable();
  }

  public void setOnTable(boolean onTable)
    throws VboInsufficientInitException
  {
    this._delegate.setOnTable(onTable);
  }

  public String getOnSchema()
    throws VboInsufficientInitException
  {
    return this._delegate.getOnSchema();
  }

  public void setOnSchema(String onSchema)
    throws VboInsufficientInitException
  {
    this._delegate.setOnSchema(onSchema);
  }

  public String getOnObject()
    throws VboInsufficientInitException
  {
    return this._delegate.getOnObject();
  }

  /**
   * Unlike the other setters in this group it also declares VboInitFailureException, so callers
   * must handle both checked exceptions.
   */
  public void setOnObject(String onObject)
    throws VboInsufficientInitException, VboInitFailureException
  {
    this._delegate.setOnObject(onObject);
  }

  /**
   * The count is returned as a short straight from the delegate; it is not computed here from
   * getIndexColumns(), and this class does not check that the two agree.
   */
  public short getIndexColumnsCount()
    throws VboInsufficientInitException
  {
    return this._delegate.getIndexColumnsCount();
  }

  /**
   * Whatever array the delegate returns reaches the caller directly; this method adds no copy, so
   * changes to its elements are visible to anyone else holding the same array.
   */
  public VbosIndColumn[] getIndexColumns()
    throws VboInsufficientInitException
  {
    return this._delegate.getIndexColumns();
  }

  public void addColumnInIndex(VbosIndColumn column)
    throws VboInsufficientInitException
  {
    this._delegate.addColumnInIndex(column);
  }

  /**
   * The position is typed short and passed through without a bounds check; a position outside the
   * column list is reported, if at all, only by the delegate. An int variable must be cast, and
   * (short) 40000 becomes -25536.
   */
  public void removeColumnAt(short index)
    throws VboInsufficientInitException
  {
    this._delegate.removeColumnAt(index);
  }

  public boolean isUnique()
    throws VboInsufficientInitException
  {
    return this._delegate.isUnique();
  }

  public void setUnique(boolean toUnique)
    throws VboInsufficientInitException
  {
    this._delegate.setUnique(toUnique);
  }

  public boolean isSorted()
    throws VboInsufficientInitException
  {
    return this._delegate.isSorted();
  }

  public void setSorted(boolean toSorted)
    throws VboInsufficientInitException
  {
    this._delegate.setSorted(toSorted);
  }

  public boolean isReverse()
    throws VboInsufficientInitException
  {
    return this._delegate.isReverse();
  }

  public void setReverse(boolean toReverse)
    throws VboInsufficientInitException
  {
    this._delegate.setReverse(toReverse);
  }

  public boolean isRecoverable()
    throws VboInsufficientInitException
  {
    return this._delegate.isRecoverable();
  }

  public void setRecoverable(boolean toRecoverable)
    throws VboInsufficientInitException
  {
    this._delegate.setRecoverable(toRecoverable);
  }

  public boolean isBitmap()
    throws VboInsufficientInitException
  {
    return this._delegate.isBitmap();
  }

  public void setBitmap(boolean toBitmap)
    throws VboInsufficientInitException
  {
    this._delegate.setBitmap(toBitmap);
  }

  public boolean isIOT()
    throws VboInsufficientInitException
  {
    return this._delegate.isIOT();
  }

  public void setIOT(boolean iot)
    throws VboInsufficientInitException
  {
    this._delegate.setIOT(iot);
  }

  /**
   * The automatic-calculation settings here and in setEstimatedPctFree, setIniNoRows,
   * setNextNoRows, setTimeUnit and the recalc flags are separate forwards; this class does not tie
   * one to another or reject a negative row count.
   */
  public void setAutoCalc(boolean autoCalc)
    throws VboInsufficientInitException
  {
    this._delegate.setAutoCalc(autoCalc);
  }

  public boolean areValidEntries()
    throws VboInsufficientInitException
  {
    return this._delegate.areValidEntries();
  }

  public void setEstimatedPctFree(short estimatedPctFree)
    throws VboInsufficientInitException
  {
    this._delegate.setEstimatedPctFree(estimatedPctFree);
  }

  public boolean isInsertsHigh()
    throws VboInsufficientInitException
  {
    return this._delegate.isInsertsHigh();
  }

  public void setInsertsHigh(boolean fInsertsHigh)
    throws VboInsufficientInitException
  {
    this._delegate.setInsertsHigh(fInsertsHigh);
  }

  public boolean isAutoCalc()
    throws VboInsufficientInitException
  {
    return this._delegate.isAutoCalc();
  }

  public void setIniNoRows(int NoRows)
    throws VboInsufficientInitException
  {
    this._delegate.setIniNoRows(NoRows);
  }

  public void setNextNoRows(int NoRows)
    throws VboInsufficientInitException
  {
    this._delegate.setNextNoRows(NoRows);
  }

  public void setTimeUnit(short timeUnit)
    throws VboInsufficientInitException
  {
    this._delegate.setTimeUnit(timeUnit);
  }

  public void setAutoRecalcInitial(boolean autoRecalcInitial)
    throws VboInsufficientInitException
  {
    this._delegate.setAutoRecalcInitial(autoRecalcInitial);
  }

  public void setAutoRecalcNext(boolean autoRecalcNext)
    throws VboInsufficientInitException
  {
    this._delegate.setAutoRecalcNext(autoRecalcNext);
  }

  /**
   * Column comes before position here, the reverse of removeColumnAt's single-argument form; pos
   * is a short and is not range-checked here.
   */
  public void updateColumn(VbosIndColumn column, short pos)
    throws VboInsufficientInitException
  {
    this._delegate.updateColumn(column, pos);
  }

  public boolean getFunctionalIndexStatus()
    throws VboInsufficientInitException
  {
    return this._delegate.getFunctionalIndexStatus();
  }

  public void setFunctionalIndexStatus(boolean fiStatus)
    throws VboInsufficientInitException
  {
    this._delegate.setFunctionalIndexStatus(fiStatus);
  }

  public boolean isFunctionBased()
    throws VboInsufficientInitException
  {
    return this._delegate.isFunctionBased();
  }

  /**
   * Declares no checked exception, unlike addColumnInIndex and removeColumnAt, so it can be called
   * without handling VboInsufficientInitException.
   */
  public void clearIndexColumnList()
  {
    this._delegate.clearIndexColumnList();
  }

  /**
   * Declares no checked exception; what state is saved and when it is restored is left entirely to
   * the delegate.
   */
  public void saveState()
  {
    this._delegate.saveState();
  }

  public boolean isSpatialIndex()
    throws VboInsufficientInitException
  {
    return this._delegate.isSpatialIndex();
  }

  public void setSpatialIndex(boolean tospatial)
    throws VboInsufficientInitException
  {
    this._delegate.setSpatialIndex(tospatial);
  }

  public VbosSdoIndex getSpatialIndexObj()
    throws VboInsufficientInitException
  {
    return this._delegate.getSpatialIndexObj();
  }

  /**
   * Its only declared checked exceptions are VdbLostConnectionException and VdbSQLException, so
   * callers must handle database and connection failures rather than initialisation failures.
   */
  public boolean hasSpatialLayer()
    throws VdbLostConnectionException, VdbSQLException
  {
    return this._delegate.hasSpatialLayer();
  }

  public VbosAnalyzeIndexStats getStatistics()
    throws VboInsufficientInitException
  {
    return this._delegate.getStatistics();
  }

  /**
   * The two-dimensional array is returned as the delegate built it; this class does not inspect
   * its shape or copy its rows.
   */
  public String[][] getAllTableColumnNameAndType()
    throws VboInsufficientInitException
  {
    return this._delegate.getAllTableColumnNameAndType();
  }

  public void setTableAlias(String tableAlias)
  {
    this._delegate.setTableAlias(tableAlias);
  }

  /**
   * Declares no checked exception, so it can be called before initialisation without a try block
   * for VboInsufficientInitException.
   */
  public boolean isPartitionSupportedByDB()
  {
    return this._delegate.isPartitionSupportedByDB();
  }

  /**
   * The partition-info arrays returned by this and the next three methods come straight from the
   * delegate with no copy and no filtering here.
   */
  public VbosSimplePartitionItem[] getAllSimplePartItems()
    throws VboInsufficientInitException
  {
    return this._delegate.getAllSimplePartItems();
  }

  public VbosSimpleOverflowPartitionItem[] getAllSimpleOverflowPartItems()
    throws VboInsufficientInitException
  {
    return this._delegate.getAllSimpleOverflowPartItems();
  }

  public VbosSimplePartitionInfo[] getAllSPInfos()
    throws VboInsufficientInitException
  {
    return this._delegate.getAllSPInfos();
  }

  public VbosSimplePartitionInfo[] getAllSPIndexInfos()
    throws VboInsufficientInitException
  {
    return this._delegate.getAllSPIndexInfos();
  }

  public String[] getAllPartitionColumns()
    throws VboInsufficientInitException
  {
    return this._delegate.getAllPartitionColumns();
  }

  public String[] getAllColumns()
    throws VboInsufficientInitException
  {
    return this._delegate.getAllColumns();
  }

  public void addPartitionColumn(String colName)
    throws VboInsufficientInitException
  {
    this._delegate.addPartitionColumn(colName);
  }

  public void removePartitionColumn(String colName)
    throws VboInsufficientInitException
  {
    this._delegate.removePartitionColumn(colName);
  }

  /**
   * The direction value is forwarded as is; which values mean which move is defined by the
   * delegate, and no range check happens here.
   */
  public void movePartitionColumn(String oldCol, int direction)
    throws VboInsufficientInitException
  {
    this._delegate.movePartitionColumn(oldCol, direction);
  }

  public boolean isColumnInPartitionColumns(String colName)
    throws VboInsufficientInitException
  {
    return this._delegate.isColumnInPartitionColumns(colName);
  }

  /**
   * Declares both VboInitFailureException and VboInsufficientInitException, so a caller must be
   * ready for either when asking for a partition by row.
   */
  public VbosOnePartition getOnePartitionAt(int row)
    throws VboInitFailureException, VboInsufficientInitException
  {
    return this._delegate.getOnePartitionAt(row);
  }

  public void splitOnePartitionAt(int row)
    throws VboInitFailureException, VboInsufficientInitException
  {
    this._delegate.splitOnePartitionAt(row);
  }

  /**
   * Also declares VboDataSourceUpdateException, unlike the other partition-removal methods here,
   * so removing a single partition this way may surface a data-source failure.
   */
  public void removeOnePartitionAt(int row)
    throws VboInsufficientInitException, VboDataSourceUpdateException
  {
    this._delegate.removeOnePartitionAt(row);
  }

  public void removeAllPartitions()
    throws VboInsufficientInitException
  {
    this._delegate.removeAllPartitions();
  }

  /**
   * Declares no checked exception, whereas removeAllPartitions declares
   * VboInsufficientInitException; pick the one whose exception contract fits the caller.
   */
  public void removeAllPartitionsAndColumns()
  {
    this._delegate.removeAllPartitionsAndColumns();
  }

  public boolean isLocalIndex()
    throws VboInsufficientInitException
  {
    return this._delegate.isLocalIndex();
  }

  public void setLocalIndex(boolean toLocal)
    throws VboInsufficientInitException
  {
    this._delegate.setLocalIndex(toLocal);
  }

  /**
   * Arguments keep their order, table name before owner, which is the reverse of the schema-first
   * order of isObjectPartitioned; a swapped pair compiles and is not detected here.
   */
  public void initializeEquiPartitions(String tableName, String tableOwner)
    throws VboInitFailureException
  {
    this._delegate.initializeEquiPartitions(tableName, tableOwner);
  }

  public boolean isObjectPartitioned(String schema, String origName)
  {
    return this._delegate.isObjectPartitioned(schema, origName);
  }

  public String getPartitionColumn()
    throws VboInsufficientInitException
  {
    return this._delegate.getPartitionColumn();
  }

  /**
   * The mode flag is forwarded untouched; its meaning belongs to the delegate.
   */
  public void setPartitionColumn(String partColumn, boolean mode)
    throws VboInsufficientInitException
  {
    this._delegate.setPartitionColumn(partColumn, mode);
  }

  public String getPartitionColumnDatatype()
    throws VboInsufficientInitException
  {
    return this._delegate.getPartitionColumnDatatype();
  }

  public void setPartitionColumnDatatype(String datatype)
    throws VboInsufficientInitException
  {
    this._delegate.setPartitionColumnDatatype(datatype);
  }

  public int getPartitionRange()
    throws VboInsufficientInitException
  {
    return this._delegate.getPartitionRange();
  }

  public void setPartitionRange(int range)
    throws VboInsufficientInitException
  {
    this._delegate.setPartitionRange(range);
  }

  public String getPartitionRangeFrequency()
    throws VboInsufficientInitException
  {
    return this._delegate.getPartitionRangeFrequency();
  }

  public void setPartitionRangeFrequency(String rangeFrequency)
    throws VboInsufficientInitException
  {
    this._delegate.setPartitionRangeFrequency(rangeFrequency);
  }

  public int getPartitionNumber()
    throws VboInsufficientInitException
  {
    return this._delegate.getPartitionNumber();
  }

  public void setPartitionNumber(int partNum)
    throws VboInsufficientInitException
  {
    this._delegate.setPartitionNumber(partNum);
  }

  public int getPartitionLowestNumberValue()
    throws VboInsufficientInitException
  {
    return this._delegate.getPartitionLowestNumberValue();
  }

  public void setPartitionLowestNumberValue(int lv)
    throws VboInsufficientInitException
  {
    this._delegate.setPartitionLowestNumberValue(lv);
  }

  /**
   * Year, month and day are forwarded as three separate ints with no date validation here, so a
   * month of 13 or a day of 0 reaches the delegate unchanged.
   */
  public int getPartitionLowestDateYear()
    throws VboInsufficientInitException
  {
    return this._delegate.getPartitionLowestDateYear();
  }

  public void setPartitionLowestDateYear(int lowestYear)
    throws VboInsufficientInitException
  {
    this._delegate.setPartitionLowestDateYear(lowestYear);
  }

  public int getPartitionLowestDateMonth()
    throws VboInsufficientInitException
  {
    return this._delegate.getPartitionLowestDateMonth();
  }

  public void setPartitionLowestDateMonth(int lowestMonth)
    throws VboInsufficientInitException
  {
    this._delegate.setPartitionLowestDateMonth(lowestMonth);
  }

  public int getPartitionLowestDateDay()
    throws VboInsufficientInitException
  {
    return this._delegate.getPartitionLowestDateDay();
  }

  public void setPartitionLowestDateDay(int lowestDay)
    throws VboInsufficientInitException
  {
    this._delegate.setPartitionLowestDateDay(lowestDay);
  }

  public String[] getIndexColsForPartitions()
    throws VboInsufficientInitException
  {
    return this._delegate.getIndexColsForPartitions();
  }

  public void setIndexColsForPartitions(String[] colList)
    throws VboInsufficientInitException
  {
    this._delegate.setIndexColsForPartitions(colList);
  }

  /**
   * Declares no checked exception; both the SQL text and the storage-only flag go to the delegate
   * unchanged.
   */
  public void setModifiedSqlText(String sqlText, boolean generateStorageOnly)
  {
    this._delegate.setModifiedSqlText(sqlText, generateStorageOnly);
  }

  public String getTableIndexName()
    throws VboInsufficientInitException
  {
    return this._delegate.getTableIndexName();
  }

  public void setTableIndexName(String tableIndexName)
    throws VboInsufficientInitException
  {
    this._delegate.setTableIndexName(tableIndexName);
  }

  public String getPartitionType()
    throws VboInsufficientInitException
  {
    return this._delegate.getPartitionType();
  }

  public void setPartitionType(String partType)
    throws VboInsufficientInitException
  {
    this._delegate.setPartitionType(partType);
  }

  public void setAllRangePartitionColumns(String[] rangePartCols)
    throws VboInsufficientInitException
  {
    this._delegate.setAllRangePartitionColumns(rangePartCols);
  }

  public void setAllHashPartitionColumns(String[] hashPartCols)
    throws VboInsufficientInitException
  {
    this._delegate.setAllHashPartitionColumns(hashPartCols);
  }

  public String[] getAllRangePartitionColumns()
    throws VboInsufficientInitException
  {
    return this._delegate.getAllRangePartitionColumns();
  }

  public String[] getAllHashPartitionColumns()
    throws VboInsufficientInitException
  {
    return this._delegate.getAllHashPartitionColumns();
  }

  /**
   * Row comes before value here, the reverse of setPartitionName and setPartitionTablespace
   * further down, which take the value first; mixing the orders compiles whenever the types line
   * up.
   */
  public void setRangePartitionTablespace(int row, String tbs)
    throws VboInsufficientInitException
  {
    this._delegate.setRangePartitionTablespace(row, tbs);
  }

  public void setRangePartitionName(int row, String partName)
    throws VboInsufficientInitException
  {
    this._delegate.setRangePartitionName(row, partName);
  }

  /**
   * Row is a short here but an int in setRangePartitionName and setRangePartitionTablespace; an
   * int row must be cast, and a value above 32767 wraps, for example (short) 40000 gives -25536.
   */
  public void setRangePartitionIndexName(short row, String indexName)
    throws VboInsufficientInitException
  {
    this._delegate.setRangePartitionIndexName(row, indexName);
  }

  public void setRangePartitionIndexTablespace(short row, String indexTablespace)
    throws VboInsufficientInitException
  {
    this._delegate.setRangePartitionIndexTablespace(row, indexTablespace);
  }

  /**
   * The high-value array is passed through by reference and its length is not checked against the
   * partition column count here.
   */
  public void setRangePartitionHighValueList(int row, VbosPartitionColumnHighValue[] highValueList)
    throws VboInsufficientInitException
  {
    this._delegate.setRangePartitionHighValueList(row, highValueList);
  }

  /**
   * The excludeDeleted flag is forwarded untouched; whether deleted entries are present in the
   * result is decided by the delegate.
   */
  public VbosOneRangePartition[] getAllRangePartitions(boolean excludeDeleted)
    throws VboInsufficientInitException
  {
    return this._delegate.getAllRangePartitions(excludeDeleted);
  }

  /**
   * The two arrays are forwarded side by side with no check here that their lengths match or that
   * each position is in range.
   */
  public void setAllRangePartitions(VbosOneRangePartition[] arangePartitions, int[] origPositions)
    throws VboInsufficientInitException
  {
    this._delegate.setAllRangePartitions(arangePartitions, origPositions);
  }

  public void addRangePartition(VbosOneRangePartition rp)
    throws VboInsufficientInitException
  {
    this._delegate.addRangePartition(rp);
  }

  public void validateHighValues()
    throws VboInsufficientInitException
  {
    this._delegate.validateHighValues();
  }

  public void addExtraRangePartition(VbosOneRangePartition rp)
    throws VboInsufficientInitException
  {
    this._delegate.addExtraRangePartition(rp);
  }

  public void deleteRangePartition(int row)
    throws VboInsufficientInitException
  {
    this._delegate.deleteRangePartition(row);
  }

  /**
   * Max-value state can be set per column here or per cell in setMaxValueOnCell; the two are
   * separate forwards and this class does not keep them consistent.
   */
  public void setMaxValueOnColumn(int colNo, boolean status)
    throws VboInsufficientInitException
  {
    this._delegate.setMaxValueOnColumn(colNo, status);
  }

  public boolean isMaxValueOnColumn(int colNo)
    throws VboInsufficientInitException
  {
    return this._delegate.isMaxValueOnColumn(colNo);
  }

  /**
   * Cell coordinates are row then column, matching isMaxValueOnCell and getPartitionHighvalue.
   */
  public void setMaxValueOnCell(int row, int col, boolean mode)
    throws VboInsufficientInitException
  {
    this._delegate.setMaxValueOnCell(row, col, mode);
  }

  public boolean isMaxValueOnCell(int row, int col)
    throws VboInsufficientInitException
  {
    return this._delegate.isMaxValueOnCell(row, col);
  }

  public boolean isMaxValueExists()
    throws VboInsufficientInitException
  {
    return this._delegate.isMaxValueExists();
  }

  /**
   * Both insert methods take the partition object first and the row second; the row is not
   * range-checked here.
   */
  public void insertRangePartition(VbosOneRangePartition rp, int row)
    throws VboInsufficientInitException
  {
    this._delegate.insertRangePartition(rp, row);
  }

  public void insertSplitPartition(VbosOneRangePartition srp, int row)
    throws VboInsufficientInitException
  {
    this._delegate.insertSplitPartition(srp, row);
  }

  public void deleteColFromHighValues(String colName)
    throws VboInsufficientInitException
  {
    this._delegate.deleteColFromHighValues(colName);
  }

  public void removePartitionColumnFromLists(String colName)
    throws VboInsufficientInitException
  {
    this._delegate.removePartitionColumnFromLists(colName);
  }

  public void setExchangedPartition(VbosOneExchangedPartition exchangedPart)
    throws VboInsufficientInitException
  {
    this._delegate.setExchangedPartition(exchangedPart);
  }

  public void removeExchangedPartition(VbosOneExchangedPartition exchangedPart)
    throws VboInsufficientInitException
  {
    this._delegate.removeExchangedPartition(exchangedPart);
  }

  /**
   * The first and last positions are forwarded as given; this class does not require first to be
   * less than or equal to last.
   */
  public void mergePartitions(int firstPartToBeMerged, int lastPartToBeMerged)
    throws VboInsufficientInitException
  {
    this._delegate.mergePartitions(firstPartToBeMerged, lastPartToBeMerged);
  }

  public void setTruncatedPartition(VbosOneTruncatedPartition truncPart)
    throws VboInsufficientInitException
  {
    this._delegate.setTruncatedPartition(truncPart);
  }

  public void setPartitionIndexOperation(VbosPartitionIndexOperation oper)
    throws VboInsufficientInitException
  {
    this._delegate.setPartitionIndexOperation(oper);
  }

  public int getCountOfPartitions()
    throws VboInsufficientInitException
  {
    return this._delegate.getCountOfPartitions();
  }

  public boolean isPartitionNew(int row)
    throws VboInsufficientInitException
  {
    return this._delegate.isPartitionNew(row);
  }

  public int getPartitionOriginalPosition(int row)
    throws VboInsufficientInitException
  {
    return this._delegate.getPartitionOriginalPosition(row);
  }

  public void addAnExtraPartition()
    throws VboInsufficientInitException
  {
    this._delegate.addAnExtraPartition();
  }

  public void addAPartition()
    throws VboInsufficientInitException
  {
    this._delegate.addAPartition();
  }

  public String getPartitionName(int row)
    throws VboInsufficientInitException
  {
    return this._delegate.getPartitionName(row);
  }

  /**
   * Value comes before row, unlike setRangePartitionName, which takes the row first.
   */
  public void setPartitionName(String partitionName, int row)
    throws VboInsufficientInitException
  {
    this._delegate.setPartitionName(partitionName, row);
  }

  public String getPartitionTablespace(int row)
    throws VboInsufficientInitException
  {
    return this._delegate.getPartitionTablespace(row);
  }

  public void setPartitionTablespace(String tablespace, int row)
    throws VboInsufficientInitException
  {
    this._delegate.setPartitionTablespace(tablespace, row);
  }

  public VbosPartColHValue getPartitionHighvalue(int row, int col)
    throws VboInsufficientInitException
  {
    return this._delegate.getPartitionHighvalue(row, col);
  }

  /**
   * The high value comes first, followed by row and column; the getter takes only row and column
   * in the same order.
   */
  public void setPartitionHighvalue(VbosPartColHValue highValue, int row, int col)
    throws VboInsufficientInitException
  {
    this._delegate.setPartitionHighvalue(highValue, row, col);
  }

  public void setAllPartitionColumns(String[] newAllPartColumns)
    throws VboInsufficientInitException
  {
    this._delegate.setAllPartitionColumns(newAllPartColumns);
  }

  /**
   * Row positions for insert and remove are forwarded without bounds checks; a caller that inserts
   * then removes at the same int row depends on the delegate to keep positions stable.
   */
  public void insertPartitionAt(int row)
    throws VboInsufficientInitException
  {
    this._delegate.insertPartitionAt(row);
  }

  public void removePartitionAt(int row)
    throws VboInsufficientInitException
  {
    this._delegate.removePartitionAt(row);
  }

  public boolean isLongOrLongRawExists()
    throws VboInsufficientInitException
  {
    return this._delegate.isLongOrLongRawExists();
  }

  public void autogenerateRangePartitions()
    throws VboInsufficientInitException
  {
    this._delegate.autogenerateRangePartitions();
  }

  /**
   * Declares no checked exception and returns an int whose meaning is defined by the delegate.
   */
  public int availStorageParams()
  {
    return this._delegate.availStorageParams();
  }

  public boolean isPartitioned()
    throws VboInsufficientInitException
  {
    return this._delegate.isPartitioned();
  }

  /**
   * Each extent size and its unit are separate getters and setters; setting a size does not change
   * its unit here, so callers that change both must call both.
   */
  public int getIniExtent()
    throws VboInsufficientInitException
  {
    return this._delegate.getIniExtent();
  }

  public void setIniExtent(int iniExtent)
    throws VboInsufficientInitException
  {
    this._delegate.setIniExtent(iniExtent);
  }

  public int getIniExtentUnit()
    throws VboInsufficientInitException
  {
    return this._delegate.getIniExtentUnit();
  }

  public void setIniExtentUnit(int unit)
    throws VboInsufficientInitException
  {
    this._delegate.setIniExtentUnit(unit);
  }

  public int getNextExtent()
    throws VboInsufficientInitException
  {
    return this._delegate.getNextExtent();
  }

  public void setNextExtent(int nextExtent)
    throws VboInsufficientInitException
  {
    this._delegate.setNextExtent(nextExtent);
  }

  public int getNextExtentUnit()
    throws VboInsufficientInitException
  {
    return this._delegate.getNextExtentUnit();
  }

  public void setNextExtentUnit(int unit)
    throws VboInsufficientInitException
  {
    this._delegate.setNextExtentUnit(unit);
  }

  public int getPctIncrease()
    throws VboInsufficientInitException
  {
    return this._delegate.getPctIncrease();
  }

  public void setPctIncrease(int pctIncrease)
    throws VboInsufficientInitException
  {
    this._delegate.setPctIncrease(pctIncrease);
  }

  public int getMinExtent()
    throws VboInsufficientInitException
  {
    return this._delegate.getMinExtent();
  }

  public void setMinExtent(int minExtent)
    throws VboInsufficientInitException
  {
    this._delegate.setMinExtent(minExtent);
  }

  /**
   * The unlimited flag and the numeric maximum from getMaxExtent are forwarded separately; this
   * class does not clear one when the other is set.
   */
  public boolean isMaxExtentUnlimited()
    throws VboInsufficientInitException
  {
    return this._delegate.isMaxExtentUnlimited();
  }

  public void setMaxExtentUnlimited(boolean bMaxExtentUnlimited)
    throws VboInsufficientInitException
  {
    this._delegate.setMaxExtentUnlimited(bMaxExtentUnlimited);
  }

  public int getMaxExtent()
    throws VboInsufficientInitException
  {
    return this._delegate.getMaxExtent();
  }

  public void setMaxExtent(int maxExtent)
    throws VboInsufficientInitException
  {
    this._delegate.setMaxExtent(maxExtent);
  }

  public int getPctFree()
    throws VboInsufficientInitException
  {
    return this._delegate.getPctFree();
  }

  public void setPctFree(int pctFree)
    throws VboInsufficientInitException
  {
    this._delegate.setPctFree(pctFree);
  }

  public int getPctUsed()
    throws VboInsufficientInitException
  {
    return this._delegate.getPctUsed();
  }

  public void setPctUsed(int pctUsed)
    throws VboInsufficientInitException
  {
    this._delegate.setPctUsed(pctUsed);
  }

  public int getIniTrans()
    throws VboInsufficientInitException
  {
    return this._delegate.getIniTrans();
  }

  public void setIniTrans(int iniTrans)
    throws VboInsufficientInitException
  {
    this._delegate.setIniTrans(iniTrans);
  }

  public int getMaxTrans()
    throws VboInsufficientInitException
  {
    return this._delegate.getMaxTrans();
  }

  /**
   * The parameter name differs in style from its neighbours, but the value is forwarded unchanged
   * like every other setter.
   */
  public void setMaxTrans(int CurMaxTrans)
    throws VboInsufficientInitException
  {
    this._delegate.setMaxTrans(CurMaxTrans);
  }

  public int getFreeLists()
    throws VboInsufficientInitException
  {
    return this._delegate.getFreeLists();
  }

  public void setFreeLists(int freeLists)
    throws VboInsufficientInitException
  {
    this._delegate.setFreeLists(freeLists);
  }

  public int getFreeListGroups()
    throws VboInsufficientInitException
  {
    return this._delegate.getFreeListGroups();
  }

  public void setFreeListGroups(int FreeListGroups)
    throws VboInsufficientInitException
  {
    this._delegate.setFreeListGroups(FreeListGroups);
  }

  public String getBufferPool()
    throws VboInsufficientInitException
  {
    return this._delegate.getBufferPool();
  }

  public void setBufferPool(String bufferPool)
    throws VboInsufficientInitException
  {
    this._delegate.setBufferPool(bufferPool);
  }

  public int getPrefixLen()
    throws VboInsufficientInitException
  {
    return this._delegate.getPrefixLen();
  }

  public void setPrefixLen(int prefixLen)
    throws VboInsufficientInitException
  {
    this._delegate.setPrefixLen(prefixLen);
  }

  /**
   * Compression flags, prefix length and its default flag are independent forwards; enabling
   * compression here does not change the prefix length.
   */
  public boolean isCompressionEnabled()
    throws VboInsufficientInitException
  {
    return this._delegate.isCompressionEnabled();
  }

  public void setCompressionEnabled(boolean fCompressionEnabled)
    throws VboInsufficientInitException
  {
    this._delegate.setCompressionEnabled(fCompressionEnabled);
  }

  public boolean isCompressionChanged()
    throws VboInsufficientInitException
  {
    return this._delegate.isCompressionChanged();
  }

  public void setCompressionChanged(boolean fCompressionChanged)
    throws VboInsufficientInitException
  {
    this._delegate.setCompressionChanged(fCompressionChanged);
  }

  public boolean isPrefixLenDefault()
    throws VboInsufficientInitException
  {
    return this._delegate.isPrefixLenDefault();
  }

  public void setPrefixLenDefault(boolean bPrefixLenDefault)
    throws VboInsufficientInitException
  {
    this._delegate.setPrefixLenDefault(bPrefixLenDefault);
  }

  /**
   * Parallel degree and instances each come with a default flag; this class does not reset the
   * numeric value when a default flag is set.
   */
  public boolean isParallel()
    throws VboInsufficientInitException
  {
    return this._delegate.isParallel();
  }

  public void setParallel(boolean fParallel)
    throws VboInsufficientInitException
  {
    this._delegate.setParallel(fParallel);
  }

  public boolean isDegreeDefault()
    throws VboInsufficientInitException
  {
    return this._delegate.isDegreeDefault();
  }

  public void setDegreeDefault(boolean bDegreeDefault)
    throws VboInsufficientInitException
  {
    this._delegate.setDegreeDefault(bDegreeDefault);
  }

  public int getDegree()
    throws VboInsufficientInitException
  {
    return this._delegate.getDegree();
  }

  public void setDegree(int iDegree)
    throws VboInsufficientInitException
  {
    this._delegate.setDegree(iDegree);
  }

  public boolean isInstancesDefault()
    throws VboInsufficientInitException
  {
    return this._delegate.isInstancesDefault();
  }

  public void setInstancesDefault(boolean fInstancesDefault)
    throws VboInsufficientInitException
  {
    this._delegate.setInstancesDefault(fInstancesDefault);
  }

  public int getInstances()
    throws VboInsufficientInitException
  {
    return this._delegate.getInstances();
  }

  public void setInstances(int iInstances)
    throws VboInsufficientInitException
  {
    this._delegate.setInstances(iInstances);
  }

  /**
   * Declares no checked exception, so the rebuild flag can be read and written before
   * initialisation.
   */
  public boolean getForceRebuild()
  {
    return this._delegate.getForceRebuild();
  }

  public void setForceRebuild(boolean forceRebuild)
  {
    this._delegate.setForceRebuild(forceRebuild);
  }

  /**
   * All five arguments are forwarded by position; the two adjacent booleans defaultSelection and
   * showALL compile silently if swapped.
   */
  public String[] getListOfMatchingAttributesIDL(String feature, String tbsInputTag, int tsType, boolean defaultSelection, boolean showALL)
  {
    return this._delegate.getListOfMatchingAttributesIDL(feature, tbsInputTag, tsType, defaultSelection, showALL);
  }

  /**
   * Like the four set...Enable methods below, these declare no checked exception, unlike
   * setLogging, setCache and setMonitoring, which declare VboInsufficientInitException.
   */
  public boolean getOverrideDefaultLogging()
  {
    return this._delegate.getOverrideDefaultLogging();
  }

  public void setOverrideDefaultLogging(boolean fOverrideDefaultLogging)
  {
    this._delegate.setOverrideDefaultLogging(fOverrideDefaultLogging);
  }

  public boolean isLogging()
    throws VboInsufficientInitException
  {
    return this._delegate.isLogging();
  }

  public void setLogging(boolean fLogging)
    throws VboInsufficientInitException
  {
    this._delegate.setLogging(fLogging);
  }

  public boolean isCache()
    throws VboInsufficientInitException
  {
    return this._delegate.isCache();
  }

  public void setCache(boolean fCache)
    throws VboInsufficientInitException
  {
    this._delegate.setCache(fCache);
  }

  /**
   * The default maximum comes from the delegate; it is not derived here from getMaxExtent or
   * isMaxExtentUnlimited.
   */
  public int getDefaultMaxExtentValue()
    throws VboInsufficientInitException
  {
    return this._delegate.getDefaultMaxExtentValue();
  }

  public boolean isMonitoring()
    throws VboInsufficientInitException
  {
    return this._delegate.isMonitoring();
  }

  public void setMonitoring(boolean fMonitoring)
    throws VboInsufficientInitException
  {
    this._delegate.setMonitoring(fMonitoring);
  }

  public void setParallelEnable(boolean fParallelEnable)
  {
    this._delegate.setParallelEnable(fParallelEnable);
  }

  public void setLoggingEnable(boolean fLoggingEnable)
  {
    this._delegate.setLoggingEnable(fLoggingEnable);
  }

  public void setCacheEnable(boolean fCacheEnable)
  {
    this._delegate.setCacheEnable(fCacheEnable);
  }

  public void setMonitoringEnable(boolean fMonitoringEnable)
  {
    this._delegate.setMonitoringEnable(fMonitoringEnable);
  }

  /**
   * Schema and object name accessors declare no checked exception and are separate from getName
   * and setName further down; this class does not link them.
   */
  public String getSchemaName()
  {
    return this._delegate.getSchemaName();
  }

  public void setSchemaName(String schemaNameIn)
  {
    this._delegate.setSchemaName(schemaNameIn);
  }

  public String getObjectName()
  {
    return this._delegate.getObjectName();
  }

  public void setObjectName(String objectNameIn)
  {
    this._delegate.setObjectName(objectNameIn);
  }

  public String getSQLText()
    throws VboInsufficientInitException
  {
    return this._delegate.getSQLText();
  }

  public String getDefinitionText()
    throws VboInsufficientInitException
  {
    return this._delegate.getDefinitionText();
  }

  public String getDBName()
  {
    return this._delegate.getDBName();
  }

  public String getDBUsername()
  {
    return this._delegate.getDBUsername();
  }

  /**
   * These database-metadata calls declare VdbSQLException and VdbLostConnectionException, so
   * callers must handle SQL and connection failures.
   */
  public String getDBVersion()
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.getDBVersion();
  }

  public int compareDBVersionTo(String version)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.compareDBVersionTo(version);
  }

  public boolean getDBProductOption(String option)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.getDBProductOption(option);
  }

  public void setObjectList(String[] objList)
  {
    this._delegate.setObjectList(objList);
  }

  public boolean isBatchUpdateMode()
  {
    return this._delegate.isBatchUpdateMode();
  }

  /**
   * The query text goes to the delegate unchanged and the result table is returned as built there,
   * without a copy.
   */
  public String[][] executeQuery(String query)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.executeQuery(query);
  }

  /**
   * The binds array is passed through by reference and not checked here against the placeholders
   * in sql.
   */
  public String[][] executeQueryWithBinds(String sql, String[] binds)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.executeQueryWithBinds(sql, binds);
  }

  /**
   * Validation failures surface as VboValidateException straight from the delegate.
   */
  public void doValidate()
    throws VboValidateException
  {
    this._delegate.doValidate();
  }

  public boolean isOptionSupported(short fOption)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.isOptionSupported(fOption);
  }

  /**
   * Returns an int rather than a boolean; the meaning of each value is defined by the delegate.
   */
  public int userHasSYSDBAPrivilege()
  {
    return this._delegate.userHasSYSDBAPrivilege();
  }

  public boolean hasAdditionalDbappsPrivs()
  {
    return this._delegate.hasAdditionalDbappsPrivs();
  }

  /**
   * errCode is a CORBA IntHolder out-parameter: the delegate may store a value in its value field,
   * and the caller reads it after the call returns alongside the String result.
   */
  public String generateReport(int xsltType, int sourceType, String xmlAbsPath, IntHolder errCode)
    throws VboInitFailureException
  {
    return this._delegate.generateReport(xsltType, sourceType, xmlAbsPath, errCode);
  }

  /**
   * Both the server and the session object are handed to the delegate as given; getCORBASession
   * below reports a missing session with SessionNotFoundException.
   */
  public void setSession(VboServer vboServer, VdbCORBASession vdbCORBASession)
  {
    this._delegate.setSession(vboServer, vdbCORBASession);
  }

  public VdbCORBASession getCORBASession()
    throws SessionNotFoundException
  {
    return this._delegate.getCORBASession();
  }

  /**
   * Takes a phase number forwarded unchanged; init and reinit declare VboInitFailureException,
   * while the parallel initialize and reinitialize below declare the emSDK InitFailureException.
   */
  public void init(int phase)
    throws VboInitFailureException
  {
    this._delegate.init(phase);
  }

  public void reinit()
    throws VboInitFailureException
  {
    this._delegate.reinit();
  }

  /**
   * Declares validation, data-source update and insufficient-init failures; the forceUpdate flag
   * is forwarded as given.
   */
  public void updateDataSource(boolean forceUpdate)
    throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException
  {
    this._delegate.updateDataSource(forceUpdate);
  }

  public void removeFromDataSource()
    throws VboDataSourceUpdateException
  {
    this._delegate.removeFromDataSource();
  }

  /**
   * The comparison is done entirely by the delegate; this class adds no identity or null check of
   * its own.
   */
  public boolean sameBaseObject(VboObject otherObject)
  {
    return this._delegate.sameBaseObject(otherObject);
  }

  public void useSimpleDiff(boolean fUseSimple)
  {
    this._delegate.useSimpleDiff(fUseSimple);
  }

  /**
   * The modification bytes and the diff bytes are passed by reference; applyDiffs returns the
   * delegate's byte array without a copy.
   */
  public byte[] getObjectMods()
  {
    return this._delegate.getObjectMods();
  }

  public byte[] applyDiffs(byte[] diffs)
    throws VboInsufficientInitException
  {
    return this._delegate.applyDiffs(diffs);
  }

  /**
   * Mirrors init(int) but with the emSDK exception type; this class does not route one method to
   * the other, each reaches the delegate's own method.
   */
  public void initialize(int phase)
    throws InitFailureException
  {
    this._delegate.initialize(phase);
  }

  public void reinitialize()
    throws InitFailureException
  {
    this._delegate.reinitialize();
  }

  public void revert()
  {
    this._delegate.revert();
  }

  /**
   * The emSDK counterpart of updateDataSource, declaring ValidateException,
   * DataSourceUpdateException and InsufficientInitException instead of the Vbo types.
   */
  public void commit(boolean forceCommit)
    throws ValidateException, DataSourceUpdateException, InsufficientInitException
  {
    this._delegate.commit(forceCommit);
  }

  /**
   * Counterpart of removeFromDataSource with the emSDK DataSourceUpdateException; getRemoveWarning
   * below is a separate call whose text comes from the delegate.
   */
  public void remove()
    throws DataSourceUpdateException
  {
    this._delegate.remove();
  }

  public String getRemoveWarning()
  {
    return this._delegate.getRemoveWarning();
  }

  /**
   * The creating and modified flags are read from the delegate on each call; nothing is cached
   * here.
   */
  public boolean isCreating()
  {
    return this._delegate.isCreating();
  }

  public boolean isModified()
  {
    return this._delegate.isModified();
  }

  public void setName(String name)
  {
    this._delegate.setName(name);
  }

  public String getName()
  {
    return this._delegate.getName();
  }

  /**
   * Takes a ServerObject rather than the VboObject used by sameBaseObject; both comparisons are
   * left to the delegate.
   */
  public boolean sameDataSourceObject(ServerObject otherServerObject)
  {
    return this._delegate.sameDataSourceObject(otherServerObject);
  }

  /**
   * Declares no checked exception; any release of resources is done by the delegate, and this
   * object keeps its delegate reference afterwards.
   */
  public void cleanUp()
  {
    this._delegate.cleanUp();
  }
}
