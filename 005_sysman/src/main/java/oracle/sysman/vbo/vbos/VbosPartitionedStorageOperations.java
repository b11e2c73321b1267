/*
 * Declares the partition layout calls shared by the interfaces that extend it: partition columns,
 * range and hash column lists, per-row partition names, tablespaces and high values, max-value
 * flags, and edits such as split, merge, exchange and truncate. Rows and columns are int positions
 * almost everywhere; two range-index setters take short rows instead. Nearly every call declares
 * VboInsufficientInitException, four declare none, and initializeEquiPartitions declares only
 * VboInitFailureException.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosPartitionedStorage, inherited by the Operations of the interfaces that extend it.
 */
public interface VbosPartitionedStorageOperations extends oracle.sysman.vbo.vbos.VbosStorageOperations
{
  /**
   * Declares no exceptions, unlike the listing calls after it.
   */
  public boolean isPartitionSupportedByDB();

  public oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionItem[] getAllSimplePartItems()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItem[] getAllSimpleOverflowPartItems()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The partition and index info calls return the same VbosSimplePartitionInfo element type.
   */
  public oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionInfo[] getAllSPInfos()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionInfo[] getAllSPIndexInfos()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The full column list and the partition column list are both String[]; the add, remove, move
   * and membership calls below take a column name String.
   */
  public String[] getAllPartitionColumns()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String[] getAllColumns()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void addPartitionColumn(String colName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removePartitionColumn(String colName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void movePartitionColumn(String oldCol, int direction)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isColumnInPartitionColumns(String colName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Getting or splitting a partition by row also declares VboInitFailureException, and removing
   * one declares VboDataSourceUpdateException; removeAllPartitions declares only the init
   * exception and removeAllPartitionsAndColumns declares nothing.
   */
  public oracle.sysman.vbo.vbos.VbosOnePartition getOnePartitionAt(int row)
    throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.VboInsufficientInitException;

  public void splitOnePartitionAt(int row)
    throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.VboInsufficientInitException;

  public void removeOnePartitionAt(int row)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException;

  public void removeAllPartitions()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeAllPartitionsAndColumns();

  public boolean isLocalIndex()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLocalIndex(boolean toLocal)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Takes the table name before its owner, while isObjectPartitioned below takes the schema first.
   */
  public void initializeEquiPartitions(String tableName, String tableOwner)
    throws oracle.sysman.vbo.VboInitFailureException;

  public boolean isObjectPartitioned(String schema, String origName);

  /**
   * A single partition column with its datatype, range, frequency, count and lowest value sits
   * beside the column-list calls above, each as a getter and setter pair.
   */
  public String getPartitionColumn()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPartitionColumn(String partColumn, boolean mode)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPartitionColumnDatatype()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPartitionColumnDatatype(String datatype)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPartitionRange()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPartitionRange(int range)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPartitionRangeFrequency()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPartitionRangeFrequency(String rangeFrequency)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPartitionNumber()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPartitionNumber(int partNum)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPartitionLowestNumberValue()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPartitionLowestNumberValue(int lv)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The lowest date is split into three int calls for year, month and day, each set separately.
   */
  public int getPartitionLowestDateYear()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPartitionLowestDateYear(int lowestYear)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPartitionLowestDateMonth()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPartitionLowestDateMonth(int lowestMonth)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPartitionLowestDateDay()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPartitionLowestDateDay(int lowestDay)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String[] getIndexColsForPartitions()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIndexColsForPartitions(String[] colList)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Declares no exceptions; the boolean is named for generating storage only.
   */
  public void setModifiedSqlText(String sqlText, boolean generateStorageOnly);

  public String getTableIndexName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTableIndexName(String tableIndexName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPartitionType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPartitionType(String partType)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Range and hash column lists are set and read as whole String arrays.
   */
  public void setAllRangePartitionColumns(String[] rangePartCols)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setAllHashPartitionColumns(String[] hashPartCols)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String[] getAllRangePartitionColumns()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String[] getAllHashPartitionColumns()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The range setters take the row first, the reverse of setPartitionName and
   * setPartitionTablespace below; the differing types make a swapped call fail to compile.
   */
  public void setRangePartitionTablespace(int row, String tbs)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRangePartitionName(int row, String partName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * These two take the row as a short, so an int row needs a cast and rows above 32767 do not fit.
   */
  public void setRangePartitionIndexName(short row, String indexName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRangePartitionIndexTablespace(short row, String indexTablespace)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * High values here use VbosPartitionColumnHighValue[], while getPartitionHighvalue and
   * setPartitionHighvalue below use VbosPartColHValue from the one-partition package.
   */
  public void setRangePartitionHighValueList(int row, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionColumnHighValue[] highValueList)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * setAllRangePartitions passes the partitions with a separate int[] named for original
   * positions; getPartitionOriginalPosition returns an int per row.
   */
  public oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition[] getAllRangePartitions(boolean excludeDeleted)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setAllRangePartitions(oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition[] arangePartitions, int[] origPositions)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The add calls take a whole struct with no row, while insertRangePartition and
   * insertSplitPartition below take a struct and a row.
   */
  public void addRangePartition(oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition rp)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void validateHighValues()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void addExtraRangePartition(oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition rp)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void deleteRangePartition(int row)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Max-value flags exist at two levels, a whole column by colNo and a single cell by row and col,
   * plus isMaxValueExists with no arguments.
   */
  public void setMaxValueOnColumn(int colNo, boolean status)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isMaxValueOnColumn(int colNo)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setMaxValueOnCell(int row, int col, boolean mode)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isMaxValueOnCell(int row, int col)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isMaxValueExists()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void insertRangePartition(oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition rp, int row)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void insertSplitPartition(oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition srp, int row)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Both column removals take the column name String and declare only the init exception.
   */
  public void deleteColFromHighValues(String colName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removePartitionColumnFromLists(String colName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Exchanged partitions can be set and removed by struct, while truncated partitions only have a
   * setter here.
   */
  public void setExchangedPartition(oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneExchangedPartition exchangedPart)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeExchangedPartition(oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneExchangedPartition exchangedPart)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Merge takes the first and last row as two ints.
   */
  public void mergePartitions(int firstPartToBeMerged, int lastPartToBeMerged)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTruncatedPartition(oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneTruncatedPartition truncPart)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPartitionIndexOperation(oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionIndexOperation oper)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getCountOfPartitions()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isPartitionNew(int row)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPartitionOriginalPosition(int row)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * addAnExtraPartition and addAPartition take no arguments, unlike the struct-based adds above.
   */
  public void addAnExtraPartition()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void addAPartition()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPartitionName(int row)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPartitionName(String partitionName, int row)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPartitionTablespace(int row)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPartitionTablespace(String tablespace, int row)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * High value cells are addressed by row and column, with the value struct passed first on set.
   */
  public oracle.sysman.vbo.vbos.VbosOnePartitionPackage.VbosPartColHValue getPartitionHighvalue(int row, int col)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPartitionHighvalue(oracle.sysman.vbo.vbos.VbosOnePartitionPackage.VbosPartColHValue highValue, int row, int col)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Replaces the partition column list as a whole String array, next to the add and remove calls
   * above.
   */
  public void setAllPartitionColumns(String[] newAllPartColumns)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * insertPartitionAt and removePartitionAt take only a row, whereas removeOnePartitionAt above
   * also declares VboDataSourceUpdateException.
   */
  public void insertPartitionAt(int row)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removePartitionAt(int row)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Declares only VboInsufficientInitException, like autogenerateRangePartitions after it.
   */
  public boolean isLongOrLongRawExists()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void autogenerateRangePartitions()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
