/*
 * Dispatches incoming CORBA requests for the VbolTemplateSnapshot interface to a servant that
 * subclasses this skeleton. The ORB takes its operation table from _methods, where each entry
 * pairs an operation name with an interface index and an operation index, and then calls the
 * instance _execute with the chosen entry and the request and reply streams. That method routes on
 * the interface index: index 0 goes to this class's own static _execute, and indexes 1 to 6 go to
 * the static _execute of the skeleton of the inherited interface, always with _this() as the
 * target. Each static _execute reads arguments, calls the target and writes either the result or a
 * declared exception, returning true only for an exception reply.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Skeleton of VbolTemplateSnapshot. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbolTemplateSnapshotImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbolTemplateSnapshot
{
  protected VbolTemplateSnapshot _wrapper = null;

  /**
   * Gives the dispatcher its target: the servant itself, typed as the interface. Every operation
   * decoded by either _execute overload is therefore invoked on the subclass's implementation.
   */
  public VbolTemplateSnapshot _this()
  {
    return this;
  }

  /**
   * Forwards the given name unchanged to the Skeleton superclass constructor and does nothing
   * else.
   */
  protected _VbolTemplateSnapshotImplBase(String name)
  {
    super(name);
  }

  /**
   * Relies on the Skeleton superclass's no-argument constructor, so no name reaches the base
   * class.
   */
  public _VbolTemplateSnapshotImplBase()
  {
  }

  /**
   * Delegates to the base class's text form but catches the one failure that it can raise here.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbol.repmgr.VbolTemplateSnapshot";
    }
  }

  /**
   * Repository IDs, with the most derived interface first and then each inherited interface. The
   * position of each ID matches the interface index used in _methods and in the instance _execute
   * switch. For example, index 2 is VbosStorage, whose operations are sent to
   * _VbosStorageImplBase, and index 6 is ServerObject. Reordering this array without also
   * renumbering those places would break that match.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplateSnapshot:1.0",
    "IDL:oracle/sysman/vbo/vbol/VbolOneSnapshotItem:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosStorage:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the shared static array itself, not a copy, so callers must treat it as read-only; any
   * write would change the IDs reported by every instance.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new operation table on every call. In each entry, the second number is the interface
   * index, which is a position in __ids, and the third is the operation's index within that
   * interface. For example, ("refresh", 1, 72) makes the instance _execute take case 1 and pass
   * method id 72 to _VbolOneSnapshotItemImplBase._execute.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    // Only the eight interface-0 entries, with indexes 0 to 7, are decoded in this class, and they
    // line up with the cases of the static switch below. Renaming or renumbering an entry means
    // the matching case, or the other skeleton's case, must change with it.
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("setOriginalName", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("setOriginalSchema", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getOriginalName", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getOriginalSchema", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("setColumns", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("getColumns", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("isUpdateable", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("isPrimaryKeyExist", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("setAttributes", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("useMVStorageSettingForIndex", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("setUseMVStorageSettingForIndex", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("getTablespace", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("setTablespace", 1, 4),
      new org.omg.CORBA.portable.MethodPointer("setDefaultTableSpace", 1, 5),
      new org.omg.CORBA.portable.MethodPointer("setIndexTableSpace", 1, 6),
      new org.omg.CORBA.portable.MethodPointer("clearIndexTableSpace", 1, 7),
      new org.omg.CORBA.portable.MethodPointer("getIndexTableSpace", 1, 8),
      new org.omg.CORBA.portable.MethodPointer("setRefreshType", 1, 9),
      new org.omg.CORBA.portable.MethodPointer("getRefreshType", 1, 10),
      new org.omg.CORBA.portable.MethodPointer("setStartDate", 1, 11),
      new org.omg.CORBA.portable.MethodPointer("getStartDate", 1, 12),
      new org.omg.CORBA.portable.MethodPointer("setNextDate", 1, 13),
      new org.omg.CORBA.portable.MethodPointer("getNextDate", 1, 14),
      new org.omg.CORBA.portable.MethodPointer("setLastRefreshDate", 1, 15),
      new org.omg.CORBA.portable.MethodPointer("getLastRefreshDate", 1, 16),
      new org.omg.CORBA.portable.MethodPointer("setMasterOwner", 1, 17),
      new org.omg.CORBA.portable.MethodPointer("getMasterOwner", 1, 18),
      new org.omg.CORBA.portable.MethodPointer("setTableName", 1, 19),
      new org.omg.CORBA.portable.MethodPointer("getTablename", 1, 20),
      new org.omg.CORBA.portable.MethodPointer("setMasterTable", 1, 21),
      new org.omg.CORBA.portable.MethodPointer("getMasterTable", 1, 22),
      new org.omg.CORBA.portable.MethodPointer("setLinkName", 1, 23),
      new org.omg.CORBA.portable.MethodPointer("getLinkName", 1, 24),
      new org.omg.CORBA.portable.MethodPointer("setCanUseLog", 1, 25),
      new org.omg.CORBA.portable.MethodPointer("getCanUseLog", 1, 26),
      new org.omg.CORBA.portable.MethodPointer("setRefreshGroup", 1, 27),
      new org.omg.CORBA.portable.MethodPointer("getRefreshGroup", 1, 28),
      new org.omg.CORBA.portable.MethodPointer("setUpdateable", 1, 29),
      new org.omg.CORBA.portable.MethodPointer("getUpdateable", 1, 30),
      new org.omg.CORBA.portable.MethodPointer("setUpdateLog", 1, 31),
      new org.omg.CORBA.portable.MethodPointer("getUpdateLog", 1, 32),
      new org.omg.CORBA.portable.MethodPointer("setSubQuery", 1, 33),
      new org.omg.CORBA.portable.MethodPointer("getSubQuery", 1, 34),
      new org.omg.CORBA.portable.MethodPointer("getGenShowSQLText", 1, 35),
      new org.omg.CORBA.portable.MethodPointer("setRowID", 1, 36),
      new org.omg.CORBA.portable.MethodPointer("getRowID", 1, 37),
      new org.omg.CORBA.portable.MethodPointer("setMasterRollback", 1, 38),
      new org.omg.CORBA.portable.MethodPointer("getMasterRollbackSegment", 1, 39),
      new org.omg.CORBA.portable.MethodPointer("setLocalRollback", 1, 40),
      new org.omg.CORBA.portable.MethodPointer("getLocalRollbackSegment", 1, 41),
      new org.omg.CORBA.portable.MethodPointer("clearLocalRollback", 1, 42),
      new org.omg.CORBA.portable.MethodPointer("getIndexIniExtent", 1, 43),
      new org.omg.CORBA.portable.MethodPointer("setIndexIniExtent", 1, 44),
      new org.omg.CORBA.portable.MethodPointer("getIndexIniExtentUnit", 1, 45),
      new org.omg.CORBA.portable.MethodPointer("setIndexIniExtentUnit", 1, 46),
      new org.omg.CORBA.portable.MethodPointer("getIndexNextExtent", 1, 47),
      new org.omg.CORBA.portable.MethodPointer("setIndexNextExtent", 1, 48),
      new org.omg.CORBA.portable.MethodPointer("getIndexNextExtentUnit", 1, 49),
      new org.omg.CORBA.portable.MethodPointer("setIndexNextExtentUnit", 1, 50),
      new org.omg.CORBA.portable.MethodPointer("getIndexPctIncrease", 1, 51),
      new org.omg.CORBA.portable.MethodPointer("setIndexPctIncrease", 1, 52),
      new org.omg.CORBA.portable.MethodPointer("getIndexMinExtent", 1, 53),
      new org.omg.CORBA.portable.MethodPointer("setIndexMinExtent", 1, 54),
      new org.omg.CORBA.portable.MethodPointer("isIndexMaxExtentUnlimited", 1, 55),
      new org.omg.CORBA.portable.MethodPointer("setIndexMaxExtentUnlimited", 1, 56),
      new org.omg.CORBA.portable.MethodPointer("getIndexMaxExtent", 1, 57),
      new org.omg.CORBA.portable.MethodPointer("setIndexMaxExtent", 1, 58),
      new org.omg.CORBA.portable.MethodPointer("getIndexPctFree", 1, 59),
      new org.omg.CORBA.portable.MethodPointer("setIndexPctFree", 1, 60),
      new org.omg.CORBA.portable.MethodPointer("getIndexPctUsed", 1, 61),
      new org.omg.CORBA.portable.MethodPointer("setIndexPctUsed", 1, 62),
      new org.omg.CORBA.portable.MethodPointer("getIndexIniTrans", 1, 63),
      new org.omg.CORBA.portable.MethodPointer("setIndexIniTrans", 1, 64),
      new org.omg.CORBA.portable.MethodPointer("getIndexMaxTrans", 1, 65),
      new org.omg.CORBA.portable.MethodPointer("setIndexMaxTrans", 1, 66),
      new org.omg.CORBA.portable.MethodPointer("getIndexFreeLists", 1, 67),
      new org.omg.CORBA.portable.MethodPointer("setIndexFreeLists", 1, 68),
      new org.omg.CORBA.portable.MethodPointer("getIndexFreeListGroups", 1, 69),
      new org.omg.CORBA.portable.MethodPointer("setIndexFreeListGroups", 1, 70),
      new org.omg.CORBA.portable.MethodPointer("isTemplate", 1, 71),
      new org.omg.CORBA.portable.MethodPointer("refresh", 1, 72),
      new org.omg.CORBA.portable.MethodPointer("getRefreshSQL", 1, 73),
      new org.omg.CORBA.portable.MethodPointer("getUpdatedLastRefreshDate", 1, 74),
      new org.omg.CORBA.portable.MethodPointer("setBuildImmediate", 1, 75),
      new org.omg.CORBA.portable.MethodPointer("getBuildImmediate", 1, 76),
      new org.omg.CORBA.portable.MethodPointer("setEnableQueryRewrite", 1, 77),
      new org.omg.CORBA.portable.MethodPointer("getEnableQueryRewrite", 1, 78),
      new org.omg.CORBA.portable.MethodPointer("getGlobalQueryRewrite", 1, 79),
      new org.omg.CORBA.portable.MethodPointer("setRefreshMode", 1, 80),
      new org.omg.CORBA.portable.MethodPointer("getRefreshMode", 1, 81),
      new org.omg.CORBA.portable.MethodPointer("setUsePrebuiltTable", 1, 82),
      new org.omg.CORBA.portable.MethodPointer("getUsePrebuiltTable", 1, 83),
      new org.omg.CORBA.portable.MethodPointer("setAnalyze", 1, 84),
      new org.omg.CORBA.portable.MethodPointer("getAnalyzeSQL", 1, 85),
      new org.omg.CORBA.portable.MethodPointer("getLastAnalyzeDate", 1, 86),
      new org.omg.CORBA.portable.MethodPointer("getStaleness", 1, 87),
      new org.omg.CORBA.portable.MethodPointer("getCompileState", 1, 88),
      new org.omg.CORBA.portable.MethodPointer("analyze", 1, 89),
      new org.omg.CORBA.portable.MethodPointer("compile", 1, 90),
      new org.omg.CORBA.portable.MethodPointer("considerFresh", 1, 91),
      new org.omg.CORBA.portable.MethodPointer("getServiceName", 1, 92),
      new org.omg.CORBA.portable.MethodPointer("getUsername", 1, 93),
      new org.omg.CORBA.portable.MethodPointer("getPassword", 1, 94),
      new org.omg.CORBA.portable.MethodPointer("getRole", 1, 95),
      new org.omg.CORBA.portable.MethodPointer("getNLSTimestampFormat", 1, 96),
      new org.omg.CORBA.portable.MethodPointer("getCreateJobScript", 1, 97),
      new org.omg.CORBA.portable.MethodPointer("getCapabilities", 1, 98),
      new org.omg.CORBA.portable.MethodPointer("setUseIndex", 1, 99),
      new org.omg.CORBA.portable.MethodPointer("setRefreshTypeEnable", 1, 100),
      new org.omg.CORBA.portable.MethodPointer("setRefreshMethodEnable", 1, 101),
      new org.omg.CORBA.portable.MethodPointer("setRefreshModeEnable", 1, 102),
      new org.omg.CORBA.portable.MethodPointer("availStorageParams", 2, 0),
      new org.omg.CORBA.portable.MethodPointer("isPartitioned", 2, 1),
      new org.omg.CORBA.portable.MethodPointer("getIniExtent", 2, 2),
      new org.omg.CORBA.portable.MethodPointer("setIniExtent", 2, 3),
      new org.omg.CORBA.portable.MethodPointer("getIniExtentUnit", 2, 4),
      new org.omg.CORBA.portable.MethodPointer("setIniExtentUnit", 2, 5),
      new org.omg.CORBA.portable.MethodPointer("getNextExtent", 2, 6),
      new org.omg.CORBA.portable.MethodPointer("setNextExtent", 2, 7),
      new org.omg.CORBA.portable.MethodPointer("getNextExtentUnit", 2, 8),
      new org.omg.CORBA.portable.MethodPointer("setNextExtentUnit", 2, 9),
      new org.omg.CORBA.portable.MethodPointer("getPctIncrease", 2, 10),
      new org.omg.CORBA.portable.MethodPointer("setPctIncrease", 2, 11),
      new org.omg.CORBA.portable.MethodPointer("getMinExtent", 2, 12),
      new org.omg.CORBA.portable.MethodPointer("setMinExtent", 2, 13),
      new org.omg.CORBA.portable.MethodPointer("isMaxExtentUnlimited", 2, 14),
      new org.omg.CORBA.portable.MethodPointer("setMaxExtentUnlimited", 2, 15),
      new org.omg.CORBA.portable.MethodPointer("getMaxExtent", 2, 16),
      new org.omg.CORBA.portable.MethodPointer("setMaxExtent", 2, 17),
      new org.omg.CORBA.portable.MethodPointer("getPctFree", 2, 18),
      new org.omg.CORBA.portable.MethodPointer("setPctFree", 2, 19),
      new org.omg.CORBA.portable.MethodPointer("getPctUsed", 2, 20),
      new org.omg.CORBA.portable.MethodPointer("setPctUsed", 2, 21),
      new org.omg.CORBA.portable.MethodPointer("getIniTrans", 2, 22),
      new org.omg.CORBA.portable.MethodPointer("setIniTrans", 2, 23),
      new org.omg.CORBA.portable.MethodPointer("getMaxTrans", 2, 24),
      new org.omg.CORBA.portable.MethodPointer("setMaxTrans", 2, 25),
      new org.omg.CORBA.portable.MethodPointer("getFreeLists", 2, 26),
      new org.omg.CORBA.portable.MethodPointer("setFreeLists", 2, 27),
      new org.omg.CORBA.portable.MethodPointer("getFreeListGroups", 2, 28),
      new org.omg.CORBA.portable.MethodPointer("setFreeListGroups", 2, 29),
      new org.omg.CORBA.portable.MethodPointer("getBufferPool", 2, 30),
      new org.omg.CORBA.portable.MethodPointer("setBufferPool", 2, 31),
      new org.omg.CORBA.portable.MethodPointer("getPrefixLen", 2, 32),
      new org.omg.CORBA.portable.MethodPointer("setPrefixLen", 2, 33),
      new org.omg.CORBA.portable.MethodPointer("isCompressionEnabled", 2, 34),
      new org.omg.CORBA.portable.MethodPointer("setCompressionEnabled", 2, 35),
      new org.omg.CORBA.portable.MethodPointer("isCompressionChanged", 2, 36),
      new org.omg.CORBA.portable.MethodPointer("setCompressionChanged", 2, 37),
      new org.omg.CORBA.portable.MethodPointer("isPrefixLenDefault", 2, 38),
      new org.omg.CORBA.portable.MethodPointer("setPrefixLenDefault", 2, 39),
      new org.omg.CORBA.portable.MethodPointer("isParallel", 2, 40),
      new org.omg.CORBA.portable.MethodPointer("setParallel", 2, 41),
      new org.omg.CORBA.portable.MethodPointer("isDegreeDefault", 2, 42),
      new org.omg.CORBA.portable.MethodPointer("setDegreeDefault", 2, 43),
      new org.omg.CORBA.portable.MethodPointer("getDegree", 2, 44),
      new org.omg.CORBA.portable.MethodPointer("setDegree", 2, 45),
      new org.omg.CORBA.portable.MethodPointer("isInstancesDefault", 2, 46),
      new org.omg.CORBA.portable.MethodPointer("setInstancesDefault", 2, 47),
      new org.omg.CORBA.portable.MethodPointer("getInstances", 2, 48),
      new org.omg.CORBA.portable.MethodPointer("setInstances", 2, 49),
      new org.omg.CORBA.portable.MethodPointer("getForceRebuild", 2, 50),
      new org.omg.CORBA.portable.MethodPointer("setForceRebuild", 2, 51),
      new org.omg.CORBA.portable.MethodPointer("getListOfMatchingAttributesIDL", 2, 52),
      new org.omg.CORBA.portable.MethodPointer("getOverrideDefaultLogging", 2, 53),
      new org.omg.CORBA.portable.MethodPointer("setOverrideDefaultLogging", 2, 54),
      new org.omg.CORBA.portable.MethodPointer("isLogging", 2, 55),
      new org.omg.CORBA.portable.MethodPointer("setLogging", 2, 56),
      new org.omg.CORBA.portable.MethodPointer("isCache", 2, 57),
      new org.omg.CORBA.portable.MethodPointer("setCache", 2, 58),
      new org.omg.CORBA.portable.MethodPointer("getDefaultMaxExtentValue", 2, 59),
      new org.omg.CORBA.portable.MethodPointer("isMonitoring", 2, 60),
      new org.omg.CORBA.portable.MethodPointer("setMonitoring", 2, 61),
      new org.omg.CORBA.portable.MethodPointer("setParallelEnable", 2, 62),
      new org.omg.CORBA.portable.MethodPointer("setLoggingEnable", 2, 63),
      new org.omg.CORBA.portable.MethodPointer("setCacheEnable", 2, 64),
      new org.omg.CORBA.portable.MethodPointer("setMonitoringEnable", 2, 65),
      new org.omg.CORBA.portable.MethodPointer("getSchemaName", 3, 0),
      new org.omg.CORBA.portable.MethodPointer("setSchemaName", 3, 1),
      new org.omg.CORBA.portable.MethodPointer("getObjectName", 3, 2),
      new org.omg.CORBA.portable.MethodPointer("setObjectName", 3, 3),
      new org.omg.CORBA.portable.MethodPointer("getSQLText", 4, 0),
      new org.omg.CORBA.portable.MethodPointer("getDefinitionText", 4, 1),
      new org.omg.CORBA.portable.MethodPointer("getDBName", 4, 2),
      new org.omg.CORBA.portable.MethodPointer("getDBUsername", 4, 3),
      new org.omg.CORBA.portable.MethodPointer("getDBVersion", 4, 4),
      new org.omg.CORBA.portable.MethodPointer("compareDBVersionTo", 4, 5),
      new org.omg.CORBA.portable.MethodPointer("getDBProductOption", 4, 6),
      new org.omg.CORBA.portable.MethodPointer("setObjectList", 4, 7),
      new org.omg.CORBA.portable.MethodPointer("isBatchUpdateMode", 4, 8),
      new org.omg.CORBA.portable.MethodPointer("executeQuery", 4, 9),
      new org.omg.CORBA.portable.MethodPointer("executeQueryWithBinds", 4, 10),
      new org.omg.CORBA.portable.MethodPointer("doValidate", 4, 11),
      new org.omg.CORBA.portable.MethodPointer("isOptionSupported", 4, 12),
      new org.omg.CORBA.portable.MethodPointer("userHasSYSDBAPrivilege", 4, 13),
      new org.omg.CORBA.portable.MethodPointer("hasAdditionalDbappsPrivs", 4, 14),
      new org.omg.CORBA.portable.MethodPointer("generateReport", 4, 15),
      new org.omg.CORBA.portable.MethodPointer("setSession", 4, 16),
      new org.omg.CORBA.portable.MethodPointer("getCORBASession", 4, 17),
      new org.omg.CORBA.portable.MethodPointer("init", 5, 0),
      new org.omg.CORBA.portable.MethodPointer("reinit", 5, 1),
      new org.omg.CORBA.portable.MethodPointer("updateDataSource", 5, 2),
      new org.omg.CORBA.portable.MethodPointer("removeFromDataSource", 5, 3),
      new org.omg.CORBA.portable.MethodPointer("sameBaseObject", 5, 4),
      new org.omg.CORBA.portable.MethodPointer("useSimpleDiff", 5, 5),
      new org.omg.CORBA.portable.MethodPointer("getObjectMods", 5, 6),
      new org.omg.CORBA.portable.MethodPointer("applyDiffs", 5, 7),
      new org.omg.CORBA.portable.MethodPointer("initialize", 6, 0),
      new org.omg.CORBA.portable.MethodPointer("reinitialize", 6, 1),
      new org.omg.CORBA.portable.MethodPointer("revert", 6, 2),
      new org.omg.CORBA.portable.MethodPointer("commit", 6, 3),
      new org.omg.CORBA.portable.MethodPointer("remove", 6, 4),
      new org.omg.CORBA.portable.MethodPointer("getRemoveWarning", 6, 5),
      new org.omg.CORBA.portable.MethodPointer("isCreating", 6, 6),
      new org.omg.CORBA.portable.MethodPointer("isModified", 6, 7),
      new org.omg.CORBA.portable.MethodPointer("setName", 6, 8),
      new org.omg.CORBA.portable.MethodPointer("getName", 6, 9),
      new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject", 6, 10),
      new org.omg.CORBA.portable.MethodPointer("cleanUp", 6, 11)
    };
  }

  /**
   * Entry point for one request whose entry comes from the _methods table. The boolean result
   * comes straight from whichever static _execute handles the request: false means a normal reply
   * was written, and true means a declared exception was written to the output.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    // The interface index selects which skeleton decodes the request. The operation index is never
    // interpreted here and is passed on unchanged.
    switch (_method.interface_id) {
    case 0:
      // The interface's own operations are decoded by the static overload in this class.
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      // Operation ids are relative to their interface, so the same number means different things
      // in different cases. Method id 0 is setOriginalName under case 0 but setAttributes here
      // under case 1, which is why the interface index must be used to pick the skeleton first.
      return oracle.sysman.vbo.vbol._VbolOneSnapshotItemImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo.vbos._VbosStorageImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo.vbos._VbosSchemaObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 5:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 6:
      // ServerObject is the last entry in __ids, so 6 is the highest interface index that the
      // table produces.
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      // An interface index outside 0 to 6 matches no skeleton, so a MARSHAL system exception is
      // thrown instead of returning a reply flag.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * The target is taken as a parameter and the method is static, so this decoding works on any
   * VbolTemplateSnapshot implementation, not only on an instance of this class. It only handles
   * operation indexes 0 to 7, the operations declared directly on this interface.
   */
  public static boolean _execute(oracle.sysman.vbo.vbol.repmgr.VbolTemplateSnapshot _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    // Each case reads the arguments from the input stream in parameter order, calls the target
    // once, and writes the result, if there is one, to the output stream.
    switch (_method_id) {
    case 0: // setOriginalName
    {
      // The name arrives as a CORBA wide string.
      String _arg0 = _input.read_wstring();
      _self.setOriginalName(_arg0);
      // A setter writes nothing to the output, so returning false sends an empty normal reply.
      return false;
    }
    case 1: // setOriginalSchema
    {
      String _arg0 = _input.read_wstring();
      _self.setOriginalSchema(_arg0);
      return false;
    }
    case 2: // getOriginalName
    {
      String _result = _self.getOriginalName();
      // The returned name is marshalled as a wide string, the same encoding that setOriginalName
      // reads, so values sent by the set and get pair round-trip in the same form.
      _output.write_wstring(_result);
      return false;
    }
    case 3: // getOriginalSchema
    {
      String _result = _self.getOriginalSchema();
      _output.write_wstring(_result);
      return false;
    }
    case 4: // setColumns
    {
      // The column list is decoded as a sequence of strings by stringSeqHelper. The same helper
      // marshals the getColumns result, so the wire format for both directions is defined in one
      // place.
      String[] _arg0 = oracle.sysman.vbo.vbol.repmgr.stringSeqHelper.read(_input);
      _self.setColumns(_arg0);
      return false;
    }
    case 5: // getColumns
    {
      String[] _result = _self.getColumns();
      // The array returned by the target is written whole; its length comes from the array itself.
      oracle.sysman.vbo.vbol.repmgr.stringSeqHelper.write(_output, _result);
      return false;
    }
    case 6: // isUpdateable
    {
      // This is the first case with declared exceptions. A VdbSQLException or a
      // VdbLostConnectionException is written to the output with its helper in place of the
      // boolean result. Any other exception from the target is not caught here and leaves
      // _execute.
      try {
        boolean _result = _self.isUpdateable();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        // The SQL failure is marshalled into the reply, and returning true tells the caller that
        // the output holds an exception, not a result.
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        // A lost connection is reported the same way, through its own helper, so the client can
        // tell the two declared failures apart.
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // isPrimaryKeyExist
    {
      try {
        // Arguments are read from the sequential stream strictly in declaration order. Swapping
        // these two reads would silently swap the two strings passed to isPrimaryKeyExist.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        // The two strings are passed in the order they were read, and only the single boolean
        // result is written back.
        boolean _result = _self.isPrimaryKeyExist(_arg0, _arg1);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        // The same two exception types as in isUpdateable are caught, with the same rule: the
        // exception is written to the output and true is returned.
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
    }
    default:
      // An operation index above 7 does not belong to this interface, so a MARSHAL system
      // exception is raised. Inherited operations never reach this switch, because the instance
      // _execute sends them to their own skeletons.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
