/*
 * Serves requests for the VbosIndex CORBA interface on the server side. A request arrives as a
 * MethodPointer together with marshalled input and output streams. The instance _execute routes it
 * by interface index, either to this class's static _execute or to the static _execute of the
 * skeleton for one of six inherited interfaces. The chosen static _execute then switches on the
 * method index, reads the arguments from _input in order, calls the matching method on the
 * servant, and writes either the result or a caught user exception to _output. The tables in _ids
 * and _methods must agree with both switches: position k in _ids is interface index k everywhere.
 * Subclasses supply the real index behaviour by implementing the VbosIndex methods.
 */
package oracle.sysman.vbo.vbos;

/**
 * Skeleton of VbosIndex. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbosIndexImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbosIndex
{
  protected VbosIndex _wrapper = null;

  /**
   * Returns the servant itself as the VbosIndex that every dispatch path calls. The instance
   * _execute passes this value to each static _execute, so an inherited operation also runs on
   * this object, whichever skeleton decodes it.
   */
  public VbosIndex _this()
  {
    return this;
  }

  /**
   * Passes the name straight to the ORB Skeleton base constructor. The no-argument constructor
   * below instead relies on the base class's no-argument constructor, which is called implicitly.
   */
  protected _VbosIndexImplBase(String name)
  {
    super(name);
  }

  public _VbosIndexImplBase()
  {
  }

  /**
   * Keeps toString from failing: if the base class's toString throws a CORBA SystemException, a
   * fixed description is returned instead. Other exception types are not caught and still
   * propagate.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      // The text is fixed and names only the interface, so it is identical for every instance that
      // reaches this branch.
      return "Unbound instance of oracle.sysman.vbo.vbos.VbosIndex";
    }
  }

  /**
   * Repository IDs of the interfaces this servant supports, ordered from most derived to most
   * basic. Each array position is also the interface index used in _methods and in the switch of
   * the instance _execute: 0 is VbosIndex, 1 is VbosPartitionedStorage and so on, down to 6 for
   * ServerObject. Reordering, inserting or removing an entry therefore needs the same change in
   * both of those places, or requests would reach the wrong skeleton.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbos/VbosIndex:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosPartitionedStorage:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosStorage:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the static array itself and not a copy. A caller that writes into it changes the IDs
   * reported by every instance of every subclass.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new table on each call. Each entry pairs an operation name with two numbers: an
   * interface index, which is the position of the declaring interface in __ids, and a method index
   * understood by that interface's static _execute. For example, getIniExtent maps to (2, 2), so
   * the instance _execute sends it to _VbosStorageImplBase._execute with method id 2.
   * getTablespace maps to (0, 0) and is handled by case 0 of the static _execute in this class.
   * The interface-0 entries run from 0 through 47, and these numbers must match that method's case
   * labels exactly.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getTablespace", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("setTablespace", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("isOnTable", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("setOnTable", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getOnSchema", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("setOnSchema", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getOnObject", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("setOnObject", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getIndexColumnsCount", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("getIndexColumns", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("addColumnInIndex", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("removeColumnAt", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("isUnique", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("setUnique", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("isSorted", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("setSorted", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("isReverse", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("setReverse", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("isRecoverable", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("setRecoverable", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("isBitmap", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("setBitmap", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("isIOT", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("setIOT", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("setAutoCalc", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("areValidEntries", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("setEstimatedPctFree", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("isInsertsHigh", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("setInsertsHigh", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("isAutoCalc", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("setIniNoRows", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("setNextNoRows", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("setTimeUnit", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("setAutoRecalcInitial", 0, 33),
      new org.omg.CORBA.portable.MethodPointer("setAutoRecalcNext", 0, 34),
      new org.omg.CORBA.portable.MethodPointer("updateColumn", 0, 35),
      new org.omg.CORBA.portable.MethodPointer("getFunctionalIndexStatus", 0, 36),
      new org.omg.CORBA.portable.MethodPointer("setFunctionalIndexStatus", 0, 37),
      new org.omg.CORBA.portable.MethodPointer("isFunctionBased", 0, 38),
      new org.omg.CORBA.portable.MethodPointer("clearIndexColumnList", 0, 39),
      new org.omg.CORBA.portable.MethodPointer("saveState", 0, 40),
      new org.omg.CORBA.portable.MethodPointer("isSpatialIndex", 0, 41),
      new org.omg.CORBA.portable.MethodPointer("setSpatialIndex", 0, 42),
      new org.omg.CORBA.portable.MethodPointer("getSpatialIndexObj", 0, 43),
      new org.omg.CORBA.portable.MethodPointer("hasSpatialLayer", 0, 44),
      new org.omg.CORBA.portable.MethodPointer("getStatistics", 0, 45),
      new org.omg.CORBA.portable.MethodPointer("getAllTableColumnNameAndType", 0, 46),
      new org.omg.CORBA.portable.MethodPointer("setTableAlias", 0, 47),
      new org.omg.CORBA.portable.MethodPointer("isPartitionSupportedByDB", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("getAllSimplePartItems", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("getAllSimpleOverflowPartItems", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("getAllSPInfos", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("getAllSPIndexInfos", 1, 4),
      new org.omg.CORBA.portable.MethodPointer("getAllPartitionColumns", 1, 5),
      new org.omg.CORBA.portable.MethodPointer("getAllColumns", 1, 6),
      new org.omg.CORBA.portable.MethodPointer("addPartitionColumn", 1, 7),
      new org.omg.CORBA.portable.MethodPointer("removePartitionColumn", 1, 8),
      new org.omg.CORBA.portable.MethodPointer("movePartitionColumn", 1, 9),
      new org.omg.CORBA.portable.MethodPointer("isColumnInPartitionColumns", 1, 10),
      new org.omg.CORBA.portable.MethodPointer("getOnePartitionAt", 1, 11),
      new org.omg.CORBA.portable.MethodPointer("splitOnePartitionAt", 1, 12),
      new org.omg.CORBA.portable.MethodPointer("removeOnePartitionAt", 1, 13),
      new org.omg.CORBA.portable.MethodPointer("removeAllPartitions", 1, 14),
      new org.omg.CORBA.portable.MethodPointer("removeAllPartitionsAndColumns", 1, 15),
      new org.omg.CORBA.portable.MethodPointer("isLocalIndex", 1, 16),
      new org.omg.CORBA.portable.MethodPointer("setLocalIndex", 1, 17),
      new org.omg.CORBA.portable.MethodPointer("initializeEquiPartitions", 1, 18),
      new org.omg.CORBA.portable.MethodPointer("isObjectPartitioned", 1, 19),
      new org.omg.CORBA.portable.MethodPointer("getPartitionColumn", 1, 20),
      new org.omg.CORBA.portable.MethodPointer("setPartitionColumn", 1, 21),
      new org.omg.CORBA.portable.MethodPointer("getPartitionColumnDatatype", 1, 22),
      new org.omg.CORBA.portable.MethodPointer("setPartitionColumnDatatype", 1, 23),
      new org.omg.CORBA.portable.MethodPointer("getPartitionRange", 1, 24),
      new org.omg.CORBA.portable.MethodPointer("setPartitionRange", 1, 25),
      new org.omg.CORBA.portable.MethodPointer("getPartitionRangeFrequency", 1, 26),
      new org.omg.CORBA.portable.MethodPointer("setPartitionRangeFrequency", 1, 27),
      new org.omg.CORBA.portable.MethodPointer("getPartitionNumber", 1, 28),
      new org.omg.CORBA.portable.MethodPointer("setPartitionNumber", 1, 29),
      new org.omg.CORBA.portable.MethodPointer("getPartitionLowestNumberValue", 1, 30),
      new org.omg.CORBA.portable.MethodPointer("setPartitionLowestNumberValue", 1, 31),
      new org.omg.CORBA.portable.MethodPointer("getPartitionLowestDateYear", 1, 32),
      new org.omg.CORBA.portable.MethodPointer("setPartitionLowestDateYear", 1, 33),
      new org.omg.CORBA.portable.MethodPointer("getPartitionLowestDateMonth", 1, 34),
      new org.omg.CORBA.portable.MethodPointer("setPartitionLowestDateMonth", 1, 35),
      new org.omg.CORBA.portable.MethodPointer("getPartitionLowestDateDay", 1, 36),
      new org.omg.CORBA.portable.MethodPointer("setPartitionLowestDateDay", 1, 37),
      new org.omg.CORBA.portable.MethodPointer("getIndexColsForPartitions", 1, 38),
      new org.omg.CORBA.portable.MethodPointer("setIndexColsForPartitions", 1, 39),
      new org.omg.CORBA.portable.MethodPointer("setModifiedSqlText", 1, 40),
      new org.omg.CORBA.portable.MethodPointer("getTableIndexName", 1, 41),
      new org.omg.CORBA.portable.MethodPointer("setTableIndexName", 1, 42),
      new org.omg.CORBA.portable.MethodPointer("getPartitionType", 1, 43),
      new org.omg.CORBA.portable.MethodPointer("setPartitionType", 1, 44),
      new org.omg.CORBA.portable.MethodPointer("setAllRangePartitionColumns", 1, 45),
      new org.omg.CORBA.portable.MethodPointer("setAllHashPartitionColumns", 1, 46),
      new org.omg.CORBA.portable.MethodPointer("getAllRangePartitionColumns", 1, 47),
      new org.omg.CORBA.portable.MethodPointer("getAllHashPartitionColumns", 1, 48),
      new org.omg.CORBA.portable.MethodPointer("setRangePartitionTablespace", 1, 49),
      new org.omg.CORBA.portable.MethodPointer("setRangePartitionName", 1, 50),
      new org.omg.CORBA.portable.MethodPointer("setRangePartitionIndexName", 1, 51),
      new org.omg.CORBA.portable.MethodPointer("setRangePartitionIndexTablespace", 1, 52),
      new org.omg.CORBA.portable.MethodPointer("setRangePartitionHighValueList", 1, 53),
      new org.omg.CORBA.portable.MethodPointer("getAllRangePartitions", 1, 54),
      new org.omg.CORBA.portable.MethodPointer("setAllRangePartitions", 1, 55),
      new org.omg.CORBA.portable.MethodPointer("addRangePartition", 1, 56),
      new org.omg.CORBA.portable.MethodPointer("validateHighValues", 1, 57),
      new org.omg.CORBA.portable.MethodPointer("addExtraRangePartition", 1, 58),
      new org.omg.CORBA.portable.MethodPointer("deleteRangePartition", 1, 59),
      new org.omg.CORBA.portable.MethodPointer("setMaxValueOnColumn", 1, 60),
      new org.omg.CORBA.portable.MethodPointer("isMaxValueOnColumn", 1, 61),
      new org.omg.CORBA.portable.MethodPointer("setMaxValueOnCell", 1, 62),
      new org.omg.CORBA.portable.MethodPointer("isMaxValueOnCell", 1, 63),
      new org.omg.CORBA.portable.MethodPointer("isMaxValueExists", 1, 64),
      new org.omg.CORBA.portable.MethodPointer("insertRangePartition", 1, 65),
      new org.omg.CORBA.portable.MethodPointer("insertSplitPartition", 1, 66),
      new org.omg.CORBA.portable.MethodPointer("deleteColFromHighValues", 1, 67),
      new org.omg.CORBA.portable.MethodPointer("removePartitionColumnFromLists", 1, 68),
      new org.omg.CORBA.portable.MethodPointer("setExchangedPartition", 1, 69),
      new org.omg.CORBA.portable.MethodPointer("removeExchangedPartition", 1, 70),
      new org.omg.CORBA.portable.MethodPointer("mergePartitions", 1, 71),
      new org.omg.CORBA.portable.MethodPointer("setTruncatedPartition", 1, 72),
      new org.omg.CORBA.portable.MethodPointer("setPartitionIndexOperation", 1, 73),
      new org.omg.CORBA.portable.MethodPointer("getCountOfPartitions", 1, 74),
      new org.omg.CORBA.portable.MethodPointer("isPartitionNew", 1, 75),
      new org.omg.CORBA.portable.MethodPointer("getPartitionOriginalPosition", 1, 76),
      new org.omg.CORBA.portable.MethodPointer("addAnExtraPartition", 1, 77),
      new org.omg.CORBA.portable.MethodPointer("addAPartition", 1, 78),
      new org.omg.CORBA.portable.MethodPointer("getPartitionName", 1, 79),
      new org.omg.CORBA.portable.MethodPointer("setPartitionName", 1, 80),
      new org.omg.CORBA.portable.MethodPointer("getPartitionTablespace", 1, 81),
      new org.omg.CORBA.portable.MethodPointer("setPartitionTablespace", 1, 82),
      new org.omg.CORBA.portable.MethodPointer("getPartitionHighvalue", 1, 83),
      new org.omg.CORBA.portable.MethodPointer("setPartitionHighvalue", 1, 84),
      new org.omg.CORBA.portable.MethodPointer("setAllPartitionColumns", 1, 85),
      new org.omg.CORBA.portable.MethodPointer("insertPartitionAt", 1, 86),
      new org.omg.CORBA.portable.MethodPointer("removePartitionAt", 1, 87),
      new org.omg.CORBA.portable.MethodPointer("isLongOrLongRawExists", 1, 88),
      new org.omg.CORBA.portable.MethodPointer("autogenerateRangePartitions", 1, 89),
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
   * Handles one decoded request. It picks the skeleton that knows the operation by the interface
   * index, then hands over the method index and both streams unchanged. Every branch passes
   * _this(), so the call always lands on this servant. The boolean result comes straight from
   * whichever static _execute ran: true means _output holds a user exception, false means a normal
   * reply.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      // Interface index 0 is VbosIndex itself, so the static overload declared in this class
      // decodes it.
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      // Indices 1 to 6 follow the order of __ids. Each delegated skeleton reads its own arguments
      // from _input and writes its own reply or exception to _output, so nothing here touches the
      // streams.
      return oracle.sysman.vbo.vbos._VbosPartitionedStorageImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo.vbos._VbosStorageImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo.vbos._VbosSchemaObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 5:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 6:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      // An interface index outside 0 to 6 matches no entry in _methods. It is raised as a CORBA
      // MARSHAL system exception rather than a user exception, so this code writes nothing to
      // _output.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes one VbosIndex operation against any VbosIndex implementation passed as _self. For each
   * method index it reads the in-arguments from _input in signature order and calls the method. On
   * normal completion it writes the return value, if there is one, to _output and returns false.
   * When the call throws a user exception listed for that operation, the exception's Helper writes
   * it to _output and the method returns true. Anything not caught in a case propagates to the
   * caller, including CORBA system exceptions raised while reading or writing the streams.
   */
  public static boolean _execute(oracle.sysman.vbo.vbos.VbosIndex _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    // String values travel as CORBA wide strings. Every String read or write in this switch
    // therefore uses read_wstring or write_wstring, and the client must marshal them the same way.
    case 0: // getTablespace
    {
      try {
        String _result = _self.getTablespace();
        // The result is written only after getTablespace returns. If the call throws, _output
        // receives only the exception and never a partial result.
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        // The Helper marshals the exception onto _output, and returning true marks this reply as a
        // user exception instead of a result. Every try block below follows the same pattern.
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // setTablespace
    {
      try {
        // The argument is read inside the try block, but read_wstring does not declare
        // VboInsufficientInitException. A failure while reading therefore propagates out of
        // _execute instead of being written as a reply.
        String _arg0 = _input.read_wstring();
        _self.setTablespace(_arg0);
        // Operations that return nothing write nothing to _output on success; the false return
        // alone tells the caller the reply is normal.
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // isOnTable
    {
      try {
        boolean _result = _self.isOnTable();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // setOnTable
    {
      try {
        // A boolean is read with the CORBA boolean encoding and passed on unchanged. No other
        // value is checked or defaulted here.
        boolean _arg0 = _input.read_boolean();
        _self.setOnTable(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // getOnSchema
    {
      try {
        String _result = _self.getOnSchema();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // setOnSchema
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setOnSchema(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // getOnObject
    {
      try {
        String _result = _self.getOnObject();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // setOnObject
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setOnObject(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        // setOnObject is the only operation in this switch that can also raise
        // VboInitFailureException. Each caught type is written with its own Helper, so the client
        // can tell the two failures apart, and both paths return true.
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // getIndexColumnsCount
    {
      try {
        // The count is an IDL short mapped to a Java short, so it goes out as 16 bits and can
        // never exceed 32767.
        short _result = _self.getIndexColumnsCount();
        _output.write_short(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // getIndexColumns
    {
      try {
        oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumn[] _result = _self.getIndexColumns();
        // The whole array is marshalled as one IDL sequence by indColumnSeqHelper. An empty array
        // is sent as a sequence of length zero rather than as an error.
        oracle.sysman.vbo.vbos.VbosIndexPackage.indColumnSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // addColumnInIndex
    {
      try {
        // The single argument is a VbosIndColumn structure, so VbosIndColumnHelper reads it field
        // by field from _input instead of a primitive read call.
        oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumn _arg0 = oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumnHelper.read(_input);
        _self.addColumnInIndex(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // removeColumnAt
    {
      try {
        // The position is an IDL short used exactly as sent. This skeleton does no range check, so
        // an index outside the column list reaches removeColumnAt unchanged.
        short _arg0 = _input.read_short();
        _self.removeColumnAt(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // isUnique
    {
      try {
        boolean _result = _self.isUnique();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // setUnique
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUnique(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // isSorted
    {
      try {
        boolean _result = _self.isSorted();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // setSorted
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setSorted(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // isReverse
    {
      try {
        boolean _result = _self.isReverse();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // setReverse
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setReverse(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // isRecoverable
    {
      try {
        boolean _result = _self.isRecoverable();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // setRecoverable
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setRecoverable(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // isBitmap
    {
      try {
        boolean _result = _self.isBitmap();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 21: // setBitmap
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setBitmap(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // isIOT
    {
      try {
        boolean _result = _self.isIOT();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 23: // setIOT
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setIOT(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 24: // setAutoCalc
    {
      try {
        // The matching getter isAutoCalc sits at method index 29, not next to this setter, because
        // indices follow the order of the table in _methods rather than getter and setter pairs.
        // Renumbering any operation means changing that table and these case labels together.
        boolean _arg0 = _input.read_boolean();
        _self.setAutoCalc(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 25: // areValidEntries
    {
      try {
        boolean _result = _self.areValidEntries();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 26: // setEstimatedPctFree
    {
      try {
        // The percentage is an IDL short passed through without bounds checking. For example, a
        // client sending 150 reaches setEstimatedPctFree as 150.
        short _arg0 = _input.read_short();
        _self.setEstimatedPctFree(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 27: // isInsertsHigh
    {
      try {
        boolean _result = _self.isInsertsHigh();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 28: // setInsertsHigh
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setInsertsHigh(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 29: // isAutoCalc
    {
      try {
        boolean _result = _self.isAutoCalc();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 30: // setIniNoRows
    {
      try {
        // IDL long is 32 bits, so read_long returns a Java int. A row count above 2147483647
        // cannot be expressed through this operation.
        int _arg0 = _input.read_long();
        _self.setIniNoRows(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 31: // setNextNoRows
    {
      try {
        int _arg0 = _input.read_long();
        _self.setNextNoRows(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 32: // setTimeUnit
    {
      try {
        // The unit arrives as a bare short code. This skeleton neither validates nor maps it, so
        // its meaning is decided entirely by the servant.
        short _arg0 = _input.read_short();
        _self.setTimeUnit(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 33: // setAutoRecalcInitial
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setAutoRecalcInitial(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 34: // setAutoRecalcNext
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setAutoRecalcNext(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 35: // updateColumn
    {
      try {
        oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumn _arg0 = oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumnHelper.read(_input);
        // Arguments are read in signature order: first the column structure, then the short.
        // Reading them the other way round would take the structure's leading bytes as the short
        // and misalign every read after it.
        short _arg1 = _input.read_short();
        _self.updateColumn(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 36: // getFunctionalIndexStatus
    {
      try {
        boolean _result = _self.getFunctionalIndexStatus();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 37: // setFunctionalIndexStatus
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setFunctionalIndexStatus(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 38: // isFunctionBased
    {
      try {
        boolean _result = _self.isFunctionBased();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 39: // clearIndexColumnList
    {
      // clearIndexColumnList declares no user exception, so this case has no try block. It only
      // ever returns false, and anything it throws propagates out of _execute.
      _self.clearIndexColumnList();
      return false;
    }
    case 40: // saveState
    {
      // saveState takes no arguments and returns nothing, so on a normal call this case leaves
      // both streams untouched.
      _self.saveState();
      return false;
    }
    case 41: // isSpatialIndex
    {
      try {
        boolean _result = _self.isSpatialIndex();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 42: // setSpatialIndex
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setSpatialIndex(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 43: // getSpatialIndexObj
    {
      try {
        oracle.sysman.vbo.vbos.VbosSdoIndex _result = _self.getSpatialIndexObj();
        // The servant's VbosSdoIndex is written through VbosSdoIndexHelper, and the client must
        // read it back with the matching Helper.
        oracle.sysman.vbo.vbos.VbosSdoIndexHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 44: // hasSpatialLayer
    {
      try {
        boolean _result = _self.hasSpatialLayer();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 45: // getStatistics
    {
      try {
        oracle.sysman.vbo.vbos.VbosAnalyzeIndexStats _result = _self.getStatistics();
        // The statistics value is marshalled by VbosAnalyzeIndexStatsHelper and has no primitive
        // write, so client and server must agree on that Helper's type.
        oracle.sysman.vbo.vbos.VbosAnalyzeIndexStatsHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 46: // getAllTableColumnNameAndType
    {
      try {
        String[][] _result = _self.getAllTableColumnNameAndType();
        // The two-dimensional array is written by twoDStringSeqHelper as a sequence of sequences.
        // Because each inner sequence carries its own length, rows of different lengths still
        // round-trip.
        oracle.sysman.vbo.vbos.twoDStringSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 47: // setTableAlias
    {
      // setTableAlias declares no user exception, so both the read and the call sit outside any
      // try block. A bad wide string, or an exception from the servant, propagates, and this case
      // only ever returns false.
      String _arg0 = _input.read_wstring();
      _self.setTableAlias(_arg0);
      return false;
    }
    default:
      // A method index outside 0 to 47 raises CORBA MARSHAL, the same response the instance
      // _execute gives for an unknown interface index.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
