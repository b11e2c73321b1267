/*
 * Server-side skeleton for VbosOnePartition objects: it turns each incoming CORBA request into a
 * call on the implementing subclass and marshals the outcome into the reply. The ORB's Skeleton
 * base obtains the operation table from _methods. It then passes a selected entry to the instance
 * _execute, along with the request stream and the reply stream. That method picks a decoder by
 * interface index: 0 is decoded here, while 1 to 5 go to the static _execute of the skeletons for
 * VbosStorage, VbosSchemaObject, VboDBObject, VboObject and ServerObject, in the same order as the
 * repository ids. Each decoder returns false after a normal reply and true after writing a
 * declared exception.
 */
package oracle.sysman.vbo.vbos;

/**
 * Skeleton of VbosOnePartition. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbosOnePartitionImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbosOnePartition
{
  protected VbosOnePartition _wrapper = null;

  /**
   * Dispatch always targets the object returned here, which is the skeleton itself. As a result, a
   * subclass's implementations of the VbosOnePartition operations, and of every inherited one, are
   * the methods actually run.
   */
  public VbosOnePartition _this()
  {
    return this;
  }

  /**
   * Forwards the object name to the Skeleton base; the public no-argument constructor leaves the
   * name to that base.
   */
  protected _VbosOnePartitionImplBase(String name)
  {
    super(name);
  }

  public _VbosOnePartitionImplBase()
  {
  }

  /**
   * Falls back to a fixed text naming the interface when the base string form throws a CORBA
   * SystemException, so printing or logging the object cannot raise that exception from here.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbos.VbosOnePartition";
    }
  }

  /**
   * Six repository ids, with the most derived interface first. Unlike the VbosObjectType skeleton,
   * the second id here is VbosStorage rather than VbosObjectBase. Index 1 in _methods and in the
   * instance _execute therefore means the storage operations, and the three lists must stay
   * aligned.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbos/VbosOnePartition:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosStorage:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the shared static id array; position 0 is the most derived interface.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new table of 154 entries on each call. It holds 46 own operations under interface
   * index 0, 66 VbosStorage operations under index 1, and 4, 18, 8 and 12 operations under indexes
   * 2 to 5. The second and third numbers of an entry are the interface index and the case label in
   * the matching static decoder. For example, ("setDegree", 1, 45) is handled by case 45 of
   * _VbosStorageImplBase._execute, and ("isBLocalIndex", 0, 44) by case 44 below. Once an entry
   * reaches _execute, the pair alone decides which case runs.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("saveSelectiveState", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getPartitionedObjectName", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("setPartitionedObjectName", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getTablespace", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("setTablespace", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("getNumOfRows", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getNumOfBlocks", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("getHighValues", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("updateColumnHighValue", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("prepareSplitPartitionFromTree", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("doValidation", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("equiPartitionWith", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("getTableStatistics", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("getIndexStatistics", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("getOverflowTablespace", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("setOverflowTablespace", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("getOverflowIniExtent", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("setOverflowIniExtent", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("getOverflowIniExtentUnit", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("setOverflowIniExtentUnit", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("getOverflowNextExtent", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("setOverflowNextExtent", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("getOverflowNextExtentUnit", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("setOverflowNextExtentUnit", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("getOverflowPctIncrease", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("setOverflowPctIncrease", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("getOverflowMinExtent", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("setOverflowMinExtent", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("isOverflowMaxExtentUnlimited", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("setOverflowMaxExtentUnlimited", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("getOverflowMaxExtent", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("setOverflowMaxExtent", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("getOverflowPctFree", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("setOverflowPctFree", 0, 33),
      new org.omg.CORBA.portable.MethodPointer("getOverflowPctUsed", 0, 34),
      new org.omg.CORBA.portable.MethodPointer("setOverflowPctUsed", 0, 35),
      new org.omg.CORBA.portable.MethodPointer("getOverflowIniTrans", 0, 36),
      new org.omg.CORBA.portable.MethodPointer("setOverflowIniTrans", 0, 37),
      new org.omg.CORBA.portable.MethodPointer("getOverflowMaxTrans", 0, 38),
      new org.omg.CORBA.portable.MethodPointer("setOverflowMaxTrans", 0, 39),
      new org.omg.CORBA.portable.MethodPointer("getOverflowFreeLists", 0, 40),
      new org.omg.CORBA.portable.MethodPointer("setOverflowFreeLists", 0, 41),
      new org.omg.CORBA.portable.MethodPointer("getOverflowFreeListGroups", 0, 42),
      new org.omg.CORBA.portable.MethodPointer("setOverflowFreeListGroups", 0, 43),
      new org.omg.CORBA.portable.MethodPointer("isBLocalIndex", 0, 44),
      new org.omg.CORBA.portable.MethodPointer("setBLocalIndex", 0, 45),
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
   * Takes one entry from the _methods table and returns the selected decoder's result unchanged:
   * false after a normal reply, true when a declared exception was encoded into _output.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      // Index 0 stays in this class. The inherited decoders accept the same object because
      // VbosOnePartition is a subtype of each interface whose decoder is called.
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo.vbos._VbosStorageImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo.vbos._VbosSchemaObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 5:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    // Any index other than 0 to 5 has no decoder and is reported to the ORB as a MARSHAL system
    // exception.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Static so that a skeleton of an interface derived from VbosOnePartition can reuse it for these
   * 46 operations. Each case reads the arguments from _input in call order, invokes the operation
   * on _self, and writes the result to _output only after the call returns. A reply therefore
   * carries either a full result or an encoded exception, never both. Exceptions that a case does
   * not catch propagate out to the caller of this method.
   */
  public static boolean _execute(oracle.sysman.vbo.vbos.VbosOnePartition _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // saveSelectiveState
    {
      // The argument arrives as a CORBA long, which is 32 bits and maps to Java int, not Java
      // long. This case and cases 1, 2, 9, 44 and 45 have no try block because their operations
      // declare no exception, so they return false whenever the call completes.
      int _arg0 = _input.read_long();
      _self.saveSelectiveState(_arg0);
      return false;
    }
    case 1: // getPartitionedObjectName
    {
      String _result = _self.getPartitionedObjectName();
      // The name is written as a CORBA wstring, and a normal reply holds just this string.
      _output.write_wstring(_result);
      return false;
    }
    case 2: // setPartitionedObjectName
    {
      // Setters read one argument and write nothing, so their normal reply is empty.
      String _arg0 = _input.read_wstring();
      _self.setPartitionedObjectName(_arg0);
      return false;
    }
    case 3: // getTablespace
    {
      // From this case on, most operations declare VboInsufficientInitException. Its Helper writes
      // the exception into the reply, and the case returns true in place of a result.
      try {
        String _result = _self.getTablespace();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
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
    case 5: // getNumOfRows
    {
      try {
        // Row and block counts come back from the implementation as strings and are sent as
        // wstring, so the reply carries text rather than a numeric value.
        String _result = _self.getNumOfRows();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // getNumOfBlocks
    {
      try {
        String _result = _self.getNumOfBlocks();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // getHighValues
    {
      try {
        oracle.sysman.vbo.vbos.VbosOnePartitionPackage.VbosPartColHValue[] _result = _self.getHighValues();
        // The array of column high values is written by highvaluesHelper, which covers the element
        // count and every element in one call.
        oracle.sysman.vbo.vbos.VbosOnePartitionPackage.highvaluesHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // updateColumnHighValue
    {
      try {
        // A single VbosPartColHValue struct is read through its Helper before the call. The
        // operation can fail in two declared ways, and each is encoded by its own Helper.
        oracle.sysman.vbo.vbos.VbosOnePartitionPackage.VbosPartColHValue _arg0 = oracle.sysman.vbo.vbos.VbosOnePartitionPackage.VbosPartColHValueHelper.read(_input);
        _self.updateColumnHighValue(_arg0);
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
    case 9: // prepareSplitPartitionFromTree
    {
      // Takes a wstring argument and returns nothing; with no declared exception there is no
      // catch.
      String _arg0 = _input.read_wstring();
      _self.prepareSplitPartitionFromTree(_arg0);
      return false;
    }
    case 10: // doValidation
    {
      try {
        // doValidation takes no arguments and returns nothing, so no argument is read from _input
        // and a normal reply is empty. VboValidateException is the only failure written into the
        // reply.
        _self.doValidation();
        return false;
      }
      catch (oracle.sysman.vbo.VboValidateException _except) {
        oracle.sysman.vbo.VboValidateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // equiPartitionWith
    {
      try {
        // The argument is another VbosOnePartition object reference, read with
        // VbosOnePartitionHelper. The call may throw three declared exceptions, and each is
        // written by its own Helper before the case returns true.
        oracle.sysman.vbo.vbos.VbosOnePartition _arg0 = oracle.sysman.vbo.vbos.VbosOnePartitionHelper.read(_input);
        _self.equiPartitionWith(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        // Among this interface's operations, only equiPartitionWith declares
        // VboInitFailureException, so only its reply can carry this exception.
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        // VboDataSourceUpdateException is declared by both updateColumnHighValue and
        // equiPartitionWith; in both cases it is encoded into the reply and the case returns true.
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // getTableStatistics
    {
      try {
        // Table statistics form a structured value that its Helper marshals; only
        // VboInsufficientInitException is declared.
        oracle.sysman.vbo.vbos.VbosAnalyzeTableStats _result = _self.getTableStatistics();
        oracle.sysman.vbo.vbos.VbosAnalyzeTableStatsHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // getIndexStatistics
    {
      try {
        // Index statistics use a different structure and Helper from table statistics, so writing
        // one with the other's Helper would misparse the reply.
        oracle.sysman.vbo.vbos.VbosAnalyzeIndexStats _result = _self.getIndexStatistics();
        oracle.sysman.vbo.vbos.VbosAnalyzeIndexStatsHelper.write(_output, _result);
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
        // Cases 14 to 43 come in get/set pairs for the overflow storage settings. The even case
        // returns the value, and the odd case reads a value of the same type and sets it.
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
        // The overflow tablespace name arrives as a wstring and is passed straight to the setter.
        String _arg0 = _input.read_wstring();
        _self.setOverflowTablespace(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // getOverflowIniExtent
    {
      try {
        int _result = _self.getOverflowIniExtent();
        // Integer settings use CORBA long in both directions: 32 bits on the wire and a Java int
        // here. For example, a value of 1024 is written as four bytes by write_long and comes back
        // as 1024 from read_long on the other side.
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // setOverflowIniExtent
    {
      try {
        // The new extent is read as a CORBA long before the call, and nothing is written back on
        // success.
        int _arg0 = _input.read_long();
        _self.setOverflowIniExtent(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // getOverflowIniExtentUnit
    {
      try {
        // Each extent size has a separate unit value, also an int. The code passes it through
        // unchanged and gives the number no meaning of its own.
        int _result = _self.getOverflowIniExtentUnit();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // setOverflowIniExtentUnit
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
    case 20: // getOverflowNextExtent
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
    case 21: // setOverflowNextExtent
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
    case 22: // getOverflowNextExtentUnit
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
    case 23: // setOverflowNextExtentUnit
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
    case 24: // getOverflowPctIncrease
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
    case 25: // setOverflowPctIncrease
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
    case 26: // getOverflowMinExtent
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
    case 27: // setOverflowMinExtent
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
    case 28: // isOverflowMaxExtentUnlimited
    {
      try {
        // The unlimited flag has its own get/set pair, separate from the numeric maximum in cases
        // 30 and 31, and this skeleton does not link the two values.
        boolean _result = _self.isOverflowMaxExtentUnlimited();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 29: // setOverflowMaxExtentUnlimited
    {
      try {
        // The flag is read with read_boolean, a single octet on the wire.
        boolean _arg0 = _input.read_boolean();
        _self.setOverflowMaxExtentUnlimited(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 30: // getOverflowMaxExtent
    {
      try {
        // The numeric overflow maximum comes back as an int whatever the unlimited flag holds,
        // because the skeleton does not consult case 28.
        int _result = _self.getOverflowMaxExtent();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 31: // setOverflowMaxExtent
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
    case 32: // getOverflowPctFree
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
    case 33: // setOverflowPctFree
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
    case 34: // getOverflowPctUsed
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
    case 35: // setOverflowPctUsed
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
    case 36: // getOverflowIniTrans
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
    case 37: // setOverflowIniTrans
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
    case 38: // getOverflowMaxTrans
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
    case 39: // setOverflowMaxTrans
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
    case 40: // getOverflowFreeLists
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
    case 41: // setOverflowFreeLists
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
    case 42: // getOverflowFreeListGroups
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
    case 43: // setOverflowFreeListGroups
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
    case 44: // isBLocalIndex
    {
      // isBLocalIndex and setBLocalIndex declare no exception. Unlike the overflow pairs, they run
      // without a try block and always return false on completion.
      boolean _result = _self.isBLocalIndex();
      _output.write_boolean(_result);
      return false;
    }
    case 45: // setBLocalIndex
    {
      // The flag is read before the call, and nothing is returned.
      boolean _arg0 = _input.read_boolean();
      _self.setBLocalIndex(_arg0);
      return false;
    }
    // An operation index beyond 45 has no case and is reported to the ORB as a MARSHAL system
    // exception.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
