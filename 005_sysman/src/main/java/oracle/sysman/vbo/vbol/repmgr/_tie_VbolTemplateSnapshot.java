/*
 * Presents a VbolTemplateSnapshotOperations implementation as a _VbolTemplateSnapshotImplBase,
 * passing each call to the stored delegate in one step. The interface is wide: original name and
 * schema, columns, refresh settings and scheduling, query rewrite, analysis, table and index
 * storage parameters, then the shared object, session and data-source operations. All of these
 * reach the same delegate, so every setting lives there, and a get after a set reports what the
 * delegate kept. Declared exceptions differ from method to method, and the tie passes each through
 * untouched. A caller's handlers therefore depend on the exact method used.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Tie servant of VbolTemplateSnapshot: every operation is forwarded unchanged to the
 * VbolTemplateSnapshotOperations object given at construction.
 */
public class _tie_VbolTemplateSnapshot extends _VbolTemplateSnapshotImplBase
{
  /**
   * The only field, set by a constructor and never reassigned in this class; a null delegate is
   * not rejected and fails on the first forwarded call.
   */
  private VbolTemplateSnapshotOperations _delegate;

  /**
   * The name reaches only the superclass constructor; getName and setName further down go to the
   * delegate.
   */
  public _tie_VbolTemplateSnapshot(VbolTemplateSnapshotOperations delegate, String name)
  {
    super(name);
    this._delegate = delegate;
  }

  /**
   * The superclass no-argument constructor runs implicitly; otherwise this matches the named
   * constructor.
   */
  public _tie_VbolTemplateSnapshot(VbolTemplateSnapshotOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the implementation itself, so calls on it skip this tie.
   */
  public VbolTemplateSnapshotOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * The original name and schema are separate delegate calls from setObjectName and setSchemaName
   * further down, and the tie does not keep them in step.
   */
  public void setOriginalName(String name)
  {
    this._delegate.setOriginalName(name);
  }

  public void setOriginalSchema(String schema)
  {
    this._delegate.setOriginalSchema(schema);
  }

  public String getOriginalName()
  {
    return this._delegate.getOriginalName();
  }

  public String getOriginalSchema()
  {
    return this._delegate.getOriginalSchema();
  }

  /**
   * The column array passes by reference in both directions. If the delegate keeps the array,
   * later edits to its elements by the caller reach the delegate.
   */
  public void setColumns(String[] columns)
  {
    this._delegate.setColumns(columns);
  }

  public String[] getColumns()
  {
    return this._delegate.getColumns();
  }

  /**
   * isUpdateable declares the database exceptions and is a different delegate method from
   * getUpdateable further down, which declares only VboInsufficientInitException; the tie does not
   * relate their answers.
   */
  public boolean isUpdateable()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.isUpdateable();
  }

  /**
   * Owner and table name are passed as given. The tie does not fill them in from this snapshot's
   * master owner or table.
   */
  public boolean isPrimaryKeyExist(String schemaOwner, String tableName)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.isPrimaryKeyExist(schemaOwner, tableName);
  }

  /**
   * compile returns nothing, so success shows only as the absence of VdbSQLException or
   * VdbLostConnectionException, which the tie lets propagate.
   */
  public void compile()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    this._delegate.compile();
  }

  /**
   * getLinkName pairs with setLinkName much further down, and the delegate holds the only copy.
   */
  public String getLinkName()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getLinkName();
  }

  /**
   * Boolean options such as log use, updateability and row id each come as a setter and getter
   * pair declaring VboInsufficientInitException, with both halves forwarded.
   */
  public void setCanUseLog(boolean yn)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setCanUseLog(yn);
  }

  public boolean getCanUseLog()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getCanUseLog();
  }

  public void setRefreshGroup(String refresh_group)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setRefreshGroup(refresh_group);
  }

  public String getRefreshGroup()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getRefreshGroup();
  }

  public void setUpdateable(boolean yn)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setUpdateable(yn);
  }

  public boolean getUpdateable()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getUpdateable();
  }

  /**
   * The update log and subquery Strings travel unchanged; the tie neither parses nor validates the
   * query text.
   */
  public void setUpdateLog(String update_log)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setUpdateLog(update_log);
  }

  public String getUpdateLog()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getUpdateLog();
  }

  public void setSubQuery(String query)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setSubQuery(query);
  }

  public String getSubQuery()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getSubQuery();
  }

  /**
   * getGenShowSQLText is a separate delegate call from getSQLText further down, so the two texts
   * come from different delegate methods.
   */
  public String getGenShowSQLText()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getGenShowSQLText();
  }

  public void setRowID(boolean yn)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setRowID(yn);
  }

  public boolean getRowID()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getRowID();
  }

  /**
   * Rollback segments are set through setMasterRollback and setLocalRollback but read through
   * getters ending in Segment. clearLocalRollback is its own delegate call, not a call to
   * setLocalRollback.
   */
  public void setMasterRollback(String rb_seg)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setMasterRollback(rb_seg);
  }

  public String getMasterRollbackSegment()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getMasterRollbackSegment();
  }

  public void setLocalRollback(String rb_seg)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setLocalRollback(rb_seg);
  }

  public String getLocalRollbackSegment()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getLocalRollbackSegment();
  }

  public void clearLocalRollback()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.clearLocalRollback();
  }

  /**
   * Index storage parameters are plain int get and set pairs with no range checks here. An extent
   * size and its unit are separate calls, so changing both takes two calls, and between them the
   * delegate holds a new value for one and the old value for the other.
   */
  public int getIndexIniExtent()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getIndexIniExtent();
  }

  public void setIndexIniExtent(int initial)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setIndexIniExtent(initial);
  }

  public int getIndexIniExtentUnit()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getIndexIniExtentUnit();
  }

  public void setIndexIniExtentUnit(int unit)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setIndexIniExtentUnit(unit);
  }

  public int getIndexNextExtent()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getIndexNextExtent();
  }

  public void setIndexNextExtent(int next)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setIndexNextExtent(next);
  }

  public int getIndexNextExtentUnit()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getIndexNextExtentUnit();
  }

  public void setIndexNextExtentUnit(int unit)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setIndexNextExtentUnit(unit);
  }

  public int getIndexPctIncrease()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getIndexPctIncrease();
  }

  public void setIndexPctIncrease(int percent)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setIndexPctIncrease(percent);
  }

  public int getIndexMinExtent()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getIndexMinExtent();
  }

  public void setIndexMinExtent(int minimum)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setIndexMinExtent(minimum);
  }

  /**
   * The unlimited flag and the int maximum are forwarded independently; setting one here does not
   * clear or change the other.
   */
  public boolean isIndexMaxExtentUnlimited()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.isIndexMaxExtentUnlimited();
  }

  public void setIndexMaxExtentUnlimited(boolean unlimited)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setIndexMaxExtentUnlimited(unlimited);
  }

  public int getIndexMaxExtent()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getIndexMaxExtent();
  }

  public void setIndexMaxExtent(int maximum)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setIndexMaxExtent(maximum);
  }

  /**
   * Percent values are not checked against 0 to 100 by the tie; any int reaches the delegate.
   */
  public int getIndexPctFree()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getIndexPctFree();
  }

  public void setIndexPctFree(int percent)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setIndexPctFree(percent);
  }

  public int getIndexPctUsed()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getIndexPctUsed();
  }

  public void setIndexPctUsed(int percent)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setIndexPctUsed(percent);
  }

  /**
   * Transaction and free-list counts are forwarded as raw ints, including zero or negative values.
   */
  public int getIndexIniTrans()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getIndexIniTrans();
  }

  public void setIndexIniTrans(int num)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setIndexIniTrans(num);
  }

  public int getIndexMaxTrans()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getIndexMaxTrans();
  }

  public void setIndexMaxTrans(int num)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setIndexMaxTrans(num);
  }

  public int getIndexFreeLists()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getIndexFreeLists();
  }

  public void setIndexFreeLists(int num)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setIndexFreeLists(num);
  }

  public int getIndexFreeListGroups()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getIndexFreeListGroups();
  }

  public void setIndexFreeListGroups(int num)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setIndexFreeListGroups(num);
  }

  /**
   * isTemplate declares no exceptions, so it can be called without a handler.
   */
  public boolean isTemplate()
  {
    return this._delegate.isTemplate();
  }

  /**
   * refresh and getRefreshSQL take the same four arguments in the same order. refresh declares
   * database exceptions, while getRefreshSQL declares none and does not call refresh here, so a
   * caller can get the text from the same arguments.
   */
  public void refresh(String next_value, String tablespace, boolean d, boolean p)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    this._delegate.refresh(next_value, tablespace, d, p);
  }

  public String getRefreshSQL(String next_value, String tablespace, boolean d, boolean p)
  {
    return this._delegate.getRefreshSQL(next_value, tablespace, d, p);
  }

  /**
   * getUpdatedLastRefreshDate declares database exceptions and differs from getLastRefreshDate
   * further down, which declares only VboInsufficientInitException.
   */
  public String getUpdatedLastRefreshDate()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.getUpdatedLastRefreshDate();
  }

  public void setBuildImmediate(boolean yn)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setBuildImmediate(yn);
  }

  public boolean getBuildImmediate()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getBuildImmediate();
  }

  /**
   * Query rewrite is set per object as a String, while getGlobalQueryRewrite returns a boolean and
   * declares database exceptions; the tie relates neither to the other.
   */
  public void setEnableQueryRewrite(String query_rewrite)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setEnableQueryRewrite(query_rewrite);
  }

  public String getEnableQueryRewrite()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getEnableQueryRewrite();
  }

  public boolean getGlobalQueryRewrite()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.getGlobalQueryRewrite();
  }

  /**
   * Refresh mode is passed as a free String, unchecked by the tie.
   */
  public void setRefreshMode(String refresh_mode)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setRefreshMode(refresh_mode);
  }

  public String getRefreshMode()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getRefreshMode();
  }

  public void setUsePrebuiltTable(boolean yn)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setUsePrebuiltTable(yn);
  }

  public boolean getUsePrebuiltTable()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getUsePrebuiltTable();
  }

  /**
   * setAnalyze, getAnalyzeSQL and analyze are three separate delegate calls. analyze declares
   * database exceptions, the other two declare only VboInsufficientInitException, and setAnalyze
   * does not trigger analyze here.
   */
  public void setAnalyze(boolean yn)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setAnalyze(yn);
  }

  public String getAnalyzeSQL()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getAnalyzeSQL();
  }

  /**
   * Last analyze date, staleness and compile state each declare both init and database exceptions,
   * all passed through unchanged.
   */
  public String getLastAnalyzeDate()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.getLastAnalyzeDate();
  }

  public String getStaleness()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.getStaleness();
  }

  public String getCompileState()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.getCompileState();
  }

  public void analyze()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    this._delegate.analyze();
  }

  /**
   * considerFresh returns nothing, so a failure shows only as a thrown database exception.
   */
  public void considerFresh()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    this._delegate.considerFresh();
  }

  /**
   * The service name, username, password and role getters return the delegate's Strings directly;
   * the tie keeps no copy.
   */
  public String getServiceName()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getServiceName();
  }

  public String getUsername()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getUsername();
  }

  public String getPassword()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getPassword();
  }

  public String getRole()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getRole();
  }

  public String getNLSTimestampFormat()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getNLSTimestampFormat();
  }

  public String getCreateJobScript()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getCreateJobScript();
  }

  /**
   * The capability array is the delegate's own result, returned without copying.
   */
  public oracle.sysman.vbo.vbol.VbolOneSnapshotItemPackage.VbolSnapshotCapability[] getCapabilities()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.getCapabilities();
  }

  public void setUseIndex(boolean use_index)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setUseIndex(use_index);
  }

  /**
   * The three refresh Enable setters declare no exceptions, unlike setRefreshType and the other
   * refresh setters nearby, so callers need no VboInsufficientInitException handler for them.
   */
  public void setRefreshTypeEnable(boolean enabled)
  {
    this._delegate.setRefreshTypeEnable(enabled);
  }

  public void setRefreshMethodEnable(boolean enable)
  {
    this._delegate.setRefreshMethodEnable(enable);
  }

  public void setRefreshModeEnable(boolean enable)
  {
    this._delegate.setRefreshModeEnable(enable);
  }

  /**
   * The index tablespace has set, clear and get as three delegate calls; clearing is its own call,
   * not a set with some special value.
   */
  public void setIndexTableSpace(String index_table_space)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setIndexTableSpace(index_table_space);
  }

  public void clearIndexTableSpace()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.clearIndexTableSpace();
  }

  public String getIndexTableSpace()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getIndexTableSpace();
  }

  public void setRefreshType(String refresh_type)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setRefreshType(refresh_type);
  }

  public String getRefreshType()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getRefreshType();
  }

  /**
   * Start, next and last refresh dates travel as Strings. The tie parses none of them, so any
   * format rule belongs to the delegate.
   */
  public void setStartDate(String start_date)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setStartDate(start_date);
  }

  public String getStartDate()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getStartDate();
  }

  public void setNextDate(String next_date)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setNextDate(next_date);
  }

  public String getNextDate()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getNextDate();
  }

  public void setLastRefreshDate(String last_refresh_date)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setLastRefreshDate(last_refresh_date);
  }

  public String getLastRefreshDate()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getLastRefreshDate();
  }

  /**
   * Master owner, table name and master table each forward on their own; the tie does not keep
   * them consistent with one another.
   */
  public void setMasterOwner(String master_owner)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setMasterOwner(master_owner);
  }

  public String getMasterOwner()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getMasterOwner();
  }

  public void setTableName(String table_name)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setTableName(table_name);
  }

  public String getTablename()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getTablename();
  }

  public void setMasterTable(String master_table)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setMasterTable(master_table);
  }

  public String getMasterTable()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getMasterTable();
  }

  public void setLinkName(String link_name)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setLinkName(link_name);
  }

  /**
   * The defaults struct passes by reference and the method declares no exceptions.
   */
  public void setAttributes(oracle.sysman.vbo.vbol.VbolOneSnapshotItemPackage.VbolSnapshotDefaults attrForStruct)
  {
    this._delegate.setAttributes(attrForStruct);
  }

  /**
   * The index storage toggle declares no exceptions in either direction.
   */
  public boolean useMVStorageSettingForIndex()
  {
    return this._delegate.useMVStorageSettingForIndex();
  }

  public void setUseMVStorageSettingForIndex(boolean yn)
  {
    this._delegate.setUseMVStorageSettingForIndex(yn);
  }

  /**
   * setDefaultTableSpace takes no argument and is a separate delegate call from setTablespace.
   */
  public String getTablespace()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getTablespace();
  }

  public void setTablespace(String mv_ts)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setTablespace(mv_ts);
  }

  public void setDefaultTableSpace()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setDefaultTableSpace();
  }

  /**
   * isParallel reads the parallel flag, setParallel sets it further down, and the cache flag is
   * split the same way between setCache here and isCache further down.
   */
  public boolean isParallel()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.isParallel();
  }

  public void setCache(boolean _cache)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setCache(_cache);
  }

  /**
   * The int returned is the delegate's value and is not decoded here.
   */
  public int availStorageParams()
  {
    return this._delegate.availStorageParams();
  }

  public boolean isPartitioned()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.isPartitioned();
  }

  /**
   * Table storage parameters mirror the index ones above: int get and set pairs with no range
   * checks. Extent sizes and their units are again separate calls.
   */
  public int getIniExtent()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getIniExtent();
  }

  public void setIniExtent(int _iniExtent)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setIniExtent(_iniExtent);
  }

  public int getIniExtentUnit()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getIniExtentUnit();
  }

  public void setIniExtentUnit(int _iniExtentUnit)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setIniExtentUnit(_iniExtentUnit);
  }

  public int getNextExtent()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getNextExtent();
  }

  public void setNextExtent(int _nextExtent)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setNextExtent(_nextExtent);
  }

  public int getNextExtentUnit()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getNextExtentUnit();
  }

  public void setNextExtentUnit(int _nextExtentUnit)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setNextExtentUnit(_nextExtentUnit);
  }

  public int getPctIncrease()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getPctIncrease();
  }

  public void setPctIncrease(int _pctIncrease)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setPctIncrease(_pctIncrease);
  }

  public int getMinExtent()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getMinExtent();
  }

  public void setMinExtent(int _minExtent)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setMinExtent(_minExtent);
  }

  /**
   * The unlimited flag and setMaxExtent are independent here; neither call changes the other
   * value.
   */
  public boolean isMaxExtentUnlimited()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.isMaxExtentUnlimited();
  }

  public void setMaxExtentUnlimited(boolean _maxExtentUnlimited)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setMaxExtentUnlimited(_maxExtentUnlimited);
  }

  public int getMaxExtent()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getMaxExtent();
  }

  public void setMaxExtent(int _maxExtent)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setMaxExtent(_maxExtent);
  }

  public int getPctFree()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getPctFree();
  }

  public void setPctFree(int _pctFree)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setPctFree(_pctFree);
  }

  public int getPctUsed()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getPctUsed();
  }

  public void setPctUsed(int _pctUsed)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setPctUsed(_pctUsed);
  }

  public int getIniTrans()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getIniTrans();
  }

  public void setIniTrans(int _iniTrans)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setIniTrans(_iniTrans);
  }

  public int getMaxTrans()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getMaxTrans();
  }

  public void setMaxTrans(int _maxTrans)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setMaxTrans(_maxTrans);
  }

  public int getFreeLists()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getFreeLists();
  }

  public void setFreeLists(int _freeLists)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setFreeLists(_freeLists);
  }

  public int getFreeListGroups()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getFreeListGroups();
  }

  public void setFreeListGroups(int _freeListGroups)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setFreeListGroups(_freeListGroups);
  }

  /**
   * The buffer pool name is forwarded as a String, unchecked.
   */
  public String getBufferPool()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getBufferPool();
  }

  public void setBufferPool(String _bufferPool)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setBufferPool(_bufferPool);
  }

  /**
   * Prefix length and compression are separate int and boolean settings held by the delegate.
   */
  public int getPrefixLen()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getPrefixLen();
  }

  public void setPrefixLen(int _prefixLen)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setPrefixLen(_prefixLen);
  }

  public boolean isCompressionEnabled()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.isCompressionEnabled();
  }

  public void setCompressionEnabled(boolean _compressionEnabled)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setCompressionEnabled(_compressionEnabled);
  }

  /**
   * The compression-changed flag is set only through its own setter; the tie does not set it when
   * setCompressionEnabled runs.
   */
  public boolean isCompressionChanged()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.isCompressionChanged();
  }

  public void setCompressionChanged(boolean _compressionChanged)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setCompressionChanged(_compressionChanged);
  }

  /**
   * The prefix-default flag and the prefix length are forwarded independently; neither call
   * adjusts the other here.
   */
  public boolean isPrefixLenDefault()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.isPrefixLenDefault();
  }

  public void setPrefixLenDefault(boolean _prefixLenDefault)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setPrefixLenDefault(_prefixLenDefault);
  }

  /**
   * Parallel, degree and instances each have their own default flag, and every value and flag is a
   * separate delegate call.
   */
  public void setParallel(boolean _parallel)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setParallel(_parallel);
  }

  public boolean isDegreeDefault()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.isDegreeDefault();
  }

  public void setDegreeDefault(boolean _degreeDefault)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setDegreeDefault(_degreeDefault);
  }

  public int getDegree()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getDegree();
  }

  public void setDegree(int _degree)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setDegree(_degree);
  }

  public boolean isInstancesDefault()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.isInstancesDefault();
  }

  public void setInstancesDefault(boolean _instancesDefault)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setInstancesDefault(_instancesDefault);
  }

  public int getInstances()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getInstances();
  }

  public void setInstances(int _instances)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setInstances(_instances);
  }

  /**
   * The force-rebuild pair declares no exceptions.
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
   * All five arguments go to the delegate in the order received, and the returned String[] is the
   * delegate's own array.
   */
  public String[] getListOfMatchingAttributesIDL(String structName, String attrPrefix, int flags, boolean considerSBA, boolean considerPBA)
  {
    return this._delegate.getListOfMatchingAttributesIDL(structName, attrPrefix, flags, considerSBA, considerPBA);
  }

  /**
   * The logging override flag is separate from isLogging and setLogging below, and the tie links
   * neither to the other.
   */
  public boolean getOverrideDefaultLogging()
  {
    return this._delegate.getOverrideDefaultLogging();
  }

  public void setOverrideDefaultLogging(boolean overrideDefaultLogging)
  {
    this._delegate.setOverrideDefaultLogging(overrideDefaultLogging);
  }

  public boolean isLogging()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.isLogging();
  }

  public void setLogging(boolean _logging)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setLogging(_logging);
  }

  public boolean isCache()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.isCache();
  }

  /**
   * The default max extent comes from the delegate, separately from getMaxExtent above.
   */
  public int getDefaultMaxExtentValue()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getDefaultMaxExtentValue();
  }

  /**
   * The monitoring pair declares VboInsufficientInitException, while setMonitoringEnable below
   * declares nothing.
   */
  public boolean isMonitoring()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.isMonitoring();
  }

  public void setMonitoring(boolean _monitoring)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setMonitoring(_monitoring);
  }

  /**
   * The four Enable setters declare no exceptions and forward their flag unchanged.
   */
  public void setParallelEnable(boolean _parallelEnable)
  {
    this._delegate.setParallelEnable(_parallelEnable);
  }

  public void setLoggingEnable(boolean _loggingEnable)
  {
    this._delegate.setLoggingEnable(_loggingEnable);
  }

  public void setCacheEnable(boolean _cacheEnable)
  {
    this._delegate.setCacheEnable(_cacheEnable);
  }

  public void setMonitoringEnable(boolean _monitoringEnable)
  {
    this._delegate.setMonitoringEnable(_monitoringEnable);
  }

  /**
   * Schema and object names pass through with no trimming or validation.
   */
  public String getSchemaName()
  {
    return this._delegate.getSchemaName();
  }

  public void setSchemaName(String name)
  {
    this._delegate.setSchemaName(name);
  }

  public String getObjectName()
  {
    return this._delegate.getObjectName();
  }

  public void setObjectName(String name)
  {
    this._delegate.setObjectName(name);
  }

  /**
   * getSQLText is a different delegate call from getGenShowSQLText above.
   */
  public String getSQLText()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getSQLText();
  }

  public String getDefinitionText()
    throws oracle.sysman.vbo.VboInsufficientInitException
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

  public String getDBVersion()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.getDBVersion();
  }

  /**
   * The comparison result is the delegate's int, neither normalised nor interpreted here.
   */
  public int compareDBVersionTo(String version)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.compareDBVersionTo(version);
  }

  public boolean getDBProductOption(String product)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.getDBProductOption(product);
  }

  /**
   * The array reference is forwarded without a copy.
   */
  public void setObjectList(String[] schemaObjectsList)
  {
    this._delegate.setObjectList(schemaObjectsList);
  }

  public boolean isBatchUpdateMode()
  {
    return this._delegate.isBatchUpdateMode();
  }

  public String[][] executeQuery(String stmt)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.executeQuery(stmt);
  }

  /**
   * Query results are the delegate's String[][] as is, and bind values are not checked against the
   * statement.
   */
  public String[][] executeQueryWithBinds(String queryStr, String[] bindVals)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.executeQueryWithBinds(queryStr, bindVals);
  }

  public void doValidate()
    throws oracle.sysman.vbo.VboValidateException
  {
    this._delegate.doValidate();
  }

  public boolean isOptionSupported(short option)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.isOptionSupported(option);
  }

  public int userHasSYSDBAPrivilege()
  {
    return this._delegate.userHasSYSDBAPrivilege();
  }

  public boolean hasAdditionalDbappsPrivs()
  {
    return this._delegate.hasAdditionalDbappsPrivs();
  }

  /**
   * The same IntHolder object goes to the delegate, so a length written into its value field is
   * seen by the caller after return.
   */
  public String generateReport(int type, int format, String target, org.omg.CORBA.IntHolder charLength)
    throws oracle.sysman.vbo.VboInitFailureException
  {
    return this._delegate.generateReport(type, format, target, charLength);
  }

  /**
   * Session references are not kept in the tie; getCORBASession reads through the delegate.
   */
  public void setSession(oracle.sysman.vbo.VboServer i_server, oracle.sysman.vdb.VdbCORBASession i_session)
  {
    this._delegate.setSession(i_server, i_session);
  }

  public oracle.sysman.vdb.VdbCORBASession getCORBASession()
    throws oracle.sysman.vbo.SessionNotFoundException
  {
    return this._delegate.getCORBASession();
  }

  /**
   * init and reinit forward to different delegate methods from initialize and reinitialize below,
   * with different exception types.
   */
  public void init(int flags)
    throws oracle.sysman.vbo.VboInitFailureException
  {
    this._delegate.init(flags);
  }

  public void reinit()
    throws oracle.sysman.vbo.VboInitFailureException
  {
    this._delegate.reinit();
  }

  /**
   * updateDataSource and commit below are independent delegate calls, even though both take a
   * force flag.
   */
  public void updateDataSource(boolean bForce)
    throws oracle.sysman.vbo.VboValidateException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.updateDataSource(bForce);
  }

  public void removeFromDataSource()
    throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    this._delegate.removeFromDataSource();
  }

  public boolean sameBaseObject(oracle.sysman.vbo.VboObject Obj)
  {
    return this._delegate.sameBaseObject(Obj);
  }

  public void useSimpleDiff(boolean simpleDiff)
  {
    this._delegate.useSimpleDiff(simpleDiff);
  }

  /**
   * Diff byte arrays pass by reference, unread and uncopied by the tie.
   */
  public byte[] getObjectMods()
  {
    return this._delegate.getObjectMods();
  }

  public byte[] applyDiffs(byte[] theDiffs)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.applyDiffs(theDiffs);
  }

  public String getName()
  {
    return this._delegate.getName();
  }

  public void remove()
    throws oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException
  {
    this._delegate.remove();
  }

  public void initialize(int flags)
    throws oracle.sysman.emSDK.adminObj.server.InitFailureException
  {
    this._delegate.initialize(flags);
  }

  /**
   * Only the delegate's name changes; any name given to the superclass constructor is unaffected.
   */
  public void setName(String newName)
  {
    this._delegate.setName(newName);
  }

  public void reinitialize()
    throws oracle.sysman.emSDK.adminObj.server.InitFailureException
  {
    this._delegate.reinitialize();
  }

  public void commit(boolean bForce)
    throws oracle.sysman.emSDK.adminObj.server.ValidateException, oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException, oracle.sysman.emSDK.adminObj.server.InsufficientInitException
  {
    this._delegate.commit(bForce);
  }

  public void revert()
  {
    this._delegate.revert();
  }

  public String getRemoveWarning()
  {
    return this._delegate.getRemoveWarning();
  }

  public boolean isCreating()
  {
    return this._delegate.isCreating();
  }

  public boolean isModified()
  {
    return this._delegate.isModified();
  }

  /**
   * Which objects count as the same is decided wholly by the delegate.
   */
  public boolean sameDataSourceObject(oracle.sysman.emSDK.adminObj.server.ServerObject Obj)
  {
    return this._delegate.sameDataSourceObject(Obj);
  }

  /**
   * The delegate reference survives cleanUp, so later calls still reach it.
   */
  public void cleanUp()
  {
    this._delegate.cleanUp();
  }
}
