/*
 * Declares the table-editing surface behind one CORBA interface: index-organized and overflow
 * storage, a defining query, columns and constraints edited by short position or by String key,
 * clustering, object-table type, nested tables, LOB storage, column dropping, and spatial and XML
 * settings. Nearly every member declares VboInsufficientInitException; only getTableDependents and
 * isSpatialSupportedByDB also pass on VdbSQLException and VdbLostConnectionException. References
 * reach callers through VbosTableHelper, whose narrow returns null instead of throwing for a null
 * reference or one that fails the repository-id check, and whose bind works only on the vendor
 * ORB.
 */
package oracle.sysman.vbo.vbos;

/**
 * IDL interface VbosTable. Table: storage, partitioning, columns, constraints, clustering, statistics, LOB storage and XML schema based columns of one table.
 */
public interface VbosTable extends oracle.sysman.vbo.vbos.VbosPartitionedStorage, oracle.sysman.vbo.vbos.VbosTableLobInterface, oracle.sysman.vbo.vbos.VbosBrowsableObject
{
  /**
   * A plain String get/set pair; like most accessors here, even the setter declares
   * VboInsufficientInitException.
   */
  public String getTablespace()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTablespace(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Boolean flags in this interface use an is or has getter paired with a set method that takes
   * the new value.
   */
  public boolean isDefiningColumns()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDefiningColumns(boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The index-organized settings through setOverflowTablespace are independent get/set pairs, and
   * none takes another as an argument.
   */
  public boolean isIOT()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIOT(boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean hasOverflowSeg()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowSeg(boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The threshold is a short, while the overflow storage values further down are all int.
   */
  public short getPctThreshold()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPctThreshold(short threshold)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Takes and returns a String; nothing in the signature limits it to an existing column name.
   */
  public String getIncludingCol()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIncludingCol(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getIndexSegmentTablespace()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIndexSegmentTablespace(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getOverflowTablespace()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowTablespace(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Takes only a flag and returns nothing, so any result must be read back through the overflow
   * getters that follow.
   */
  public void initializeIOTOverflowTable(boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * From here to setOverflowFreeListGroups, each storage value is an int get/set pair that
   * declares VboInsufficientInitException.
   */
  public int getOverflowIniExtent()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowIniExtent(int i)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The extent size and its unit are separate ints, so a caller changing one must decide whether
   * the other also needs setting.
   */
  public int getOverflowIniExtentUnit()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowIniExtentUnit(int i)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getOverflowNextExtent()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowNextExtent(int i)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getOverflowNextExtentUnit()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowNextExtentUnit(int i)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getOverflowPctIncrease()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowPctIncrease(int i)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getOverflowMinExtent()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowMinExtent(int i)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The unlimited flag is a boolean pair separate from the int max-extent pair below, so the two
   * can be set to disagree.
   */
  public boolean isOverflowMaxExtentUnlimited()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowMaxExtentUnlimited(boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getOverflowMaxExtent()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowMaxExtent(int i)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getOverflowPctFree()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowPctFree(int i)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getOverflowPctUsed()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowPctUsed(int i)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getOverflowIniTrans()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowIniTrans(int i)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getOverflowMaxTrans()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowMaxTrans(int i)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getOverflowFreeLists()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowFreeLists(int i)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getOverflowFreeListGroups()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowFreeListGroups(int i)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Unlike the accessors around it, this int query declares no exception, so it can be called when
   * the others would throw.
   */
  public int availOverflowStorageParams();

  /**
   * The query text, its changed flag and the column dirty flags are separate pairs, so setting the
   * query does not reset the flags in the signature.
   */
  public String getQuery()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setQuery(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isQueryChanged()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setQueryChanged(boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The table-wide dirty flag is a boolean pair, and isOneColInfoDirty reads a single column's
   * flag.
   */
  public boolean isColInfoDirty()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setColInfoDirty(boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Takes an int position, while the column setters below take a short index.
   */
  public boolean isOneColInfoDirty(int i)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * A read-only flag with no matching setter in this interface.
   */
  public boolean isColumnsRenamed()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * One of only two members here that also declare VdbLostConnectionException and VdbSQLException,
   * so callers must handle database failures in addition to the init exception.
   */
  public oracle.sysman.vbo.vbos.VbosTablePackage.VbosTableDependent[] getTableDependents()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

  /**
   * Also takes an int position, unlike the short indexes the constraint setters use.
   */
  public boolean isOneConInfoDirty(int i)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Returns a short, the same width as the index parameters of the column methods.
   */
  public short getNextColumnOrdinal()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Both column getters return arrays of the same VbosTabColumn struct type.
   */
  public oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn[] getColumns()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn[] getPartitionAvailableColumns()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Each column setter through setColComment takes the short column index first, then the new
   * value.
   */
  public void setColName(short index, String s, String s1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setColDatatype(short index, String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setColLength(short index, short length)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setColPrecision(short index, short precision)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setColLengthUnit(short index, String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setColAllowNull(short index, boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setColUnique(short index, boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setColDefaultValue(short index, String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setColCheckCondition(short index, String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setColComment(short index, String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * addColumn takes only the struct, while insertColumnAt takes the struct first and the short
   * index second.
   */
  public void addColumn(oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn column)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void insertColumnAt(oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn column, short index)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Removing or moving a column takes its short index, so indexes held from an earlier getColumns
   * call can refer to different columns afterwards.
   */
  public void removeColumn(short index)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void moveColumnUp(short index)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void moveColumnDown(short index)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The auto-calculation inputs from here to setAutoRecalcNext mix widths: percentages and the
   * time unit are short, row counts are int.
   */
  public void setAutoCalc(boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean areValidEntries()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setEstimatedPctFree(short pct)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setEstimatedPctUsed(short pct)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The updates-high and inserts-high flags are separate boolean pairs, so both can be set at
   * once.
   */
  public boolean isUpdatesHigh()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUpdatesHigh(boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isInsertsHigh()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setInsertsHigh(boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The getter for the auto-calc flag is declared apart from its setter, setAutoCalc, above.
   */
  public boolean isAutoCalc()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Row counts are int values; only the setter is declared here, with no matching getter in this
   * interface.
   */
  public void setIniNoRows(int i)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setNextNoRows(int i)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTimeUnit(short unit)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setAutoRecalcInitial(boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setAutoRecalcNext(boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Both partition values are returned as int and take no partition argument.
   */
  public int getAutoCalcInitValueForPartition()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getAutoCalcNextValueForPartition()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Declares VboInitFailureException, not VboInsufficientInitException; getColInfoFromView does
   * the same.
   */
  public void createTempViewBasedOnQuery()
    throws oracle.sysman.vbo.VboInitFailureException;

  /**
   * Declares no exception, so a failure here cannot reach the caller through a checked exception.
   */
  public void dropTempView();

  public void getColInfoFromView()
    throws oracle.sysman.vbo.VboInitFailureException;

  /**
   * Returns a plain String array, not VbosTabColumn structs.
   */
  public String[] getColumnNamesForConstraints()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * These four setters follow the column-setter shape: a short index, then one String.
   */
  public void setColDatatypeSchema(short index, String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setColDatatypeRef(short index, String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setColScopeSchema(short index, String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setColScopeTable(short index, String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The constraint-name getters take a single String key and return a String.
   */
  public String getForeignConstraintName(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getCheckConstraintName(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getUniqueConstraintName(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Removing a wizard unique or check constraint is keyed by String, unlike removeConstraint
   * below, which takes a short index.
   */
  public void removeWizUniqueCons(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeWizCheckCons(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The primary-key name setter takes one String; the unique, foreign and check setters take two.
   */
  public void setPrimaryKeyConstraintName(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUniqueKeyConstraintName(String s, String s1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setForeignKeyConstraintName(String s, String s1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setCheckConstraintName(String s, String s1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The add methods take one String, while addPrimKeyConstraint takes no argument.
   */
  public void addWizUniqueConstraint(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void addWizCheckConstraint(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void addPrimKeyConstraint()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The primary-key flag and column list are separate members, so setting the columns does not by
   * itself add the constraint in the signature.
   */
  public boolean isPrimKeyDefined()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String[] getPrimKeyConsCols()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Takes a String array, replacing the whole list in one call.
   */
  public void setPrimKeyConsCols(String[] columns)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removePrimKeyConstraint()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The wizard foreign-constraint methods through removeWizForeignCons are all keyed by one
   * String.
   */
  public void addWizForeignCons(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isWizForeignConsDefined(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Returns a single VbosTabWizForeignConstraint struct for the String key.
   */
  public oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabWizForeignConstraint getWizForeignConstraint(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The referenced schema, table and column each have their own setter taking the key and then the
   * value.
   */
  public void setWizForeignConsRefdSchema(String s, String s1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setWizForeignConsRefdTable(String s, String s1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setWizForeignConsRefdColumn(String s, String s1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeWizForeignCons(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Returns a short ordinal, matching the short index type of the constraint methods.
   */
  public short getNextConstraintOrdinal()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Returns the constraints as an array of VbosTabConstraint; the short index used by the
   * per-constraint setters addresses it.
   */
  public oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraint[] getConstraints()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The only member here that declares both VboInsufficientInitException and
   * VboInitFailureException, so callers need to handle both.
   */
  public oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintColumns getConsColumns(short index)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  /**
   * From here to setConsCascadeOnDelete, each setter takes the short constraint index first, then
   * one value.
   */
  public void setConsName(short index, String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setConsType(short index, String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setConsDisable(short index, boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setConsNoValidate(short index, boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Deferrable and deferred are separate boolean setters with no shared argument, so the two can
   * be set independently.
   */
  public void setConsDeferrable(short index, boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setConsDeferred(short index, boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setConsEnforce(short index, boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setConsRefdSchema(short index, String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setConsRefdTable(short index, String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setConsCheckCondition(short index, String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setConsCascadeOnDelete(short index, boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Takes the constraint index, then two Strings.
   */
  public void setConsAddAColumn(short index, String s, String s1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Both column-update setters take a constraint index, then a short position within that
   * constraint's columns, then the new name.
   */
  public void setConsUpdateInTabCols(short index, short position, String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setConsUpdateInRefdCols(short index, short position, String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Takes the constraint index and the position to drop, with no name.
   */
  public void setConsRemoveAColumn(short index, short position)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * insertConstraintAt takes the struct first and the short index second, the same order as
   * insertColumnAt.
   */
  public void addConstraint(oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraint constraint)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void insertConstraintAt(oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraint constraint, short index)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeConstraint(short index)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * These four members declare no exceptions, unlike the indexed constraint methods above them.
   */
  public boolean constraintsDefined();

  public void removeAllConstraints();

  public short multipleValidatesCheck();

  /**
   * Takes a short argument and returns a boolean.
   */
  public boolean isInitialized(short value);

  /**
   * The per-constraint tablespace and logging pairs use the same short index as the constraint
   * setters.
   */
  public String getConstraintTableSpace(short index)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setConstraintTableSpace(short index, String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getConsLogging(short index)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setConsLogging(short index, boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The override-default-logging pair declares no exception, unlike the logging pair just above.
   */
  public boolean getConsOverrideDefaultLogging(short index);

  public void setConsOverrideDefaultLogging(short index, boolean flag);

  /**
   * Sets a whole VbosTabConsStorageAttribute struct for one constraint index.
   */
  public void setConstraintStorageInfo(short index, oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConsStorageAttribute attribute)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Lookups by String and by short index both return a VbosTabConstraint and declare no exception.
   */
  public oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraint getConstraint(String s);

  public oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraint getConstraintByIndex(short index);

  /**
   * The tablespace list is a String array pair with no declared exceptions.
   */
  public void setTableSpaceList(String[] tablespaces);

  public String[] getTableSpaceList();

  /**
   * The cluster flag, schema and name are separate pairs, so a cluster name can be set while the
   * flag is false.
   */
  public boolean isClusterUsed()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setClusterUsed(boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getClusterSchema()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setClusterSchema(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getCluster()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setCluster(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Returns a String array, and each entry is updated through setClusUpdateTabColumn by short
   * index.
   */
  public String[] getTableClusterColumns()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setClusUpdateTabColumn(short index, String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The object-table type schema and name are separate String pairs alongside the isObjectTable
   * flag.
   */
  public String getObjectTableTypeSchema()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setObjectTableTypeSchema(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getObjectTableTypeName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setObjectTableTypeName(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isObjectTable()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIsObjectTable(boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Returns the attributes as VbosTabColumn structs, the same type used for columns.
   */
  public oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn[] getObjectTableAttrs()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Removal and reload of the attributes both take no arguments and return nothing.
   */
  public void removeObjectTableAttrs()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void getObjectTableAttrsFromType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Takes one VbosTabColumn struct and no index.
   */
  public void updateObjectTableAttr(oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn column)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Returns a VbosAnalyzeTableStats object, not a struct.
   */
  public oracle.sysman.vbo.vbos.VbosAnalyzeTableStats getStatistics()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * LOB storage is keyed by String; the setter takes the attribute first and the key second, the
   * reverse of most keyed setters here.
   */
  public oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttribute getLobStorageAttribute(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLobStorageAttributes(oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttribute attribute, String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Like availOverflowStorageParams, returns an int and declares no exception.
   */
  public int availableLobColumnStorageParams();

  /**
   * The nested-table members work on VbosNestedTableItem structs and String keys.
   */
  public oracle.sysman.vbo.vbos.VbosTablePackage.VbosNestedTableItem[] getNestedTableItems()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeAllNestedTableItems()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeNestedTableInfo(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setNestedTableName(String s, String s1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Returns a short, the only add method here with a return value.
   */
  public short addNestedTableInfo(oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn column)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Takes a whole VbosNestedTableItem and returns a boolean.
   */
  public boolean nestedTableItemExistsInDB(oracle.sysman.vbo.vbos.VbosTablePackage.VbosNestedTableItem item)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * A read-only flag and a short count, with no setters.
   */
  public boolean hasPartiallyDroppedColumns()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public short getNumberOfUnusedColumns()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Takes a boolean and the columns as a VbosTabColumn array.
   */
  public void setMarkColumnsUnused(boolean flag, oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn[] columns)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Takes a boolean, the column array, a second boolean and an int; the two drop methods after it
   * share the trailing boolean, boolean, int shape but take no columns.
   */
  public void setDropColumns(boolean flag, oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn[] columns, boolean flag1, int i)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDropUnusedColumns(boolean flag, boolean flag1, int i)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setContinueDropColumns(boolean flag, boolean flag1, int i)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The spatial members declare no exceptions, except isSpatialSupportedByDB.
   */
  public String[] getSpatialColumnList();

  /**
   * Declares only the two database exceptions, not VboInsufficientInitException.
   */
  public boolean isSpatialSupportedByDB()
    throws oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vdb.VdbSQLException;

  public boolean hasSpatialColumns();

  public oracle.sysman.vbo.vbos.VbosSdoDimArrayList getDimArrayList();

  /**
   * Compares against another VbosTable passed in and declares no exception.
   */
  public boolean mustReplacePages(oracle.sysman.vbo.vbos.VbosTable table);

  /**
   * Clears columns with no arguments.
   */
  public void removeAllColumns()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The table-level XML flag is a boolean pair.
   */
  public boolean isXMLSchemaTable()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIsXMLSchemaTable(boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * hasXMLTypeClobColumn declares VboInsufficientInitException, while hasXMLTypeColumn two lines
   * down declares none.
   */
  public boolean hasXMLTypeClobColumn()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean hasXMLTypeColumn();

  public boolean isADTorXMLType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Per-column XML settings from here to setIsXMLStoredAsCLOB are keyed by a String: getters take
   * only the key, setters take the key and then the value.
   */
  public boolean isXMLSchemaBased(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIsXMLSchemaBased(String s, boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getXMLSchemaOwner(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setXMLSchemaOwner(String s, String s1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getXMLSchemaURL(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setXMLSchemaURL(String s, String s1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getXMLSchemaElement(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setXMLSchemaElement(String s, String s1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isXMLStoredAsCLOB(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIsXMLStoredAsCLOB(String s, boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Returns a String array listing the keys the per-column XML methods accept.
   */
  public String[] getXMLTypeColList()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The table-level owner and element getters are named getXMLTable..., but their setters are
   * named setXMLType...; only the URL pair uses XMLTable on both sides.
   */
  public String getXMLTableSchemaOwner()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setXMLTypeSchemaOwner(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getXMLTableSchemaURL()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setXMLTableSchemaURL(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getXMLTableSchemaElement()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setXMLTypeSchemaElement(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The table-level CLOB flag is a boolean pair with no key argument.
   */
  public boolean isXMLTableStoredAsCLOB()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIsXMLTableStoredAsCLOB(boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Takes a String key and returns a boolean.
   */
  public boolean isColumnNew(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
