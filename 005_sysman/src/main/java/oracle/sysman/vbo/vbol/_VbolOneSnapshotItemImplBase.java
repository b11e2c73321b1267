/*
 * Decodes incoming calls for VbolOneSnapshotItem and hands them to a servant. Each entry of the
 * table from _methods() pairs an operation name with an interface index and a method index. The
 * instance _execute picks the skeleton that declares the operation by interface index and passes
 * it _this() and the method index. That skeleton's static _execute reads the arguments in IDL
 * order, calls the servant, and writes either the result or a declared exception. _ids() lists the
 * repository ids the servant answers to, ordered like the interface indices.
 */
package oracle.sysman.vbo.vbol;

/**
 * Skeleton of VbolOneSnapshotItem. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbolOneSnapshotItemImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbolOneSnapshotItem
{
  protected VbolOneSnapshotItem _wrapper = null;

  /**
   * Returns the servant itself. So every parent skeleton's static _execute, which receives
   * _this(), runs its operations on this same object.
   */
  public VbolOneSnapshotItem _this()
  {
    return this;
  }

  /**
   * Passes the object name straight to the Skeleton base constructor. The public no-argument
   * constructor below calls the base default constructor instead.
   */
  protected _VbolOneSnapshotItemImplBase(String name)
  {
    super(name);
  }

  public _VbolOneSnapshotItemImplBase()
  {
  }

  /**
   * super.toString() may fail with a CORBA SystemException. That failure is caught and answered
   * with a fixed text calling the instance unbound, so printing a servant never throws a
   * SystemException from here.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbol.VbolOneSnapshotItem";
    }
  }

  /**
   * Lists this interface's repository id first, then each inherited one. Positions match the
   * interface indices: entry 1 is VbosStorage, and case 1 of the instance _execute goes to the
   * VbosStorage skeleton; entry 5 is ServerObject, and case 5 goes to the ServerObject skeleton.
   * Keep this array, the table in _methods() and that switch in step when any of them changes.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbol/VbolOneSnapshotItem:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosStorage:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the static array itself, not a copy. Every instance shares it, so a caller that writes
   * into it changes what all instances report.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new table on every call, 211 entries in all. Interface 0 has 103 entries with method
   * indices 0 to 102, interface 1 has 66, interface 2 has 4, interface 3 has 18, interface 4 has 8
   * and interface 5 has 12. Each pair must equal the case labels that handle the operation. For
   * example, getSchemaName is (2, 0), so the instance _execute takes case 2 and the
   * VbosSchemaObject skeleton runs its case 0.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    // Names must match the IDL spelling, case included. setTableName is (0, 19) but its getter is
    // getTablename at (0, 20), and setMasterRollback pairs with getMasterRollbackSegment.
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("setAttributes", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("useMVStorageSettingForIndex", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("setUseMVStorageSettingForIndex", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getTablespace", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("setTablespace", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("setDefaultTableSpace", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("setIndexTableSpace", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("clearIndexTableSpace", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getIndexTableSpace", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("setRefreshType", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("getRefreshType", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("setStartDate", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("getStartDate", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("setNextDate", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("getNextDate", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("setLastRefreshDate", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("getLastRefreshDate", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("setMasterOwner", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("getMasterOwner", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("setTableName", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("getTablename", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("setMasterTable", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("getMasterTable", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("setLinkName", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("getLinkName", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("setCanUseLog", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("getCanUseLog", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("setRefreshGroup", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("getRefreshGroup", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("setUpdateable", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("getUpdateable", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("setUpdateLog", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("getUpdateLog", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("setSubQuery", 0, 33),
      new org.omg.CORBA.portable.MethodPointer("getSubQuery", 0, 34),
      new org.omg.CORBA.portable.MethodPointer("getGenShowSQLText", 0, 35),
      new org.omg.CORBA.portable.MethodPointer("setRowID", 0, 36),
      new org.omg.CORBA.portable.MethodPointer("getRowID", 0, 37),
      new org.omg.CORBA.portable.MethodPointer("setMasterRollback", 0, 38),
      new org.omg.CORBA.portable.MethodPointer("getMasterRollbackSegment", 0, 39),
      new org.omg.CORBA.portable.MethodPointer("setLocalRollback", 0, 40),
      new org.omg.CORBA.portable.MethodPointer("getLocalRollbackSegment", 0, 41),
      new org.omg.CORBA.portable.MethodPointer("clearLocalRollback", 0, 42),
      new org.omg.CORBA.portable.MethodPointer("getIndexIniExtent", 0, 43),
      new org.omg.CORBA.portable.MethodPointer("setIndexIniExtent", 0, 44),
      new org.omg.CORBA.portable.MethodPointer("getIndexIniExtentUnit", 0, 45),
      new org.omg.CORBA.portable.MethodPointer("setIndexIniExtentUnit", 0, 46),
      new org.omg.CORBA.portable.MethodPointer("getIndexNextExtent", 0, 47),
      new org.omg.CORBA.portable.MethodPointer("setIndexNextExtent", 0, 48),
      new org.omg.CORBA.portable.MethodPointer("getIndexNextExtentUnit", 0, 49),
      new org.omg.CORBA.portable.MethodPointer("setIndexNextExtentUnit", 0, 50),
      new org.omg.CORBA.portable.MethodPointer("getIndexPctIncrease", 0, 51),
      new org.omg.CORBA.portable.MethodPointer("setIndexPctIncrease", 0, 52),
      new org.omg.CORBA.portable.MethodPointer("getIndexMinExtent", 0, 53),
      new org.omg.CORBA.portable.MethodPointer("setIndexMinExtent", 0, 54),
      new org.omg.CORBA.portable.MethodPointer("isIndexMaxExtentUnlimited", 0, 55),
      new org.omg.CORBA.portable.MethodPointer("setIndexMaxExtentUnlimited", 0, 56),
      new org.omg.CORBA.portable.MethodPointer("getIndexMaxExtent", 0, 57),
      new org.omg.CORBA.portable.MethodPointer("setIndexMaxExtent", 0, 58),
      new org.omg.CORBA.portable.MethodPointer("getIndexPctFree", 0, 59),
      new org.omg.CORBA.portable.MethodPointer("setIndexPctFree", 0, 60),
      new org.omg.CORBA.portable.MethodPointer("getIndexPctUsed", 0, 61),
      new org.omg.CORBA.portable.MethodPointer("setIndexPctUsed", 0, 62),
      new org.omg.CORBA.portable.MethodPointer("getIndexIniTrans", 0, 63),
      new org.omg.CORBA.portable.MethodPointer("setIndexIniTrans", 0, 64),
      new org.omg.CORBA.portable.MethodPointer("getIndexMaxTrans", 0, 65),
      new org.omg.CORBA.portable.MethodPointer("setIndexMaxTrans", 0, 66),
      new org.omg.CORBA.portable.MethodPointer("getIndexFreeLists", 0, 67),
      new org.omg.CORBA.portable.MethodPointer("setIndexFreeLists", 0, 68),
      new org.omg.CORBA.portable.MethodPointer("getIndexFreeListGroups", 0, 69),
      new org.omg.CORBA.portable.MethodPointer("setIndexFreeListGroups", 0, 70),
      new org.omg.CORBA.portable.MethodPointer("isTemplate", 0, 71),
      new org.omg.CORBA.portable.MethodPointer("refresh", 0, 72),
      new org.omg.CORBA.portable.MethodPointer("getRefreshSQL", 0, 73),
      new org.omg.CORBA.portable.MethodPointer("getUpdatedLastRefreshDate", 0, 74),
      new org.omg.CORBA.portable.MethodPointer("setBuildImmediate", 0, 75),
      new org.omg.CORBA.portable.MethodPointer("getBuildImmediate", 0, 76),
      new org.omg.CORBA.portable.MethodPointer("setEnableQueryRewrite", 0, 77),
      new org.omg.CORBA.portable.MethodPointer("getEnableQueryRewrite", 0, 78),
      new org.omg.CORBA.portable.MethodPointer("getGlobalQueryRewrite", 0, 79),
      new org.omg.CORBA.portable.MethodPointer("setRefreshMode", 0, 80),
      new org.omg.CORBA.portable.MethodPointer("getRefreshMode", 0, 81),
      new org.omg.CORBA.portable.MethodPointer("setUsePrebuiltTable", 0, 82),
      new org.omg.CORBA.portable.MethodPointer("getUsePrebuiltTable", 0, 83),
      new org.omg.CORBA.portable.MethodPointer("setAnalyze", 0, 84),
      new org.omg.CORBA.portable.MethodPointer("getAnalyzeSQL", 0, 85),
      new org.omg.CORBA.portable.MethodPointer("getLastAnalyzeDate", 0, 86),
      new org.omg.CORBA.portable.MethodPointer("getStaleness", 0, 87),
      new org.omg.CORBA.portable.MethodPointer("getCompileState", 0, 88),
      new org.omg.CORBA.portable.MethodPointer("analyze", 0, 89),
      new org.omg.CORBA.portable.MethodPointer("compile", 0, 90),
      new org.omg.CORBA.portable.MethodPointer("considerFresh", 0, 91),
      new org.omg.CORBA.portable.MethodPointer("getServiceName", 0, 92),
      new org.omg.CORBA.portable.MethodPointer("getUsername", 0, 93),
      new org.omg.CORBA.portable.MethodPointer("getPassword", 0, 94),
      new org.omg.CORBA.portable.MethodPointer("getRole", 0, 95),
      new org.omg.CORBA.portable.MethodPointer("getNLSTimestampFormat", 0, 96),
      new org.omg.CORBA.portable.MethodPointer("getCreateJobScript", 0, 97),
      new org.omg.CORBA.portable.MethodPointer("getCapabilities", 0, 98),
      new org.omg.CORBA.portable.MethodPointer("setUseIndex", 0, 99),
      new org.omg.CORBA.portable.MethodPointer("setRefreshTypeEnable", 0, 100),
      new org.omg.CORBA.portable.MethodPointer("setRefreshMethodEnable", 0, 101),
      new org.omg.CORBA.portable.MethodPointer("setRefreshModeEnable", 0, 102),
      new org.omg.CORBA.portable.MethodPointer("availStorageParams", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("isPartitioned", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("getIniExtent", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("setIniExtent", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("getIniExtentUnit", 1, 4),
      new org.omg.CORBA.portable.MethodPointer("setIniExtentUnit", 1, 5),
      new org.omg.CORBA.portable.MethodPointer("getNextExtent", 1, 6),
      new org.omg.CORBA.portable.MethodPointer("setNextExtent", 1, 7),
      new org.omg.CORBA.portable.MethodPointer("getNextExtentUnit", 1, 8),
      new org.omg.CORBA.portable.MethodPointer("setNextExtentUnit", 1, 9),
      new org.omg.CORBA.portable.MethodPointer("getPctIncrease", 1, 10),
      new org.omg.CORBA.portable.MethodPointer("setPctIncrease", 1, 11),
      new org.omg.CORBA.portable.MethodPointer("getMinExtent", 1, 12),
      new org.omg.CORBA.portable.MethodPointer("setMinExtent", 1, 13),
      new org.omg.CORBA.portable.MethodPointer("isMaxExtentUnlimited", 1, 14),
      new org.omg.CORBA.portable.MethodPointer("setMaxExtentUnlimited", 1, 15),
      new org.omg.CORBA.portable.MethodPointer("getMaxExtent", 1, 16),
      new org.omg.CORBA.portable.MethodPointer("setMaxExtent", 1, 17),
      new org.omg.CORBA.portable.MethodPointer("getPctFree", 1, 18),
      new org.omg.CORBA.portable.MethodPointer("setPctFree", 1, 19),
      new org.omg.CORBA.portable.MethodPointer("getPctUsed", 1, 20),
      new org.omg.CORBA.portable.MethodPointer("setPctUsed", 1, 21),
      new org.omg.CORBA.portable.MethodPointer("getIniTrans", 1, 22),
      new org.omg.CORBA.portable.MethodPointer("setIniTrans", 1, 23),
      new org.omg.CORBA.portable.MethodPointer("getMaxTrans", 1, 24),
      new org.omg.CORBA.portable.MethodPointer("setMaxTrans", 1, 25),
      new org.omg.CORBA.portable.MethodPointer("getFreeLists", 1, 26),
      new org.omg.CORBA.portable.MethodPointer("setFreeLists", 1, 27),
      new org.omg.CORBA.portable.MethodPointer("getFreeListGroups", 1, 28),
      new org.omg.CORBA.portable.MethodPointer("setFreeListGroups", 1, 29),
      new org.omg.CORBA.portable.MethodPointer("getBufferPool", 1, 30),
      new org.omg.CORBA.portable.MethodPointer("setBufferPool", 1, 31),
      new org.omg.CORBA.portable.MethodPointer("getPrefixLen", 1, 32),
      new org.omg.CORBA.portable.MethodPointer("setPrefixLen", 1, 33),
      new org.omg.CORBA.portable.MethodPointer("isCompressionEnabled", 1, 34),
      new org.omg.CORBA.portable.MethodPointer("setCompressionEnabled", 1, 35),
      new org.omg.CORBA.portable.MethodPointer("isCompressionChanged", 1, 36),
      new org.omg.CORBA.portable.MethodPointer("setCompressionChanged", 1, 37),
      new org.omg.CORBA.portable.MethodPointer("isPrefixLenDefault", 1, 38),
      new org.omg.CORBA.portable.MethodPointer("setPrefixLenDefault", 1, 39),
      new org.omg.CORBA.portable.MethodPointer("isParallel", 1, 40),
      new org.omg.CORBA.portable.MethodPointer("setParallel", 1, 41),
      new org.omg.CORBA.portable.MethodPointer("isDegreeDefault", 1, 42),
      new org.omg.CORBA.portable.MethodPointer("setDegreeDefault", 1, 43),
      new org.omg.CORBA.portable.MethodPointer("getDegree", 1, 44),
      new org.omg.CORBA.portable.MethodPointer("setDegree", 1, 45),
      new org.omg.CORBA.portable.MethodPointer("isInstancesDefault", 1, 46),
      new org.omg.CORBA.portable.MethodPointer("setInstancesDefault", 1, 47),
      new org.omg.CORBA.portable.MethodPointer("getInstances", 1, 48),
      new org.omg.CORBA.portable.MethodPointer("setInstances", 1, 49),
      new org.omg.CORBA.portable.MethodPointer("getForceRebuild", 1, 50),
      new org.omg.CORBA.portable.MethodPointer("setForceRebuild", 1, 51),
      new org.omg.CORBA.portable.MethodPointer("getListOfMatchingAttributesIDL", 1, 52),
      new org.omg.CORBA.portable.MethodPointer("getOverrideDefaultLogging", 1, 53),
      new org.omg.CORBA.portable.MethodPointer("setOverrideDefaultLogging", 1, 54),
      new org.omg.CORBA.portable.MethodPointer("isLogging", 1, 55),
      new org.omg.CORBA.portable.MethodPointer("setLogging", 1, 56),
      new org.omg.CORBA.portable.MethodPointer("isCache", 1, 57),
      new org.omg.CORBA.portable.MethodPointer("setCache", 1, 58),
      new org.omg.CORBA.portable.MethodPointer("getDefaultMaxExtentValue", 1, 59),
      new org.omg.CORBA.portable.MethodPointer("isMonitoring", 1, 60),
      new org.omg.CORBA.portable.MethodPointer("setMonitoring", 1, 61),
      new org.omg.CORBA.portable.MethodPointer("setParallelEnable", 1, 62),
      new org.omg.CORBA.portable.MethodPointer("setLoggingEnable", 1, 63),
      new org.omg.CORBA.portable.MethodPointer("setCacheEnable", 1, 64),
      new org.omg.CORBA.portable.MethodPointer("setMonitoringEnable", 1, 65),
      new org.omg.CORBA.portable.MethodPointer("getSchemaName", 2, 0),
      new org.omg.CORBA.portable.MethodPointer("setSchemaName", 2, 1),
      new org.omg.CORBA.portable.MethodPointer("getObjectName", 2, 2),
      new org.omg.CORBA.portable.MethodPointer("setObjectName", 2, 3),
      new org.omg.CORBA.portable.MethodPointer("getSQLText", 3, 0),
      new org.omg.CORBA.portable.MethodPointer("getDefinitionText", 3, 1),
      new org.omg.CORBA.portable.MethodPointer("getDBName", 3, 2),
      new org.omg.CORBA.portable.MethodPointer("getDBUsername", 3, 3),
      new org.omg.CORBA.portable.MethodPointer("getDBVersion", 3, 4),
      new org.omg.CORBA.portable.MethodPointer("compareDBVersionTo", 3, 5),
      new org.omg.CORBA.portable.MethodPointer("getDBProductOption", 3, 6),
      new org.omg.CORBA.portable.MethodPointer("setObjectList", 3, 7),
      new org.omg.CORBA.portable.MethodPointer("isBatchUpdateMode", 3, 8),
      new org.omg.CORBA.portable.MethodPointer("executeQuery", 3, 9),
      new org.omg.CORBA.portable.MethodPointer("executeQueryWithBinds", 3, 10),
      new org.omg.CORBA.portable.MethodPointer("doValidate", 3, 11),
      new org.omg.CORBA.portable.MethodPointer("isOptionSupported", 3, 12),
      new org.omg.CORBA.portable.MethodPointer("userHasSYSDBAPrivilege", 3, 13),
      new org.omg.CORBA.portable.MethodPointer("hasAdditionalDbappsPrivs", 3, 14),
      new org.omg.CORBA.portable.MethodPointer("generateReport", 3, 15),
      new org.omg.CORBA.portable.MethodPointer("setSession", 3, 16),
      new org.omg.CORBA.portable.MethodPointer("getCORBASession", 3, 17),
      new org.omg.CORBA.portable.MethodPointer("init", 4, 0),
      new org.omg.CORBA.portable.MethodPointer("reinit", 4, 1),
      new org.omg.CORBA.portable.MethodPointer("updateDataSource", 4, 2),
      new org.omg.CORBA.portable.MethodPointer("removeFromDataSource", 4, 3),
      new org.omg.CORBA.portable.MethodPointer("sameBaseObject", 4, 4),
      new org.omg.CORBA.portable.MethodPointer("useSimpleDiff", 4, 5),
      new org.omg.CORBA.portable.MethodPointer("getObjectMods", 4, 6),
      new org.omg.CORBA.portable.MethodPointer("applyDiffs", 4, 7),
      new org.omg.CORBA.portable.MethodPointer("initialize", 5, 0),
      new org.omg.CORBA.portable.MethodPointer("reinitialize", 5, 1),
      new org.omg.CORBA.portable.MethodPointer("revert", 5, 2),
      new org.omg.CORBA.portable.MethodPointer("commit", 5, 3),
      new org.omg.CORBA.portable.MethodPointer("remove", 5, 4),
      new org.omg.CORBA.portable.MethodPointer("getRemoveWarning", 5, 5),
      new org.omg.CORBA.portable.MethodPointer("isCreating", 5, 6),
      new org.omg.CORBA.portable.MethodPointer("isModified", 5, 7),
      new org.omg.CORBA.portable.MethodPointer("setName", 5, 8),
      new org.omg.CORBA.portable.MethodPointer("getName", 5, 9),
      new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject", 5, 10),
      new org.omg.CORBA.portable.MethodPointer("cleanUp", 5, 11)
    };
  }

  /**
   * Routes a call by the interface index of its table entry and forwards the method index
   * unchanged. Its boolean is whatever the chosen static _execute returns. Case 0 stays in this
   * class; the other cases go to parent skeletons, always with _this() as the target.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      // Example: getTablespace is (0, 3). This case calls the static _execute below with method id
      // 3, which reads nothing, calls getTablespace and writes one wstring.
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      // Method ids restart at 0 for each interface. getIniExtent is (1, 2), so the VbosStorage
      // skeleton receives method id 2, not a number counted from the start of the table.
      return oracle.sysman.vbo.vbos._VbosStorageImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo.vbos._VbosSchemaObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      // Example: compareDBVersionTo is (3, 5), so the VboDBObject skeleton's static _execute runs
      // its case 5 against this servant.
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 5:
      // The last table entry, cleanUp at (5, 11), ends up here as method id 11 for the
      // ServerObject skeleton.
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      // No table entry has an interface index outside 0 to 5, so any other value is answered with
      // a MARSHAL system exception instead of a reply.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes one VbolOneSnapshotItem operation for whatever servant is passed as _self. It is
   * static for the same reason the parent skeletons' versions are: the instance _execute calls
   * them with _this(). It returns false when _output holds a normal reply, which stays empty for
   * void operations. It returns true only right after a declared exception has been written with
   * its helper. Only declared exceptions are caught; anything else, including a failure while
   * reading the input, leaves the method.
   */
  public static boolean _execute(oracle.sysman.vbo.vbol.VbolOneSnapshotItem _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    // Case labels are the method indices of the interface-0 entries in _methods(), from 0 to 102.
    switch (_method_id) {
    // The whole VbolSnapshotDefaults struct is decoded in one step by its helper. setAttributes
    // declares no exception, so nothing is caught and the reply is empty.
    case 0: // setAttributes
    {
      oracle.sysman.vbo.vbol.VbolOneSnapshotItemPackage.VbolSnapshotDefaults _arg0 = oracle.sysman.vbo.vbol.VbolOneSnapshotItemPackage.VbolSnapshotDefaultsHelper.read(_input);
      _self.setAttributes(_arg0);
      return false;
    }
    // No argument is read; the reply consists only of the boolean result.
    case 1: // useMVStorageSettingForIndex
    {
      boolean _result = _self.useMVStorageSettingForIndex();
      _output.write_boolean(_result);
      return false;
    }
    // Declares no exception, so the read and the call are not wrapped in a try.
    case 2: // setUseMVStorageSettingForIndex
    {
      boolean _arg0 = _input.read_boolean();
      _self.setUseMVStorageSettingForIndex(_arg0);
      return false;
    }
    // The first case with a declared exception. If the servant throws
    // VboInsufficientInitException, no result is written: the exception is marshalled with its
    // helper instead, and true is returned. Strings in this interface travel as wstring.
    case 3: // getTablespace
    {
      try {
        String _result = _self.getTablespace();
        // The result is written only after the call returns, so an exception from the servant
        // leaves _output without a partial string.
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        // The exception goes into the same _output that would otherwise have held the result.
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        // true marks that _output now holds a declared exception, not a result.
        return true;
      }
    }
    // The argument is read inside the try, but only VboInsufficientInitException is caught. A
    // failure while reading therefore still leaves the method uncaught.
    case 4: // setTablespace
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setTablespace(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // No argument and no result: a successful call leaves the reply empty.
    case 5: // setDefaultTableSpace
    {
      try {
        _self.setDefaultTableSpace();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Cases 6 to 8 handle the index tablespace with the same read, call and exception handling as
    // the tablespace cases 3 to 5.
    case 6: // setIndexTableSpace
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setIndexTableSpace(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // clearIndexTableSpace
    {
      try {
        _self.clearIndexTableSpace();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // getIndexTableSpace
    {
      try {
        String _result = _self.getIndexTableSpace();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // The refresh type is plain text and is not checked here, so any string, including an empty
    // one, is passed to the servant.
    case 9: // setRefreshType
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setRefreshType(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // getRefreshType
    {
      try {
        String _result = _self.getRefreshType();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Start, next and last refresh dates all travel as wstring, not as a date type. Their format
    // is settled between client and servant, not by this skeleton.
    case 11: // setStartDate
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setStartDate(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // getStartDate
    {
      try {
        String _result = _self.getStartDate();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // setNextDate
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setNextDate(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // getNextDate
    {
      try {
        String _result = _self.getNextDate();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // setLastRefreshDate
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setLastRefreshDate(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // getLastRefreshDate
    {
      try {
        String _result = _self.getLastRefreshDate();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Master owner and master table (cases 17, 18, 21 and 22) are separate string operations;
    // nothing here ties them together.
    case 17: // setMasterOwner
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setMasterOwner(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // getMasterOwner
    {
      try {
        String _result = _self.getMasterOwner();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // setTableName
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setTableName(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // getTablename
    {
      try {
        String _result = _self.getTablename();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 21: // setMasterTable
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setMasterTable(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // getMasterTable
    {
      try {
        String _result = _self.getMasterTable();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // The link name is passed through as received. Cases 23 and 24 declare only
    // VboInsufficientInitException, like the other string accessors around them.
    case 23: // setLinkName
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setLinkName(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 24: // getLinkName
    {
      try {
        String _result = _self.getLinkName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Booleans use read_boolean and write_boolean, one octet each on the wire. Cases 25, 26, 29
    // and 30 have the same shape.
    case 25: // setCanUseLog
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setCanUseLog(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 26: // getCanUseLog
    {
      try {
        boolean _result = _self.getCanUseLog();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // The refresh group is named by a string here, not by an object reference.
    case 27: // setRefreshGroup
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setRefreshGroup(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 28: // getRefreshGroup
    {
      try {
        String _result = _self.getRefreshGroup();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 29: // setUpdateable
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUpdateable(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 30: // getUpdateable
    {
      try {
        boolean _result = _self.getUpdateable();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // The update log is a name string, separate from the boolean updateable flag of cases 29 and
    // 30.
    case 31: // setUpdateLog
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setUpdateLog(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 32: // getUpdateLog
    {
      try {
        String _result = _self.getUpdateLog();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // The subquery text passes through unchanged as a single wstring.
    case 33: // setSubQuery
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setSubQuery(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 34: // getSubQuery
    {
      try {
        String _result = _self.getSubQuery();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // A getter with no matching setter in the table. It only returns text and can still fail with
    // VboInsufficientInitException.
    case 35: // getGenShowSQLText
    {
      try {
        String _result = _self.getGenShowSQLText();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // setRowID and getRowID, cases 36 and 37, are the only row-id operations of interface 0.
    case 36: // setRowID
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setRowID(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 37: // getRowID
    {
      try {
        boolean _result = _self.getRowID();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // The master side of rollback segments has a setter (38) and a getter (39). The local side
    // adds clearLocalRollback (42), which takes no argument.
    case 38: // setMasterRollback
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setMasterRollback(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 39: // getMasterRollbackSegment
    {
      try {
        String _result = _self.getMasterRollbackSegment();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 40: // setLocalRollback
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setLocalRollback(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 41: // getLocalRollbackSegment
    {
      try {
        String _result = _self.getLocalRollbackSegment();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 42: // clearLocalRollback
    {
      try {
        _self.clearLocalRollback();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // IDL long maps to a Java int. This value and the other index storage numbers in cases 43 to
    // 70 are 32-bit signed values written with write_long.
    case 43: // getIndexIniExtent
    {
      try {
        int _result = _self.getIndexIniExtent();
        // The int goes out as one 4-byte long, and a getter writes nothing else.
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 44: // setIndexIniExtent
    {
      try {
        // No range check is made, so a negative or zero extent reaches the servant as sent.
        int _arg0 = _input.read_long();
        _self.setIndexIniExtent(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // The unit is an int code, not a string. What each code means is left to the servant.
    case 45: // getIndexIniExtentUnit
    {
      try {
        int _result = _self.getIndexIniExtentUnit();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 46: // setIndexIniExtentUnit
    {
      try {
        int _arg0 = _input.read_long();
        _self.setIndexIniExtentUnit(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 47: // getIndexNextExtent
    {
      try {
        int _result = _self.getIndexNextExtent();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 48: // setIndexNextExtent
    {
      try {
        int _arg0 = _input.read_long();
        _self.setIndexNextExtent(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 49: // getIndexNextExtentUnit
    {
      try {
        int _result = _self.getIndexNextExtentUnit();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 50: // setIndexNextExtentUnit
    {
      try {
        int _arg0 = _input.read_long();
        _self.setIndexNextExtentUnit(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 51: // getIndexPctIncrease
    {
      try {
        int _result = _self.getIndexPctIncrease();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 52: // setIndexPctIncrease
    {
      try {
        int _arg0 = _input.read_long();
        _self.setIndexPctIncrease(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 53: // getIndexMinExtent
    {
      try {
        int _result = _self.getIndexMinExtent();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 54: // setIndexMinExtent
    {
      try {
        int _arg0 = _input.read_long();
        _self.setIndexMinExtent(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Unlimited max extent is a boolean pair (55, 56), separate from the numeric max extent in 57
    // and 58. This skeleton does not relate them.
    case 55: // isIndexMaxExtentUnlimited
    {
      try {
        boolean _result = _self.isIndexMaxExtentUnlimited();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 56: // setIndexMaxExtentUnlimited
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setIndexMaxExtentUnlimited(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 57: // getIndexMaxExtent
    {
      try {
        int _result = _self.getIndexMaxExtent();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 58: // setIndexMaxExtent
    {
      try {
        int _arg0 = _input.read_long();
        _self.setIndexMaxExtent(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 59: // getIndexPctFree
    {
      try {
        int _result = _self.getIndexPctFree();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 60: // setIndexPctFree
    {
      try {
        int _arg0 = _input.read_long();
        _self.setIndexPctFree(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 61: // getIndexPctUsed
    {
      try {
        int _result = _self.getIndexPctUsed();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 62: // setIndexPctUsed
    {
      try {
        int _arg0 = _input.read_long();
        _self.setIndexPctUsed(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Transaction and free-list settings, cases 63 to 70, follow the same int getter and setter
    // pattern: each getter writes exactly one long and each setter reads exactly one.
    case 63: // getIndexIniTrans
    {
      try {
        int _result = _self.getIndexIniTrans();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 64: // setIndexIniTrans
    {
      try {
        int _arg0 = _input.read_long();
        _self.setIndexIniTrans(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 65: // getIndexMaxTrans
    {
      try {
        int _result = _self.getIndexMaxTrans();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 66: // setIndexMaxTrans
    {
      try {
        int _arg0 = _input.read_long();
        _self.setIndexMaxTrans(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 67: // getIndexFreeLists
    {
      try {
        int _result = _self.getIndexFreeLists();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 68: // setIndexFreeLists
    {
      try {
        int _arg0 = _input.read_long();
        _self.setIndexFreeLists(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 69: // getIndexFreeListGroups
    {
      try {
        int _result = _self.getIndexFreeListGroups();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 70: // setIndexFreeListGroups
    {
      try {
        int _arg0 = _input.read_long();
        _self.setIndexFreeListGroups(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // isTemplate declares no exception, so, unlike its neighbours, the call is not inside a try.
    case 71: // isTemplate
    {
      boolean _result = _self.isTemplate();
      _output.write_boolean(_result);
      return false;
    }
    // refresh reads four arguments in declaration order: two wstrings, then two booleans. The
    // encoding carries no field tags, so this order must match the caller's exactly. It declares
    // the two database exceptions, and each is written with its own helper.
    case 72: // refresh
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        boolean _arg2 = _input.read_boolean();
        boolean _arg3 = _input.read_boolean();
        // Arguments reach refresh in the order they were read: the two strings first, then the two
        // booleans.
        _self.refresh(_arg0, _arg1, _arg2, _arg3);
        return false;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        // Each catch clause writes only its own exception type and returns true. The order of the
        // clauses matters only if one exception type extends the other.
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // getRefreshSQL reads the same four arguments as refresh, returns SQL text and declares no
    // exception, so nothing is caught.
    case 73: // getRefreshSQL
    {
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      boolean _arg2 = _input.read_boolean();
      boolean _arg3 = _input.read_boolean();
      String _result = _self.getRefreshSQL(_arg0, _arg1, _arg2, _arg3);
      _output.write_wstring(_result);
      return false;
    }
    // Declares VdbSQLException and VdbLostConnectionException instead of
    // VboInsufficientInitException. Either one is written in place of the date, and true is
    // returned.
    case 74: // getUpdatedLastRefreshDate
    {
      try {
        String _result = _self.getUpdatedLastRefreshDate();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // The build-immediate and prebuilt-table flags (cases 75, 76, 82 and 83) are plain booleans
    // guarded only by VboInsufficientInitException.
    case 75: // setBuildImmediate
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setBuildImmediate(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 76: // getBuildImmediate
    {
      try {
        boolean _result = _self.getBuildImmediate();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Query rewrite is set and read as a string here, while getGlobalQueryRewrite in case 79
    // returns a boolean.
    case 77: // setEnableQueryRewrite
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setEnableQueryRewrite(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 78: // getEnableQueryRewrite
    {
      try {
        String _result = _self.getEnableQueryRewrite();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Three exceptions are declared. The catch clauses are tried in the order written, and the
    // first whose type matches marshals the exception and returns true.
    case 79: // getGlobalQueryRewrite
    {
      try {
        boolean _result = _self.getGlobalQueryRewrite();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 80: // setRefreshMode
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setRefreshMode(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 81: // getRefreshMode
    {
      try {
        String _result = _self.getRefreshMode();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 82: // setUsePrebuiltTable
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUsePrebuiltTable(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 83: // getUsePrebuiltTable
    {
      try {
        boolean _result = _self.getUsePrebuiltTable();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // setAnalyze takes a boolean and getAnalyzeSQL returns text; the analyze operation itself is
    // case 89.
    case 84: // setAnalyze
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setAnalyze(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 85: // getAnalyzeSQL
    {
      try {
        String _result = _self.getAnalyzeSQL();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // getLastAnalyzeDate, getStaleness and getCompileState, cases 86 to 88, each declare all three
    // exception types and return a string.
    case 86: // getLastAnalyzeDate
    {
      try {
        String _result = _self.getLastAnalyzeDate();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 87: // getStaleness
    {
      try {
        String _result = _self.getStaleness();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 88: // getCompileState
    {
      try {
        String _result = _self.getCompileState();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // analyze, compile and considerFresh, cases 89 to 91, take nothing and return nothing. The
    // reply is either empty or holds one of the two database exceptions.
    case 89: // analyze
    {
      try {
        _self.analyze();
        return false;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 90: // compile
    {
      try {
        _self.compile();
        return false;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 91: // considerFresh
    {
      try {
        _self.considerFresh();
        return false;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Cases 92 to 96 are getters only. Each returns a single wstring and is guarded by
    // VboInsufficientInitException.
    case 92: // getServiceName
    {
      try {
        String _result = _self.getServiceName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 93: // getUsername
    {
      try {
        String _result = _self.getUsername();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 94: // getPassword
    {
      try {
        String _result = _self.getPassword();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 95: // getRole
    {
      try {
        String _result = _self.getRole();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 96: // getNLSTimestampFormat
    {
      try {
        String _result = _self.getNLSTimestampFormat();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 97: // getCreateJobScript
    {
      try {
        String _result = _self.getCreateJobScript();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Declares only the database exceptions. The capability array is written in one step through
    // CapabilitySeqHelper, which decides its wire layout.
    case 98: // getCapabilities
    {
      try {
        oracle.sysman.vbo.vbol.VbolOneSnapshotItemPackage.VbolSnapshotCapability[] _result = _self.getCapabilities();
        oracle.sysman.vbo.vbol.VbolOneSnapshotItemPackage.CapabilitySeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // setUseIndex is guarded by VboInsufficientInitException, unlike the three enable setters that
    // follow.
    case 99: // setUseIndex
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUseIndex(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Cases 100 to 102 declare no exception, so the boolean is read and passed on without a try.
    case 100: // setRefreshTypeEnable
    {
      boolean _arg0 = _input.read_boolean();
      _self.setRefreshTypeEnable(_arg0);
      return false;
    }
    case 101: // setRefreshMethodEnable
    {
      boolean _arg0 = _input.read_boolean();
      _self.setRefreshMethodEnable(_arg0);
      return false;
    }
    case 102: // setRefreshModeEnable
    {
      boolean _arg0 = _input.read_boolean();
      _self.setRefreshModeEnable(_arg0);
      return false;
    }
    // A method index outside 0 to 102 matches no interface-0 entry and is answered with MARSHAL.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
