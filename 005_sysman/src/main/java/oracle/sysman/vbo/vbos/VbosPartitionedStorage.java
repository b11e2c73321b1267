/*
 * Declares the operations for editing partitioned storage, on top of VbosStorage. It covers
 * partition columns, range and hash partition lists, per-cell high values and max-value flags,
 * local index options, and actions such as split, merge, exchange and truncate. Partitions are
 * addressed by an int position and columns by name or by an int index. Nearly every member
 * declares VboInsufficientInitException, so most calls must be wrapped to handle it.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbos.VbosOnePartitionPackage.VbosPartColHValue;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneExchangedPartition;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneTruncatedPartition;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionColumnHighValue;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionIndexOperation;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItem;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionInfo;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionItem;

/**
 * The <code>VbosPartitionedStorage</code> interface abstracts
 * partitioned data storage: partition columns, range and hash
 * partitions, and their high values.
 */
public interface VbosPartitionedStorage extends VbosStorage
{
    /**
     * A single set bit: 1 shifted left by 5 gives 32.
     */
    public static final int PARTITION_INIT = 1<<5;
    /**
     * Fixed spellings for partitioning kinds. The partType parameters below are plain Strings, so
     * nothing in the types ties them to these three values.
     */
    public static final String RANGE_PARTITIONING_TYPE = "RANGE";
    public static final String HASH_PARTITIONING_TYPE = "HASH";
    public static final String COMPOSITE_PARTITIONING_TYPE = "COMPOSITE";
    /**
     * This is one of four members with no throws clause; the others are
     * removeAllPartitionsAndColumns, isObjectPartitioned and setModifiedSqlText. These four need
     * no exception handling at the call site.
     */
    public boolean isPartitionSupportedByDB();
    public VbosSimplePartitionItem[] getAllSimplePartItems()
	throws VboInsufficientInitException;
    public VbosSimpleOverflowPartitionItem[] getAllSimpleOverflowPartItems()
	throws VboInsufficientInitException;
    public VbosSimplePartitionInfo[] getAllSPInfos()
	throws VboInsufficientInitException;
    public VbosSimplePartitionInfo[] getAllSPIndexInfos()
	throws VboInsufficientInitException;
    public String[] getAllPartitionColumns()
	throws VboInsufficientInitException;
    public String[] getAllColumns()
	throws VboInsufficientInitException;
    public void addPartitionColumn(String colname)
	throws VboInsufficientInitException;
    public void removePartitionColumn(String colname)
	throws VboInsufficientInitException;
    public void movePartitionColumn(String colname, int spc)
	throws VboInsufficientInitException;
    public boolean isColumnInPartitionColumns(String colname)
	throws VboInsufficientInitException;
    /**
     * Fetching and splitting by position n also declare VboInitFailureException, so callers must
     * handle both exception types.
     */
    public VbosOnePartition getOnePartitionAt(int n)
	throws VboInitFailureException, VboInsufficientInitException;
    public void splitOnePartitionAt(int n)
	throws VboInitFailureException, VboInsufficientInitException;
    /**
     * No other member declares VboDataSourceUpdateException, so removing by position is the only
     * call that needs that extra handler.
     */
    public void removeOnePartitionAt(int n)
	throws VboInsufficientInitException, VboDataSourceUpdateException;
    public void removeAllPartitions()
	throws VboInsufficientInitException;
    /**
     * It has no throws clause, unlike removeAllPartitions just above.
     */
    public void removeAllPartitionsAndColumns();
    public boolean isLocalIndex()
	throws VboInsufficientInitException;
    public void setLocalIndex(boolean v)
	throws VboInsufficientInitException;
    /**
     * It declares VboInitFailureException but not VboInsufficientInitException, and it takes both
     * the column and the kind as Strings.
     */
    public void initializeEquiPartitions(String partCol, String partType)
	throws VboInitFailureException;
    public boolean isObjectPartitioned(String partCol, String partType);
    public String getPartitionColumn() throws VboInsufficientInitException;
    public void setPartitionColumn(String colName, boolean v)
	throws VboInsufficientInitException;
    public String getPartitionColumnDatatype()
	throws VboInsufficientInitException;
    public void setPartitionColumnDatatype(String cdatatype)
	throws VboInsufficientInitException;

    /**
     * Scalar settings come as get/set pairs from here through the lowest-date day. The lowest date
     * is held as three separate ints for year, month and day rather than as one date value.
     */
    public int getPartitionRange() throws VboInsufficientInitException;
    public void setPartitionRange(int range)
	throws VboInsufficientInitException;
 
    public String getPartitionRangeFrequency()
	throws VboInsufficientInitException;
    public void setPartitionRangeFrequency(String rangefreq)
	throws VboInsufficientInitException;

    public int getPartitionNumber() throws VboInsufficientInitException;
    public void setPartitionNumber(int partnum)
	throws VboInsufficientInitException;

    public int getPartitionLowestNumberValue()
	throws VboInsufficientInitException;
    public void setPartitionLowestNumberValue(int num)
	throws VboInsufficientInitException;

    public int getPartitionLowestDateYear()
	throws VboInsufficientInitException;
    public void setPartitionLowestDateYear(int year)
	throws VboInsufficientInitException;

    public int getPartitionLowestDateMonth()
	throws VboInsufficientInitException;
    public void setPartitionLowestDateMonth(int month)
	throws VboInsufficientInitException;

    public int getPartitionLowestDateDay()
	throws VboInsufficientInitException;
    public void setPartitionLowestDateDay(int day)
	throws VboInsufficientInitException;

    public String[] getIndexColsForPartitions()
	throws VboInsufficientInitException;
    public void setIndexColsForPartitions(String[] namelist)
	throws VboInsufficientInitException;
    public void setModifiedSqlText(String sqlstr, boolean v);
    public String getTableIndexName() throws VboInsufficientInitException;
    public void setTableIndexName(String indexName)
	throws VboInsufficientInitException;
    public String getPartitionType() throws VboInsufficientInitException;
    public void setPartitionType(String partType)
	throws VboInsufficientInitException;
    public void setAllRangePartitionColumns(String[] colNames)
	throws VboInsufficientInitException;
    public void setAllHashPartitionColumns(String[] colNames)
	throws VboInsufficientInitException;
    public String[] getAllRangePartitionColumns()
	throws VboInsufficientInitException;
    public String[] getAllHashPartitionColumns()
	throws VboInsufficientInitException;
    /**
     * These setters take the index pn before the value. setPartitionName and
     * setPartitionTablespace further down take the value first and the position second, so the
     * argument order must be checked when switching between them.
     */
    public void setRangePartitionTablespace(int pn, String tablespace)
	throws VboInsufficientInitException;
    public void setRangePartitionName(int pn, String name)
	throws VboInsufficientInitException;
    /**
     * These two take pn as a short while neighbouring setters use int. An int position must be
     * cast, and a position above 32767 cannot be passed.
     */
    public void setRangePartitionIndexName(short pn, String indexName)
	throws VboInsufficientInitException;
    public void setRangePartitionIndexTablespace(short pn, String tablespace)
	throws VboInsufficientInitException;
    public void setRangePartitionHighValueList(int pn, VbosPartitionColumnHighValue[] valuelist)
	throws VboInsufficientInitException;
    public VbosOneRangePartition[] getAllRangePartitions(boolean showAll)
	throws VboInsufficientInitException;
    /**
     * origpos travels beside the partition array as an int array. getPartitionOriginalPosition
     * below returns that same kind of int for a single position.
     */
    public void setAllRangePartitions(VbosOneRangePartition[] allparts,
	int[] origpos)
	throws VboInsufficientInitException;
    public void addRangePartition(VbosOneRangePartition par)
	throws VboInsufficientInitException;
    public void validateHighValues()
	throws VboInsufficientInitException;
    public void addExtraRangePartition(VbosOneRangePartition par)
	throws VboInsufficientInitException;
    public void deleteRangePartition(int pn)
	throws VboInsufficientInitException;
    /**
     * Max-value flags can be set per column pc or per cell at partition pn and column pc.
     * isMaxValueExists asks about all of them at once.
     */
    public void setMaxValueOnColumn(int pc, boolean v)
	throws VboInsufficientInitException;
    public boolean isMaxValueOnColumn(int pc)
	throws VboInsufficientInitException;
    public void setMaxValueOnCell(int pn, int pc, boolean v)
	throws VboInsufficientInitException;
    public boolean isMaxValueOnCell(int pn, int pc)
	throws VboInsufficientInitException;
    public boolean isMaxValueExists()
	throws VboInsufficientInitException;
    /**
     * Both insert calls take the partition first and the int position named before second.
     */
    public void insertRangePartition(VbosOneRangePartition part, int before)
	throws VboInsufficientInitException;
    public void insertSplitPartition(VbosOneRangePartition part, int before)
	throws VboInsufficientInitException;
    public void deleteColFromHighValues(String colname)
	throws VboInsufficientInitException;
    public void removePartitionColumnFromLists(String colname)
	throws VboInsufficientInitException;
    /**
     * Exchange and truncate requests are passed as single package types rather than as loose
     * arguments.
     */
    public void setExchangedPartition(VbosOneExchangedPartition exchangedpart)
	throws VboInsufficientInitException;
    public void removeExchangedPartition(VbosOneExchangedPartition exchangedpart)
	throws VboInsufficientInitException;
    public void mergePartitions(int part1, int part2)
	throws VboInsufficientInitException;
    public void setTruncatedPartition(VbosOneTruncatedPartition truncatedpart)
	throws VboInsufficientInitException;
    public void setPartitionIndexOperation(VbosPartitionIndexOperation indexOps)
	throws VboInsufficientInitException;



    /**
     * Position-based members start here. Each takes an int position, and getCountOfPartitions
     * gives the number of partitions held.
     */
    public int getCountOfPartitions()
	throws VboInsufficientInitException;

    public boolean isPartitionNew(int position)
	throws VboInsufficientInitException;

    public int getPartitionOriginalPosition(int position)
	throws VboInsufficientInitException;

    public void addAnExtraPartition()
	throws VboInsufficientInitException;

    public void addAPartition()
	throws VboInsufficientInitException;

    public String getPartitionName(int position)
	throws VboInsufficientInitException;

    public void setPartitionName(String partName, int position)
	throws VboInsufficientInitException;

    public String getPartitionTablespace(int position)
	throws VboInsufficientInitException;

    public void setPartitionTablespace(String tablespace, int position)
	throws VboInsufficientInitException;

    /**
     * A high value is addressed as partition position, then column index. setPartitionHighvalue
     * puts the value first, so the getter's two int arguments shift one slot to the right in the
     * setter.
     */
    public VbosPartColHValue getPartitionHighvalue(int position, int column)
	throws VboInsufficientInitException;

    public void setPartitionHighvalue(VbosPartColHValue highValue,
	int position, int column)
	throws VboInsufficientInitException;

    /**
     * It sets the whole column list in one call, alongside the separate range and hash list
     * setters above.
     */
    public void setAllPartitionColumns(String[] colNames)
	throws VboInsufficientInitException;

    public void insertPartitionAt(int position)
	throws VboInsufficientInitException;

    public void removePartitionAt(int position)
	throws VboInsufficientInitException;

    public boolean isLongOrLongRawExists()
	throws VboInsufficientInitException;

    /**
     * It takes no arguments, so whatever it generates must come from state the object already
     * holds.
     */
    public void autogenerateRangePartitions()
	throws VboInsufficientInitException;
}
