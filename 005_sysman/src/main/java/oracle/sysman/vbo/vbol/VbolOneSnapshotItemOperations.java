/*
 * Declares the operations of a snapshot item. It extends VbosStorageOperations with accessors for
 * tablespaces, refresh scheduling, the master table and link, rollback segments, index storage
 * parameters and query rewrite, plus actions that run against the database. Plain accessors
 * declare VboInsufficientInitException. refresh, getUpdatedLastRefreshDate, analyze, compile,
 * considerFresh and getCapabilities declare VdbSQLException and VdbLostConnectionException
 * instead. Four status getters declare all three. Eight members declare no checked exception:
 * setAttributes, the useMVStorageSettingForIndex pair, isTemplate, getRefreshSQL and the three
 * set...Enable methods.
 */
package oracle.sysman.vbo.vbol;

/**
 * Operations of VbolOneSnapshotItem, as a servant implements them behind _tie_VbolOneSnapshotItem.
 */
public interface VbolOneSnapshotItemOperations extends oracle.sysman.vbo.vbos.VbosStorageOperations
{
  /**
   * Takes every default in one VbolSnapshotDefaults struct. Unlike the single-field setters below,
   * it declares no VboInsufficientInitException.
   */
  public void setAttributes(oracle.sysman.vbo.vbol.VbolOneSnapshotItemPackage.VbolSnapshotDefaults attrForStruct);

  /**
   * Both this boolean and its setter declare no checked exception, unlike the tablespace accessors
   * that follow.
   */
  public boolean useMVStorageSettingForIndex();

  public void setUseMVStorageSettingForIndex(boolean yn);

  public String getTablespace()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTablespace(String mv_ts)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Takes no argument, unlike setTablespace, which takes an explicit name.
   */
  public void setDefaultTableSpace()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIndexTableSpace(String index_table_space)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * clearIndexTableSpace and setIndexTableSpace are the two ways to change the index tablespace
   * that getIndexTableSpace returns.
   */
  public void clearIndexTableSpace()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getIndexTableSpace()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRefreshType(String refresh_type)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getRefreshType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setStartDate(String start_date)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getStartDate()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setNextDate(String next_date)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getNextDate()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLastRefreshDate(String last_refresh_date)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getLastRefreshDate()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setMasterOwner(String master_owner)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getMasterOwner()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTableName(String table_name)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The getter is spelled getTablename while the setter is setTableName, so callers must use this
   * exact spelling.
   */
  public String getTablename()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setMasterTable(String master_table)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getMasterTable()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLinkName(String link_name)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getLinkName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setCanUseLog(boolean yn)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getCanUseLog()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRefreshGroup(String refresh_group)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getRefreshGroup()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUpdateable(boolean yn)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getUpdateable()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUpdateLog(String update_log)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getUpdateLog()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSubQuery(String query)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getSubQuery()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getGenShowSQLText()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRowID(boolean yn)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getRowID()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The setter is setMasterRollback but its getter is getMasterRollbackSegment. Only the local
   * rollback segment has a clear method in this interface.
   */
  public void setMasterRollback(String rb_seg)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getMasterRollbackSegment()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLocalRollback(String rb_seg)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getLocalRollbackSegment()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void clearLocalRollback()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The index storage values here are ints, while the VbolIndexStorage struct carries the same
   * settings as Strings. Each extent size has its own unit accessor.
   */
  public int getIndexIniExtent()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIndexIniExtent(int initial)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getIndexIniExtentUnit()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIndexIniExtentUnit(int unit)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getIndexNextExtent()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIndexNextExtent(int next)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getIndexNextExtentUnit()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIndexNextExtentUnit(int unit)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getIndexPctIncrease()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIndexPctIncrease(int percent)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getIndexMinExtent()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIndexMinExtent(int minimum)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Whether the maximum extent is unlimited is a separate boolean from the getIndexMaxExtent
   * count.
   */
  public boolean isIndexMaxExtentUnlimited()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIndexMaxExtentUnlimited(boolean unlimited)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getIndexMaxExtent()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIndexMaxExtent(int maximum)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getIndexPctFree()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIndexPctFree(int percent)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getIndexPctUsed()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIndexPctUsed(int percent)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getIndexIniTrans()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIndexIniTrans(int num)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getIndexMaxTrans()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIndexMaxTrans(int num)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * VbolIndexStorage has no member for free lists or free list groups; only this interface exposes
   * them.
   */
  public int getIndexFreeLists()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIndexFreeLists(int num)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getIndexFreeListGroups()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIndexFreeListGroups(int num)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isTemplate();

  /**
   * refresh runs against the database and declares the Vdb exceptions. getRefreshSQL takes the
   * same four parameters and declares none.
   */
  public void refresh(String next_value, String tablespace, boolean d, boolean p)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public String getRefreshSQL(String next_value, String tablespace, boolean d, boolean p);

  /**
   * Unlike getLastRefreshDate, this date getter declares the database exceptions rather than
   * VboInsufficientInitException.
   */
  public String getUpdatedLastRefreshDate()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void setBuildImmediate(boolean yn)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getBuildImmediate()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setEnableQueryRewrite(String query_rewrite)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getEnableQueryRewrite()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Declares all three exceptions, unlike the query-rewrite setter and getter above it.
   */
  public boolean getGlobalQueryRewrite()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void setRefreshMode(String refresh_mode)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getRefreshMode()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUsePrebuiltTable(boolean yn)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getUsePrebuiltTable()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The setter takes a boolean, but the matching read is getAnalyzeSQL, which returns a String; no
   * boolean getter is declared.
   */
  public void setAnalyze(boolean yn)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getAnalyzeSQL()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * This getter and the next two declare both the init exception and the database exceptions.
   */
  public String getLastAnalyzeDate()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public String getStaleness()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public String getCompileState()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * analyze, compile and considerFresh take no arguments and declare only the database exceptions.
   */
  public void analyze()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void compile()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void considerFresh()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * These five String getters and getCreateJobScript have no setters in this interface.
   */
  public String getServiceName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getUsername()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPassword()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getRole()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getNLSTimestampFormat()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getCreateJobScript()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Returns an array of VbolSnapshotCapability structs and declares only the database exceptions.
   */
  public oracle.sysman.vbo.vbol.VbolOneSnapshotItemPackage.VbolSnapshotCapability[] getCapabilities()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * No getter is declared for this flag.
   */
  public void setUseIndex(boolean use_index)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * This and the next two setters declare no checked exception and have no getters in this
   * interface.
   */
  public void setRefreshTypeEnable(boolean enabled);

  public void setRefreshMethodEnable(boolean enable);

  public void setRefreshModeEnable(boolean enable);
}
