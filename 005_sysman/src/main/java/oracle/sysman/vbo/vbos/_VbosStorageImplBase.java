/*
 * Dispatches incoming CORBA requests for VbosStorage servants under the VisiBroker runtime,
 * covering 66 storage operations of its own plus those of four parent interfaces. The instance
 * _execute picks a decoder by the interface_id of the incoming MethodPointer. The static _execute
 * decodes interface 0 by method_id: it reads arguments from the request stream, calls the
 * VbosStorage method on the given target, and writes either the result or a
 * VboInsufficientInitException to the reply stream. Some operations have no exception handling and
 * report a normal reply whenever they return. The numbering in _methods, the order of __ids and
 * the switch cases must agree.
 */
package oracle.sysman.vbo.vbos;

/**
 * Skeleton of VbosStorage. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbosStorageImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbosStorage
{
  protected VbosStorage _wrapper = null;

  /**
   * Returns this servant as VbosStorage; every delegated decoder receives this value, so all
   * operations, inherited ones included, act on this one object.
   */
  public VbosStorage _this()
  {
    return this;
  }

  /**
   * Hands the name to the VisiBroker Skeleton base class; the public no-argument form relies on
   * the base default.
   */
  protected _VbosStorageImplBase(String name)
  {
    super(name);
  }

  public _VbosStorageImplBase()
  {
  }

  /**
   * A CORBA SystemException from the base toString is replaced by a fixed description naming
   * VbosStorage, so a string can still be produced for logs.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbos.VbosStorage";
    }
  }

  /**
   * Follows the same parent chain as the sequence skeleton: position 0 is VbosStorage itself and
   * positions 1 to 4 are the inherited interfaces, matching interface_id 0 to 4 in _methods and in
   * the instance _execute.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbos/VbosStorage:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Hands out the static array without copying; a caller that wrote into it would change the IDs
   * every VbosStorage servant reports.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a fresh array per call listing the 66 VbosStorage operations with interface_id 0,
   * followed by the inherited ones. Entries for interfaces 1 to 4 use the same method_ids as in
   * the sequence skeleton; for example, commit is (4, 3). The method_id of each interface-0 entry
   * must equal the case that decodes it, so getDegree at 44 is handled by case 44.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("availStorageParams", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("isPartitioned", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getIniExtent", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("setIniExtent", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getIniExtentUnit", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("setIniExtentUnit", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getNextExtent", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("setNextExtent", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getNextExtentUnit", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("setNextExtentUnit", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("getPctIncrease", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("setPctIncrease", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("getMinExtent", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("setMinExtent", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("isMaxExtentUnlimited", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("setMaxExtentUnlimited", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("getMaxExtent", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("setMaxExtent", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("getPctFree", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("setPctFree", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("getPctUsed", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("setPctUsed", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("getIniTrans", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("setIniTrans", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("getMaxTrans", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("setMaxTrans", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("getFreeLists", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("setFreeLists", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("getFreeListGroups", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("setFreeListGroups", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("getBufferPool", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("setBufferPool", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("getPrefixLen", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("setPrefixLen", 0, 33),
      new org.omg.CORBA.portable.MethodPointer("isCompressionEnabled", 0, 34),
      new org.omg.CORBA.portable.MethodPointer("setCompressionEnabled", 0, 35),
      new org.omg.CORBA.portable.MethodPointer("isCompressionChanged", 0, 36),
      new org.omg.CORBA.portable.MethodPointer("setCompressionChanged", 0, 37),
      new org.omg.CORBA.portable.MethodPointer("isPrefixLenDefault", 0, 38),
      new org.omg.CORBA.portable.MethodPointer("setPrefixLenDefault", 0, 39),
      new org.omg.CORBA.portable.MethodPointer("isParallel", 0, 40),
      new org.omg.CORBA.portable.MethodPointer("setParallel", 0, 41),
      new org.omg.CORBA.portable.MethodPointer("isDegreeDefault", 0, 42),
      new org.omg.CORBA.portable.MethodPointer("setDegreeDefault", 0, 43),
      new org.omg.CORBA.portable.MethodPointer("getDegree", 0, 44),
      new org.omg.CORBA.portable.MethodPointer("setDegree", 0, 45),
      new org.omg.CORBA.portable.MethodPointer("isInstancesDefault", 0, 46),
      new org.omg.CORBA.portable.MethodPointer("setInstancesDefault", 0, 47),
      new org.omg.CORBA.portable.MethodPointer("getInstances", 0, 48),
      new org.omg.CORBA.portable.MethodPointer("setInstances", 0, 49),
      new org.omg.CORBA.portable.MethodPointer("getForceRebuild", 0, 50),
      new org.omg.CORBA.portable.MethodPointer("setForceRebuild", 0, 51),
      new org.omg.CORBA.portable.MethodPointer("getListOfMatchingAttributesIDL", 0, 52),
      new org.omg.CORBA.portable.MethodPointer("getOverrideDefaultLogging", 0, 53),
      new org.omg.CORBA.portable.MethodPointer("setOverrideDefaultLogging", 0, 54),
      new org.omg.CORBA.portable.MethodPointer("isLogging", 0, 55),
      new org.omg.CORBA.portable.MethodPointer("setLogging", 0, 56),
      new org.omg.CORBA.portable.MethodPointer("isCache", 0, 57),
      new org.omg.CORBA.portable.MethodPointer("setCache", 0, 58),
      new org.omg.CORBA.portable.MethodPointer("getDefaultMaxExtentValue", 0, 59),
      new org.omg.CORBA.portable.MethodPointer("isMonitoring", 0, 60),
      new org.omg.CORBA.portable.MethodPointer("setMonitoring", 0, 61),
      new org.omg.CORBA.portable.MethodPointer("setParallelEnable", 0, 62),
      new org.omg.CORBA.portable.MethodPointer("setLoggingEnable", 0, 63),
      new org.omg.CORBA.portable.MethodPointer("setCacheEnable", 0, 64),
      new org.omg.CORBA.portable.MethodPointer("setMonitoringEnable", 0, 65),
      new org.omg.CORBA.portable.MethodPointer("getSchemaName", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("setSchemaName", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("getObjectName", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("setObjectName", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("getSQLText", 2, 0),
      new org.omg.CORBA.portable.MethodPointer("getDefinitionText", 2, 1),
      new org.omg.CORBA.portable.MethodPointer("getDBName", 2, 2),
      new org.omg.CORBA.portable.MethodPointer("getDBUsername", 2, 3),
      new org.omg.CORBA.portable.MethodPointer("getDBVersion", 2, 4),
      new org.omg.CORBA.portable.MethodPointer("compareDBVersionTo", 2, 5),
      new org.omg.CORBA.portable.MethodPointer("getDBProductOption", 2, 6),
      new org.omg.CORBA.portable.MethodPointer("setObjectList", 2, 7),
      new org.omg.CORBA.portable.MethodPointer("isBatchUpdateMode", 2, 8),
      new org.omg.CORBA.portable.MethodPointer("executeQuery", 2, 9),
      new org.omg.CORBA.portable.MethodPointer("executeQueryWithBinds", 2, 10),
      new org.omg.CORBA.portable.MethodPointer("doValidate", 2, 11),
      new org.omg.CORBA.portable.MethodPointer("isOptionSupported", 2, 12),
      new org.omg.CORBA.portable.MethodPointer("userHasSYSDBAPrivilege", 2, 13),
      new org.omg.CORBA.portable.MethodPointer("hasAdditionalDbappsPrivs", 2, 14),
      new org.omg.CORBA.portable.MethodPointer("generateReport", 2, 15),
      new org.omg.CORBA.portable.MethodPointer("setSession", 2, 16),
      new org.omg.CORBA.portable.MethodPointer("getCORBASession", 2, 17),
      new org.omg.CORBA.portable.MethodPointer("init", 3, 0),
      new org.omg.CORBA.portable.MethodPointer("reinit", 3, 1),
      new org.omg.CORBA.portable.MethodPointer("updateDataSource", 3, 2),
      new org.omg.CORBA.portable.MethodPointer("removeFromDataSource", 3, 3),
      new org.omg.CORBA.portable.MethodPointer("sameBaseObject", 3, 4),
      new org.omg.CORBA.portable.MethodPointer("useSimpleDiff", 3, 5),
      new org.omg.CORBA.portable.MethodPointer("getObjectMods", 3, 6),
      new org.omg.CORBA.portable.MethodPointer("applyDiffs", 3, 7),
      new org.omg.CORBA.portable.MethodPointer("initialize", 4, 0),
      new org.omg.CORBA.portable.MethodPointer("reinitialize", 4, 1),
      new org.omg.CORBA.portable.MethodPointer("revert", 4, 2),
      new org.omg.CORBA.portable.MethodPointer("commit", 4, 3),
      new org.omg.CORBA.portable.MethodPointer("remove", 4, 4),
      new org.omg.CORBA.portable.MethodPointer("getRemoveWarning", 4, 5),
      new org.omg.CORBA.portable.MethodPointer("isCreating", 4, 6),
      new org.omg.CORBA.portable.MethodPointer("isModified", 4, 7),
      new org.omg.CORBA.portable.MethodPointer("setName", 4, 8),
      new org.omg.CORBA.portable.MethodPointer("getName", 4, 9),
      new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject", 4, 10),
      new org.omg.CORBA.portable.MethodPointer("cleanUp", 4, 11)
    };
  }

  /**
   * Chooses a decoder from interface_id alone and forwards method_id untouched; for setSession,
   * entry (2, 16), control goes to _VboDBObjectImplBase._execute with 16. The returned flag is
   * passed back unchanged, with true meaning an exception was written to the output.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo.vbos._VbosSchemaObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      // interface_id values other than 0 to 4 have no decoder and raise MARSHAL.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes method_ids 0 to 65 for a VbosStorage target. Getters write one value and setters read
   * one value and write nothing; integer attributes use IDL long, flags use IDL boolean, and
   * getBufferPool and setBufferPool use IDL wstring. Most cases catch
   * VboInsufficientInitException, write it with its helper and return true. Cases without a try
   * block have no such path and return false whenever the call returns.
   */
  public static boolean _execute(oracle.sysman.vbo.vbos.VbosStorage _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // availStorageParams
    {
      // availStorageParams has no catch block: its int result is written as a 32-bit IDL long and
      // the case returns false, and any exception from the call leaves _execute unhandled.
      int _result = _self.availStorageParams();
      _output.write_long(_result);
      return false;
    }
    case 1: // isPartitioned
    {
      // The flag from isPartitioned is written only if the call returns; if it throws
      // VboInsufficientInitException, the helper writes the exception instead and true tells the
      // caller the reply is an exception.
      try {
        boolean _result = _self.isPartitioned();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // getIniExtent
    {
      // getIniExtent's int is written as IDL long, so a value like 64 occupies four bytes on the
      // wire; getIniExtentUnit and getNextExtent follow the same pattern.
      try {
        int _result = _self.getIniExtent();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // setIniExtent
    {
      // Reads one IDL long from the request and passes it straight to setIniExtent; the skeleton
      // does no range or sign check, so a negative value reaches the servant unchanged.
      try {
        int _arg0 = _input.read_long();
        _self.setIniExtent(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // getIniExtentUnit
    {
      try {
        // getIniExtentUnit returns an int and is marshalled with write_long, just like
        // getIniExtent.
        int _result = _self.getIniExtentUnit();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // setIniExtentUnit
    {
      try {
        // The int read here goes to setIniExtentUnit unchanged; the skeleton does not check it
        // against any set of allowed values.
        int _arg0 = _input.read_long();
        _self.setIniExtentUnit(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // getNextExtent
    {
      try {
        int _result = _self.getNextExtent();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // setNextExtent
    {
      try {
        // Has the same shape as setIniExtent: one IDL long in, nothing out on success, and true
        // plus the marshalled exception on failure.
        int _arg0 = _input.read_long();
        _self.setNextExtent(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // getNextExtentUnit
    {
      try {
        int _result = _self.getNextExtentUnit();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // setNextExtentUnit
    {
      try {
        int _arg0 = _input.read_long();
        _self.setNextExtentUnit(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // getPctIncrease
    {
      try {
        int _result = _self.getPctIncrease();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // setPctIncrease
    {
      try {
        // setPctIncrease receives the raw int; for example, 50 is read as 50, and any bounds the
        // value must meet are left to the servant.
        int _arg0 = _input.read_long();
        _self.setPctIncrease(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // getMinExtent
    {
      try {
        // If getMinExtent throws before returning, write_long is skipped, so the reply holds only
        // the exception and no stray integer.
        int _result = _self.getMinExtent();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // setMinExtent
    {
      try {
        int _arg0 = _input.read_long();
        _self.setMinExtent(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // isMaxExtentUnlimited
    {
      try {
        // The unlimited flag and the numeric maximum at cases 16 and 17 are separate operations,
        // so a client sets them with two calls and the skeleton keeps no link between them.
        boolean _result = _self.isMaxExtentUnlimited();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // setMaxExtentUnlimited
    {
      try {
        // Reads a single IDL boolean; on the wire a boolean is one octet, 0 for false and 1 for
        // true.
        boolean _arg0 = _input.read_boolean();
        _self.setMaxExtentUnlimited(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // getMaxExtent
    {
      try {
        int _result = _self.getMaxExtent();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // setMaxExtent
    {
      try {
        // The argument read sits inside the try, but read_long does not raise
        // VboInsufficientInitException, so any error while reading propagates out of _execute.
        int _arg0 = _input.read_long();
        _self.setMaxExtent(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // getPctFree
    {
      try {
        int _result = _self.getPctFree();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // setPctFree
    {
      try {
        // setPctFree and setPctUsed (case 21) are separate calls, so the skeleton performs no
        // check on how the two values relate.
        int _arg0 = _input.read_long();
        _self.setPctFree(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // getPctUsed
    {
      try {
        int _result = _self.getPctUsed();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 21: // setPctUsed
    {
      try {
        int _arg0 = _input.read_long();
        _self.setPctUsed(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // getIniTrans
    {
      try {
        int _result = _self.getIniTrans();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 23: // setIniTrans
    {
      try {
        // setIniTrans and setMaxTrans (case 25) are decoded independently; nothing here compares
        // the two values.
        int _arg0 = _input.read_long();
        _self.setIniTrans(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 24: // getMaxTrans
    {
      try {
        int _result = _self.getMaxTrans();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 25: // setMaxTrans
    {
      try {
        int _arg0 = _input.read_long();
        _self.setMaxTrans(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 26: // getFreeLists
    {
      try {
        // Each getter's reply holds just its one result value, so the client reads exactly one IDL
        // long here.
        int _result = _self.getFreeLists();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 27: // setFreeLists
    {
      try {
        // Passes the int read from the request to setFreeLists; a zero is passed through like any
        // other value.
        int _arg0 = _input.read_long();
        _self.setFreeLists(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 28: // getFreeListGroups
    {
      try {
        int _result = _self.getFreeListGroups();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 29: // setFreeListGroups
    {
      try {
        // A successful setter returns false with an empty output, giving the client a reply with
        // no body.
        int _arg0 = _input.read_long();
        _self.setFreeListGroups(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 30: // getBufferPool
    {
      try {
        // getBufferPool is the only getter in this switch with a single String result; it is
        // written as an IDL wstring, so the client reads it with read_wstring.
        String _result = _self.getBufferPool();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 31: // setBufferPool
    {
      try {
        // The argument is a wide string read in one call and handed to setBufferPool as read.
        String _arg0 = _input.read_wstring();
        _self.setBufferPool(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 32: // getPrefixLen
    {
      try {
        int _result = _self.getPrefixLen();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 33: // setPrefixLen
    {
      try {
        int _arg0 = _input.read_long();
        _self.setPrefixLen(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 34: // isCompressionEnabled
    {
      try {
        // Compression has two flags, enabled (cases 34 and 35) and changed (cases 36 and 37); each
        // is read and written independently, and the skeleton does not derive one from the other.
        boolean _result = _self.isCompressionEnabled();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 35: // setCompressionEnabled
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setCompressionEnabled(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 36: // isCompressionChanged
    {
      try {
        // Reports the changed flag exactly as the servant returns it; the skeleton does not
        // compute it from calls to setCompressionEnabled.
        boolean _result = _self.isCompressionChanged();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 37: // setCompressionChanged
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setCompressionChanged(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 38: // isPrefixLenDefault
    {
      try {
        // The prefix-length default flag sits beside the numeric value at cases 32 and 33; the
        // same split appears for degree (42 to 45) and instances (46 to 49).
        boolean _result = _self.isPrefixLenDefault();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 39: // setPrefixLenDefault
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setPrefixLenDefault(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 40: // isParallel
    {
      try {
        boolean _result = _self.isParallel();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 41: // setParallel
    {
      try {
        // setParallel (case 41) and setParallelEnable (case 62) are different operations: this one
        // can answer with VboInsufficientInitException, the other cannot.
        boolean _arg0 = _input.read_boolean();
        _self.setParallel(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 42: // isDegreeDefault
    {
      try {
        boolean _result = _self.isDegreeDefault();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 43: // setDegreeDefault
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setDegreeDefault(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 44: // getDegree
    {
      try {
        // The skeleton writes whatever int getDegree returns, without consulting isDegreeDefault.
        int _result = _self.getDegree();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 45: // setDegree
    {
      try {
        // The int read here is forwarded as is; nothing links it to the flag set by
        // setDegreeDefault in case 43.
        int _arg0 = _input.read_long();
        _self.setDegree(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 46: // isInstancesDefault
    {
      try {
        boolean _result = _self.isInstancesDefault();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 47: // setInstancesDefault
    {
      try {
        // Only the boolean flag is read here; the count itself goes through setInstances in case
        // 49.
        boolean _arg0 = _input.read_boolean();
        _self.setInstancesDefault(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 48: // getInstances
    {
      try {
        int _result = _self.getInstances();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 49: // setInstances
    {
      try {
        // Reads a single IDL long; for example, 4 read here becomes setInstances(4) with no
        // conversion.
        int _arg0 = _input.read_long();
        _self.setInstances(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 50: // getForceRebuild
    {
      // Cases 0, 50 to 54 and 62 to 65 have no try block, so they can only return false, and any
      // exception from the call propagates out of _execute.
      boolean _result = _self.getForceRebuild();
      _output.write_boolean(_result);
      return false;
    }
    case 51: // setForceRebuild
    {
      boolean _arg0 = _input.read_boolean();
      _self.setForceRebuild(_arg0);
      return false;
    }
    case 52: // getListOfMatchingAttributesIDL
    {
      // Arguments are read in the exact order the IDL declares them: two wstrings, an IDL long and
      // two booleans. Reading them in any other order would misalign the stream and hand wrong
      // values to the servant.
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      int _arg2 = _input.read_long();
      boolean _arg3 = _input.read_boolean();
      boolean _arg4 = _input.read_boolean();
      String[] _result = _self.getListOfMatchingAttributesIDL(_arg0, _arg1, _arg2, _arg3, _arg4);
      // The String[] result is written by stringSeqHelper as an IDL sequence of strings; an empty
      // array goes out as a sequence of length zero.
      oracle.sysman.vbo.vbos.stringSeqHelper.write(_output, _result);
      return false;
    }
    case 53: // getOverrideDefaultLogging
    {
      // getOverrideDefaultLogging and isLogging (case 55) are separate booleans; this pair has no
      // exception path, while isLogging and setLogging do.
      boolean _result = _self.getOverrideDefaultLogging();
      _output.write_boolean(_result);
      return false;
    }
    case 54: // setOverrideDefaultLogging
    {
      // Reads one boolean with no exception handling, so a successful call always yields an empty
      // normal reply.
      boolean _arg0 = _input.read_boolean();
      _self.setOverrideDefaultLogging(_arg0);
      return false;
    }
    case 55: // isLogging
    {
      try {
        boolean _result = _self.isLogging();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 56: // setLogging
    {
      try {
        // Unlike the pair just above, setLogging may fail with VboInsufficientInitException, which
        // goes back to the client as a user exception.
        boolean _arg0 = _input.read_boolean();
        _self.setLogging(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 57: // isCache
    {
      try {
        boolean _result = _self.isCache();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 58: // setCache
    {
      try {
        // This setCache takes a boolean, unlike case 17 of the sequence skeleton, where setCache
        // reads an IDL long; each skeleton decodes its own interface's signature.
        boolean _arg0 = _input.read_boolean();
        _self.setCache(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 59: // getDefaultMaxExtentValue
    {
      try {
        // This is a getter only: the table has no matching setter, so the value can be read
        // through this skeleton but not changed by it.
        int _result = _self.getDefaultMaxExtentValue();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 60: // isMonitoring
    {
      try {
        boolean _result = _self.isMonitoring();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 61: // setMonitoring
    {
      try {
        // setMonitoring may report VboInsufficientInitException, while setMonitoringEnable at case
        // 65 has no such path.
        boolean _arg0 = _input.read_boolean();
        _self.setMonitoring(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 62: // setParallelEnable
    {
      // The four Enable setters at cases 62 to 65 have no matching getter in this table, and none
      // of them catches VboInsufficientInitException.
      boolean _arg0 = _input.read_boolean();
      _self.setParallelEnable(_arg0);
      return false;
    }
    case 63: // setLoggingEnable
    {
      // Reads one boolean for setLoggingEnable and returns false with an empty reply once the call
      // returns.
      boolean _arg0 = _input.read_boolean();
      _self.setLoggingEnable(_arg0);
      return false;
    }
    case 64: // setCacheEnable
    {
      boolean _arg0 = _input.read_boolean();
      // setCacheEnable is distinct from setCache at case 58; only the latter catches
      // VboInsufficientInitException.
      _self.setCacheEnable(_arg0);
      return false;
    }
    // This is the last method_id; the cases must cover every interface-0 entry in _methods, which
    // ends at 65.
    case 65: // setMonitoringEnable
    {
      boolean _arg0 = _input.read_boolean();
      _self.setMonitoringEnable(_arg0);
      return false;
    }
    default:
      // A method_id above 65 or below 0 raises MARSHAL instead of invoking anything.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
