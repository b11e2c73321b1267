/*
 * Receives remote invocations for VbosPartitionedStorage objects and turns each into a call on a
 * Java implementation of that interface. _methods lists every operation name with two numbers: an
 * interface index, which is the position of the declaring interface in __ids, and a method index.
 * The instance _execute takes one such entry and uses the interface index to pick either the
 * static _execute of this class or the static _execute of the skeleton for one of the five
 * ancestor interfaces. Each case of a static _execute reads the arguments from the request stream
 * in declared order, calls the operation on the target, and writes the result or a declared
 * exception to the reply stream. The returned boolean is true only when a declared exception was
 * written in place of a result, and the class is abstract, so a subclass supplies every operation
 * body.
 */
package oracle.sysman.vbo.vbos;

/**
 * Skeleton of VbosPartitionedStorage. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbosPartitionedStorageImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbosPartitionedStorage
{
  protected VbosPartitionedStorage _wrapper = null;

  /**
   * Returns this skeleton itself as the target object. Every branch of the instance _execute
   * passes it on, both to this class's static _execute and to the ancestor skeletons, so all 198
   * dispatched operations run on the same subclass instance.
   */
  public VbosPartitionedStorage _this()
  {
    return this;
  }

  /**
   * Hands the name straight to the Skeleton base constructor. The no-argument constructor below
   * passes no name at all.
   */
  protected _VbosPartitionedStorageImplBase(String name)
  {
    super(name);
  }

  public _VbosPartitionedStorageImplBase()
  {
  }

  /**
   * Uses the base class's text when it can be produced. If the base toString raises a CORBA
   * SystemException, a fixed text naming the interface is returned instead. Any other exception
   * still propagates to the caller.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      // This fallback text names the interface's Java type so that log output still shows which
      // kind of object this is.
      return "Unbound instance of oracle.sysman.vbo.vbos.VbosPartitionedStorage";
    }
  }

  /**
   * Repository IDs this object answers to, with the most derived interface first and its ancestors
   * after it. The position of each entry equals the interface index used in _methods and in the
   * switch of the instance _execute: 0 is VbosPartitionedStorage, 1 is VbosStorage, 2 is
   * VbosSchemaObject, 3 is VboDBObject, 4 is VboObject and 5 is ServerObject. Anyone who reorders
   * this list should check both of those places as well.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbos/VbosPartitionedStorage:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosStorage:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the shared static array itself, not a copy, so every instance reports the same six
   * IDs, and a change written into the returned array would be seen by all of them.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new dispatch table on each call. Each MethodPointer carries an operation name, the
   * index of its declaring interface and its case number inside that interface's static _execute.
   * For example, "getIniExtent" is (1, 2), so _execute sends it to the VbosStorage skeleton with
   * method id 2, while "isPartitionSupportedByDB" is (0, 0) and lands in case 0 of this class.
   * Interface 0 has 90 entries, numbered 0 to 89; interface 1 has 66, numbered 0 to 65; interfaces
   * 2, 3, 4 and 5 have 4, 18, 8 and 12 entries, for 198 in all.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    // The method ids under interface 0 must equal the case labels of the static _execute in this
    // class. A name paired with the wrong id would run a different operation and read its
    // arguments with the wrong layout.
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("isPartitionSupportedByDB", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getAllSimplePartItems", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getAllSimpleOverflowPartItems", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getAllSPInfos", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getAllSPIndexInfos", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("getAllPartitionColumns", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getAllColumns", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("addPartitionColumn", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("removePartitionColumn", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("movePartitionColumn", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("isColumnInPartitionColumns", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("getOnePartitionAt", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("splitOnePartitionAt", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("removeOnePartitionAt", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("removeAllPartitions", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("removeAllPartitionsAndColumns", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("isLocalIndex", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("setLocalIndex", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("initializeEquiPartitions", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("isObjectPartitioned", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("getPartitionColumn", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("setPartitionColumn", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("getPartitionColumnDatatype", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("setPartitionColumnDatatype", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("getPartitionRange", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("setPartitionRange", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("getPartitionRangeFrequency", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("setPartitionRangeFrequency", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("getPartitionNumber", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("setPartitionNumber", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("getPartitionLowestNumberValue", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("setPartitionLowestNumberValue", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("getPartitionLowestDateYear", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("setPartitionLowestDateYear", 0, 33),
      new org.omg.CORBA.portable.MethodPointer("getPartitionLowestDateMonth", 0, 34),
      new org.omg.CORBA.portable.MethodPointer("setPartitionLowestDateMonth", 0, 35),
      new org.omg.CORBA.portable.MethodPointer("getPartitionLowestDateDay", 0, 36),
      new org.omg.CORBA.portable.MethodPointer("setPartitionLowestDateDay", 0, 37),
      new org.omg.CORBA.portable.MethodPointer("getIndexColsForPartitions", 0, 38),
      new org.omg.CORBA.portable.MethodPointer("setIndexColsForPartitions", 0, 39),
      new org.omg.CORBA.portable.MethodPointer("setModifiedSqlText", 0, 40),
      new org.omg.CORBA.portable.MethodPointer("getTableIndexName", 0, 41),
      new org.omg.CORBA.portable.MethodPointer("setTableIndexName", 0, 42),
      new org.omg.CORBA.portable.MethodPointer("getPartitionType", 0, 43),
      new org.omg.CORBA.portable.MethodPointer("setPartitionType", 0, 44),
      new org.omg.CORBA.portable.MethodPointer("setAllRangePartitionColumns", 0, 45),
      new org.omg.CORBA.portable.MethodPointer("setAllHashPartitionColumns", 0, 46),
      new org.omg.CORBA.portable.MethodPointer("getAllRangePartitionColumns", 0, 47),
      new org.omg.CORBA.portable.MethodPointer("getAllHashPartitionColumns", 0, 48),
      new org.omg.CORBA.portable.MethodPointer("setRangePartitionTablespace", 0, 49),
      new org.omg.CORBA.portable.MethodPointer("setRangePartitionName", 0, 50),
      new org.omg.CORBA.portable.MethodPointer("setRangePartitionIndexName", 0, 51),
      new org.omg.CORBA.portable.MethodPointer("setRangePartitionIndexTablespace", 0, 52),
      new org.omg.CORBA.portable.MethodPointer("setRangePartitionHighValueList", 0, 53),
      new org.omg.CORBA.portable.MethodPointer("getAllRangePartitions", 0, 54),
      new org.omg.CORBA.portable.MethodPointer("setAllRangePartitions", 0, 55),
      new org.omg.CORBA.portable.MethodPointer("addRangePartition", 0, 56),
      new org.omg.CORBA.portable.MethodPointer("validateHighValues", 0, 57),
      new org.omg.CORBA.portable.MethodPointer("addExtraRangePartition", 0, 58),
      new org.omg.CORBA.portable.MethodPointer("deleteRangePartition", 0, 59),
      new org.omg.CORBA.portable.MethodPointer("setMaxValueOnColumn", 0, 60),
      new org.omg.CORBA.portable.MethodPointer("isMaxValueOnColumn", 0, 61),
      new org.omg.CORBA.portable.MethodPointer("setMaxValueOnCell", 0, 62),
      new org.omg.CORBA.portable.MethodPointer("isMaxValueOnCell", 0, 63),
      new org.omg.CORBA.portable.MethodPointer("isMaxValueExists", 0, 64),
      new org.omg.CORBA.portable.MethodPointer("insertRangePartition", 0, 65),
      new org.omg.CORBA.portable.MethodPointer("insertSplitPartition", 0, 66),
      new org.omg.CORBA.portable.MethodPointer("deleteColFromHighValues", 0, 67),
      new org.omg.CORBA.portable.MethodPointer("removePartitionColumnFromLists", 0, 68),
      new org.omg.CORBA.portable.MethodPointer("setExchangedPartition", 0, 69),
      new org.omg.CORBA.portable.MethodPointer("removeExchangedPartition", 0, 70),
      new org.omg.CORBA.portable.MethodPointer("mergePartitions", 0, 71),
      new org.omg.CORBA.portable.MethodPointer("setTruncatedPartition", 0, 72),
      new org.omg.CORBA.portable.MethodPointer("setPartitionIndexOperation", 0, 73),
      new org.omg.CORBA.portable.MethodPointer("getCountOfPartitions", 0, 74),
      new org.omg.CORBA.portable.MethodPointer("isPartitionNew", 0, 75),
      new org.omg.CORBA.portable.MethodPointer("getPartitionOriginalPosition", 0, 76),
      new org.omg.CORBA.portable.MethodPointer("addAnExtraPartition", 0, 77),
      new org.omg.CORBA.portable.MethodPointer("addAPartition", 0, 78),
      new org.omg.CORBA.portable.MethodPointer("getPartitionName", 0, 79),
      new org.omg.CORBA.portable.MethodPointer("setPartitionName", 0, 80),
      new org.omg.CORBA.portable.MethodPointer("getPartitionTablespace", 0, 81),
      new org.omg.CORBA.portable.MethodPointer("setPartitionTablespace", 0, 82),
      new org.omg.CORBA.portable.MethodPointer("getPartitionHighvalue", 0, 83),
      new org.omg.CORBA.portable.MethodPointer("setPartitionHighvalue", 0, 84),
      new org.omg.CORBA.portable.MethodPointer("setAllPartitionColumns", 0, 85),
      new org.omg.CORBA.portable.MethodPointer("insertPartitionAt", 0, 86),
      new org.omg.CORBA.portable.MethodPointer("removePartitionAt", 0, 87),
      new org.omg.CORBA.portable.MethodPointer("isLongOrLongRawExists", 0, 88),
      new org.omg.CORBA.portable.MethodPointer("autogenerateRangePartitions", 0, 89),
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
   * Entry point for one dispatched request. The entry's interface_id chooses the skeleton whose
   * static _execute decodes the call, and method_id is passed on unchanged. The return value is
   * whatever that static method returns, which is true when a declared exception was written to
   * _output.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    // A selector outside 0 to 5 never appears in the table _methods builds. Each value here
    // matches an index into __ids.
    switch (_method.interface_id) {
    case 0:
      // Interface 0 is VbosPartitionedStorage itself, so the static overload of this class handles
      // it.
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      // Operations declared by VbosStorage, for example setPctFree as method 19 and
      // setMonitoringEnable as method 65.
      return oracle.sysman.vbo.vbos._VbosStorageImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      // VbosSchemaObject operations: getting and setting the schema name and the object name,
      // method ids 0 to 3.
      return oracle.sysman.vbo.vbos._VbosSchemaObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      // VboDBObject operations such as executeQuery (9), executeQueryWithBinds (10) and
      // getCORBASession (17).
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      // VboObject operations, from init (0) through applyDiffs (7).
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 5:
      // ServerObject operations such as commit (3), remove (4) and cleanUp (11).
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      // An unknown interface index is raised to the caller as a CORBA MARSHAL system exception. It
      // is not turned into a false or true result.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes one VbosPartitionedStorage operation and runs it on _self, which may be any
   * implementation of the interface. This is the same form in which this class calls the ancestor
   * skeletons. Every case follows one rule: read the arguments from _input in the exact order and
   * CORBA types the client wrote them, call the operation, then write the result to _output. A
   * declared exception caught from the call is written with its helper, and the case returns true.
   * A normal return yields false. Anything the case does not catch, such as a runtime exception or
   * a CORBA system exception, propagates out of this method.
   */
  public static boolean _execute(oracle.sysman.vbo.vbos.VbosPartitionedStorage _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    // _method_id is the second number of a MethodPointer with interface index 0. For example,
    // "splitOnePartitionAt" carries 12 and arrives at case 12.
    switch (_method_id) {
    case 0: // isPartitionSupportedByDB
    {
      // There is no try block here because the operation declares no exception. The only thing
      // written is the single boolean result, and false is returned.
      boolean _result = _self.isPartitionSupportedByDB();
      _output.write_boolean(_result);
      return false;
    }
    case 1: // getAllSimplePartItems
    {
      try {
        // The result is assigned before anything is written. So if VboInsufficientInitException is
        // thrown, no part of the array has reached _output before the exception does.
        // VbosSPIArrayHelper then writes the whole sequence in one call.
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionItem[] _result = _self.getAllSimplePartItems();
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSPIArrayHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        // The declared exception is encoded into the reply instead of being rethrown. Returning
        // true tells the caller that the reply carries an exception rather than a result.
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // getAllSimpleOverflowPartItems
    {
      try {
        // Same shape as case 1, but the element type is the overflow partition item and the array
        // is written by VbosSOPIArrayHelper.
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItem[] _result = _self.getAllSimpleOverflowPartItems();
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSOPIArrayHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // getAllSPInfos
    {
      try {
        // getAllSPInfos and getAllSPIndexInfos (case 4) both return VbosSimplePartitionInfo arrays
        // and share VbosSPInfosHelper, so the two replies have the same wire layout.
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionInfo[] _result = _self.getAllSPInfos();
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSPInfosHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // getAllSPIndexInfos
    {
      try {
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionInfo[] _result = _self.getAllSPIndexInfos();
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSPInfosHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // getAllPartitionColumns
    {
      try {
        // Column-name arrays go out through the package's stringArrayHelper. The same helper
        // decodes the incoming String[] arguments in cases 39, 45, 46 and 85.
        String[] _result = _self.getAllPartitionColumns();
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.stringArrayHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // getAllColumns
    {
      try {
        // Uses the same helper and the same reply layout as case 5, so a client reads both lists
        // the same way.
        String[] _result = _self.getAllColumns();
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.stringArrayHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // addPartitionColumn
    {
      try {
        // The column name arrives as a CORBA wide string. The operation returns nothing, so a
        // successful reply has an empty body.
        String _arg0 = _input.read_wstring();
        _self.addPartitionColumn(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // removePartitionColumn
    {
      try {
        // Same layout as case 7: one wide string in, nothing written unless the declared exception
        // is thrown.
        String _arg0 = _input.read_wstring();
        _self.removePartitionColumn(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // movePartitionColumn
    {
      try {
        // Two arguments are read in order: the column name as a wide string, then a CORBA long,
        // which maps to a 32-bit Java int. If the two reads were swapped, the client's bytes would
        // be read as the wrong values.
        String _arg0 = _input.read_wstring();
        int _arg1 = _input.read_long();
        _self.movePartitionColumn(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // isColumnInPartitionColumns
    {
      try {
        String _arg0 = _input.read_wstring();
        // The boolean answer is written only after the call returns normally. On the exception
        // path the reply holds just the exception.
        boolean _result = _self.isColumnInPartitionColumns(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // getOnePartitionAt
    {
      try {
        // The index is read first. This operation declares two exceptions, each caught separately
        // and written with its own helper, and either one makes the case return true.
        int _arg0 = _input.read_long();
        oracle.sysman.vbo.vbos.VbosOnePartition _result = _self.getOnePartitionAt(_arg0);
        // The partition is written with VbosOnePartitionHelper from the vbos package, not with a
        // helper from VbosPartitionedStoragePackage.
        oracle.sysman.vbo.vbos.VbosOnePartitionHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        // VboInitFailureException has its own helper, so the client can tell it apart from
        // VboInsufficientInitException.
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // splitOnePartitionAt
    {
      try {
        int _arg0 = _input.read_long();
        // Declares the same two exceptions as case 11 but has no result, so only an exception can
        // put data in the reply.
        _self.splitOnePartitionAt(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // removeOnePartitionAt
    {
      try {
        int _arg0 = _input.read_long();
        // removeOnePartitionAt is the only operation in this switch that declares
        // VboDataSourceUpdateException. It is handled the same way as
        // VboInsufficientInitException: written with its helper, and the case returns true.
        _self.removeOnePartitionAt(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // removeAllPartitions
    {
      try {
        // Takes no arguments and returns nothing, so only the exception path writes to _output.
        _self.removeAllPartitions();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // removeAllPartitionsAndColumns
    {
      // The operation declares no exception. Any failure inside the implementation escapes this
      // method instead of being encoded in the reply.
      _self.removeAllPartitionsAndColumns();
      return false;
    }
    case 16: // isLocalIndex
    {
      try {
        // A plain boolean getter. Its setter in case 17 reads the flag with read_boolean.
        boolean _result = _self.isLocalIndex();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // setLocalIndex
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setLocalIndex(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // initializeEquiPartitions
    {
      try {
        // Two wide strings are read in order before the call. Unlike most operations here, this
        // one declares VboInitFailureException and not VboInsufficientInitException.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        _self.initializeEquiPartitions(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // isObjectPartitioned
    {
      // No declared exceptions: both string arguments are read, the boolean result is written, and
      // false is returned on every normal path.
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      boolean _result = _self.isObjectPartitioned(_arg0, _arg1);
      _output.write_boolean(_result);
      return false;
    }
    case 20: // getPartitionColumn
    {
      try {
        String _result = _self.getPartitionColumn();
        // String results go out with write_wstring, and the matching setters read with
        // read_wstring, so both directions use wide strings.
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 21: // setPartitionColumn
    {
      try {
        // The column name is followed by a boolean flag. Both are read before the implementation
        // runs.
        String _arg0 = _input.read_wstring();
        boolean _arg1 = _input.read_boolean();
        _self.setPartitionColumn(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // getPartitionColumnDatatype
    {
      try {
        // Reply layout matches case 20: one wide string, or the exception alone.
        String _result = _self.getPartitionColumnDatatype();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 23: // setPartitionColumnDatatype
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setPartitionColumnDatatype(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 24: // getPartitionRange
    {
      try {
        int _result = _self.getPartitionRange();
        // int results are written as CORBA longs (32 bits), the same type used for nearly every
        // int argument in this method.
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 25: // setPartitionRange
    {
      try {
        // The new value is read as a CORBA long and passed on unchanged. No range check happens at
        // this layer.
        int _arg0 = _input.read_long();
        _self.setPartitionRange(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 26: // getPartitionRangeFrequency
    {
      try {
        // Like the other String getters, this one writes a single wide string.
        String _result = _self.getPartitionRangeFrequency();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 27: // setPartitionRangeFrequency
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setPartitionRangeFrequency(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 28: // getPartitionNumber
    {
      try {
        // Getter and setter (case 29) move one 32-bit value each way.
        int _result = _self.getPartitionNumber();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 29: // setPartitionNumber
    {
      try {
        int _arg0 = _input.read_long();
        _self.setPartitionNumber(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 30: // getPartitionLowestNumberValue
    {
      try {
        // Same layout as cases 28 and 29: one int out for the getter, one int in for the setter in
        // case 31.
        int _result = _self.getPartitionLowestNumberValue();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 31: // setPartitionLowestNumberValue
    {
      try {
        int _arg0 = _input.read_long();
        _self.setPartitionLowestNumberValue(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 32: // getPartitionLowestDateYear
    {
      try {
        // Year, month and day of the lowest date travel as three separate CORBA longs, each with
        // its own getter and setter in cases 32 to 37.
        int _result = _self.getPartitionLowestDateYear();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 33: // setPartitionLowestDateYear
    {
      try {
        int _arg0 = _input.read_long();
        _self.setPartitionLowestDateYear(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 34: // getPartitionLowestDateMonth
    {
      try {
        // Month value, read and written like the year in cases 32 and 33.
        int _result = _self.getPartitionLowestDateMonth();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 35: // setPartitionLowestDateMonth
    {
      try {
        int _arg0 = _input.read_long();
        _self.setPartitionLowestDateMonth(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 36: // getPartitionLowestDateDay
    {
      try {
        // Day value, the last of the three date parts.
        int _result = _self.getPartitionLowestDateDay();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 37: // setPartitionLowestDateDay
    {
      try {
        int _arg0 = _input.read_long();
        _self.setPartitionLowestDateDay(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 38: // getIndexColsForPartitions
    {
      try {
        // Returns the index columns as a String[] through stringArrayHelper. Case 39 reads an
        // array of the same type back.
        String[] _result = _self.getIndexColsForPartitions();
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.stringArrayHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 39: // setIndexColsForPartitions
    {
      try {
        // The whole incoming String[] is decoded by stringArrayHelper before the call, so the
        // implementation receives a complete array.
        String[] _arg0 = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.stringArrayHelper.read(_input);
        _self.setIndexColsForPartitions(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 40: // setModifiedSqlText
    {
      // There is no try block, because the operation declares no exception. A wide string and then
      // a boolean are read before the call.
      String _arg0 = _input.read_wstring();
      boolean _arg1 = _input.read_boolean();
      _self.setModifiedSqlText(_arg0, _arg1);
      return false;
    }
    case 41: // getTableIndexName
    {
      try {
        // One wide string out, as in the other name getters. The setter in case 42 reads one wide
        // string in.
        String _result = _self.getTableIndexName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 42: // setTableIndexName
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setTableIndexName(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 43: // getPartitionType
    {
      try {
        // getPartitionType and setPartitionType (case 44) exchange the type as a wide string.
        String _result = _self.getPartitionType();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 44: // setPartitionType
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setPartitionType(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 45: // setAllRangePartitionColumns
    {
      try {
        // Range and hash column lists (case 46) are each decoded as a String[] by
        // stringArrayHelper.
        String[] _arg0 = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.stringArrayHelper.read(_input);
        _self.setAllRangePartitionColumns(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 46: // setAllHashPartitionColumns
    {
      try {
        String[] _arg0 = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.stringArrayHelper.read(_input);
        _self.setAllHashPartitionColumns(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 47: // getAllRangePartitionColumns
    {
      try {
        // Getters for the range (47) and hash (48) column lists mirror the setters in cases 45 and
        // 46 on the wire.
        String[] _result = _self.getAllRangePartitionColumns();
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.stringArrayHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 48: // getAllHashPartitionColumns
    {
      try {
        String[] _result = _self.getAllHashPartitionColumns();
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.stringArrayHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 49: // setRangePartitionTablespace
    {
      try {
        // The int index comes before the wide-string tablespace name. Case 50 reads the same pair
        // in the same order.
        int _arg0 = _input.read_long();
        String _arg1 = _input.read_wstring();
        _self.setRangePartitionTablespace(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 50: // setRangePartitionName
    {
      try {
        int _arg0 = _input.read_long();
        String _arg1 = _input.read_wstring();
        _self.setRangePartitionName(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 51: // setRangePartitionIndexName
    {
      try {
        // Here the index is read as a CORBA short, not a long as in case 50. The client must send
        // a 16-bit value, because a read of the wrong width would shift every later field.
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setRangePartitionIndexName(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 52: // setRangePartitionIndexTablespace
    {
      try {
        // Also reads a CORBA short index, like case 51, followed by the wide-string tablespace
        // name.
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setRangePartitionIndexTablespace(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 53: // setRangePartitionHighValueList
    {
      try {
        int _arg0 = _input.read_long();
        // The index comes first, then a sequence of VbosPartitionColumnHighValue decoded by
        // highValuesHelper.
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionColumnHighValue[] _arg1 = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.highValuesHelper.read(_input);
        _self.setRangePartitionHighValueList(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 54: // getAllRangePartitions
    {
      try {
        // A boolean argument is read before the call. The resulting VbosOneRangePartition array is
        // written by rangePartitionsHelper, the same helper that decodes the array argument in
        // case 55.
        boolean _arg0 = _input.read_boolean();
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition[] _result = _self.getAllRangePartitions(_arg0);
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.rangePartitionsHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 55: // setAllRangePartitions
    {
      try {
        // Two sequences are read back to back: the range partitions first, then an int array
        // through longArrayHelper. Their order must match the order in which the client wrote
        // them.
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition[] _arg0 = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.rangePartitionsHelper.read(_input);
        int[] _arg1 = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.longArrayHelper.read(_input);
        _self.setAllRangePartitions(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 56: // addRangePartition
    {
      try {
        // A single VbosOneRangePartition is decoded by its own helper rather than by the sequence
        // helper of case 55. Cases 58, 65 and 66 decode it the same way.
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition _arg0 = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartitionHelper.read(_input);
        _self.addRangePartition(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 57: // validateHighValues
    {
      try {
        // Takes no arguments and returns nothing, so the reply is empty unless the declared
        // exception is written.
        _self.validateHighValues();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 58: // addExtraRangePartition
    {
      try {
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition _arg0 = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartitionHelper.read(_input);
        _self.addExtraRangePartition(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 59: // deleteRangePartition
    {
      try {
        // A single int index in, nothing out.
        int _arg0 = _input.read_long();
        _self.deleteRangePartition(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 60: // setMaxValueOnColumn
    {
      try {
        // The int index is read before the boolean flag. Case 61 reads only the index and writes
        // back a boolean.
        int _arg0 = _input.read_long();
        boolean _arg1 = _input.read_boolean();
        _self.setMaxValueOnColumn(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 61: // isMaxValueOnColumn
    {
      try {
        int _arg0 = _input.read_long();
        boolean _result = _self.isMaxValueOnColumn(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 62: // setMaxValueOnCell
    {
      try {
        // Three arguments in order: two ints and then a boolean. Case 63 reads the same two ints
        // and returns the boolean.
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        boolean _arg2 = _input.read_boolean();
        _self.setMaxValueOnCell(_arg0, _arg1, _arg2);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 63: // isMaxValueOnCell
    {
      try {
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        boolean _result = _self.isMaxValueOnCell(_arg0, _arg1);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 64: // isMaxValueExists
    {
      try {
        // No arguments; the boolean result is the only reply data.
        boolean _result = _self.isMaxValueExists();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 65: // insertRangePartition
    {
      try {
        // The struct is read before the int position. Case 66 uses the identical layout for
        // insertSplitPartition.
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition _arg0 = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartitionHelper.read(_input);
        int _arg1 = _input.read_long();
        _self.insertRangePartition(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 66: // insertSplitPartition
    {
      try {
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition _arg0 = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartitionHelper.read(_input);
        int _arg1 = _input.read_long();
        _self.insertSplitPartition(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 67: // deleteColFromHighValues
    {
      try {
        // The column name comes in as a wide string. Case 68 has the same layout for
        // removePartitionColumnFromLists.
        String _arg0 = _input.read_wstring();
        _self.deleteColFromHighValues(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 68: // removePartitionColumnFromLists
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.removePartitionColumnFromLists(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 69: // setExchangedPartition
    {
      try {
        // The exchanged-partition struct is decoded with VbosOneExchangedPartitionHelper. Case 70
        // decodes its argument with the same helper.
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneExchangedPartition _arg0 = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneExchangedPartitionHelper.read(_input);
        _self.setExchangedPartition(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 70: // removeExchangedPartition
    {
      try {
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneExchangedPartition _arg0 = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneExchangedPartitionHelper.read(_input);
        _self.removeExchangedPartition(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 71: // mergePartitions
    {
      try {
        // Two ints are read in order and passed to mergePartitions in that same order.
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        _self.mergePartitions(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 72: // setTruncatedPartition
    {
      try {
        // The truncated-partition struct is decoded by VbosOneTruncatedPartitionHelper. Nothing is
        // written on success.
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneTruncatedPartition _arg0 = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneTruncatedPartitionHelper.read(_input);
        _self.setTruncatedPartition(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 73: // setPartitionIndexOperation
    {
      try {
        // The index operation arrives as a VbosPartitionIndexOperation, decoded by its helper
        // before the call.
        oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionIndexOperation _arg0 = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionIndexOperationHelper.read(_input);
        _self.setPartitionIndexOperation(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 74: // getCountOfPartitions
    {
      try {
        // The count is written as one CORBA long.
        int _result = _self.getCountOfPartitions();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 75: // isPartitionNew
    {
      try {
        // An int index in, a boolean out.
        int _arg0 = _input.read_long();
        boolean _result = _self.isPartitionNew(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 76: // getPartitionOriginalPosition
    {
      try {
        // An int index in, an int out; both travel as CORBA longs.
        int _arg0 = _input.read_long();
        int _result = _self.getPartitionOriginalPosition(_arg0);
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 77: // addAnExtraPartition
    {
      try {
        // Neither this nor addAPartition (case 78) has arguments or results. Only the declared
        // exception can appear in the reply.
        _self.addAnExtraPartition();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 78: // addAPartition
    {
      try {
        _self.addAPartition();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 79: // getPartitionName
    {
      try {
        // An int index in, a wide-string name out.
        int _arg0 = _input.read_long();
        String _result = _self.getPartitionName(_arg0);
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 80: // setPartitionName
    {
      try {
        // The name is read before the index. This is the reverse of setRangePartitionName in case
        // 50, which reads the index first, so the read order here follows this operation's own
        // signature.
        String _arg0 = _input.read_wstring();
        int _arg1 = _input.read_long();
        _self.setPartitionName(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 81: // getPartitionTablespace
    {
      try {
        int _arg0 = _input.read_long();
        String _result = _self.getPartitionTablespace(_arg0);
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 82: // setPartitionTablespace
    {
      try {
        // Same order as case 80: the wide-string tablespace first, then the int index.
        String _arg0 = _input.read_wstring();
        int _arg1 = _input.read_long();
        _self.setPartitionTablespace(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 83: // getPartitionHighvalue
    {
      try {
        // Two int indexes in; the VbosPartColHValue result is written by the helper from
        // VbosOnePartitionPackage.
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        oracle.sysman.vbo.vbos.VbosOnePartitionPackage.VbosPartColHValue _result = _self.getPartitionHighvalue(_arg0, _arg1);
        oracle.sysman.vbo.vbos.VbosOnePartitionPackage.VbosPartColHValueHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 84: // setPartitionHighvalue
    {
      try {
        // The setter reads the value struct first and then the same two ints the getter in case 83
        // takes. The struct uses the same helper in both directions.
        oracle.sysman.vbo.vbos.VbosOnePartitionPackage.VbosPartColHValue _arg0 = oracle.sysman.vbo.vbos.VbosOnePartitionPackage.VbosPartColHValueHelper.read(_input);
        int _arg1 = _input.read_long();
        int _arg2 = _input.read_long();
        _self.setPartitionHighvalue(_arg0, _arg1, _arg2);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 85: // setAllPartitionColumns
    {
      try {
        // Replaces the column list with a String[] decoded by stringArrayHelper, as in cases 39,
        // 45 and 46.
        String[] _arg0 = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.stringArrayHelper.read(_input);
        _self.setAllPartitionColumns(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 86: // insertPartitionAt
    {
      try {
        // One int position in; removePartitionAt in case 87 has the same layout.
        int _arg0 = _input.read_long();
        _self.insertPartitionAt(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 87: // removePartitionAt
    {
      try {
        int _arg0 = _input.read_long();
        _self.removePartitionAt(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 88: // isLongOrLongRawExists
    {
      try {
        // No arguments; one boolean out.
        boolean _result = _self.isLongOrLongRawExists();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 89: // autogenerateRangePartitions
    {
      try {
        // Takes no arguments and returns nothing; as in case 57, only the declared exception can
        // fill the reply.
        _self.autogenerateRangePartitions();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    default:
      // An id outside 0 to 89 reaches this line only if a MethodPointer with interface index 0
      // carries a number this switch lacks. The MARSHAL system exception then propagates to the
      // caller instead of a true or false result.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
