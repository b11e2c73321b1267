/*
 * Turns incoming CORBA requests into calls on a VbosTable servant and writes the replies, covering
 * the table's own operations and those of nine ancestor interfaces. _methods lists every operation
 * as a name with an interface index and a method index. The instance _execute picks a static
 * decoder by interface index and passes the method index along; the static _execute in this class
 * handles interface 0. Each case reads arguments from _input in the order the client wrote them,
 * calls the servant, then writes either the result or one declared exception to _output, returning
 * true only in the exception case.
 */
package oracle.sysman.vbo.vbos;

/**
 * Skeleton of VbosTable. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbosTableImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbosTable
{
  protected VbosTable _wrapper = null;

  /**
   * Gives the static decoders, which take VbosTable or an ancestor type as their first parameter,
   * this same object as the servant.
   */
  public VbosTable _this()
  {
    return this;
  }

  /**
   * Hands the object name to the Skeleton base class; the public no-argument constructor leaves
   * naming to the base class.
   */
  protected _VbosTableImplBase(String name)
  {
    super(name);
  }

  public _VbosTableImplBase()
  {
  }

  /**
   * If the base toString throws a CORBA SystemException, a fixed string naming VbosTable is
   * returned in its place.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbos.VbosTable";
    }
  }

  /**
   * Ten ids whose positions are the interface indexes. The storage and schema chain occupies
   * positions 1 to 6, and the two LOB interfaces and VbosBrowsableObject follow at 7, 8 and 9,
   * which is why, for example, every LOB operation in _methods carries interface index 8.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbos/VbosTable:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosPartitionedStorage:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosStorage:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosTableLobInterface:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosLobInterface:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosBrowsableObject:1.0"
  };

  /**
   * Returns the same static array on every call rather than building a new one.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Built anew on each call. The table's own operations take interface 0 with method indexes 0 to
   * 221, and each ancestor's operations keep that ancestor's numbering. For example,
   * ("getIniExtent", 2, 2) reaches case 2 of the VbosStorage decoder, and ("getColumnNames", 9, 0)
   * reaches case 0 of the VbosBrowsableObject decoder.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getTablespace", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("setTablespace", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("isDefiningColumns", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("setDefiningColumns", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("isIOT", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("setIOT", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("hasOverflowSeg", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("setOverflowSeg", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getPctThreshold", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("setPctThreshold", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("getIncludingCol", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("setIncludingCol", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("getIndexSegmentTablespace", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("setIndexSegmentTablespace", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("getOverflowTablespace", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("setOverflowTablespace", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("initializeIOTOverflowTable", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("getOverflowIniExtent", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("setOverflowIniExtent", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("getOverflowIniExtentUnit", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("setOverflowIniExtentUnit", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("getOverflowNextExtent", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("setOverflowNextExtent", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("getOverflowNextExtentUnit", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("setOverflowNextExtentUnit", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("getOverflowPctIncrease", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("setOverflowPctIncrease", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("getOverflowMinExtent", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("setOverflowMinExtent", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("isOverflowMaxExtentUnlimited", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("setOverflowMaxExtentUnlimited", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("getOverflowMaxExtent", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("setOverflowMaxExtent", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("getOverflowPctFree", 0, 33),
      new org.omg.CORBA.portable.MethodPointer("setOverflowPctFree", 0, 34),
      new org.omg.CORBA.portable.MethodPointer("getOverflowPctUsed", 0, 35),
      new org.omg.CORBA.portable.MethodPointer("setOverflowPctUsed", 0, 36),
      new org.omg.CORBA.portable.MethodPointer("getOverflowIniTrans", 0, 37),
      new org.omg.CORBA.portable.MethodPointer("setOverflowIniTrans", 0, 38),
      new org.omg.CORBA.portable.MethodPointer("getOverflowMaxTrans", 0, 39),
      new org.omg.CORBA.portable.MethodPointer("setOverflowMaxTrans", 0, 40),
      new org.omg.CORBA.portable.MethodPointer("getOverflowFreeLists", 0, 41),
      new org.omg.CORBA.portable.MethodPointer("setOverflowFreeLists", 0, 42),
      new org.omg.CORBA.portable.MethodPointer("getOverflowFreeListGroups", 0, 43),
      new org.omg.CORBA.portable.MethodPointer("setOverflowFreeListGroups", 0, 44),
      new org.omg.CORBA.portable.MethodPointer("availOverflowStorageParams", 0, 45),
      new org.omg.CORBA.portable.MethodPointer("getQuery", 0, 46),
      new org.omg.CORBA.portable.MethodPointer("setQuery", 0, 47),
      new org.omg.CORBA.portable.MethodPointer("isQueryChanged", 0, 48),
      new org.omg.CORBA.portable.MethodPointer("setQueryChanged", 0, 49),
      new org.omg.CORBA.portable.MethodPointer("isColInfoDirty", 0, 50),
      new org.omg.CORBA.portable.MethodPointer("setColInfoDirty", 0, 51),
      new org.omg.CORBA.portable.MethodPointer("isOneColInfoDirty", 0, 52),
      new org.omg.CORBA.portable.MethodPointer("isColumnsRenamed", 0, 53),
      new org.omg.CORBA.portable.MethodPointer("getTableDependents", 0, 54),
      new org.omg.CORBA.portable.MethodPointer("isOneConInfoDirty", 0, 55),
      new org.omg.CORBA.portable.MethodPointer("getNextColumnOrdinal", 0, 56),
      new org.omg.CORBA.portable.MethodPointer("getColumns", 0, 57),
      new org.omg.CORBA.portable.MethodPointer("getPartitionAvailableColumns", 0, 58),
      new org.omg.CORBA.portable.MethodPointer("setColName", 0, 59),
      new org.omg.CORBA.portable.MethodPointer("setColDatatype", 0, 60),
      new org.omg.CORBA.portable.MethodPointer("setColLength", 0, 61),
      new org.omg.CORBA.portable.MethodPointer("setColPrecision", 0, 62),
      new org.omg.CORBA.portable.MethodPointer("setColLengthUnit", 0, 63),
      new org.omg.CORBA.portable.MethodPointer("setColAllowNull", 0, 64),
      new org.omg.CORBA.portable.MethodPointer("setColUnique", 0, 65),
      new org.omg.CORBA.portable.MethodPointer("setColDefaultValue", 0, 66),
      new org.omg.CORBA.portable.MethodPointer("setColCheckCondition", 0, 67),
      new org.omg.CORBA.portable.MethodPointer("setColComment", 0, 68),
      new org.omg.CORBA.portable.MethodPointer("addColumn", 0, 69),
      new org.omg.CORBA.portable.MethodPointer("insertColumnAt", 0, 70),
      new org.omg.CORBA.portable.MethodPointer("removeColumn", 0, 71),
      new org.omg.CORBA.portable.MethodPointer("moveColumnUp", 0, 72),
      new org.omg.CORBA.portable.MethodPointer("moveColumnDown", 0, 73),
      new org.omg.CORBA.portable.MethodPointer("setAutoCalc", 0, 74),
      new org.omg.CORBA.portable.MethodPointer("areValidEntries", 0, 75),
      new org.omg.CORBA.portable.MethodPointer("setEstimatedPctFree", 0, 76),
      new org.omg.CORBA.portable.MethodPointer("setEstimatedPctUsed", 0, 77),
      new org.omg.CORBA.portable.MethodPointer("isUpdatesHigh", 0, 78),
      new org.omg.CORBA.portable.MethodPointer("setUpdatesHigh", 0, 79),
      new org.omg.CORBA.portable.MethodPointer("isInsertsHigh", 0, 80),
      new org.omg.CORBA.portable.MethodPointer("setInsertsHigh", 0, 81),
      new org.omg.CORBA.portable.MethodPointer("isAutoCalc", 0, 82),
      new org.omg.CORBA.portable.MethodPointer("setIniNoRows", 0, 83),
      new org.omg.CORBA.portable.MethodPointer("setNextNoRows", 0, 84),
      new org.omg.CORBA.portable.MethodPointer("setTimeUnit", 0, 85),
      new org.omg.CORBA.portable.MethodPointer("setAutoRecalcInitial", 0, 86),
      new org.omg.CORBA.portable.MethodPointer("setAutoRecalcNext", 0, 87),
      new org.omg.CORBA.portable.MethodPointer("getAutoCalcInitValueForPartition", 0, 88),
      new org.omg.CORBA.portable.MethodPointer("getAutoCalcNextValueForPartition", 0, 89),
      new org.omg.CORBA.portable.MethodPointer("createTempViewBasedOnQuery", 0, 90),
      new org.omg.CORBA.portable.MethodPointer("dropTempView", 0, 91),
      new org.omg.CORBA.portable.MethodPointer("getColInfoFromView", 0, 92),
      new org.omg.CORBA.portable.MethodPointer("getColumnNamesForConstraints", 0, 93),
      new org.omg.CORBA.portable.MethodPointer("setColDatatypeSchema", 0, 94),
      new org.omg.CORBA.portable.MethodPointer("setColDatatypeRef", 0, 95),
      new org.omg.CORBA.portable.MethodPointer("setColScopeSchema", 0, 96),
      new org.omg.CORBA.portable.MethodPointer("setColScopeTable", 0, 97),
      new org.omg.CORBA.portable.MethodPointer("getForeignConstraintName", 0, 98),
      new org.omg.CORBA.portable.MethodPointer("getCheckConstraintName", 0, 99),
      new org.omg.CORBA.portable.MethodPointer("getUniqueConstraintName", 0, 100),
      new org.omg.CORBA.portable.MethodPointer("removeWizUniqueCons", 0, 101),
      new org.omg.CORBA.portable.MethodPointer("removeWizCheckCons", 0, 102),
      new org.omg.CORBA.portable.MethodPointer("setPrimaryKeyConstraintName", 0, 103),
      new org.omg.CORBA.portable.MethodPointer("setUniqueKeyConstraintName", 0, 104),
      new org.omg.CORBA.portable.MethodPointer("setForeignKeyConstraintName", 0, 105),
      new org.omg.CORBA.portable.MethodPointer("setCheckConstraintName", 0, 106),
      new org.omg.CORBA.portable.MethodPointer("addWizUniqueConstraint", 0, 107),
      new org.omg.CORBA.portable.MethodPointer("addWizCheckConstraint", 0, 108),
      new org.omg.CORBA.portable.MethodPointer("addPrimKeyConstraint", 0, 109),
      new org.omg.CORBA.portable.MethodPointer("isPrimKeyDefined", 0, 110),
      new org.omg.CORBA.portable.MethodPointer("getPrimKeyConsCols", 0, 111),
      new org.omg.CORBA.portable.MethodPointer("setPrimKeyConsCols", 0, 112),
      new org.omg.CORBA.portable.MethodPointer("removePrimKeyConstraint", 0, 113),
      new org.omg.CORBA.portable.MethodPointer("addWizForeignCons", 0, 114),
      new org.omg.CORBA.portable.MethodPointer("isWizForeignConsDefined", 0, 115),
      new org.omg.CORBA.portable.MethodPointer("getWizForeignConstraint", 0, 116),
      new org.omg.CORBA.portable.MethodPointer("setWizForeignConsRefdSchema", 0, 117),
      new org.omg.CORBA.portable.MethodPointer("setWizForeignConsRefdTable", 0, 118),
      new org.omg.CORBA.portable.MethodPointer("setWizForeignConsRefdColumn", 0, 119),
      new org.omg.CORBA.portable.MethodPointer("removeWizForeignCons", 0, 120),
      new org.omg.CORBA.portable.MethodPointer("getNextConstraintOrdinal", 0, 121),
      new org.omg.CORBA.portable.MethodPointer("getConstraints", 0, 122),
      new org.omg.CORBA.portable.MethodPointer("getConsColumns", 0, 123),
      new org.omg.CORBA.portable.MethodPointer("setConsName", 0, 124),
      new org.omg.CORBA.portable.MethodPointer("setConsType", 0, 125),
      new org.omg.CORBA.portable.MethodPointer("setConsDisable", 0, 126),
      new org.omg.CORBA.portable.MethodPointer("setConsNoValidate", 0, 127),
      new org.omg.CORBA.portable.MethodPointer("setConsDeferrable", 0, 128),
      new org.omg.CORBA.portable.MethodPointer("setConsDeferred", 0, 129),
      new org.omg.CORBA.portable.MethodPointer("setConsEnforce", 0, 130),
      new org.omg.CORBA.portable.MethodPointer("setConsRefdSchema", 0, 131),
      new org.omg.CORBA.portable.MethodPointer("setConsRefdTable", 0, 132),
      new org.omg.CORBA.portable.MethodPointer("setConsCheckCondition", 0, 133),
      new org.omg.CORBA.portable.MethodPointer("setConsCascadeOnDelete", 0, 134),
      new org.omg.CORBA.portable.MethodPointer("setConsAddAColumn", 0, 135),
      new org.omg.CORBA.portable.MethodPointer("setConsUpdateInTabCols", 0, 136),
      new org.omg.CORBA.portable.MethodPointer("setConsUpdateInRefdCols", 0, 137),
      new org.omg.CORBA.portable.MethodPointer("setConsRemoveAColumn", 0, 138),
      new org.omg.CORBA.portable.MethodPointer("addConstraint", 0, 139),
      new org.omg.CORBA.portable.MethodPointer("insertConstraintAt", 0, 140),
      new org.omg.CORBA.portable.MethodPointer("removeConstraint", 0, 141),
      new org.omg.CORBA.portable.MethodPointer("constraintsDefined", 0, 142),
      new org.omg.CORBA.portable.MethodPointer("removeAllConstraints", 0, 143),
      new org.omg.CORBA.portable.MethodPointer("multipleValidatesCheck", 0, 144),
      new org.omg.CORBA.portable.MethodPointer("isInitialized", 0, 145),
      new org.omg.CORBA.portable.MethodPointer("getConstraintTableSpace", 0, 146),
      new org.omg.CORBA.portable.MethodPointer("setConstraintTableSpace", 0, 147),
      new org.omg.CORBA.portable.MethodPointer("getConsLogging", 0, 148),
      new org.omg.CORBA.portable.MethodPointer("setConsLogging", 0, 149),
      new org.omg.CORBA.portable.MethodPointer("getConsOverrideDefaultLogging", 0, 150),
      new org.omg.CORBA.portable.MethodPointer("setConsOverrideDefaultLogging", 0, 151),
      new org.omg.CORBA.portable.MethodPointer("setConstraintStorageInfo", 0, 152),
      new org.omg.CORBA.portable.MethodPointer("getConstraint", 0, 153),
      new org.omg.CORBA.portable.MethodPointer("getConstraintByIndex", 0, 154),
      new org.omg.CORBA.portable.MethodPointer("setTableSpaceList", 0, 155),
      new org.omg.CORBA.portable.MethodPointer("getTableSpaceList", 0, 156),
      new org.omg.CORBA.portable.MethodPointer("isClusterUsed", 0, 157),
      new org.omg.CORBA.portable.MethodPointer("setClusterUsed", 0, 158),
      new org.omg.CORBA.portable.MethodPointer("getClusterSchema", 0, 159),
      new org.omg.CORBA.portable.MethodPointer("setClusterSchema", 0, 160),
      new org.omg.CORBA.portable.MethodPointer("getCluster", 0, 161),
      new org.omg.CORBA.portable.MethodPointer("setCluster", 0, 162),
      new org.omg.CORBA.portable.MethodPointer("getTableClusterColumns", 0, 163),
      new org.omg.CORBA.portable.MethodPointer("setClusUpdateTabColumn", 0, 164),
      new org.omg.CORBA.portable.MethodPointer("getObjectTableTypeSchema", 0, 165),
      new org.omg.CORBA.portable.MethodPointer("setObjectTableTypeSchema", 0, 166),
      new org.omg.CORBA.portable.MethodPointer("getObjectTableTypeName", 0, 167),
      new org.omg.CORBA.portable.MethodPointer("setObjectTableTypeName", 0, 168),
      new org.omg.CORBA.portable.MethodPointer("isObjectTable", 0, 169),
      new org.omg.CORBA.portable.MethodPointer("setIsObjectTable", 0, 170),
      new org.omg.CORBA.portable.MethodPointer("getObjectTableAttrs", 0, 171),
      new org.omg.CORBA.portable.MethodPointer("removeObjectTableAttrs", 0, 172),
      new org.omg.CORBA.portable.MethodPointer("getObjectTableAttrsFromType", 0, 173),
      new org.omg.CORBA.portable.MethodPointer("updateObjectTableAttr", 0, 174),
      new org.omg.CORBA.portable.MethodPointer("getStatistics", 0, 175),
      new org.omg.CORBA.portable.MethodPointer("getLobStorageAttribute", 0, 176),
      new org.omg.CORBA.portable.MethodPointer("setLobStorageAttributes", 0, 177),
      new org.omg.CORBA.portable.MethodPointer("availableLobColumnStorageParams", 0, 178),
      new org.omg.CORBA.portable.MethodPointer("getNestedTableItems", 0, 179),
      new org.omg.CORBA.portable.MethodPointer("removeAllNestedTableItems", 0, 180),
      new org.omg.CORBA.portable.MethodPointer("removeNestedTableInfo", 0, 181),
      new org.omg.CORBA.portable.MethodPointer("setNestedTableName", 0, 182),
      new org.omg.CORBA.portable.MethodPointer("addNestedTableInfo", 0, 183),
      new org.omg.CORBA.portable.MethodPointer("nestedTableItemExistsInDB", 0, 184),
      new org.omg.CORBA.portable.MethodPointer("hasPartiallyDroppedColumns", 0, 185),
      new org.omg.CORBA.portable.MethodPointer("getNumberOfUnusedColumns", 0, 186),
      new org.omg.CORBA.portable.MethodPointer("setMarkColumnsUnused", 0, 187),
      new org.omg.CORBA.portable.MethodPointer("setDropColumns", 0, 188),
      new org.omg.CORBA.portable.MethodPointer("setDropUnusedColumns", 0, 189),
      new org.omg.CORBA.portable.MethodPointer("setContinueDropColumns", 0, 190),
      new org.omg.CORBA.portable.MethodPointer("getSpatialColumnList", 0, 191),
      new org.omg.CORBA.portable.MethodPointer("isSpatialSupportedByDB", 0, 192),
      new org.omg.CORBA.portable.MethodPointer("hasSpatialColumns", 0, 193),
      new org.omg.CORBA.portable.MethodPointer("getDimArrayList", 0, 194),
      new org.omg.CORBA.portable.MethodPointer("mustReplacePages", 0, 195),
      new org.omg.CORBA.portable.MethodPointer("removeAllColumns", 0, 196),
      new org.omg.CORBA.portable.MethodPointer("isXMLSchemaTable", 0, 197),
      new org.omg.CORBA.portable.MethodPointer("setIsXMLSchemaTable", 0, 198),
      new org.omg.CORBA.portable.MethodPointer("hasXMLTypeClobColumn", 0, 199),
      new org.omg.CORBA.portable.MethodPointer("hasXMLTypeColumn", 0, 200),
      new org.omg.CORBA.portable.MethodPointer("isADTorXMLType", 0, 201),
      new org.omg.CORBA.portable.MethodPointer("isXMLSchemaBased", 0, 202),
      new org.omg.CORBA.portable.MethodPointer("setIsXMLSchemaBased", 0, 203),
      new org.omg.CORBA.portable.MethodPointer("getXMLSchemaOwner", 0, 204),
      new org.omg.CORBA.portable.MethodPointer("setXMLSchemaOwner", 0, 205),
      new org.omg.CORBA.portable.MethodPointer("getXMLSchemaURL", 0, 206),
      new org.omg.CORBA.portable.MethodPointer("setXMLSchemaURL", 0, 207),
      new org.omg.CORBA.portable.MethodPointer("getXMLSchemaElement", 0, 208),
      new org.omg.CORBA.portable.MethodPointer("setXMLSchemaElement", 0, 209),
      new org.omg.CORBA.portable.MethodPointer("isXMLStoredAsCLOB", 0, 210),
      new org.omg.CORBA.portable.MethodPointer("setIsXMLStoredAsCLOB", 0, 211),
      new org.omg.CORBA.portable.MethodPointer("getXMLTypeColList", 0, 212),
      new org.omg.CORBA.portable.MethodPointer("getXMLTableSchemaOwner", 0, 213),
      new org.omg.CORBA.portable.MethodPointer("setXMLTypeSchemaOwner", 0, 214),
      new org.omg.CORBA.portable.MethodPointer("getXMLTableSchemaURL", 0, 215),
      new org.omg.CORBA.portable.MethodPointer("setXMLTableSchemaURL", 0, 216),
      new org.omg.CORBA.portable.MethodPointer("getXMLTableSchemaElement", 0, 217),
      new org.omg.CORBA.portable.MethodPointer("setXMLTypeSchemaElement", 0, 218),
      new org.omg.CORBA.portable.MethodPointer("isXMLTableStoredAsCLOB", 0, 219),
      new org.omg.CORBA.portable.MethodPointer("setIsXMLTableStoredAsCLOB", 0, 220),
      new org.omg.CORBA.portable.MethodPointer("isColumnNew", 0, 221),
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
      new org.omg.CORBA.portable.MethodPointer("cleanUp", 6, 11),
      new org.omg.CORBA.portable.MethodPointer("removeAllLobStorageItemsWithColName", 7, 0),
      new org.omg.CORBA.portable.MethodPointer("editAllLobStorageItemsWithColName", 7, 1),
      new org.omg.CORBA.portable.MethodPointer("getLobColumns", 8, 0),
      new org.omg.CORBA.portable.MethodPointer("addLobStorageItem", 8, 1),
      new org.omg.CORBA.portable.MethodPointer("getDSStorageObj", 8, 2),
      new org.omg.CORBA.portable.MethodPointer("getLobChunk", 8, 3),
      new org.omg.CORBA.portable.MethodPointer("getChunkUnit", 8, 4),
      new org.omg.CORBA.portable.MethodPointer("getLobPctVersion", 8, 5),
      new org.omg.CORBA.portable.MethodPointer("getLobCache", 8, 6),
      new org.omg.CORBA.portable.MethodPointer("getLobLogging", 8, 7),
      new org.omg.CORBA.portable.MethodPointer("getLobEnableStorageInRow", 8, 8),
      new org.omg.CORBA.portable.MethodPointer("getLobTableSpace", 8, 9),
      new org.omg.CORBA.portable.MethodPointer("setLobChunk", 8, 10),
      new org.omg.CORBA.portable.MethodPointer("setChunkUnit", 8, 11),
      new org.omg.CORBA.portable.MethodPointer("setLobPctVersion", 8, 12),
      new org.omg.CORBA.portable.MethodPointer("setLobCache", 8, 13),
      new org.omg.CORBA.portable.MethodPointer("setLobLogging", 8, 14),
      new org.omg.CORBA.portable.MethodPointer("setLobEnableStorageInRow", 8, 15),
      new org.omg.CORBA.portable.MethodPointer("setLobTableSpace", 8, 16),
      new org.omg.CORBA.portable.MethodPointer("isLobNew", 8, 17),
      new org.omg.CORBA.portable.MethodPointer("areLobColumns", 8, 18),
      new org.omg.CORBA.portable.MethodPointer("getAllLobsSame", 8, 19),
      new org.omg.CORBA.portable.MethodPointer("setAllLobsSame", 8, 20),
      new org.omg.CORBA.portable.MethodPointer("getNoneLobs", 8, 21),
      new org.omg.CORBA.portable.MethodPointer("setNoneLobs", 8, 22),
      new org.omg.CORBA.portable.MethodPointer("getLobOverrideDefaultLogging", 8, 23),
      new org.omg.CORBA.portable.MethodPointer("setLobOverrideDefaultLogging", 8, 24),
      new org.omg.CORBA.portable.MethodPointer("getLobColumnsForCM", 8, 25),
      new org.omg.CORBA.portable.MethodPointer("getColumnNames", 9, 0),
      new org.omg.CORBA.portable.MethodPointer("getColumnDatatypes", 9, 1)
    };
  }

  /**
   * Dispatches on the interface index only. ("getLobChunk", 8, 3) becomes a call to the
   * VbosLobInterface decoder with method index 3, and ("isColumnNew", 0, 221) stays in this class.
   * An interface index above 9 or below 0 raises CORBA MARSHAL.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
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
    case 7:
      return oracle.sysman.vbo.vbos._VbosTableLobInterfaceImplBase._execute(_this(), _method.method_id, _input, _output);
    case 8:
      return oracle.sysman.vbo.vbos._VbosLobInterfaceImplBase._execute(_this(), _method.method_id, _input, _output);
    case 9:
      return oracle.sysman.vbo.vbos._VbosBrowsableObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Most cases wrap the servant call in a handler for VboInsufficientInitException. Some catch
   * VboInitFailureException or the two database exceptions instead, and a few have no handler at
   * all; anything those throw leaves _execute without any reply data written here.
   */
  public static boolean _execute(oracle.sysman.vbo.vbos.VbosTable _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // getTablespace
    {
      try {
        // No arguments are read; the tablespace name is written as a wide string only after the
        // servant returns, so an exception never follows a half-written result.
        String _result = _self.getTablespace();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // setTablespace
    {
      try {
        // The argument is read inside the try, but only the declared exception is caught, so a
        // stream failure during the read propagates out of _execute.
        String _arg0 = _input.read_wstring();
        _self.setTablespace(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // isDefiningColumns
    {
      try {
        // Boolean results use write_boolean; the client must read back exactly one boolean to stay
        // aligned with the reply.
        boolean _result = _self.isDefiningColumns();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // setDefiningColumns
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setDefiningColumns(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // isIOT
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
    case 5: // setIOT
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
    case 6: // hasOverflowSeg
    {
      try {
        boolean _result = _self.hasOverflowSeg();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // setOverflowSeg
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setOverflowSeg(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // getPctThreshold
    {
      try {
        // The threshold is a short, so it travels as 16 bits and only values from -32768 to 32767
        // can be carried.
        short _result = _self.getPctThreshold();
        _output.write_short(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // setPctThreshold
    {
      try {
        // Read with read_short; if the client wrote any other width, every later read in this
        // request would be misaligned.
        short _arg0 = _input.read_short();
        _self.setPctThreshold(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // getIncludingCol
    {
      try {
        String _result = _self.getIncludingCol();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // setIncludingCol
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setIncludingCol(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // getIndexSegmentTablespace
    {
      try {
        String _result = _self.getIndexSegmentTablespace();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // setIndexSegmentTablespace
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setIndexSegmentTablespace(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // getOverflowTablespace
    {
      try {
        String _result = _self.getOverflowTablespace();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // setOverflowTablespace
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setOverflowTablespace(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // initializeIOTOverflowTable
    {
      try {
        // Reads one boolean argument and writes nothing on success, so a normal reply has an empty
        // body.
        boolean _arg0 = _input.read_boolean();
        _self.initializeIOTOverflowTable(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // getOverflowIniExtent
    {
      try {
        // A CORBA long is 32 bits, so write_long carries the Java int result without loss; the
        // extent values and units in the cases that follow use the same mapping.
        int _result = _self.getOverflowIniExtent();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // setOverflowIniExtent
    {
      try {
        int _arg0 = _input.read_long();
        _self.setOverflowIniExtent(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // getOverflowIniExtentUnit
    {
      try {
        // The unit travels as a plain int, not a string; its meaning is decided by the servant,
        // not by this decoder.
        int _result = _self.getOverflowIniExtentUnit();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // setOverflowIniExtentUnit
    {
      try {
        int _arg0 = _input.read_long();
        _self.setOverflowIniExtentUnit(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 21: // getOverflowNextExtent
    {
      try {
        int _result = _self.getOverflowNextExtent();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // setOverflowNextExtent
    {
      try {
        int _arg0 = _input.read_long();
        _self.setOverflowNextExtent(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 23: // getOverflowNextExtentUnit
    {
      try {
        int _result = _self.getOverflowNextExtentUnit();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 24: // setOverflowNextExtentUnit
    {
      try {
        int _arg0 = _input.read_long();
        _self.setOverflowNextExtentUnit(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 25: // getOverflowPctIncrease
    {
      try {
        int _result = _self.getOverflowPctIncrease();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 26: // setOverflowPctIncrease
    {
      try {
        int _arg0 = _input.read_long();
        _self.setOverflowPctIncrease(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 27: // getOverflowMinExtent
    {
      try {
        int _result = _self.getOverflowMinExtent();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 28: // setOverflowMinExtent
    {
      try {
        int _arg0 = _input.read_long();
        _self.setOverflowMinExtent(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 29: // isOverflowMaxExtentUnlimited
    {
      try {
        // Whether the maximum extent is unlimited and the maximum extent value are separate
        // operations (cases 29 and 31); this decoder does not relate the two.
        boolean _result = _self.isOverflowMaxExtentUnlimited();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 30: // setOverflowMaxExtentUnlimited
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setOverflowMaxExtentUnlimited(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 31: // getOverflowMaxExtent
    {
      try {
        // Returned as a 32-bit int through write_long, like the other overflow storage numbers.
        int _result = _self.getOverflowMaxExtent();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 32: // setOverflowMaxExtent
    {
      try {
        int _arg0 = _input.read_long();
        _self.setOverflowMaxExtent(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 33: // getOverflowPctFree
    {
      try {
        int _result = _self.getOverflowPctFree();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 34: // setOverflowPctFree
    {
      try {
        int _arg0 = _input.read_long();
        _self.setOverflowPctFree(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 35: // getOverflowPctUsed
    {
      try {
        int _result = _self.getOverflowPctUsed();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 36: // setOverflowPctUsed
    {
      try {
        int _arg0 = _input.read_long();
        _self.setOverflowPctUsed(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 37: // getOverflowIniTrans
    {
      try {
        int _result = _self.getOverflowIniTrans();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 38: // setOverflowIniTrans
    {
      try {
        int _arg0 = _input.read_long();
        _self.setOverflowIniTrans(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 39: // getOverflowMaxTrans
    {
      try {
        int _result = _self.getOverflowMaxTrans();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 40: // setOverflowMaxTrans
    {
      try {
        int _arg0 = _input.read_long();
        _self.setOverflowMaxTrans(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 41: // getOverflowFreeLists
    {
      try {
        int _result = _self.getOverflowFreeLists();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 42: // setOverflowFreeLists
    {
      try {
        int _arg0 = _input.read_long();
        _self.setOverflowFreeLists(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 43: // getOverflowFreeListGroups
    {
      try {
        int _result = _self.getOverflowFreeListGroups();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 44: // setOverflowFreeListGroups
    {
      try {
        int _arg0 = _input.read_long();
        _self.setOverflowFreeListGroups(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 45: // availOverflowStorageParams
    {
      // No exception handler, so the servant method declares no user exception; the int result
      // goes out through write_long.
      int _result = _self.availOverflowStorageParams();
      _output.write_long(_result);
      return false;
    }
    case 46: // getQuery
    {
      try {
        // The query text comes back as a wide string; VboInsufficientInitException replaces it if
        // the servant throws.
        String _result = _self.getQuery();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 47: // setQuery
    {
      try {
        // The new query text is read as a wide string and passed straight to the servant; nothing
        // is written back on success.
        String _arg0 = _input.read_wstring();
        _self.setQuery(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 48: // isQueryChanged
    {
      try {
        boolean _result = _self.isQueryChanged();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 49: // setQueryChanged
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setQueryChanged(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 50: // isColInfoDirty
    {
      try {
        boolean _result = _self.isColInfoDirty();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 51: // setColInfoDirty
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setColInfoDirty(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 52: // isOneColInfoDirty
    {
      try {
        // The index here is read with read_long, so it is a 32-bit int, whereas the column setters
        // below take a 16-bit short index.
        int _arg0 = _input.read_long();
        boolean _result = _self.isOneColInfoDirty(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 53: // isColumnsRenamed
    {
      try {
        boolean _result = _self.isColumnsRenamed();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 54: // getTableDependents
    {
      try {
        // Three declared exceptions can replace the result: VboInsufficientInitException and the
        // two database exceptions. Each is written by its own helper and the case returns true. On
        // success, the dependents array is written whole through tableDependentSeqHelper.
        oracle.sysman.vbo.vbos.VbosTablePackage.VbosTableDependent[] _result = _self.getTableDependents();
        oracle.sysman.vbo.vbos.VbosTablePackage.tableDependentSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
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
    case 55: // isOneConInfoDirty
    {
      try {
        // Like case 52, the position travels as a 32-bit int and the answer as a boolean.
        int _arg0 = _input.read_long();
        boolean _result = _self.isOneConInfoDirty(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 56: // getNextColumnOrdinal
    {
      try {
        // The next ordinal is a short, so it cannot exceed 32767 on the wire.
        short _result = _self.getNextColumnOrdinal();
        _output.write_short(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 57: // getColumns
    {
      try {
        // The column array is marshalled element by element by tabColumnSeqHelper; the client must
        // decode it with the same sequence layout.
        oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn[] _result = _self.getColumns();
        oracle.sysman.vbo.vbos.VbosTablePackage.tabColumnSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 58: // getPartitionAvailableColumns
    {
      try {
        // Uses the same column element type and helper as getColumns, so both replies have an
        // identical layout.
        oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn[] _result = _self.getPartitionAvailableColumns();
        oracle.sysman.vbo.vbos.VbosTablePackage.tabColumnSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 59: // setColName
    {
      try {
        // Three arguments in fixed order: a short column index, then two wide strings. The servant
        // receives them in that same order.
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        String _arg2 = _input.read_wstring();
        _self.setColName(_arg0, _arg1, _arg2);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 60: // setColDatatype
    {
      try {
        // Column index first as a short, then the datatype name as a wide string.
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setColDatatype(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 61: // setColLength
    {
      try {
        // Both arguments are shorts; the first is the column index and the second the length, so
        // swapping them on the client would silently change which column is edited.
        short _arg0 = _input.read_short();
        short _arg1 = _input.read_short();
        _self.setColLength(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 62: // setColPrecision
    {
      try {
        // Same layout as setColLength: a short index followed by a short value.
        short _arg0 = _input.read_short();
        short _arg1 = _input.read_short();
        _self.setColPrecision(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 63: // setColLengthUnit
    {
      try {
        // A short index followed by the unit as a wide string.
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setColLengthUnit(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 64: // setColAllowNull
    {
      try {
        // A short index followed by a boolean flag; the reply is empty on success.
        short _arg0 = _input.read_short();
        boolean _arg1 = _input.read_boolean();
        _self.setColAllowNull(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 65: // setColUnique
    {
      try {
        short _arg0 = _input.read_short();
        boolean _arg1 = _input.read_boolean();
        _self.setColUnique(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 66: // setColDefaultValue
    {
      try {
        // The default value travels as a wide string after the short column index, whatever the
        // column's datatype.
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setColDefaultValue(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 67: // setColCheckCondition
    {
      try {
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setColCheckCondition(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 68: // setColComment
    {
      try {
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setColComment(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 69: // addColumn
    {
      try {
        // The whole column struct is read through VbosTabColumnHelper before the servant is
        // called.
        oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn _arg0 = oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumnHelper.read(_input);
        _self.addColumn(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 70: // insertColumnAt
    {
      try {
        // The struct comes first and the short position second, the reverse of the setters above
        // where the index leads.
        oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn _arg0 = oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumnHelper.read(_input);
        short _arg1 = _input.read_short();
        _self.insertColumnAt(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 71: // removeColumn
    {
      try {
        // Only a short index is read; nothing is written back on success.
        short _arg0 = _input.read_short();
        _self.removeColumn(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 72: // moveColumnUp
    {
      try {
        // Moving up and moving down (case 73) take the same single short index argument.
        short _arg0 = _input.read_short();
        _self.moveColumnUp(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 73: // moveColumnDown
    {
      try {
        short _arg0 = _input.read_short();
        _self.moveColumnDown(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 74: // setAutoCalc
    {
      try {
        // One boolean argument with an empty reply; cases 82 and 74 read and write the same flag
        // type.
        boolean _arg0 = _input.read_boolean();
        _self.setAutoCalc(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 75: // areValidEntries
    {
      try {
        // Takes no arguments and answers with a boolean.
        boolean _result = _self.areValidEntries();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 76: // setEstimatedPctFree
    {
      try {
        // The estimate is a short, unlike the overflow percentages in cases 33 to 36, which travel
        // as 32-bit ints.
        short _arg0 = _input.read_short();
        _self.setEstimatedPctFree(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 77: // setEstimatedPctUsed
    {
      try {
        short _arg0 = _input.read_short();
        _self.setEstimatedPctUsed(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 78: // isUpdatesHigh
    {
      try {
        boolean _result = _self.isUpdatesHigh();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 79: // setUpdatesHigh
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUpdatesHigh(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 80: // isInsertsHigh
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
    case 81: // setInsertsHigh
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
    case 82: // isAutoCalc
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
    case 83: // setIniNoRows
    {
      try {
        // The row count is read with read_long, so it is a 32-bit int on both sides.
        int _arg0 = _input.read_long();
        _self.setIniNoRows(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 84: // setNextNoRows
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
    case 85: // setTimeUnit
    {
      try {
        // The time unit is a short code; its meaning is defined by the servant.
        short _arg0 = _input.read_short();
        _self.setTimeUnit(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 86: // setAutoRecalcInitial
    {
      try {
        // Cases 86 and 87 each read one boolean and return nothing on success.
        boolean _arg0 = _input.read_boolean();
        _self.setAutoRecalcInitial(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 87: // setAutoRecalcNext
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
    case 88: // getAutoCalcInitValueForPartition
    {
      try {
        // No arguments; the value is returned as a 32-bit int through write_long.
        int _result = _self.getAutoCalcInitValueForPartition();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 89: // getAutoCalcNextValueForPartition
    {
      try {
        int _result = _self.getAutoCalcNextValueForPartition();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 90: // createTempViewBasedOnQuery
    {
      try {
        // Catches VboInitFailureException rather than VboInsufficientInitException. On success
        // nothing is written, so the reply body is empty.
        _self.createTempViewBasedOnQuery();
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 91: // dropTempView
    {
      // No handler and no result: the reply is empty unless the servant throws, in which case the
      // exception propagates out of _execute.
      _self.dropTempView();
      return false;
    }
    case 92: // getColInfoFromView
    {
      try {
        // Like case 90, this case declares only VboInitFailureException and writes nothing on
        // success.
        _self.getColInfoFromView();
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 93: // getColumnNamesForConstraints
    {
      try {
        // The names are written through stringSeqHelper, the same helper used for the primary key
        // columns and the tablespace list.
        String[] _result = _self.getColumnNamesForConstraints();
        oracle.sysman.vbo.vbos.stringSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 94: // setColDatatypeSchema
    {
      try {
        // The short column index and the wide-string schema name are read in that order; cases 95
        // to 97 share the layout.
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setColDatatypeSchema(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 95: // setColDatatypeRef
    {
      try {
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setColDatatypeRef(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 96: // setColScopeSchema
    {
      try {
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setColScopeSchema(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 97: // setColScopeTable
    {
      try {
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setColScopeTable(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 98: // getForeignConstraintName
    {
      try {
        // A wide-string key is read first, and the looked-up constraint name is returned as a wide
        // string; cases 99 and 100 follow the same pattern.
        String _arg0 = _input.read_wstring();
        String _result = _self.getForeignConstraintName(_arg0);
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 99: // getCheckConstraintName
    {
      try {
        String _arg0 = _input.read_wstring();
        String _result = _self.getCheckConstraintName(_arg0);
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 100: // getUniqueConstraintName
    {
      try {
        String _arg0 = _input.read_wstring();
        String _result = _self.getUniqueConstraintName(_arg0);
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 101: // removeWizUniqueCons
    {
      try {
        // One wide string is read and passed through; the reply is empty on success.
        String _arg0 = _input.read_wstring();
        _self.removeWizUniqueCons(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 102: // removeWizCheckCons
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.removeWizCheckCons(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 103: // setPrimaryKeyConstraintName
    {
      try {
        // Takes a single wide string, while the unique, foreign and check variants that follow
        // read two wide strings each.
        String _arg0 = _input.read_wstring();
        _self.setPrimaryKeyConstraintName(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 104: // setUniqueKeyConstraintName
    {
      try {
        // Two wide strings are read in order and handed to the servant in that order.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        _self.setUniqueKeyConstraintName(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 105: // setForeignKeyConstraintName
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        _self.setForeignKeyConstraintName(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 106: // setCheckConstraintName
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        _self.setCheckConstraintName(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 107: // addWizUniqueConstraint
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.addWizUniqueConstraint(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 108: // addWizCheckConstraint
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.addWizCheckConstraint(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 109: // addPrimKeyConstraint
    {
      try {
        // No arguments and no result; only VboInsufficientInitException can be written to the
        // reply.
        _self.addPrimKeyConstraint();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 110: // isPrimKeyDefined
    {
      try {
        boolean _result = _self.isPrimKeyDefined();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 111: // getPrimKeyConsCols
    {
      try {
        // The primary key columns come back as a string sequence through stringSeqHelper.
        String[] _result = _self.getPrimKeyConsCols();
        oracle.sysman.vbo.vbos.stringSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 112: // setPrimKeyConsCols
    {
      try {
        // The whole string sequence is read before the servant is called, mirroring the write in
        // case 111.
        String[] _arg0 = oracle.sysman.vbo.vbos.stringSeqHelper.read(_input);
        _self.setPrimKeyConsCols(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 113: // removePrimKeyConstraint
    {
      try {
        // No arguments; an empty reply on success.
        _self.removePrimKeyConstraint();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 114: // addWizForeignCons
    {
      try {
        // One wide-string argument, empty reply.
        String _arg0 = _input.read_wstring();
        _self.addWizForeignCons(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 115: // isWizForeignConsDefined
    {
      try {
        // A wide-string key in, a boolean out.
        String _arg0 = _input.read_wstring();
        boolean _result = _self.isWizForeignConsDefined(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 116: // getWizForeignConstraint
    {
      try {
        String _arg0 = _input.read_wstring();
        // The result is a single struct written by VbosTabWizForeignConstraintHelper, not a
        // sequence.
        oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabWizForeignConstraint _result = _self.getWizForeignConstraint(_arg0);
        oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabWizForeignConstraintHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 117: // setWizForeignConsRefdSchema
    {
      try {
        // Two wide strings are read; cases 118 and 119 use the same two-string layout.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        _self.setWizForeignConsRefdSchema(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 118: // setWizForeignConsRefdTable
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        _self.setWizForeignConsRefdTable(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 119: // setWizForeignConsRefdColumn
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        _self.setWizForeignConsRefdColumn(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 120: // removeWizForeignCons
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.removeWizForeignCons(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 121: // getNextConstraintOrdinal
    {
      try {
        // A short result like getNextColumnOrdinal, capped at 32767 on the wire.
        short _result = _self.getNextConstraintOrdinal();
        _output.write_short(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 122: // getConstraints
    {
      try {
        // The constraint array is written by tabConstraintSeqHelper after the servant returns.
        oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraint[] _result = _self.getConstraints();
        oracle.sysman.vbo.vbos.VbosTablePackage.tabConstraintSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 123: // getConsColumns
    {
      try {
        // Reads a short index and returns a struct. Either VboInsufficientInitException or
        // VboInitFailureException may be written in place of the struct, each by its own helper,
        // and the case returns true.
        short _arg0 = _input.read_short();
        oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintColumns _result = _self.getConsColumns(_arg0);
        oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintColumnsHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 124: // setConsName
    {
      try {
        // A short constraint index followed by the new name as a wide string.
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setConsName(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 125: // setConsType
    {
      try {
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setConsType(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 126: // setConsDisable
    {
      try {
        // A short index then a boolean; cases 127 to 130 and 134 read the same pair.
        short _arg0 = _input.read_short();
        boolean _arg1 = _input.read_boolean();
        _self.setConsDisable(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 127: // setConsNoValidate
    {
      try {
        short _arg0 = _input.read_short();
        boolean _arg1 = _input.read_boolean();
        _self.setConsNoValidate(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 128: // setConsDeferrable
    {
      try {
        short _arg0 = _input.read_short();
        boolean _arg1 = _input.read_boolean();
        _self.setConsDeferrable(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 129: // setConsDeferred
    {
      try {
        short _arg0 = _input.read_short();
        boolean _arg1 = _input.read_boolean();
        _self.setConsDeferred(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 130: // setConsEnforce
    {
      try {
        short _arg0 = _input.read_short();
        boolean _arg1 = _input.read_boolean();
        _self.setConsEnforce(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 131: // setConsRefdSchema
    {
      try {
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setConsRefdSchema(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 132: // setConsRefdTable
    {
      try {
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setConsRefdTable(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 133: // setConsCheckCondition
    {
      try {
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setConsCheckCondition(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 134: // setConsCascadeOnDelete
    {
      try {
        short _arg0 = _input.read_short();
        boolean _arg1 = _input.read_boolean();
        _self.setConsCascadeOnDelete(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 135: // setConsAddAColumn
    {
      try {
        // A short index and two wide strings, read in that order.
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        String _arg2 = _input.read_wstring();
        _self.setConsAddAColumn(_arg0, _arg1, _arg2);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 136: // setConsUpdateInTabCols
    {
      try {
        // Two shorts then a wide string: the first short is read first and the second short next,
        // so their order on the client must match.
        short _arg0 = _input.read_short();
        short _arg1 = _input.read_short();
        String _arg2 = _input.read_wstring();
        _self.setConsUpdateInTabCols(_arg0, _arg1, _arg2);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 137: // setConsUpdateInRefdCols
    {
      try {
        short _arg0 = _input.read_short();
        short _arg1 = _input.read_short();
        String _arg2 = _input.read_wstring();
        _self.setConsUpdateInRefdCols(_arg0, _arg1, _arg2);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 138: // setConsRemoveAColumn
    {
      try {
        // Two shorts are read and nothing is written back on success.
        short _arg0 = _input.read_short();
        short _arg1 = _input.read_short();
        _self.setConsRemoveAColumn(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 139: // addConstraint
    {
      try {
        // The constraint struct is read whole by VbosTabConstraintHelper before the call.
        oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraint _arg0 = oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintHelper.read(_input);
        _self.addConstraint(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 140: // insertConstraintAt
    {
      try {
        // The struct comes first and the short position second, matching insertColumnAt.
        oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraint _arg0 = oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintHelper.read(_input);
        short _arg1 = _input.read_short();
        _self.insertConstraintAt(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 141: // removeConstraint
    {
      try {
        // A single short index; empty reply.
        short _arg0 = _input.read_short();
        _self.removeConstraint(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 142: // constraintsDefined
    {
      // No handler: the boolean is written directly, and anything the servant throws leaves
      // _execute with nothing written.
      boolean _result = _self.constraintsDefined();
      _output.write_boolean(_result);
      return false;
    }
    case 143: // removeAllConstraints
    {
      // No arguments, no result and no handler.
      _self.removeAllConstraints();
      return false;
    }
    case 144: // multipleValidatesCheck
    {
      // Returns a short with no exception handler.
      short _result = _self.multipleValidatesCheck();
      _output.write_short(_result);
      return false;
    }
    case 145: // isInitialized
    {
      // Reads a short argument and writes a boolean; there is no handler here either.
      short _arg0 = _input.read_short();
      boolean _result = _self.isInitialized(_arg0);
      _output.write_boolean(_result);
      return false;
    }
    case 146: // getConstraintTableSpace
    {
      try {
        // A short index in and a wide-string tablespace name out.
        short _arg0 = _input.read_short();
        String _result = _self.getConstraintTableSpace(_arg0);
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 147: // setConstraintTableSpace
    {
      try {
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setConstraintTableSpace(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 148: // getConsLogging
    {
      try {
        // Guarded by VboInsufficientInitException, whereas the override flag in case 150 takes the
        // same short argument with no handler.
        short _arg0 = _input.read_short();
        boolean _result = _self.getConsLogging(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 149: // setConsLogging
    {
      try {
        short _arg0 = _input.read_short();
        boolean _arg1 = _input.read_boolean();
        _self.setConsLogging(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 150: // getConsOverrideDefaultLogging
    {
      // Short in, boolean out, with nothing to catch.
      short _arg0 = _input.read_short();
      boolean _result = _self.getConsOverrideDefaultLogging(_arg0);
      _output.write_boolean(_result);
      return false;
    }
    case 151: // setConsOverrideDefaultLogging
    {
      // Reads a short then a boolean, and writes nothing; there is no exception handler.
      short _arg0 = _input.read_short();
      boolean _arg1 = _input.read_boolean();
      _self.setConsOverrideDefaultLogging(_arg0, _arg1);
      return false;
    }
    case 152: // setConstraintStorageInfo
    {
      try {
        // Reads a short index and then a storage struct through VbosTabConsStorageAttributeHelper,
        // in that order.
        short _arg0 = _input.read_short();
        oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConsStorageAttribute _arg1 = oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConsStorageAttributeHelper.read(_input);
        _self.setConstraintStorageInfo(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 153: // getConstraint
    {
      // Looks a constraint up by its wide-string name and writes the struct; there is no handler.
      String _arg0 = _input.read_wstring();
      oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraint _result = _self.getConstraint(_arg0);
      oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintHelper.write(_output, _result);
      return false;
    }
    case 154: // getConstraintByIndex
    {
      // Same reply as case 153, but the lookup key is a short index.
      short _arg0 = _input.read_short();
      oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraint _result = _self.getConstraintByIndex(_arg0);
      oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintHelper.write(_output, _result);
      return false;
    }
    case 155: // setTableSpaceList
    {
      // The list arrives as a string sequence; there is no handler.
      String[] _arg0 = oracle.sysman.vbo.vbos.stringSeqHelper.read(_input);
      _self.setTableSpaceList(_arg0);
      return false;
    }
    case 156: // getTableSpaceList
    {
      // Returns the string sequence with stringSeqHelper and no handler.
      String[] _result = _self.getTableSpaceList();
      oracle.sysman.vbo.vbos.stringSeqHelper.write(_output, _result);
      return false;
    }
    case 157: // isClusterUsed
    {
      try {
        // No arguments, boolean result, with VboInsufficientInitException as the alternative
        // reply.
        boolean _result = _self.isClusterUsed();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 158: // setClusterUsed
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setClusterUsed(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 159: // getClusterSchema
    {
      try {
        String _result = _self.getClusterSchema();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 160: // setClusterSchema
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setClusterSchema(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 161: // getCluster
    {
      try {
        String _result = _self.getCluster();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 162: // setCluster
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setCluster(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 163: // getTableClusterColumns
    {
      try {
        // The cluster columns come back as a string sequence.
        String[] _result = _self.getTableClusterColumns();
        oracle.sysman.vbo.vbos.stringSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 164: // setClusUpdateTabColumn
    {
      try {
        // A short index followed by a wide-string column name.
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setClusUpdateTabColumn(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 165: // getObjectTableTypeSchema
    {
      try {
        String _result = _self.getObjectTableTypeSchema();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 166: // setObjectTableTypeSchema
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setObjectTableTypeSchema(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 167: // getObjectTableTypeName
    {
      try {
        String _result = _self.getObjectTableTypeName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 168: // setObjectTableTypeName
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setObjectTableTypeName(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 169: // isObjectTable
    {
      try {
        boolean _result = _self.isObjectTable();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 170: // setIsObjectTable
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setIsObjectTable(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 171: // getObjectTableAttrs
    {
      try {
        // Returns column structs through tabColumnSeqHelper, the same layout as getColumns.
        oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn[] _result = _self.getObjectTableAttrs();
        oracle.sysman.vbo.vbos.VbosTablePackage.tabColumnSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 172: // removeObjectTableAttrs
    {
      try {
        // No arguments, empty reply on success.
        _self.removeObjectTableAttrs();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 173: // getObjectTableAttrsFromType
    {
      try {
        // Despite the get prefix, this writes no result; the reply is empty unless
        // VboInsufficientInitException is raised.
        _self.getObjectTableAttrsFromType();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 174: // updateObjectTableAttr
    {
      try {
        // Reads one column struct and passes it to the servant.
        oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn _arg0 = oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumnHelper.read(_input);
        _self.updateObjectTableAttr(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 175: // getStatistics
    {
      try {
        // The statistics struct is written by VbosAnalyzeTableStatsHelper.
        oracle.sysman.vbo.vbos.VbosAnalyzeTableStats _result = _self.getStatistics();
        oracle.sysman.vbo.vbos.VbosAnalyzeTableStatsHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 176: // getLobStorageAttribute
    {
      try {
        // A wide-string key in and a StorageAttribute struct out.
        String _arg0 = _input.read_wstring();
        oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttribute _result = _self.getLobStorageAttribute(_arg0);
        oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttributeHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 177: // setLobStorageAttributes
    {
      try {
        // The struct is read first and the wide string second.
        oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttribute _arg0 = oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttributeHelper.read(_input);
        String _arg1 = _input.read_wstring();
        _self.setLobStorageAttributes(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 178: // availableLobColumnStorageParams
    {
      // An int result through write_long, with no exception handler.
      int _result = _self.availableLobColumnStorageParams();
      _output.write_long(_result);
      return false;
    }
    case 179: // getNestedTableItems
    {
      try {
        // The nested table items are written by nestedTableItemSeqHelper.
        oracle.sysman.vbo.vbos.VbosTablePackage.VbosNestedTableItem[] _result = _self.getNestedTableItems();
        oracle.sysman.vbo.vbos.VbosTablePackage.nestedTableItemSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 180: // removeAllNestedTableItems
    {
      try {
        // No arguments, empty reply on success.
        _self.removeAllNestedTableItems();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 181: // removeNestedTableInfo
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.removeNestedTableInfo(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 182: // setNestedTableName
    {
      try {
        // Reads two wide strings in order.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        _self.setNestedTableName(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 183: // addNestedTableInfo
    {
      try {
        // Reads a column struct and returns a short.
        oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn _arg0 = oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumnHelper.read(_input);
        short _result = _self.addNestedTableInfo(_arg0);
        _output.write_short(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 184: // nestedTableItemExistsInDB
    {
      try {
        // Reads a nested table item struct and answers with a boolean.
        oracle.sysman.vbo.vbos.VbosTablePackage.VbosNestedTableItem _arg0 = oracle.sysman.vbo.vbos.VbosTablePackage.VbosNestedTableItemHelper.read(_input);
        boolean _result = _self.nestedTableItemExistsInDB(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 185: // hasPartiallyDroppedColumns
    {
      try {
        boolean _result = _self.hasPartiallyDroppedColumns();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 186: // getNumberOfUnusedColumns
    {
      try {
        // The count is a short, so at most 32767 can be reported.
        short _result = _self.getNumberOfUnusedColumns();
        _output.write_short(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 187: // setMarkColumnsUnused
    {
      try {
        // Reads a boolean, then a column sequence.
        boolean _arg0 = _input.read_boolean();
        oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn[] _arg1 = oracle.sysman.vbo.vbos.VbosTablePackage.tabColumnSeqHelper.read(_input);
        _self.setMarkColumnsUnused(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 188: // setDropColumns
    {
      try {
        // Four arguments in fixed order: a boolean, a column sequence, a boolean and a 32-bit int;
        // the client must write them in exactly this order.
        boolean _arg0 = _input.read_boolean();
        oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn[] _arg1 = oracle.sysman.vbo.vbos.VbosTablePackage.tabColumnSeqHelper.read(_input);
        boolean _arg2 = _input.read_boolean();
        int _arg3 = _input.read_long();
        _self.setDropColumns(_arg0, _arg1, _arg2, _arg3);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 189: // setDropUnusedColumns
    {
      try {
        // Two booleans, then a 32-bit int; case 190 reads the same layout.
        boolean _arg0 = _input.read_boolean();
        boolean _arg1 = _input.read_boolean();
        int _arg2 = _input.read_long();
        _self.setDropUnusedColumns(_arg0, _arg1, _arg2);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 190: // setContinueDropColumns
    {
      try {
        // Same three-argument layout as case 189.
        boolean _arg0 = _input.read_boolean();
        boolean _arg1 = _input.read_boolean();
        int _arg2 = _input.read_long();
        _self.setContinueDropColumns(_arg0, _arg1, _arg2);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 191: // getSpatialColumnList
    {
      // Written with columnListHelper rather than stringSeqHelper, and without any handler.
      String[] _result = _self.getSpatialColumnList();
      oracle.sysman.vbo.vbos.VbosTablePackage.columnListHelper.write(_output, _result);
      return false;
    }
    case 192: // isSpatialSupportedByDB
    {
      try {
        // Guarded by the two database exceptions instead of VboInsufficientInitException.
        boolean _result = _self.isSpatialSupportedByDB();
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
    case 193: // hasSpatialColumns
    {
      // Boolean result with no handler.
      boolean _result = _self.hasSpatialColumns();
      _output.write_boolean(_result);
      return false;
    }
    case 194: // getDimArrayList
    {
      // Writes a VbosSdoDimArrayList struct with no handler.
      oracle.sysman.vbo.vbos.VbosSdoDimArrayList _result = _self.getDimArrayList();
      oracle.sysman.vbo.vbos.VbosSdoDimArrayListHelper.write(_output, _result);
      return false;
    }
    case 195: // mustReplacePages
    {
      // The argument is another VbosTable object reference, read by VbosTableHelper before the
      // call.
      oracle.sysman.vbo.vbos.VbosTable _arg0 = oracle.sysman.vbo.vbos.VbosTableHelper.read(_input);
      boolean _result = _self.mustReplacePages(_arg0);
      _output.write_boolean(_result);
      return false;
    }
    case 196: // removeAllColumns
    {
      try {
        // No arguments, empty reply on success.
        _self.removeAllColumns();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 197: // isXMLSchemaTable
    {
      try {
        // A boolean result, with VboInsufficientInitException as the alternative reply.
        boolean _result = _self.isXMLSchemaTable();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 198: // setIsXMLSchemaTable
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setIsXMLSchemaTable(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 199: // hasXMLTypeClobColumn
    {
      try {
        // Guarded by VboInsufficientInitException, whereas hasXMLTypeColumn in case 200 has no
        // handler.
        boolean _result = _self.hasXMLTypeClobColumn();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 200: // hasXMLTypeColumn
    {
      // Boolean result; anything the servant throws propagates out of _execute.
      boolean _result = _self.hasXMLTypeColumn();
      _output.write_boolean(_result);
      return false;
    }
    case 201: // isADTorXMLType
    {
      try {
        // No arguments, a boolean result.
        boolean _result = _self.isADTorXMLType();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 202: // isXMLSchemaBased
    {
      try {
        // A wide-string argument in, a boolean out.
        String _arg0 = _input.read_wstring();
        boolean _result = _self.isXMLSchemaBased(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 203: // setIsXMLSchemaBased
    {
      try {
        // A wide string first, then a boolean.
        String _arg0 = _input.read_wstring();
        boolean _arg1 = _input.read_boolean();
        _self.setIsXMLSchemaBased(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 204: // getXMLSchemaOwner
    {
      try {
        // A wide-string key in, a wide string out; cases 206 and 208 share this layout.
        String _arg0 = _input.read_wstring();
        String _result = _self.getXMLSchemaOwner(_arg0);
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 205: // setXMLSchemaOwner
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        _self.setXMLSchemaOwner(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 206: // getXMLSchemaURL
    {
      try {
        String _arg0 = _input.read_wstring();
        String _result = _self.getXMLSchemaURL(_arg0);
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 207: // setXMLSchemaURL
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        _self.setXMLSchemaURL(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 208: // getXMLSchemaElement
    {
      try {
        String _arg0 = _input.read_wstring();
        String _result = _self.getXMLSchemaElement(_arg0);
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 209: // setXMLSchemaElement
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        _self.setXMLSchemaElement(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 210: // isXMLStoredAsCLOB
    {
      try {
        // A wide-string argument in, a boolean out.
        String _arg0 = _input.read_wstring();
        boolean _result = _self.isXMLStoredAsCLOB(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 211: // setIsXMLStoredAsCLOB
    {
      try {
        String _arg0 = _input.read_wstring();
        boolean _arg1 = _input.read_boolean();
        _self.setIsXMLStoredAsCLOB(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 212: // getXMLTypeColList
    {
      try {
        // The column names are returned through stringSeqHelper.
        String[] _result = _self.getXMLTypeColList();
        oracle.sysman.vbo.vbos.stringSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 213: // getXMLTableSchemaOwner
    {
      try {
        // Takes no argument, unlike the per-column getXMLSchemaOwner in case 204, which reads a
        // wide-string key.
        String _result = _self.getXMLTableSchemaOwner();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 214: // setXMLTypeSchemaOwner
    {
      try {
        // One wide-string argument, empty reply.
        String _arg0 = _input.read_wstring();
        _self.setXMLTypeSchemaOwner(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 215: // getXMLTableSchemaURL
    {
      try {
        String _result = _self.getXMLTableSchemaURL();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 216: // setXMLTableSchemaURL
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setXMLTableSchemaURL(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 217: // getXMLTableSchemaElement
    {
      try {
        String _result = _self.getXMLTableSchemaElement();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 218: // setXMLTypeSchemaElement
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setXMLTypeSchemaElement(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 219: // isXMLTableStoredAsCLOB
    {
      try {
        // No arguments, a boolean result.
        boolean _result = _self.isXMLTableStoredAsCLOB();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 220: // setIsXMLTableStoredAsCLOB
    {
      try {
        // Reads one boolean.
        boolean _arg0 = _input.read_boolean();
        _self.setIsXMLTableStoredAsCLOB(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 221: // isColumnNew
    {
      try {
        // A wide-string column name in, a boolean out.
        String _arg0 = _input.read_wstring();
        boolean _result = _self.isColumnNew(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // A method index past 221, such as 222, raises CORBA MARSHAL before any argument is read.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
