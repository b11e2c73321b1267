/*
 * Server-side CORBA skeleton that turns incoming requests for a queue-table object into Java calls
 * on a servant subclass. Requests reach the instance _execute as a MethodPointer. Its interface_id
 * indexes the seven repository IDs in __ids and chooses either this class's static decoder or the
 * static decoder of one inherited interface, always with this servant as the target. The static
 * decoder reads arguments from the input stream in signature order, calls the servant, and writes
 * either the result or a declared user exception to the output stream. Operation names,
 * interface_ids, method_ids and case labels are tied together only by number, so a change to any
 * one of them must be matched in the others.
 */
package oracle.sysman.vbo.vbos;

/**
 * Skeleton of VbosQueueTable. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbosQueueTableImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbosQueueTable
{
  protected VbosQueueTable _wrapper = null;

  /**
   * Returns the servant itself, not a remote reference, so every dispatch branch below hands the
   * subclass's own implementation to the static decoders as _self.
   */
  public VbosQueueTable _this()
  {
    return this;
  }

  /**
   * Lets a subclass give the servant a name, which is handed unchanged to the Skeleton base class.
   */
  protected _VbosQueueTableImplBase(String name)
  {
    super(name);
  }

  /**
   * Servants built without a name rely on the Skeleton base class's default constructor for all
   * setup.
   */
  public _VbosQueueTableImplBase()
  {
  }

  /**
   * Falls back to a fixed label when the base class's toString throws a CORBA SystemException, so
   * printing or logging an instance does not fail with that exception; the label treats that case
   * as an unbound servant.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbos.VbosQueueTable";
    }
  }

  /**
   * Repository IDs of the queue-table interface, then every interface it inherits; an entry's
   * index is the interface_id used in _methods and switched on in _execute. For example index 1 is
   * VbosStorage and index 6 is VbosLobInterface, so inserting or reordering entries breaks
   * dispatch unless _methods and the switch are renumbered to match.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbos/VbosQueueTable:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosStorage:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosLobInterface:1.0"
  };

  /**
   * Hands out the same static array to every caller instead of a copy; these are the type IDs this
   * servant reports for itself, most derived first.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a fresh operation table on each call, pairing an IDL operation name with an
   * interface_id, which indexes __ids, and a method_id, which is a case label in that interface's
   * static _execute. For example setTablespace is (0, 1) and is decoded by case 1 below, while
   * getIniExtent is (1, 2) and is decoded by case 2 of _VbosStorageImplBase._execute. Within each
   * interface the method_ids run from 0 without gaps, 0 to 33 here and 0 to 65 for the storage
   * interface.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getTablespace", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("setTablespace", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getPayloadType", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("setPayloadType", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getUserComment", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("setUserComment", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getObjectType", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("setObjectType", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getObjectSchema", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("setObjectSchema", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("isMultipleRecepient", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("setMultipleRecepient", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("isTransactionalMessageGrouping", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("setTransactionalMessageGrouping", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("getSortOrder", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("setSortOrder", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("getNonRepudiation", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("setNonRepudiation", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("getQTSortOrderCount", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("getQTSortOrderColumns", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("addSortOrderInQT", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("removeSortOrderFromQT", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("setOrderInQTForSortOrder", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("removeQueueTable", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("is81Compatible", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("set81Compatible", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("getPrimaryOPSInstance", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("setPrimaryOPSInstance", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("getSecondaryOPSInstance", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("setSecondaryOPSInstance", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("isOPSEnabled", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("getLobStorageAttribute", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("setLobStorageAttributes", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("availableLobColumnStorageParams", 0, 33),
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
      new org.omg.CORBA.portable.MethodPointer("cleanUp", 5, 11),
      new org.omg.CORBA.portable.MethodPointer("getLobColumns", 6, 0),
      new org.omg.CORBA.portable.MethodPointer("addLobStorageItem", 6, 1),
      new org.omg.CORBA.portable.MethodPointer("getDSStorageObj", 6, 2),
      new org.omg.CORBA.portable.MethodPointer("getLobChunk", 6, 3),
      new org.omg.CORBA.portable.MethodPointer("getChunkUnit", 6, 4),
      new org.omg.CORBA.portable.MethodPointer("getLobPctVersion", 6, 5),
      new org.omg.CORBA.portable.MethodPointer("getLobCache", 6, 6),
      new org.omg.CORBA.portable.MethodPointer("getLobLogging", 6, 7),
      new org.omg.CORBA.portable.MethodPointer("getLobEnableStorageInRow", 6, 8),
      new org.omg.CORBA.portable.MethodPointer("getLobTableSpace", 6, 9),
      new org.omg.CORBA.portable.MethodPointer("setLobChunk", 6, 10),
      new org.omg.CORBA.portable.MethodPointer("setChunkUnit", 6, 11),
      new org.omg.CORBA.portable.MethodPointer("setLobPctVersion", 6, 12),
      new org.omg.CORBA.portable.MethodPointer("setLobCache", 6, 13),
      new org.omg.CORBA.portable.MethodPointer("setLobLogging", 6, 14),
      new org.omg.CORBA.portable.MethodPointer("setLobEnableStorageInRow", 6, 15),
      new org.omg.CORBA.portable.MethodPointer("setLobTableSpace", 6, 16),
      new org.omg.CORBA.portable.MethodPointer("isLobNew", 6, 17),
      new org.omg.CORBA.portable.MethodPointer("areLobColumns", 6, 18),
      new org.omg.CORBA.portable.MethodPointer("getAllLobsSame", 6, 19),
      new org.omg.CORBA.portable.MethodPointer("setAllLobsSame", 6, 20),
      new org.omg.CORBA.portable.MethodPointer("getNoneLobs", 6, 21),
      new org.omg.CORBA.portable.MethodPointer("setNoneLobs", 6, 22),
      new org.omg.CORBA.portable.MethodPointer("getLobOverrideDefaultLogging", 6, 23),
      new org.omg.CORBA.portable.MethodPointer("setLobOverrideDefaultLogging", 6, 24),
      new org.omg.CORBA.portable.MethodPointer("getLobColumnsForCM", 6, 25)
    };
  }

  /**
   * Routes a request by interface_id. The value 0 stays in this class, and 1 to 6 go to the static
   * decoders of the inherited interfaces in the order of __ids, each called with _this() as the
   * target. The decoder's boolean is passed straight back, so its meaning is the same on every
   * path.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      // Storage operations arrive with their method_id unchanged; that number counts within
      // VbosStorage, not within the queue-table list, so getIniExtent is case 2 there.
      return oracle.sysman.vbo.vbos._VbosStorageImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo.vbos._VbosSchemaObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 5:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 6:
      // VbosLobInterface is the last entry of __ids, so an operation such as getLobChunk at (6, 3)
      // resolves here.
      return oracle.sysman.vbo.vbos._VbosLobInterfaceImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      // Any interface_id beyond 6 has no entry in __ids and ends in a MARSHAL system exception
      // instead of a reply.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes one queue-table operation against _self. Because the method is static and typed on the
   * interface, it can decode for any VbosQueueTable implementation, not only subclasses of this
   * skeleton. Each case reads its arguments from _input in the order the client wrote them, calls
   * the matching method and writes the result to _output. It returns false after a normal reply
   * and true once a declared exception has been written by its helper in place of a result.
   * Exceptions not named in a case's catch clauses are not encoded here and leave the method.
   */
  public static boolean _execute(oracle.sysman.vbo.vbos.VbosQueueTable _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    // Strings travel as CORBA wide strings in every string case of this method, so the other side
    // must marshal them with write_wstring and read_wstring to keep the stream aligned.
    case 0: // getTablespace
    {
      try {
        // The servant's return value is the whole reply body of a get.
        String _result = _self.getTablespace();
        _output.write_wstring(_result);
        // false tells the caller that _output holds the normal result.
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        // true marks that _output now holds the encoded exception instead of a result.
        return true;
      }
    }
    case 1: // setTablespace
    {
      try {
        // The argument is read before the call; a setter writes nothing back on success, so its
        // normal reply body is empty.
        String _arg0 = _input.read_wstring();
        _self.setTablespace(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // getPayloadType
    {
      try {
        String _result = _self.getPayloadType();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // setPayloadType
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setPayloadType(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // getUserComment
    {
      try {
        String _result = _self.getUserComment();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Within this interface only this operation also declares VboInitFailureException; each
    // declared exception is written by its own helper and answered with true.
    case 5: // setUserComment
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setUserComment(_arg0);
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
    case 6: // getObjectType
    {
      try {
        String _result = _self.getObjectType();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // setObjectType
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setObjectType(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // getObjectSchema
    {
      try {
        String _result = _self.getObjectSchema();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // setObjectSchema
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setObjectSchema(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // isMultipleRecepient
    {
      try {
        boolean _result = _self.isMultipleRecepient();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // setMultipleRecepient
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setMultipleRecepient(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // isTransactionalMessageGrouping
    {
      try {
        boolean _result = _self.isTransactionalMessageGrouping();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // setTransactionalMessageGrouping
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setTransactionalMessageGrouping(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // getSortOrder
    {
      try {
        String _result = _self.getSortOrder();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // setSortOrder
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setSortOrder(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // The enum goes on the wire as its integer value, a CORBA long, which is 32 bits and so
    // matches the Java int that value() returns.
    case 16: // getNonRepudiation
    {
      try {
        oracle.sysman.vbo.vbos.VbosQueueTablePackage.NonRepudiationType _result = _self.getNonRepudiation();
        _output.write_long(_result.value());
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // setNonRepudiation
    {
      try {
        // from_int rebuilds the enum from the integer the client sent, mirroring the value() call
        // used when the getter in case 16 writes the same type.
        oracle.sysman.vbo.vbos.VbosQueueTablePackage.NonRepudiationType _arg0 = oracle.sysman.vbo.vbos.VbosQueueTablePackage.NonRepudiationType.from_int(_input.read_long());
        _self.setNonRepudiation(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // The count is a CORBA short, 16 bits, so the Java short is written unchanged.
    case 18: // getQTSortOrderCount
    {
      try {
        short _result = _self.getQTSortOrderCount();
        _output.write_short(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // getQTSortOrderColumns
    {
      try {
        oracle.sysman.vbo.vbos.VbosQueueTablePackage.VbosQTSortOrderColumn[] _result = _self.getQTSortOrderColumns();
        // The array goes out as one CORBA sequence through its helper, which writes the element
        // count ahead of the elements.
        oracle.sysman.vbo.vbos.VbosQueueTablePackage.sortOrderSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // addSortOrderInQT
    {
      try {
        // A single sort-order column struct is read by its helper, field by field in IDL order,
        // before the servant sees it.
        oracle.sysman.vbo.vbos.VbosQueueTablePackage.VbosQTSortOrderColumn _arg0 = oracle.sysman.vbo.vbos.VbosQueueTablePackage.VbosQTSortOrderColumnHelper.read(_input);
        _self.addSortOrderInQT(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 21: // removeSortOrderFromQT
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.removeSortOrderFromQT(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // setOrderInQTForSortOrder
    {
      try {
        // The wstring is read before the short, matching the order of the operation's parameters;
        // swapping the two reads would misinterpret both values.
        String _arg0 = _input.read_wstring();
        short _arg1 = _input.read_short();
        _self.setOrderInQTForSortOrder(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // This operation declares VboDataSourceUpdateException and nothing else, unlike the cases
    // around it, so it is the only exception encoded for this case.
    case 23: // removeQueueTable
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.removeQueueTable(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 24: // is81Compatible
    {
      try {
        boolean _result = _self.is81Compatible();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 25: // set81Compatible
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.set81Compatible(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 26: // getPrimaryOPSInstance
    {
      try {
        int _result = _self.getPrimaryOPSInstance();
        // A CORBA long is 32 bits, so the Java int passes through with no conversion; the same
        // holds for the other OPS instance cases.
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 27: // setPrimaryOPSInstance
    {
      try {
        int _arg0 = _input.read_long();
        _self.setPrimaryOPSInstance(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 28: // getSecondaryOPSInstance
    {
      try {
        int _result = _self.getSecondaryOPSInstance();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 29: // setSecondaryOPSInstance
    {
      try {
        int _arg0 = _input.read_long();
        _self.setSecondaryOPSInstance(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // No try block: the operation declares no user exception, so this case returns false whenever
    // the call completes, and any runtime exception from _self leaves the method unencoded.
    case 30: // isOPSEnabled
    {
      boolean _result = _self.isOPSEnabled();
      _output.write_boolean(_result);
      return false;
    }
    case 31: // getLobStorageAttribute
    {
      try {
        String _arg0 = _input.read_wstring();
        // The wstring argument selects what is fetched, and the StorageAttribute struct, a type
        // from the table package, is encoded by its own helper.
        oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttribute _result = _self.getLobStorageAttribute(_arg0);
        oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttributeHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 32: // setLobStorageAttributes
    {
      try {
        // The struct is read first, then the wstring, which is the same order the operation's
        // parameters take.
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
    case 33: // availableLobColumnStorageParams
    {
      // As in case 30, no exception is declared, so there is no try block and the int goes out as
      // a CORBA long.
      int _result = _self.availableLobColumnStorageParams();
      _output.write_long(_result);
      return false;
    }
    default:
      // Any method_id outside 0 to 33 has no decoder and raises MARSHAL rather than producing a
      // reply.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
