/*
 * Adapts a table-editing object to the _VbosTableImplBase type by holding a VbosTableOperations
 * delegate and forwarding each public operation to the delegate method of the same name, with the
 * same arguments in the same order. A constructor fixes the delegate, and nothing in the class
 * reassigns it, so all table state lives in that delegate rather than here. Results and exceptions
 * pass back unchanged. No method adds checks, conversion, copying or ordering rules of its own, so
 * any call order the operations need is enforced, if at all, by the delegate.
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
import oracle.sysman.vbo.vbos.VbosOnePartitionPackage.VbosPartColHValue;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneExchangedPartition;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneTruncatedPartition;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionColumnHighValue;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionIndexOperation;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItem;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionInfo;
import oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionItem;
import oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttribute;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosNestedTableItem;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConsStorageAttribute;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraint;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintColumns;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabWizForeignConstraint;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTableDependent;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

/**
 * Putting the operations in a separate delegate lets an implementation of VbosTableOperations be
 * used through this base type without extending _VbosTableImplBase itself, since a Java class can
 * have only one superclass.
 */
public class _tie_VbosTable extends _VbosTableImplBase
{

  /**
   * Takes the delegate and a string that is handed unexamined to the superclass constructor; what
   * the superclass does with that string is outside this class.
   */
  public _tie_VbosTable(VbosTableOperations delegate, String s)
  {
    // Java requires the super call to come first, so _delegate is still null while the superclass
    // constructor runs and is set only after it returns.
    super(s);
    _delegate = delegate;
  }

  /**
   * Unlike the other constructor, this one lets the superclass be built by its no-argument
   * constructor, implicitly. Neither constructor checks for null: a null delegate is accepted and
   * only shows up as a NullPointerException on the first forwarded call.
   */
  public _tie_VbosTable(VbosTableOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Hands back the same object that was passed to the constructor, since the field is returned as
   * is, so callers can reach the implementation directly.
   */
  public VbosTableOperations _delegate()
  {
    return _delegate;
  }

  /**
   * The forwarding methods share this shape: the delegate's result is returned untouched, and a
   * VboInsufficientInitException it throws propagates to the caller because nothing here catches
   * it.
   */
  public String getTablespace()
    throws VboInsufficientInitException
  {
    return _delegate.getTablespace();
  }

  /**
   * A null or empty string goes straight to the delegate; whether it is accepted is decided there.
   */
  public void setTablespace(String s)
    throws VboInsufficientInitException
  {
    _delegate.setTablespace(s);
  }

  /**
   * Boolean settings are read and written through separate is/set pairs, each forwarding to the
   * matching delegate method, so the value read back depends entirely on how the delegate stores
   * it.
   */
  public boolean isDefiningColumns()
    throws VboInsufficientInitException
  {
    return _delegate.isDefiningColumns();
  }

  public void setDefiningColumns(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setDefiningColumns(flag);
  }

  /**
   * This class does not link the IOT flag to the threshold, including column or overflow values
   * that follow; any coupling between them happens inside the delegate.
   */
  public boolean isIOT()
    throws VboInsufficientInitException
  {
    return _delegate.isIOT();
  }

  public void setIOT(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setIOT(flag);
  }

  /**
   * The flag is read with hasOverflowSeg and written with setOverflowSeg, and each forwards to the
   * delegate method with its own exact name, so a rename on one side must be matched on the
   * delegate.
   */
  public boolean hasOverflowSeg()
    throws VboInsufficientInitException
  {
    return _delegate.hasOverflowSeg();
  }

  public void setOverflowSeg(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setOverflowSeg(flag);
  }

  /**
   * The threshold travels as a Java short, so only -32768 through 32767 can be expressed before
   * the delegate sees it; any narrower percentage range is checked there, if anywhere.
   */
  public short getPctThreshold()
    throws VboInsufficientInitException
  {
    return _delegate.getPctThreshold();
  }

  /**
   * A caller holding an int must narrow it first; for example, (short) 40000 becomes -25536, and
   * that negative value reaches the delegate unchanged.
   */
  public void setPctThreshold(short threshold)
    throws VboInsufficientInitException
  {
    _delegate.setPctThreshold(threshold);
  }

  /**
   * The including column is named by a plain string, so spelling and case are passed through
   * exactly as the caller wrote them.
   */
  public String getIncludingCol()
    throws VboInsufficientInitException
  {
    return _delegate.getIncludingCol();
  }

  public void setIncludingCol(String s)
    throws VboInsufficientInitException
  {
    _delegate.setIncludingCol(s);
  }

  /**
   * The index-segment and overflow tablespace names are read and written through their own
   * delegate methods, separate from getTablespace; setting one here does not touch the others.
   */
  public String getIndexSegmentTablespace()
    throws VboInsufficientInitException
  {
    return _delegate.getIndexSegmentTablespace();
  }

  public void setIndexSegmentTablespace(String s)
    throws VboInsufficientInitException
  {
    _delegate.setIndexSegmentTablespace(s);
  }

  public String getOverflowTablespace()
    throws VboInsufficientInitException
  {
    return _delegate.getOverflowTablespace();
  }

  public void setOverflowTablespace(String s)
    throws VboInsufficientInitException
  {
    _delegate.setOverflowTablespace(s);
  }

  /**
   * Returns nothing and adds no effect of its own, so any change it makes to the overflow storage
   * values below is made by the delegate and can only be seen through those getters.
   */
  public void initializeIOTOverflowTable(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.initializeIOTOverflowTable(flag);
  }

  /**
   * Extent sizes and their units are separate int calls, so a size and its unit become consistent
   * only after both setters have been forwarded.
   */
  public int getOverflowIniExtent()
    throws VboInsufficientInitException
  {
    return _delegate.getOverflowIniExtent();
  }

  public void setOverflowIniExtent(int i)
    throws VboInsufficientInitException
  {
    _delegate.setOverflowIniExtent(i);
  }

  public int getOverflowIniExtentUnit()
    throws VboInsufficientInitException
  {
    return _delegate.getOverflowIniExtentUnit();
  }

  public void setOverflowIniExtentUnit(int i)
    throws VboInsufficientInitException
  {
    _delegate.setOverflowIniExtentUnit(i);
  }

  public int getOverflowNextExtent()
    throws VboInsufficientInitException
  {
    return _delegate.getOverflowNextExtent();
  }

  public void setOverflowNextExtent(int i)
    throws VboInsufficientInitException
  {
    _delegate.setOverflowNextExtent(i);
  }

  public int getOverflowNextExtentUnit()
    throws VboInsufficientInitException
  {
    return _delegate.getOverflowNextExtentUnit();
  }

  public void setOverflowNextExtentUnit(int i)
    throws VboInsufficientInitException
  {
    _delegate.setOverflowNextExtentUnit(i);
  }

  public int getOverflowPctIncrease()
    throws VboInsufficientInitException
  {
    return _delegate.getOverflowPctIncrease();
  }

  public void setOverflowPctIncrease(int i)
    throws VboInsufficientInitException
  {
    _delegate.setOverflowPctIncrease(i);
  }

  public int getOverflowMinExtent()
    throws VboInsufficientInitException
  {
    return _delegate.getOverflowMinExtent();
  }

  public void setOverflowMinExtent(int i)
    throws VboInsufficientInitException
  {
    _delegate.setOverflowMinExtent(i);
  }

  /**
   * The unlimited flag and the numeric maximum are independent calls here; setting the flag to
   * true does not, in this class, clear or change the number returned by getOverflowMaxExtent.
   */
  public boolean isOverflowMaxExtentUnlimited()
    throws VboInsufficientInitException
  {
    return _delegate.isOverflowMaxExtentUnlimited();
  }

  public void setOverflowMaxExtentUnlimited(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setOverflowMaxExtentUnlimited(flag);
  }

  public int getOverflowMaxExtent()
    throws VboInsufficientInitException
  {
    return _delegate.getOverflowMaxExtent();
  }

  public void setOverflowMaxExtent(int i)
    throws VboInsufficientInitException
  {
    _delegate.setOverflowMaxExtent(i);
  }

  /**
   * The percentages are full ints here, so values such as 150 or -1 reach the delegate unchanged;
   * any 0 to 100 bound is the delegate's to enforce.
   */
  public int getOverflowPctFree()
    throws VboInsufficientInitException
  {
    return _delegate.getOverflowPctFree();
  }

  public void setOverflowPctFree(int i)
    throws VboInsufficientInitException
  {
    _delegate.setOverflowPctFree(i);
  }

  public int getOverflowPctUsed()
    throws VboInsufficientInitException
  {
    return _delegate.getOverflowPctUsed();
  }

  public void setOverflowPctUsed(int i)
    throws VboInsufficientInitException
  {
    _delegate.setOverflowPctUsed(i);
  }

  /**
   * The transaction counts are forwarded as ints in the same way, with no check that the initial
   * value stays at or below the maximum.
   */
  public int getOverflowIniTrans()
    throws VboInsufficientInitException
  {
    return _delegate.getOverflowIniTrans();
  }

  public void setOverflowIniTrans(int i)
    throws VboInsufficientInitException
  {
    _delegate.setOverflowIniTrans(i);
  }

  public int getOverflowMaxTrans()
    throws VboInsufficientInitException
  {
    return _delegate.getOverflowMaxTrans();
  }

  public void setOverflowMaxTrans(int i)
    throws VboInsufficientInitException
  {
    _delegate.setOverflowMaxTrans(i);
  }

  /**
   * Free lists and free list groups are two unrelated calls here, each mapped to its own delegate
   * method.
   */
  public int getOverflowFreeLists()
    throws VboInsufficientInitException
  {
    return _delegate.getOverflowFreeLists();
  }

  public void setOverflowFreeLists(int i)
    throws VboInsufficientInitException
  {
    _delegate.setOverflowFreeLists(i);
  }

  public int getOverflowFreeListGroups()
    throws VboInsufficientInitException
  {
    return _delegate.getOverflowFreeListGroups();
  }

  public void setOverflowFreeListGroups(int i)
    throws VboInsufficientInitException
  {
    _delegate.setOverflowFreeListGroups(i);
  }

  /**
   * Unlike the overflow accessors around it, this one declares no checked exception, so the
   * delegate can fail it only with an unchecked exception; the int is returned as produced.
   */
  public int availOverflowStorageParams()
  {
    return _delegate.availOverflowStorageParams();
  }

  /**
   * The query text is only stored and read through the delegate; createTempViewBasedOnQuery and
   * getColInfoFromView further down are also plain forwards, so this layer adds nothing between
   * setting a query and using it.
   */
  public String getQuery()
    throws VboInsufficientInitException
  {
    return _delegate.getQuery();
  }

  public void setQuery(String s)
    throws VboInsufficientInitException
  {
    _delegate.setQuery(s);
  }

  /**
   * The changed flag is separate from the text: forwarding setQuery does not set it here, so a
   * caller relying on it sees only what the delegate reports.
   */
  public boolean isQueryChanged()
    throws VboInsufficientInitException
  {
    return _delegate.isQueryChanged();
  }

  public void setQueryChanged(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setQueryChanged(flag);
  }

  /**
   * This flag covers the column information as a whole; isOneColInfoDirty below asks about a
   * single entry.
   */
  public boolean isColInfoDirty()
    throws VboInsufficientInitException
  {
    return _delegate.isColInfoDirty();
  }

  public void setColInfoDirty(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setColInfoDirty(flag);
  }

  /**
   * This per-column check takes an int position, while the column setters below take a short, so a
   * position above 32767 can be asked about here but cannot be passed to those setters.
   */
  public boolean isOneColInfoDirty(int i)
    throws VboInsufficientInitException
  {
    return _delegate.isOneColInfoDirty(i);
  }

  public boolean isColumnsRenamed()
    throws VboInsufficientInitException
  {
    return _delegate.isColumnsRenamed();
  }

  /**
   * This is the first method in the class to declare VdbLostConnectionException and
   * VdbSQLException as well, so callers must handle database failures from the delegate in
   * addition to the init exception.
   */
  public VbosTableDependent[] getTableDependents()
    throws VboInsufficientInitException, VdbLostConnectionException, VdbSQLException
  {
    return _delegate.getTableDependents();
  }

  /**
   * The constraint counterpart of isOneColInfoDirty, also indexed by int rather than the short
   * used by the constraint setters.
   */
  public boolean isOneConInfoDirty(int i)
    throws VboInsufficientInitException
  {
    return _delegate.isOneConInfoDirty(i);
  }

  /**
   * The ordinal comes back as a short, so values above 32767 cannot be returned through this call.
   */
  public short getNextColumnOrdinal()
    throws VboInsufficientInitException
  {
    return _delegate.getNextColumnOrdinal();
  }

  /**
   * The array is returned exactly as the delegate gives it, with no copy made at this layer, so
   * whether changing its elements affects the delegate depends on the delegate.
   */
  public VbosTabColumn[] getColumns()
    throws VboInsufficientInitException
  {
    return _delegate.getColumns();
  }

  /**
   * A separate delegate call from getColumns; any filtering of the columns offered for
   * partitioning happens there, not here.
   */
  public VbosTabColumn[] getPartitionAvailableColumns()
    throws VboInsufficientInitException
  {
    return _delegate.getPartitionAvailableColumns();
  }

  /**
   * Column setters take the column's short index first and the new values after it; the two
   * strings here are passed in the order given, s then s1.
   */
  public void setColName(short index, String s, String s1)
    throws VboInsufficientInitException
  {
    _delegate.setColName(index, s, s1);
  }

  /**
   * The datatype text is forwarded verbatim, with no datatype validation at this layer.
   */
  public void setColDatatype(short index, String s)
    throws VboInsufficientInitException
  {
    _delegate.setColDatatype(index, s);
  }

  /**
   * Length and precision are both shorts, limiting each to 32767 before the delegate sees them.
   */
  public void setColLength(short index, short length)
    throws VboInsufficientInitException
  {
    _delegate.setColLength(index, length);
  }

  public void setColPrecision(short index, short precision)
    throws VboInsufficientInitException
  {
    _delegate.setColPrecision(index, precision);
  }

  /**
   * The unit is a free-form string here; which unit names are accepted is decided by the delegate.
   */
  public void setColLengthUnit(short index, String s)
    throws VboInsufficientInitException
  {
    _delegate.setColLengthUnit(index, s);
  }

  /**
   * Nullability and uniqueness are independent flags here, each forwarded on its own call.
   */
  public void setColAllowNull(short index, boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setColAllowNull(index, flag);
  }

  public void setColUnique(short index, boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setColUnique(index, flag);
  }

  /**
   * The default value and check condition are passed verbatim, including any quoting or
   * whitespace, because this layer does not parse SQL fragments.
   */
  public void setColDefaultValue(short index, String s)
    throws VboInsufficientInitException
  {
    _delegate.setColDefaultValue(index, s);
  }

  public void setColCheckCondition(short index, String s)
    throws VboInsufficientInitException
  {
    _delegate.setColCheckCondition(index, s);
  }

  /**
   * The comment text for a column is stored through the delegate by short index, like the other
   * column setters.
   */
  public void setColComment(short index, String s)
    throws VboInsufficientInitException
  {
    _delegate.setColComment(index, s);
  }

  /**
   * Appends with no index; insertColumnAt below takes the column first and the index second, which
   * is the reverse of the setters above, and swapped arguments will not compile because the types
   * differ.
   */
  public void addColumn(VbosTabColumn column)
    throws VboInsufficientInitException
  {
    _delegate.addColumn(column);
  }

  public void insertColumnAt(VbosTabColumn column, short index)
    throws VboInsufficientInitException
  {
    _delegate.insertColumnAt(column, index);
  }

  /**
   * Removal by short index; whether later indexes shift down afterwards is decided by the
   * delegate, so callers should not assume that indexes read earlier are still valid.
   */
  public void removeColumn(short index)
    throws VboInsufficientInitException
  {
    _delegate.removeColumn(index);
  }

  /**
   * Moving up or down is a single call per step; moving a column three places takes three
   * forwarded calls.
   */
  public void moveColumnUp(short index)
    throws VboInsufficientInitException
  {
    _delegate.moveColumnUp(index);
  }

  public void moveColumnDown(short index)
    throws VboInsufficientInitException
  {
    _delegate.moveColumnDown(index);
  }

  /**
   * setAutoCalc and isAutoCalc are far apart in this class but form one pair on the delegate.
   */
  public void setAutoCalc(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setAutoCalc(flag);
  }

  /**
   * The validity verdict is computed entirely by the delegate; this layer returns the boolean
   * untouched.
   */
  public boolean areValidEntries()
    throws VboInsufficientInitException
  {
    return _delegate.areValidEntries();
  }

  /**
   * Estimated percentages are shorts, unlike the int percentages of the storage setters further
   * down.
   */
  public void setEstimatedPctFree(short pct)
    throws VboInsufficientInitException
  {
    _delegate.setEstimatedPctFree(pct);
  }

  public void setEstimatedPctUsed(short pct)
    throws VboInsufficientInitException
  {
    _delegate.setEstimatedPctUsed(pct);
  }

  /**
   * The update and insert rate flags are independent; setting both true reaches the delegate as
   * two separate calls.
   */
  public boolean isUpdatesHigh()
    throws VboInsufficientInitException
  {
    return _delegate.isUpdatesHigh();
  }

  public void setUpdatesHigh(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setUpdatesHigh(flag);
  }

  public boolean isInsertsHigh()
    throws VboInsufficientInitException
  {
    return _delegate.isInsertsHigh();
  }

  public void setInsertsHigh(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setInsertsHigh(flag);
  }

  public boolean isAutoCalc()
    throws VboInsufficientInitException
  {
    return _delegate.isAutoCalc();
  }

  /**
   * Row counts are ints, so values above 2147483647 cannot be passed.
   */
  public void setIniNoRows(int i)
    throws VboInsufficientInitException
  {
    _delegate.setIniNoRows(i);
  }

  public void setNextNoRows(int i)
    throws VboInsufficientInitException
  {
    _delegate.setNextNoRows(i);
  }

  /**
   * The time unit is a short code whose meaning is defined by the delegate, not here.
   */
  public void setTimeUnit(short unit)
    throws VboInsufficientInitException
  {
    _delegate.setTimeUnit(unit);
  }

  /**
   * Recalculation of the initial and next values is controlled by two separate flags, each
   * forwarded on its own.
   */
  public void setAutoRecalcInitial(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setAutoRecalcInitial(flag);
  }

  public void setAutoRecalcNext(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setAutoRecalcNext(flag);
  }

  /**
   * Both partition values are computed by the delegate and returned as ints without adjustment.
   */
  public int getAutoCalcInitValueForPartition()
    throws VboInsufficientInitException
  {
    return _delegate.getAutoCalcInitValueForPartition();
  }

  public int getAutoCalcNextValueForPartition()
    throws VboInsufficientInitException
  {
    return _delegate.getAutoCalcNextValueForPartition();
  }

  /**
   * This declares VboInitFailureException instead of the insufficient-init exception used by the
   * setters, so a catch block written for the setters will not catch failures here.
   */
  public void createTempViewBasedOnQuery()
    throws VboInitFailureException
  {
    _delegate.createTempViewBasedOnQuery();
  }

  /**
   * No checked exception is declared, and this class does not track whether
   * createTempViewBasedOnQuery ran, so a drop without a prior create is forwarded like any other
   * call.
   */
  public void dropTempView()
  {
    _delegate.dropTempView();
  }

  /**
   * Returns nothing, so whatever it gathers can be seen only through other delegate getters such
   * as getColumns.
   */
  public void getColInfoFromView()
    throws VboInitFailureException
  {
    _delegate.getColInfoFromView();
  }

  /**
   * A plain array of names, separate from the VbosTabColumn array returned by getColumns.
   */
  public String[] getColumnNamesForConstraints()
    throws VboInsufficientInitException
  {
    return _delegate.getColumnNamesForConstraints();
  }

  /**
   * The datatype schema, ref type, scope schema and scope table are set through four separate
   * calls, each indexed by short.
   */
  public void setColDatatypeSchema(short index, String s)
    throws VboInsufficientInitException
  {
    _delegate.setColDatatypeSchema(index, s);
  }

  public void setColDatatypeRef(short index, String s)
    throws VboInsufficientInitException
  {
    _delegate.setColDatatypeRef(index, s);
  }

  public void setColScopeSchema(short index, String s)
    throws VboInsufficientInitException
  {
    _delegate.setColScopeSchema(index, s);
  }

  public void setColScopeTable(short index, String s)
    throws VboInsufficientInitException
  {
    _delegate.setColScopeTable(index, s);
  }

  /**
   * Constraint-name lookups are keyed by a string rather than an index; the key is forwarded as
   * given, so matching rules such as case sensitivity are the delegate's.
   */
  public String getForeignConstraintName(String s)
    throws VboInsufficientInitException
  {
    return _delegate.getForeignConstraintName(s);
  }

  public String getCheckConstraintName(String s)
    throws VboInsufficientInitException
  {
    return _delegate.getCheckConstraintName(s);
  }

  public String getUniqueConstraintName(String s)
    throws VboInsufficientInitException
  {
    return _delegate.getUniqueConstraintName(s);
  }

  /**
   * The wizard removals take a string key, the same kind of key used by the lookups above.
   */
  public void removeWizUniqueCons(String s)
    throws VboInsufficientInitException
  {
    _delegate.removeWizUniqueCons(s);
  }

  public void removeWizCheckCons(String s)
    throws VboInsufficientInitException
  {
    _delegate.removeWizCheckCons(s);
  }

  /**
   * The primary key name takes one string, while the unique, foreign and check variants below take
   * two, forwarded in the order s, s1.
   */
  public void setPrimaryKeyConstraintName(String s)
    throws VboInsufficientInitException
  {
    _delegate.setPrimaryKeyConstraintName(s);
  }

  public void setUniqueKeyConstraintName(String s, String s1)
    throws VboInsufficientInitException
  {
    _delegate.setUniqueKeyConstraintName(s, s1);
  }

  public void setForeignKeyConstraintName(String s, String s1)
    throws VboInsufficientInitException
  {
    _delegate.setForeignKeyConstraintName(s, s1);
  }

  public void setCheckConstraintName(String s, String s1)
    throws VboInsufficientInitException
  {
    _delegate.setCheckConstraintName(s, s1);
  }

  /**
   * Adding a wizard constraint needs only a string key; its details are supplied afterwards
   * through the name and reference setters.
   */
  public void addWizUniqueConstraint(String s)
    throws VboInsufficientInitException
  {
    _delegate.addWizUniqueConstraint(s);
  }

  public void addWizCheckConstraint(String s)
    throws VboInsufficientInitException
  {
    _delegate.addWizCheckConstraint(s);
  }

  /**
   * Takes no arguments; the primary key's columns are read and set separately through
   * getPrimKeyConsCols and setPrimKeyConsCols.
   */
  public void addPrimKeyConstraint()
    throws VboInsufficientInitException
  {
    _delegate.addPrimKeyConstraint();
  }

  public boolean isPrimKeyDefined()
    throws VboInsufficientInitException
  {
    return _delegate.isPrimKeyDefined();
  }

  public String[] getPrimKeyConsCols()
    throws VboInsufficientInitException
  {
    return _delegate.getPrimKeyConsCols();
  }

  /**
   * The array reference is forwarded as is, so null and empty arrays both reach the delegate
   * unchanged.
   */
  public void setPrimKeyConsCols(String columns[])
    throws VboInsufficientInitException
  {
    _delegate.setPrimKeyConsCols(columns);
  }

  public void removePrimKeyConstraint()
    throws VboInsufficientInitException
  {
    _delegate.removePrimKeyConstraint();
  }

  /**
   * The wizard foreign-key calls are keyed by a string, like the other wizard constraints.
   */
  public void addWizForeignCons(String s)
    throws VboInsufficientInitException
  {
    _delegate.addWizForeignCons(s);
  }

  public boolean isWizForeignConsDefined(String s)
    throws VboInsufficientInitException
  {
    return _delegate.isWizForeignConsDefined(s);
  }

  /**
   * The constraint struct is returned exactly as the delegate produces it.
   */
  public VbosTabWizForeignConstraint getWizForeignConstraint(String s)
    throws VboInsufficientInitException
  {
    return _delegate.getWizForeignConstraint(s);
  }

  /**
   * Each referenced schema, table and column setter takes the constraint key first and the new
   * value second.
   */
  public void setWizForeignConsRefdSchema(String s, String s1)
    throws VboInsufficientInitException
  {
    _delegate.setWizForeignConsRefdSchema(s, s1);
  }

  public void setWizForeignConsRefdTable(String s, String s1)
    throws VboInsufficientInitException
  {
    _delegate.setWizForeignConsRefdTable(s, s1);
  }

  public void setWizForeignConsRefdColumn(String s, String s1)
    throws VboInsufficientInitException
  {
    _delegate.setWizForeignConsRefdColumn(s, s1);
  }

  public void removeWizForeignCons(String s)
    throws VboInsufficientInitException
  {
    _delegate.removeWizForeignCons(s);
  }

  /**
   * Like the column ordinal, this comes back as a short, so values above 32767 cannot be returned.
   */
  public short getNextConstraintOrdinal()
    throws VboInsufficientInitException
  {
    return _delegate.getNextConstraintOrdinal();
  }

  /**
   * The whole constraint array is returned untouched, with no copy made here.
   */
  public VbosTabConstraint[] getConstraints()
    throws VboInsufficientInitException
  {
    return _delegate.getConstraints();
  }

  /**
   * The only constraint read here that also declares VboInitFailureException, so callers must
   * handle both exception types.
   */
  public VbosTabConstraintColumns getConsColumns(short index)
    throws VboInsufficientInitException, VboInitFailureException
  {
    return _delegate.getConsColumns(index);
  }

  /**
   * The constraint setters follow the column setters' shape: the short index first, then the
   * value.
   */
  public void setConsName(short index, String s)
    throws VboInsufficientInitException
  {
    _delegate.setConsName(index, s);
  }

  public void setConsType(short index, String s)
    throws VboInsufficientInitException
  {
    _delegate.setConsType(index, s);
  }

  /**
   * Disable, novalidate, deferrable, deferred and enforce are separate forwarded flags; this class
   * does not reconcile combinations of them.
   */
  public void setConsDisable(short index, boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setConsDisable(index, flag);
  }

  public void setConsNoValidate(short index, boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setConsNoValidate(index, flag);
  }

  public void setConsDeferrable(short index, boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setConsDeferrable(index, flag);
  }

  public void setConsDeferred(short index, boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setConsDeferred(index, flag);
  }

  public void setConsEnforce(short index, boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setConsEnforce(index, flag);
  }

  /**
   * The referenced schema and table of an indexed constraint are set independently.
   */
  public void setConsRefdSchema(short index, String s)
    throws VboInsufficientInitException
  {
    _delegate.setConsRefdSchema(index, s);
  }

  public void setConsRefdTable(short index, String s)
    throws VboInsufficientInitException
  {
    _delegate.setConsRefdTable(index, s);
  }

  /**
   * The check condition text is forwarded verbatim and not parsed here.
   */
  public void setConsCheckCondition(short index, String s)
    throws VboInsufficientInitException
  {
    _delegate.setConsCheckCondition(index, s);
  }

  /**
   * The cascade flag is one more per-constraint boolean, forwarded like the others.
   */
  public void setConsCascadeOnDelete(short index, boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setConsCascadeOnDelete(index, flag);
  }

  /**
   * Takes a short constraint index and two strings, passed in the order s, s1.
   */
  public void setConsAddAColumn(short index, String s, String s1)
    throws VboInsufficientInitException
  {
    _delegate.setConsAddAColumn(index, s, s1);
  }

  /**
   * The first short selects the constraint and the second selects a position inside it, followed
   * by the column name; setConsUpdateInRefdCols below has the same shape.
   */
  public void setConsUpdateInTabCols(short index, short position, String s)
    throws VboInsufficientInitException
  {
    _delegate.setConsUpdateInTabCols(index, position, s);
  }

  public void setConsUpdateInRefdCols(short index, short position, String s)
    throws VboInsufficientInitException
  {
    _delegate.setConsUpdateInRefdCols(index, position, s);
  }

  /**
   * Removes a column from a constraint by index and position, with no check that either is in
   * range.
   */
  public void setConsRemoveAColumn(short index, short position)
    throws VboInsufficientInitException
  {
    _delegate.setConsRemoveAColumn(index, position);
  }

  /**
   * Appends, while insertConstraintAt takes the constraint first and the index second, like
   * insertColumnAt.
   */
  public void addConstraint(VbosTabConstraint constraint)
    throws VboInsufficientInitException
  {
    _delegate.addConstraint(constraint);
  }

  public void insertConstraintAt(VbosTabConstraint constraint, short index)
    throws VboInsufficientInitException
  {
    _delegate.insertConstraintAt(constraint, index);
  }

  /**
   * Removal by short index; whether later constraints shift down is the delegate's behavior.
   */
  public void removeConstraint(short index)
    throws VboInsufficientInitException
  {
    _delegate.removeConstraint(index);
  }

  /**
   * Unlike the per-constraint setters, constraintsDefined and removeAllConstraints declare no
   * checked exception.
   */
  public boolean constraintsDefined()
  {
    return _delegate.constraintsDefined();
  }

  public void removeAllConstraints()
  {
    _delegate.removeAllConstraints();
  }

  /**
   * Returns a short computed by the delegate, which this layer does not interpret.
   */
  public short multipleValidatesCheck()
  {
    return _delegate.multipleValidatesCheck();
  }

  /**
   * Takes a short and returns the delegate's answer; this class keeps no initialization state of
   * its own.
   */
  public boolean isInitialized(short value)
  {
    return _delegate.isInitialized(value);
  }

  /**
   * Tablespace per constraint, addressed by short index.
   */
  public String getConstraintTableSpace(short index)
    throws VboInsufficientInitException
  {
    return _delegate.getConstraintTableSpace(index);
  }

  public void setConstraintTableSpace(short index, String s)
    throws VboInsufficientInitException
  {
    _delegate.setConstraintTableSpace(index, s);
  }

  /**
   * getConsLogging declares the init exception, but getConsOverrideDefaultLogging below does not.
   */
  public boolean getConsLogging(short index)
    throws VboInsufficientInitException
  {
    return _delegate.getConsLogging(index);
  }

  public void setConsLogging(short index, boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setConsLogging(index, flag);
  }

  /**
   * Declares no checked exception, so the delegate can fail it only with an unchecked exception.
   */
  public boolean getConsOverrideDefaultLogging(short index)
  {
    return _delegate.getConsOverrideDefaultLogging(index);
  }

  public void setConsOverrideDefaultLogging(short index, boolean flag)
  {
    _delegate.setConsOverrideDefaultLogging(index, flag);
  }

  /**
   * The storage struct is forwarded as the same reference the caller passed.
   */
  public void setConstraintStorageInfo(short index, VbosTabConsStorageAttribute attribute)
    throws VboInsufficientInitException
  {
    _delegate.setConstraintStorageInfo(index, attribute);
  }

  /**
   * Constraints can be fetched by name or by short index; neither lookup declares a checked
   * exception.
   */
  public VbosTabConstraint getConstraint(String s)
  {
    return _delegate.getConstraint(s);
  }

  public VbosTabConstraint getConstraintByIndex(short index)
  {
    return _delegate.getConstraintByIndex(index);
  }

  /**
   * The setter and the getter both pass the array reference through unchanged.
   */
  public void setTableSpaceList(String tablespaces[])
  {
    _delegate.setTableSpaceList(tablespaces);
  }

  public String[] getTableSpaceList()
  {
    return _delegate.getTableSpaceList();
  }

  /**
   * The cluster flag, schema and name are three separate delegate calls, not linked to one another
   * here.
   */
  public boolean isClusterUsed()
    throws VboInsufficientInitException
  {
    return _delegate.isClusterUsed();
  }

  public void setClusterUsed(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setClusterUsed(flag);
  }

  public String getClusterSchema()
    throws VboInsufficientInitException
  {
    return _delegate.getClusterSchema();
  }

  public void setClusterSchema(String s)
    throws VboInsufficientInitException
  {
    _delegate.setClusterSchema(s);
  }

  public String getCluster()
    throws VboInsufficientInitException
  {
    return _delegate.getCluster();
  }

  public void setCluster(String s)
    throws VboInsufficientInitException
  {
    _delegate.setCluster(s);
  }

  /**
   * Returns the cluster's column array as the delegate gives it.
   */
  public String[] getTableClusterColumns()
    throws VboInsufficientInitException
  {
    return _delegate.getTableClusterColumns();
  }

  /**
   * Sets one table column at a short index of the cluster column list.
   */
  public void setClusUpdateTabColumn(short index, String s)
    throws VboInsufficientInitException
  {
    _delegate.setClusUpdateTabColumn(index, s);
  }

  /**
   * The type schema and type name are stored through separate calls.
   */
  public String getObjectTableTypeSchema()
    throws VboInsufficientInitException
  {
    return _delegate.getObjectTableTypeSchema();
  }

  public void setObjectTableTypeSchema(String s)
    throws VboInsufficientInitException
  {
    _delegate.setObjectTableTypeSchema(s);
  }

  public String getObjectTableTypeName()
    throws VboInsufficientInitException
  {
    return _delegate.getObjectTableTypeName();
  }

  public void setObjectTableTypeName(String s)
    throws VboInsufficientInitException
  {
    _delegate.setObjectTableTypeName(s);
  }

  /**
   * The flag is read with isObjectTable and written with setIsObjectTable; each forwards to the
   * delegate method with its own exact name.
   */
  public boolean isObjectTable()
    throws VboInsufficientInitException
  {
    return _delegate.isObjectTable();
  }

  public void setIsObjectTable(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setIsObjectTable(flag);
  }

  /**
   * The attributes are returned as VbosTabColumn values, the same type as the table columns.
   */
  public VbosTabColumn[] getObjectTableAttrs()
    throws VboInsufficientInitException
  {
    return _delegate.getObjectTableAttrs();
  }

  public void removeObjectTableAttrs()
    throws VboInsufficientInitException
  {
    _delegate.removeObjectTableAttrs();
  }

  /**
   * Despite the get prefix it returns nothing; any attributes it loads can be seen only through
   * getObjectTableAttrs.
   */
  public void getObjectTableAttrsFromType()
    throws VboInsufficientInitException
  {
    _delegate.getObjectTableAttrsFromType();
  }

  /**
   * Updates one attribute by passing the whole column object to the delegate.
   */
  public void updateObjectTableAttr(VbosTabColumn column)
    throws VboInsufficientInitException
  {
    _delegate.updateObjectTableAttr(column);
  }

  /**
   * The statistics object is returned exactly as produced.
   */
  public VbosAnalyzeTableStats getStatistics()
    throws VboInsufficientInitException
  {
    return _delegate.getStatistics();
  }

  /**
   * LOB storage is keyed by a column-name string; the setter takes the attribute first and the
   * name second.
   */
  public StorageAttribute getLobStorageAttribute(String s)
    throws VboInsufficientInitException
  {
    return _delegate.getLobStorageAttribute(s);
  }

  public void setLobStorageAttributes(StorageAttribute attribute, String s)
    throws VboInsufficientInitException
  {
    _delegate.setLobStorageAttributes(attribute, s);
  }

  /**
   * Declares no checked exception, like availStorageParams and availOverflowStorageParams.
   */
  public int availableLobColumnStorageParams()
  {
    return _delegate.availableLobColumnStorageParams();
  }

  /**
   * The nested table items come back as an array from the delegate, with no copy made here.
   */
  public VbosNestedTableItem[] getNestedTableItems()
    throws VboInsufficientInitException
  {
    return _delegate.getNestedTableItems();
  }

  /**
   * Removes all nested table items at once, while removeNestedTableInfo removes one by name.
   */
  public void removeAllNestedTableItems()
    throws VboInsufficientInitException
  {
    _delegate.removeAllNestedTableItems();
  }

  public void removeNestedTableInfo(String s)
    throws VboInsufficientInitException
  {
    _delegate.removeNestedTableInfo(s);
  }

  /**
   * Takes two strings, passed in the order s, s1.
   */
  public void setNestedTableName(String s, String s1)
    throws VboInsufficientInitException
  {
    _delegate.setNestedTableName(s, s1);
  }

  /**
   * Returns a short that the delegate produces for the added column.
   */
  public short addNestedTableInfo(VbosTabColumn column)
    throws VboInsufficientInitException
  {
    return _delegate.addNestedTableInfo(column);
  }

  /**
   * Declares only the init exception, so any database access inside the delegate must report
   * failure through it or through an unchecked exception.
   */
  public boolean nestedTableItemExistsInDB(VbosNestedTableItem item)
    throws VboInsufficientInitException
  {
    return _delegate.nestedTableItemExistsInDB(item);
  }

  /**
   * The partial-drop test is a boolean, while the unused-column count is a short capped at 32767.
   */
  public boolean hasPartiallyDroppedColumns()
    throws VboInsufficientInitException
  {
    return _delegate.hasPartiallyDroppedColumns();
  }

  public short getNumberOfUnusedColumns()
    throws VboInsufficientInitException
  {
    return _delegate.getNumberOfUnusedColumns();
  }

  /**
   * Takes a flag and a column array, forwarded positionally.
   */
  public void setMarkColumnsUnused(boolean flag, VbosTabColumn columns[])
    throws VboInsufficientInitException
  {
    _delegate.setMarkColumnsUnused(flag, columns);
  }

  /**
   * Two flags, a column array and an int are passed positionally; swapping the two booleans would
   * compile and silently change meaning.
   */
  public void setDropColumns(boolean flag, VbosTabColumn columns[], boolean flag1, int i)
    throws VboInsufficientInitException
  {
    _delegate.setDropColumns(flag, columns, flag1, i);
  }

  /**
   * setDropUnusedColumns and setContinueDropColumns share the shape boolean, boolean, int and
   * differ only in which delegate method they reach.
   */
  public void setDropUnusedColumns(boolean flag, boolean flag1, int i)
    throws VboInsufficientInitException
  {
    _delegate.setDropUnusedColumns(flag, flag1, i);
  }

  public void setContinueDropColumns(boolean flag, boolean flag1, int i)
    throws VboInsufficientInitException
  {
    _delegate.setContinueDropColumns(flag, flag1, i);
  }

  /**
   * Declares no checked exception, unlike isSpatialSupportedByDB below.
   */
  public String[] getSpatialColumnList()
  {
    return _delegate.getSpatialColumnList();
  }

  /**
   * Declares the database exceptions but not the init exception, so connection or SQL failures
   * surface here directly.
   */
  public boolean isSpatialSupportedByDB()
    throws VdbLostConnectionException, VdbSQLException
  {
    return _delegate.isSpatialSupportedByDB();
  }

  public boolean hasSpatialColumns()
  {
    return _delegate.hasSpatialColumns();
  }

  /**
   * The list object is returned as the delegate gives it.
   */
  public VbosSdoDimArrayList getDimArrayList()
  {
    return _delegate.getDimArrayList();
  }

  /**
   * Another VbosTable is passed to the delegate, possibly this very object; no comparison is done
   * at this layer.
   */
  public boolean mustReplacePages(VbosTable table)
  {
    return _delegate.mustReplacePages(table);
  }

  /**
   * Clears columns through the delegate in one call.
   */
  public void removeAllColumns()
    throws VboInsufficientInitException
  {
    _delegate.removeAllColumns();
  }

  /**
   * The XML schema table flag uses the is/setIs naming of isObjectTable.
   */
  public boolean isXMLSchemaTable()
    throws VboInsufficientInitException
  {
    return _delegate.isXMLSchemaTable();
  }

  public void setIsXMLSchemaTable(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setIsXMLSchemaTable(flag);
  }

  /**
   * hasXMLTypeClobColumn declares the init exception, but hasXMLTypeColumn declares none.
   */
  public boolean hasXMLTypeClobColumn()
    throws VboInsufficientInitException
  {
    return _delegate.hasXMLTypeClobColumn();
  }

  public boolean hasXMLTypeColumn()
  {
    return _delegate.hasXMLTypeColumn();
  }

  /**
   * One boolean answer from the delegate for the combined test.
   */
  public boolean isADTorXMLType()
    throws VboInsufficientInitException
  {
    return _delegate.isADTorXMLType();
  }

  /**
   * Per-column XML settings are keyed by a string that comes first in every setter, before the
   * value.
   */
  public boolean isXMLSchemaBased(String s)
    throws VboInsufficientInitException
  {
    return _delegate.isXMLSchemaBased(s);
  }

  public void setIsXMLSchemaBased(String s, boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setIsXMLSchemaBased(s, flag);
  }

  /**
   * The owner, URL and element setters each take the key and then the value, as s, s1.
   */
  public String getXMLSchemaOwner(String s)
    throws VboInsufficientInitException
  {
    return _delegate.getXMLSchemaOwner(s);
  }

  public void setXMLSchemaOwner(String s, String s1)
    throws VboInsufficientInitException
  {
    _delegate.setXMLSchemaOwner(s, s1);
  }

  public String getXMLSchemaURL(String s)
    throws VboInsufficientInitException
  {
    return _delegate.getXMLSchemaURL(s);
  }

  public void setXMLSchemaURL(String s, String s1)
    throws VboInsufficientInitException
  {
    _delegate.setXMLSchemaURL(s, s1);
  }

  public String getXMLSchemaElement(String s)
    throws VboInsufficientInitException
  {
    return _delegate.getXMLSchemaElement(s);
  }

  public void setXMLSchemaElement(String s, String s1)
    throws VboInsufficientInitException
  {
    _delegate.setXMLSchemaElement(s, s1);
  }

  /**
   * The CLOB storage flag per column is keyed like the other XML settings.
   */
  public boolean isXMLStoredAsCLOB(String s)
    throws VboInsufficientInitException
  {
    return _delegate.isXMLStoredAsCLOB(s);
  }

  public void setIsXMLStoredAsCLOB(String s, boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setIsXMLStoredAsCLOB(s, flag);
  }

  /**
   * The XML type column names are returned as a plain string array.
   */
  public String[] getXMLTypeColList()
    throws VboInsufficientInitException
  {
    return _delegate.getXMLTypeColList();
  }

  /**
   * getXMLTableSchemaOwner pairs with setXMLTypeSchemaOwner, and getXMLTableSchemaElement with
   * setXMLTypeSchemaElement; each forwards to the delegate method of its own exact name.
   */
  public String getXMLTableSchemaOwner()
    throws VboInsufficientInitException
  {
    return _delegate.getXMLTableSchemaOwner();
  }

  public void setXMLTypeSchemaOwner(String s)
    throws VboInsufficientInitException
  {
    _delegate.setXMLTypeSchemaOwner(s);
  }

  public String getXMLTableSchemaURL()
    throws VboInsufficientInitException
  {
    return _delegate.getXMLTableSchemaURL();
  }

  public void setXMLTableSchemaURL(String s)
    throws VboInsufficientInitException
  {
    _delegate.setXMLTableSchemaURL(s);
  }

  public String getXMLTableSchemaElement()
    throws VboInsufficientInitException
  {
    return _delegate.getXMLTableSchemaElement();
  }

  public void setXMLTypeSchemaElement(String s)
    throws VboInsufficientInitException
  {
    _delegate.setXMLTypeSchemaElement(s);
  }

  /**
   * The table-level CLOB flag is separate from the per-column isXMLStoredAsCLOB.
   */
  public boolean isXMLTableStoredAsCLOB()
    throws VboInsufficientInitException
  {
    return _delegate.isXMLTableStoredAsCLOB();
  }

  public void setIsXMLTableStoredAsCLOB(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setIsXMLTableStoredAsCLOB(flag);
  }

  /**
   * Tests by column name, with no index needed.
   */
  public boolean isColumnNew(String s)
    throws VboInsufficientInitException
  {
    return _delegate.isColumnNew(s);
  }

  /**
   * Declares no checked exception, unlike isSpatialSupportedByDB, even though both appear to
   * consult the database through the delegate.
   */
  public boolean isPartitionSupportedByDB()
  {
    return _delegate.isPartitionSupportedByDB();
  }

  /**
   * Simple and overflow partition items come from two separate delegate calls.
   */
  public VbosSimplePartitionItem[] getAllSimplePartItems()
    throws VboInsufficientInitException
  {
    return _delegate.getAllSimplePartItems();
  }

  public VbosSimpleOverflowPartitionItem[] getAllSimpleOverflowPartItems()
    throws VboInsufficientInitException
  {
    return _delegate.getAllSimpleOverflowPartItems();
  }

  /**
   * Table and index partition infos are separate arrays.
   */
  public VbosSimplePartitionInfo[] getAllSPInfos()
    throws VboInsufficientInitException
  {
    return _delegate.getAllSPInfos();
  }

  public VbosSimplePartitionInfo[] getAllSPIndexInfos()
    throws VboInsufficientInitException
  {
    return _delegate.getAllSPIndexInfos();
  }

  /**
   * getAllPartitionColumns and getAllColumns are distinct lists; neither is derived from the other
   * here.
   */
  public String[] getAllPartitionColumns()
    throws VboInsufficientInitException
  {
    return _delegate.getAllPartitionColumns();
  }

  public String[] getAllColumns()
    throws VboInsufficientInitException
  {
    return _delegate.getAllColumns();
  }

  /**
   * Adding and removing partition columns are keyed by name.
   */
  public void addPartitionColumn(String s)
    throws VboInsufficientInitException
  {
    _delegate.addPartitionColumn(s);
  }

  public void removePartitionColumn(String s)
    throws VboInsufficientInitException
  {
    _delegate.removePartitionColumn(s);
  }

  /**
   * Takes the column name and then an int target position; range checking belongs to the delegate.
   */
  public void movePartitionColumn(String s, int i)
    throws VboInsufficientInitException
  {
    _delegate.movePartitionColumn(s, i);
  }

  /**
   * A membership test by name.
   */
  public boolean isColumnInPartitionColumns(String s)
    throws VboInsufficientInitException
  {
    return _delegate.isColumnInPartitionColumns(s);
  }

  /**
   * Declares both VboInitFailureException and the init exception, in that order; catch order does
   * not matter because they are distinct types.
   */
  public VbosOnePartition getOnePartitionAt(int i)
    throws VboInitFailureException, VboInsufficientInitException
  {
    return _delegate.getOnePartitionAt(i);
  }

  public void splitOnePartitionAt(int i)
    throws VboInitFailureException, VboInsufficientInitException
  {
    _delegate.splitOnePartitionAt(i);
  }

  /**
   * Unlike removePartitionAt further down, this declares VboDataSourceUpdateException, so removing
   * through this call can fail at the data-source level.
   */
  public void removeOnePartitionAt(int i)
    throws VboInsufficientInitException, VboDataSourceUpdateException
  {
    _delegate.removeOnePartitionAt(i);
  }

  /**
   * removeAllPartitions declares the init exception; removeAllPartitionsAndColumns declares none.
   */
  public void removeAllPartitions()
    throws VboInsufficientInitException
  {
    _delegate.removeAllPartitions();
  }

  public void removeAllPartitionsAndColumns()
  {
    _delegate.removeAllPartitionsAndColumns();
  }

  /**
   * The local index flag is one boolean pair on the delegate.
   */
  public boolean isLocalIndex()
    throws VboInsufficientInitException
  {
    return _delegate.isLocalIndex();
  }

  public void setLocalIndex(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setLocalIndex(flag);
  }

  /**
   * Two strings are passed in order, and failure is reported as VboInitFailureException.
   */
  public void initializeEquiPartitions(String s, String s1)
    throws VboInitFailureException
  {
    _delegate.initializeEquiPartitions(s, s1);
  }

  /**
   * Takes two strings and declares no checked exception.
   */
  public boolean isObjectPartitioned(String s, String s1)
  {
    return _delegate.isObjectPartitioned(s, s1);
  }

  /**
   * A single partition column, separate from the column lists below.
   */
  public String getPartitionColumn()
    throws VboInsufficientInitException
  {
    return _delegate.getPartitionColumn();
  }

  /**
   * The column name and a flag are forwarded together in one call.
   */
  public void setPartitionColumn(String s, boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setPartitionColumn(s, flag);
  }

  /**
   * The datatype is a separate string, not derived from the column here.
   */
  public String getPartitionColumnDatatype()
    throws VboInsufficientInitException
  {
    return _delegate.getPartitionColumnDatatype();
  }

  public void setPartitionColumnDatatype(String s)
    throws VboInsufficientInitException
  {
    _delegate.setPartitionColumnDatatype(s);
  }

  /**
   * The range is an int; its frequency unit is a separate string set through
   * setPartitionRangeFrequency.
   */
  public int getPartitionRange()
    throws VboInsufficientInitException
  {
    return _delegate.getPartitionRange();
  }

  public void setPartitionRange(int i)
    throws VboInsufficientInitException
  {
    _delegate.setPartitionRange(i);
  }

  public String getPartitionRangeFrequency()
    throws VboInsufficientInitException
  {
    return _delegate.getPartitionRangeFrequency();
  }

  public void setPartitionRangeFrequency(String s)
    throws VboInsufficientInitException
  {
    _delegate.setPartitionRangeFrequency(s);
  }

  /**
   * The partition count is a plain int passed through unchecked.
   */
  public int getPartitionNumber()
    throws VboInsufficientInitException
  {
    return _delegate.getPartitionNumber();
  }

  public void setPartitionNumber(int i)
    throws VboInsufficientInitException
  {
    _delegate.setPartitionNumber(i);
  }

  /**
   * The lowest number value is an int, so decimal bounds cannot be expressed through this call.
   */
  public int getPartitionLowestNumberValue()
    throws VboInsufficientInitException
  {
    return _delegate.getPartitionLowestNumberValue();
  }

  public void setPartitionLowestNumberValue(int i)
    throws VboInsufficientInitException
  {
    _delegate.setPartitionLowestNumberValue(i);
  }

  /**
   * Year, month and day are three separate int calls, so no combined check happens here; a day
   * value of 31 is forwarded whatever month was set.
   */
  public int getPartitionLowestDateYear()
    throws VboInsufficientInitException
  {
    return _delegate.getPartitionLowestDateYear();
  }

  public void setPartitionLowestDateYear(int i)
    throws VboInsufficientInitException
  {
    _delegate.setPartitionLowestDateYear(i);
  }

  public int getPartitionLowestDateMonth()
    throws VboInsufficientInitException
  {
    return _delegate.getPartitionLowestDateMonth();
  }

  public void setPartitionLowestDateMonth(int i)
    throws VboInsufficientInitException
  {
    _delegate.setPartitionLowestDateMonth(i);
  }

  public int getPartitionLowestDateDay()
    throws VboInsufficientInitException
  {
    return _delegate.getPartitionLowestDateDay();
  }

  public void setPartitionLowestDateDay(int i)
    throws VboInsufficientInitException
  {
    _delegate.setPartitionLowestDateDay(i);
  }

  /**
   * The index column array passes through in both directions.
   */
  public String[] getIndexColsForPartitions()
    throws VboInsufficientInitException
  {
    return _delegate.getIndexColsForPartitions();
  }

  public void setIndexColsForPartitions(String columns[])
    throws VboInsufficientInitException
  {
    _delegate.setIndexColsForPartitions(columns);
  }

  /**
   * Declares no checked exception; the text and flag are forwarded together.
   */
  public void setModifiedSqlText(String s, boolean flag)
  {
    _delegate.setModifiedSqlText(s, flag);
  }

  /**
   * The table index name has its own get and set pair on the delegate.
   */
  public String getTableIndexName()
    throws VboInsufficientInitException
  {
    return _delegate.getTableIndexName();
  }

  public void setTableIndexName(String s)
    throws VboInsufficientInitException
  {
    _delegate.setTableIndexName(s);
  }

  /**
   * The partition type is a free-form string, decided by the delegate.
   */
  public String getPartitionType()
    throws VboInsufficientInitException
  {
    return _delegate.getPartitionType();
  }

  public void setPartitionType(String s)
    throws VboInsufficientInitException
  {
    _delegate.setPartitionType(s);
  }

  /**
   * Range and hash column lists are kept through separate delegate calls.
   */
  public void setAllRangePartitionColumns(String columns[])
    throws VboInsufficientInitException
  {
    _delegate.setAllRangePartitionColumns(columns);
  }

  public void setAllHashPartitionColumns(String columns[])
    throws VboInsufficientInitException
  {
    _delegate.setAllHashPartitionColumns(columns);
  }

  public String[] getAllRangePartitionColumns()
    throws VboInsufficientInitException
  {
    return _delegate.getAllRangePartitionColumns();
  }

  public String[] getAllHashPartitionColumns()
    throws VboInsufficientInitException
  {
    return _delegate.getAllHashPartitionColumns();
  }

  /**
   * The range partition name and tablespace setters take an int index first, then the value.
   */
  public void setRangePartitionTablespace(int i, String s)
    throws VboInsufficientInitException
  {
    _delegate.setRangePartitionTablespace(i, s);
  }

  public void setRangePartitionName(int i, String s)
    throws VboInsufficientInitException
  {
    _delegate.setRangePartitionName(i, s);
  }

  /**
   * Unlike the setters just above, the index setters take a short, so a partition at position
   * 40000 can be named but its index cannot be.
   */
  public void setRangePartitionIndexName(short index, String s)
    throws VboInsufficientInitException
  {
    _delegate.setRangePartitionIndexName(index, s);
  }

  public void setRangePartitionIndexTablespace(short index, String s)
    throws VboInsufficientInitException
  {
    _delegate.setRangePartitionIndexTablespace(index, s);
  }

  /**
   * Replaces one partition's high values with the given array reference.
   */
  public void setRangePartitionHighValueList(int i, VbosPartitionColumnHighValue highValues[])
    throws VboInsufficientInitException
  {
    _delegate.setRangePartitionHighValueList(i, highValues);
  }

  /**
   * Passes the flag on; what it selects is decided by the delegate.
   */
  public VbosOneRangePartition[] getAllRangePartitions(boolean flag)
    throws VboInsufficientInitException
  {
    return _delegate.getAllRangePartitions(flag);
  }

  /**
   * Two arrays are forwarded together with no check that their lengths match.
   */
  public void setAllRangePartitions(VbosOneRangePartition partitions[], int positions[])
    throws VboInsufficientInitException
  {
    _delegate.setAllRangePartitions(partitions, positions);
  }

  /**
   * addRangePartition and addExtraRangePartition reach different delegate methods, both taking a
   * partition object.
   */
  public void addRangePartition(VbosOneRangePartition partition)
    throws VboInsufficientInitException
  {
    _delegate.addRangePartition(partition);
  }

  /**
   * Returns nothing, so any problem can be reported only by exception.
   */
  public void validateHighValues()
    throws VboInsufficientInitException
  {
    _delegate.validateHighValues();
  }

  public void addExtraRangePartition(VbosOneRangePartition partition)
    throws VboInsufficientInitException
  {
    _delegate.addExtraRangePartition(partition);
  }

  /**
   * Deletion by int index.
   */
  public void deleteRangePartition(int i)
    throws VboInsufficientInitException
  {
    _delegate.deleteRangePartition(i);
  }

  /**
   * The max-value flag per column is indexed by int.
   */
  public void setMaxValueOnColumn(int i, boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setMaxValueOnColumn(i, flag);
  }

  public boolean isMaxValueOnColumn(int i)
    throws VboInsufficientInitException
  {
    return _delegate.isMaxValueOnColumn(i);
  }

  /**
   * The cell is addressed as i then j, and the flag comes last.
   */
  public void setMaxValueOnCell(int i, int j, boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setMaxValueOnCell(i, j, flag);
  }

  public boolean isMaxValueOnCell(int i, int j)
    throws VboInsufficientInitException
  {
    return _delegate.isMaxValueOnCell(i, j);
  }

  /**
   * One aggregate answer from the delegate.
   */
  public boolean isMaxValueExists()
    throws VboInsufficientInitException
  {
    return _delegate.isMaxValueExists();
  }

  /**
   * insertRangePartition and insertSplitPartition both take the partition first and the int
   * position second.
   */
  public void insertRangePartition(VbosOneRangePartition partition, int i)
    throws VboInsufficientInitException
  {
    _delegate.insertRangePartition(partition, i);
  }

  public void insertSplitPartition(VbosOneRangePartition partition, int i)
    throws VboInsufficientInitException
  {
    _delegate.insertSplitPartition(partition, i);
  }

  /**
   * Both removals are keyed by column name.
   */
  public void deleteColFromHighValues(String s)
    throws VboInsufficientInitException
  {
    _delegate.deleteColFromHighValues(s);
  }

  public void removePartitionColumnFromLists(String s)
    throws VboInsufficientInitException
  {
    _delegate.removePartitionColumnFromLists(s);
  }

  /**
   * The exchanged partition object is set and removed by reference.
   */
  public void setExchangedPartition(VbosOneExchangedPartition partition)
    throws VboInsufficientInitException
  {
    _delegate.setExchangedPartition(partition);
  }

  public void removeExchangedPartition(VbosOneExchangedPartition partition)
    throws VboInsufficientInitException
  {
    _delegate.removeExchangedPartition(partition);
  }

  /**
   * Two int indexes are passed positionally; which is first matters to the delegate.
   */
  public void mergePartitions(int i, int j)
    throws VboInsufficientInitException
  {
    _delegate.mergePartitions(i, j);
  }

  /**
   * The truncated partition and the index operation are each forwarded as one object.
   */
  public void setTruncatedPartition(VbosOneTruncatedPartition partition)
    throws VboInsufficientInitException
  {
    _delegate.setTruncatedPartition(partition);
  }

  public void setPartitionIndexOperation(VbosPartitionIndexOperation operation)
    throws VboInsufficientInitException
  {
    _delegate.setPartitionIndexOperation(operation);
  }

  /**
   * The partition count comes straight from the delegate.
   */
  public int getCountOfPartitions()
    throws VboInsufficientInitException
  {
    return _delegate.getCountOfPartitions();
  }

  /**
   * isPartitionNew and getPartitionOriginalPosition are both indexed by int.
   */
  public boolean isPartitionNew(int i)
    throws VboInsufficientInitException
  {
    return _delegate.isPartitionNew(i);
  }

  public int getPartitionOriginalPosition(int i)
    throws VboInsufficientInitException
  {
    return _delegate.getPartitionOriginalPosition(i);
  }

  /**
   * addAnExtraPartition and addAPartition take no arguments and reach different delegate methods.
   */
  public void addAnExtraPartition()
    throws VboInsufficientInitException
  {
    _delegate.addAnExtraPartition();
  }

  public void addAPartition()
    throws VboInsufficientInitException
  {
    _delegate.addAPartition();
  }

  /**
   * The setter takes the name first and the index second, the reverse of setRangePartitionName.
   */
  public String getPartitionName(int i)
    throws VboInsufficientInitException
  {
    return _delegate.getPartitionName(i);
  }

  public void setPartitionName(String s, int i)
    throws VboInsufficientInitException
  {
    _delegate.setPartitionName(s, i);
  }

  /**
   * The tablespace pair keeps the same order: the value, then the index.
   */
  public String getPartitionTablespace(int i)
    throws VboInsufficientInitException
  {
    return _delegate.getPartitionTablespace(i);
  }

  public void setPartitionTablespace(String s, int i)
    throws VboInsufficientInitException
  {
    _delegate.setPartitionTablespace(s, i);
  }

  /**
   * The high value is addressed by i then j; the setter takes the value first, then i and j.
   */
  public VbosPartColHValue getPartitionHighvalue(int i, int j)
    throws VboInsufficientInitException
  {
    return _delegate.getPartitionHighvalue(i, j);
  }

  public void setPartitionHighvalue(VbosPartColHValue value, int i, int j)
    throws VboInsufficientInitException
  {
    _delegate.setPartitionHighvalue(value, i, j);
  }

  /**
   * The array reference is forwarded unchanged.
   */
  public void setAllPartitionColumns(String columns[])
    throws VboInsufficientInitException
  {
    _delegate.setAllPartitionColumns(columns);
  }

  /**
   * insertPartitionAt and removePartitionAt are int-indexed; removePartitionAt declares only the
   * init exception.
   */
  public void insertPartitionAt(int i)
    throws VboInsufficientInitException
  {
    _delegate.insertPartitionAt(i);
  }

  public void removePartitionAt(int i)
    throws VboInsufficientInitException
  {
    _delegate.removePartitionAt(i);
  }

  /**
   * A single boolean from the delegate.
   */
  public boolean isLongOrLongRawExists()
    throws VboInsufficientInitException
  {
    return _delegate.isLongOrLongRawExists();
  }

  /**
   * Returns nothing; the generated partitions can be seen through the partition getters.
   */
  public void autogenerateRangePartitions()
    throws VboInsufficientInitException
  {
    _delegate.autogenerateRangePartitions();
  }

  /**
   * Declares no checked exception, like the other avail methods.
   */
  public int availStorageParams()
  {
    return _delegate.availStorageParams();
  }

  /**
   * The partitioned flag is read only; no setter exists here.
   */
  public boolean isPartitioned()
    throws VboInsufficientInitException
  {
    return _delegate.isPartitioned();
  }

  /**
   * Table storage mirrors the overflow group above: sizes and units are separate int calls.
   */
  public int getIniExtent()
    throws VboInsufficientInitException
  {
    return _delegate.getIniExtent();
  }

  public void setIniExtent(int i)
    throws VboInsufficientInitException
  {
    _delegate.setIniExtent(i);
  }

  public int getIniExtentUnit()
    throws VboInsufficientInitException
  {
    return _delegate.getIniExtentUnit();
  }

  public void setIniExtentUnit(int i)
    throws VboInsufficientInitException
  {
    _delegate.setIniExtentUnit(i);
  }

  public int getNextExtent()
    throws VboInsufficientInitException
  {
    return _delegate.getNextExtent();
  }

  public void setNextExtent(int i)
    throws VboInsufficientInitException
  {
    _delegate.setNextExtent(i);
  }

  public int getNextExtentUnit()
    throws VboInsufficientInitException
  {
    return _delegate.getNextExtentUnit();
  }

  public void setNextExtentUnit(int i)
    throws VboInsufficientInitException
  {
    _delegate.setNextExtentUnit(i);
  }

  /**
   * The percent increase is an int with no range check here.
   */
  public int getPctIncrease()
    throws VboInsufficientInitException
  {
    return _delegate.getPctIncrease();
  }

  public void setPctIncrease(int i)
    throws VboInsufficientInitException
  {
    _delegate.setPctIncrease(i);
  }

  /**
   * The minimum extent is forwarded as given.
   */
  public int getMinExtent()
    throws VboInsufficientInitException
  {
    return _delegate.getMinExtent();
  }

  public void setMinExtent(int i)
    throws VboInsufficientInitException
  {
    _delegate.setMinExtent(i);
  }

  /**
   * The unlimited flag and the numeric maximum stay independent at this layer.
   */
  public boolean isMaxExtentUnlimited()
    throws VboInsufficientInitException
  {
    return _delegate.isMaxExtentUnlimited();
  }

  public void setMaxExtentUnlimited(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setMaxExtentUnlimited(flag);
  }

  public int getMaxExtent()
    throws VboInsufficientInitException
  {
    return _delegate.getMaxExtent();
  }

  public void setMaxExtent(int i)
    throws VboInsufficientInitException
  {
    _delegate.setMaxExtent(i);
  }

  /**
   * Table percentages are ints, unlike the short estimated percentages.
   */
  public int getPctFree()
    throws VboInsufficientInitException
  {
    return _delegate.getPctFree();
  }

  public void setPctFree(int i)
    throws VboInsufficientInitException
  {
    _delegate.setPctFree(i);
  }

  public int getPctUsed()
    throws VboInsufficientInitException
  {
    return _delegate.getPctUsed();
  }

  public void setPctUsed(int i)
    throws VboInsufficientInitException
  {
    _delegate.setPctUsed(i);
  }

  /**
   * The initial and maximum transaction counts are not compared here.
   */
  public int getIniTrans()
    throws VboInsufficientInitException
  {
    return _delegate.getIniTrans();
  }

  public void setIniTrans(int i)
    throws VboInsufficientInitException
  {
    _delegate.setIniTrans(i);
  }

  public int getMaxTrans()
    throws VboInsufficientInitException
  {
    return _delegate.getMaxTrans();
  }

  public void setMaxTrans(int i)
    throws VboInsufficientInitException
  {
    _delegate.setMaxTrans(i);
  }

  /**
   * Free lists and groups are separate calls.
   */
  public int getFreeLists()
    throws VboInsufficientInitException
  {
    return _delegate.getFreeLists();
  }

  public void setFreeLists(int i)
    throws VboInsufficientInitException
  {
    _delegate.setFreeLists(i);
  }

  public int getFreeListGroups()
    throws VboInsufficientInitException
  {
    return _delegate.getFreeListGroups();
  }

  public void setFreeListGroups(int i)
    throws VboInsufficientInitException
  {
    _delegate.setFreeListGroups(i);
  }

  /**
   * The buffer pool name is a free-form string.
   */
  public String getBufferPool()
    throws VboInsufficientInitException
  {
    return _delegate.getBufferPool();
  }

  public void setBufferPool(String s)
    throws VboInsufficientInitException
  {
    _delegate.setBufferPool(s);
  }

  /**
   * The prefix length and its default flag are separate calls, so setting a length does not clear
   * the flag here.
   */
  public int getPrefixLen()
    throws VboInsufficientInitException
  {
    return _delegate.getPrefixLen();
  }

  public void setPrefixLen(int i)
    throws VboInsufficientInitException
  {
    _delegate.setPrefixLen(i);
  }

  /**
   * The enabled and changed flags for compression are set independently; forwarding one does not
   * set the other.
   */
  public boolean isCompressionEnabled()
    throws VboInsufficientInitException
  {
    return _delegate.isCompressionEnabled();
  }

  public void setCompressionEnabled(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setCompressionEnabled(flag);
  }

  public boolean isCompressionChanged()
    throws VboInsufficientInitException
  {
    return _delegate.isCompressionChanged();
  }

  public void setCompressionChanged(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setCompressionChanged(flag);
  }

  public boolean isPrefixLenDefault()
    throws VboInsufficientInitException
  {
    return _delegate.isPrefixLenDefault();
  }

  public void setPrefixLenDefault(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setPrefixLenDefault(flag);
  }

  /**
   * The parallel flag, degree and instances each have their own calls, and the default flags sit
   * beside the numeric values.
   */
  public boolean isParallel()
    throws VboInsufficientInitException
  {
    return _delegate.isParallel();
  }

  public void setParallel(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setParallel(flag);
  }

  public boolean isDegreeDefault()
    throws VboInsufficientInitException
  {
    return _delegate.isDegreeDefault();
  }

  public void setDegreeDefault(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setDegreeDefault(flag);
  }

  /**
   * The degree is an int, read separately from isDegreeDefault.
   */
  public int getDegree()
    throws VboInsufficientInitException
  {
    return _delegate.getDegree();
  }

  public void setDegree(int i)
    throws VboInsufficientInitException
  {
    _delegate.setDegree(i);
  }

  public boolean isInstancesDefault()
    throws VboInsufficientInitException
  {
    return _delegate.isInstancesDefault();
  }

  public void setInstancesDefault(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setInstancesDefault(flag);
  }

  /**
   * Instances follow the same flag-plus-int pattern as degree.
   */
  public int getInstances()
    throws VboInsufficientInitException
  {
    return _delegate.getInstances();
  }

  public void setInstances(int i)
    throws VboInsufficientInitException
  {
    _delegate.setInstances(i);
  }

  /**
   * Declares no checked exception.
   */
  public boolean getForceRebuild()
  {
    return _delegate.getForceRebuild();
  }

  public void setForceRebuild(boolean flag)
  {
    _delegate.setForceRebuild(flag);
  }

  /**
   * Two strings, an int and two flags are passed positionally; swapping the flags would compile
   * unnoticed.
   */
  public String[] getListOfMatchingAttributesIDL(String s, String s1, int i, boolean flag, boolean flag1)
  {
    return _delegate.getListOfMatchingAttributesIDL(s, s1, i, flag, flag1);
  }

  /**
   * Declares no checked exception, like getConsOverrideDefaultLogging.
   */
  public boolean getOverrideDefaultLogging()
  {
    return _delegate.getOverrideDefaultLogging();
  }

  public void setOverrideDefaultLogging(boolean flag)
  {
    _delegate.setOverrideDefaultLogging(flag);
  }

  /**
   * Logging and cache are boolean pairs that declare the init exception.
   */
  public boolean isLogging()
    throws VboInsufficientInitException
  {
    return _delegate.isLogging();
  }

  public void setLogging(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setLogging(flag);
  }

  public boolean isCache()
    throws VboInsufficientInitException
  {
    return _delegate.isCache();
  }

  public void setCache(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setCache(flag);
  }

  /**
   * The default is computed by the delegate and returned as an int.
   */
  public int getDefaultMaxExtentValue()
    throws VboInsufficientInitException
  {
    return _delegate.getDefaultMaxExtentValue();
  }

  /**
   * The monitoring pair follows the logging pattern.
   */
  public boolean isMonitoring()
    throws VboInsufficientInitException
  {
    return _delegate.isMonitoring();
  }

  public void setMonitoring(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setMonitoring(flag);
  }

  /**
   * The Enable setters have no getters in this class and declare no checked exception.
   */
  public void setParallelEnable(boolean flag)
  {
    _delegate.setParallelEnable(flag);
  }

  public void setLoggingEnable(boolean flag)
  {
    _delegate.setLoggingEnable(flag);
  }

  public void setCacheEnable(boolean flag)
  {
    _delegate.setCacheEnable(flag);
  }

  public void setMonitoringEnable(boolean flag)
  {
    _delegate.setMonitoringEnable(flag);
  }

  /**
   * Schema and object names are plain strings with no checked exception.
   */
  public String getSchemaName()
  {
    return _delegate.getSchemaName();
  }

  public void setSchemaName(String s)
  {
    _delegate.setSchemaName(s);
  }

  public String getObjectName()
  {
    return _delegate.getObjectName();
  }

  public void setObjectName(String s)
  {
    _delegate.setObjectName(s);
  }

  /**
   * The SQL text and the definition text come from separate delegate calls.
   */
  public String getSQLText()
    throws VboInsufficientInitException
  {
    return _delegate.getSQLText();
  }

  public String getDefinitionText()
    throws VboInsufficientInitException
  {
    return _delegate.getDefinitionText();
  }

  /**
   * The database name and username declare no checked exception.
   */
  public String getDBName()
  {
    return _delegate.getDBName();
  }

  public String getDBUsername()
  {
    return _delegate.getDBUsername();
  }

  /**
   * Only the database exceptions are declared here, not the init ones.
   */
  public String getDBVersion()
    throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.getDBVersion();
  }

  /**
   * The int comes straight from the delegate, so its sign convention is the delegate's.
   */
  public int compareDBVersionTo(String s)
    throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.compareDBVersionTo(s);
  }

  /**
   * The option name is forwarded and a boolean comes back.
   */
  public boolean getDBProductOption(String s)
    throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.getDBProductOption(s);
  }

  /**
   * The array reference is forwarded unchanged.
   */
  public void setObjectList(String objects[])
  {
    _delegate.setObjectList(objects);
  }

  /**
   * Read only here; no setter for batch mode is exposed.
   */
  public boolean isBatchUpdateMode()
  {
    return _delegate.isBatchUpdateMode();
  }

  /**
   * The query text goes to the delegate verbatim, and rows come back as a two-dimensional string
   * array.
   */
  public String[][] executeQuery(String s)
    throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.executeQuery(s);
  }

  /**
   * Bind values travel in their own array, separate from the SQL text, unlike executeQuery where
   * any values must be inside s.
   */
  public String[][] executeQueryWithBinds(String s, String binds[])
    throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.executeQueryWithBinds(s, binds);
  }

  /**
   * Returns nothing, so validation failure surfaces only as VboValidateException.
   */
  public void doValidate()
    throws VboValidateException
  {
    _delegate.doValidate();
  }

  /**
   * The option is a short code; its meaning is the delegate's.
   */
  public boolean isOptionSupported(short option)
    throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.isOptionSupported(option);
  }

  /**
   * Returns an int rather than a boolean, so callers must know the delegate's codes.
   */
  public int userHasSYSDBAPrivilege()
  {
    return _delegate.userHasSYSDBAPrivilege();
  }

  /**
   * Declares no checked exception.
   */
  public boolean hasAdditionalDbappsPrivs()
  {
    return _delegate.hasAdditionalDbappsPrivs();
  }

  /**
   * The IntHolder is passed by reference, so any value the delegate stores in holder.value is
   * visible to the caller after the call returns, alongside the returned string.
   */
  public String generateReport(int i, int j, String s, IntHolder holder)
    throws VboInitFailureException
  {
    return _delegate.generateReport(i, j, s, holder);
  }

  /**
   * The server and session are forwarded together; this class keeps neither.
   */
  public void setSession(VboServer server, VdbCORBASession session)
  {
    _delegate.setSession(server, session);
  }

  /**
   * Declares SessionNotFoundException, which differs from the init exceptions used elsewhere.
   */
  public VdbCORBASession getCORBASession()
    throws SessionNotFoundException
  {
    return _delegate.getCORBASession();
  }

  /**
   * init and reinit use the Vbo exception family; initialize and reinitialize below use the emSDK
   * family and reach different delegate methods.
   */
  public void init(int i)
    throws VboInitFailureException
  {
    _delegate.init(i);
  }

  public void reinit()
    throws VboInitFailureException
  {
    _delegate.reinit();
  }

  /**
   * Declares validation, data-source and init exceptions; the flag is forwarded unchanged.
   */
  public void updateDataSource(boolean flag)
    throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException
  {
    _delegate.updateDataSource(flag);
  }

  /**
   * Failure is reported as VboDataSourceUpdateException.
   */
  public void removeFromDataSource()
    throws VboDataSourceUpdateException
  {
    _delegate.removeFromDataSource();
  }

  /**
   * The comparison is done entirely by the delegate.
   */
  public boolean sameBaseObject(VboObject object)
  {
    return _delegate.sameBaseObject(object);
  }

  /**
   * Switches diff mode on the delegate.
   */
  public void useSimpleDiff(boolean flag)
  {
    _delegate.useSimpleDiff(flag);
  }

  /**
   * The byte array comes back as produced, with no copy made here.
   */
  public byte[] getObjectMods()
  {
    return _delegate.getObjectMods();
  }

  /**
   * The input and output byte arrays pass through unchanged.
   */
  public byte[] applyDiffs(byte diffs[])
    throws VboInsufficientInitException
  {
    return _delegate.applyDiffs(diffs);
  }

  /**
   * The emSDK counterpart of init, throwing InitFailureException rather than
   * VboInitFailureException.
   */
  public void initialize(int i)
    throws InitFailureException
  {
    _delegate.initialize(i);
  }

  public void reinitialize()
    throws InitFailureException
  {
    _delegate.reinitialize();
  }

  /**
   * Declares no checked exception.
   */
  public void revert()
  {
    _delegate.revert();
  }

  /**
   * The emSDK counterpart of updateDataSource, with the emSDK exception types.
   */
  public void commit(boolean flag)
    throws ValidateException, DataSourceUpdateException, InsufficientInitException
  {
    _delegate.commit(flag);
  }

  /**
   * The emSDK counterpart of removeFromDataSource.
   */
  public void remove()
    throws DataSourceUpdateException
  {
    _delegate.remove();
  }

  /**
   * The warning text comes from the delegate.
   */
  public String getRemoveWarning()
  {
    return _delegate.getRemoveWarning();
  }

  /**
   * isCreating and isModified are read-only flags from the delegate.
   */
  public boolean isCreating()
  {
    return _delegate.isCreating();
  }

  public boolean isModified()
  {
    return _delegate.isModified();
  }

  /**
   * setName and getName are separate from setObjectName and getObjectName and reach different
   * delegate methods.
   */
  public void setName(String s)
  {
    _delegate.setName(s);
  }

  public String getName()
  {
    return _delegate.getName();
  }

  /**
   * Takes a ServerObject, unlike sameBaseObject, which takes a VboObject.
   */
  public boolean sameDataSourceObject(ServerObject object)
  {
    return _delegate.sameDataSourceObject(object);
  }

  /**
   * Declares no checked exception.
   */
  public void cleanUp()
  {
    _delegate.cleanUp();
  }

  /**
   * LOB storage items are removed or renamed by column name; the edit takes the key first and the
   * new value second.
   */
  public void removeAllLobStorageItemsWithColName(String s)
  {
    _delegate.removeAllLobStorageItemsWithColName(s);
  }

  public void editAllLobStorageItemsWithColName(String s, String s1)
  {
    _delegate.editAllLobStorageItemsWithColName(s, s1);
  }

  /**
   * Returns the LOB column names as the delegate lists them.
   */
  public String[] getLobColumns()
    throws VboInsufficientInitException
  {
    return _delegate.getLobColumns();
  }

  /**
   * Adding a LOB storage item fails with VboInitFailureException, not the init exception.
   */
  public void addLobStorageItem(String s)
    throws VboInitFailureException
  {
    _delegate.addLobStorageItem(s);
  }

  /**
   * The storage object is returned as the delegate produces it.
   */
  public VbosLobDSIX getDSStorageObj(String s)
    throws VboInsufficientInitException
  {
    return _delegate.getDSStorageObj(s);
  }

  /**
   * The chunk and percent version are strings, while the chunk unit is a short.
   */
  public String getLobChunk(String s)
    throws VboInsufficientInitException
  {
    return _delegate.getLobChunk(s);
  }

  public short getChunkUnit(String s)
    throws VboInsufficientInitException
  {
    return _delegate.getChunkUnit(s);
  }

  public String getLobPctVersion(String s)
    throws VboInsufficientInitException
  {
    return _delegate.getLobPctVersion(s);
  }

  public boolean getLobCache(String s)
    throws VboInsufficientInitException
  {
    return _delegate.getLobCache(s);
  }

  public boolean getLobLogging(String s)
    throws VboInsufficientInitException
  {
    return _delegate.getLobLogging(s);
  }

  public boolean getLobEnableStorageInRow(String s)
    throws VboInsufficientInitException
  {
    return _delegate.getLobEnableStorageInRow(s);
  }

  public String getLobTableSpace(String s)
    throws VboInsufficientInitException
  {
    return _delegate.getLobTableSpace(s);
  }

  /**
   * The LOB setters take the column name first and the value second.
   */
  public void setLobChunk(String s, String s1)
    throws VboInsufficientInitException
  {
    _delegate.setLobChunk(s, s1);
  }

  /**
   * The unit is a short, following the column name.
   */
  public void setChunkUnit(String s, short unit)
    throws VboInsufficientInitException
  {
    _delegate.setChunkUnit(s, unit);
  }

  public void setLobPctVersion(String s, String s1)
    throws VboInsufficientInitException
  {
    _delegate.setLobPctVersion(s, s1);
  }

  public void setLobCache(String s, boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setLobCache(s, flag);
  }

  public void setLobLogging(String s, boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setLobLogging(s, flag);
  }

  public void setLobEnableStorageInRow(String s, boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setLobEnableStorageInRow(s, flag);
  }

  public void setLobTableSpace(String s, String s1)
    throws VboInsufficientInitException
  {
    _delegate.setLobTableSpace(s, s1);
  }

  /**
   * Tests by column name.
   */
  public boolean isLobNew(String s)
    throws VboInsufficientInitException
  {
    return _delegate.isLobNew(s);
  }

  /**
   * One boolean for the whole table.
   */
  public boolean areLobColumns()
    throws VboInsufficientInitException
  {
    return _delegate.areLobColumns();
  }

  /**
   * The getter declares nothing, but setAllLobsSame declares VboInitFailureException.
   */
  public boolean getAllLobsSame()
  {
    return _delegate.getAllLobsSame();
  }

  public void setAllLobsSame(boolean flag)
    throws VboInitFailureException
  {
    _delegate.setAllLobsSame(flag);
  }

  /**
   * The same split applies here: getNoneLobs declares nothing and setNoneLobs can throw.
   */
  public boolean getNoneLobs()
  {
    return _delegate.getNoneLobs();
  }

  public void setNoneLobs(boolean flag)
    throws VboInitFailureException
  {
    _delegate.setNoneLobs(flag);
  }

  /**
   * Declares no checked exception.
   */
  public boolean getLobOverrideDefaultLogging()
  {
    return _delegate.getLobOverrideDefaultLogging();
  }

  public void setLobOverrideDefaultLogging(boolean flag)
  {
    _delegate.setLobOverrideDefaultLogging(flag);
  }

  /**
   * A separate list from getLobColumns.
   */
  public String[] getLobColumnsForCM()
    throws VboInsufficientInitException
  {
    return _delegate.getLobColumnsForCM();
  }

  /**
   * Names and datatypes come from two calls, so this layer does not guarantee that the two arrays
   * line up.
   */
  public String[] getColumnNames()
    throws VboInsufficientInitException
  {
    return _delegate.getColumnNames();
  }

  public String[] getColumnDatatypes()
    throws VboInsufficientInitException
  {
    return _delegate.getColumnDatatypes();
  }

  /**
   * The only state in this class; only the constructors assign it, and _delegate() returns it.
   */
  private VbosTableOperations _delegate;
}
