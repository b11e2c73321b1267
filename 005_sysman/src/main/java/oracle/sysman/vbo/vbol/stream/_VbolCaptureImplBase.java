/*
 * Server-side skeleton for VbolCapture: a servant extends it and implements the capture
 * operations. _methods lists one MethodPointer per operation, and _execute takes such a pointer.
 * Its interface_id picks the skeleton whose static _execute decodes the call, and its method_id
 * picks the case there. The static _execute here reads arguments from the input stream, calls the
 * servant, and writes either the result or a declared user exception. It returns true only when it
 * writes an exception.
 */
package oracle.sysman.vbo.vbol.stream;

/**
 * Skeleton of VbolCapture. Inherited operations are decoded by the static _execute of the skeleton of the interface that declares them.
 */
public abstract class _VbolCaptureImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbolCapture
{
  protected VbolCapture _wrapper = null;

  /**
   * The servant serves as its own reference, and _execute passes this value as _self to every
   * static decoder.
   */
  public VbolCapture _this()
  {
    return this;
  }

  /**
   * The name goes to the Skeleton constructor; the no-argument constructor below passes none.
   */
  protected _VbolCaptureImplBase(String name)
  {
    super(name);
  }

  public _VbolCaptureImplBase()
  {
  }

  public String toString()
  {
    // super.toString can throw a CORBA SystemException; the catch turns that into a fixed text
    // naming the interface instead of letting it escape.
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbol.stream.VbolCapture";
    }
  }

  /**
   * Repository ids of VbolCapture and each interface it inherits, most derived first. Each id's
   * index equals the interface_id that _methods and _execute use for that interface: 0 for
   * VbolCapture, 1 for VboDBObject, 2 for VboObject, 3 for ServerObject.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbol/stream/VbolCapture:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  public String[] _ids()
  {
    // The same static array is returned on every call, not a copy.
    return __ids;
  }

  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    // Builds a new array of 71 entries on each call: 33 VbolCapture operations, then 18 from
    // VboDBObject, 8 from VboObject and 12 from ServerObject. Each entry is operation name,
    // interface_id, method_id. For example, "reinit" is (2, 1), so _execute hands it to
    // _VboObjectImplBase._execute with method id 1.
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getCaptureName", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("setCaptureName", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getQueueName", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("setQueueName", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getQueueSchema", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("setQueueSchema", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getRuleSetName", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("setRuleSetName", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getRuleSetOwner", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("setRuleSetOwner", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("getStatus", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("enableCaptureProcess", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("getProcessNumber", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("getsessionID", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("getSessSerialNumber", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("isCaptureActive", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("refreshStatus", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("isArchivelogMode", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("getState", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("getHighestProcessedSCN", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("getTotalAdminMsgs", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("getTotalMsgsReceived", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("getTotalMsgsEnqueued", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("getTotalBytesReceived", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("getTotalBytesEnqueued", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("refreshCaptureStatistics", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("getCaptureRuleObjects", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("getCaptureRules", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("deleteRules", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("getCaptureStatistics", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("initializeStatistics", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("getAllCaptureParameters", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("setParameter", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("getSQLText", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("getDefinitionText", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("getDBName", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("getDBUsername", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("getDBVersion", 1, 4),
      new org.omg.CORBA.portable.MethodPointer("compareDBVersionTo", 1, 5),
      new org.omg.CORBA.portable.MethodPointer("getDBProductOption", 1, 6),
      new org.omg.CORBA.portable.MethodPointer("setObjectList", 1, 7),
      new org.omg.CORBA.portable.MethodPointer("isBatchUpdateMode", 1, 8),
      new org.omg.CORBA.portable.MethodPointer("executeQuery", 1, 9),
      new org.omg.CORBA.portable.MethodPointer("executeQueryWithBinds", 1, 10),
      new org.omg.CORBA.portable.MethodPointer("doValidate", 1, 11),
      new org.omg.CORBA.portable.MethodPointer("isOptionSupported", 1, 12),
      new org.omg.CORBA.portable.MethodPointer("userHasSYSDBAPrivilege", 1, 13),
      new org.omg.CORBA.portable.MethodPointer("hasAdditionalDbappsPrivs", 1, 14),
      new org.omg.CORBA.portable.MethodPointer("generateReport", 1, 15),
      new org.omg.CORBA.portable.MethodPointer("setSession", 1, 16),
      new org.omg.CORBA.portable.MethodPointer("getCORBASession", 1, 17),
      new org.omg.CORBA.portable.MethodPointer("init", 2, 0),
      new org.omg.CORBA.portable.MethodPointer("reinit", 2, 1),
      new org.omg.CORBA.portable.MethodPointer("updateDataSource", 2, 2),
      new org.omg.CORBA.portable.MethodPointer("removeFromDataSource", 2, 3),
      new org.omg.CORBA.portable.MethodPointer("sameBaseObject", 2, 4),
      new org.omg.CORBA.portable.MethodPointer("useSimpleDiff", 2, 5),
      new org.omg.CORBA.portable.MethodPointer("getObjectMods", 2, 6),
      new org.omg.CORBA.portable.MethodPointer("applyDiffs", 2, 7),
      new org.omg.CORBA.portable.MethodPointer("initialize", 3, 0),
      new org.omg.CORBA.portable.MethodPointer("reinitialize", 3, 1),
      new org.omg.CORBA.portable.MethodPointer("revert", 3, 2),
      new org.omg.CORBA.portable.MethodPointer("commit", 3, 3),
      new org.omg.CORBA.portable.MethodPointer("remove", 3, 4),
      new org.omg.CORBA.portable.MethodPointer("getRemoveWarning", 3, 5),
      new org.omg.CORBA.portable.MethodPointer("isCreating", 3, 6),
      new org.omg.CORBA.portable.MethodPointer("isModified", 3, 7),
      new org.omg.CORBA.portable.MethodPointer("setName", 3, 8),
      new org.omg.CORBA.portable.MethodPointer("getName", 3, 9),
      new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject", 3, 10),
      new org.omg.CORBA.portable.MethodPointer("cleanUp", 3, 11)
    };
  }

  /**
   * Returns whatever the chosen static decoder returns, so true means a declared user exception
   * was written to _output in place of a result.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    // These cases must follow the order of __ids and the interface_id column of _methods; changing
    // one of them needs the same change in the other two.
    switch (_method.interface_id) {
    case 0:
      // Only case 0 stays in this class. The other cases pass this servant to the other skeletons'
      // static decoders, which compiles because a VbolCapture is also each of those inherited
      // interface types.
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      // An interface_id outside 0 to 3 matches no listed interface and is reported as a CORBA
      // MARSHAL system exception.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes one VbolCapture call by method_id, the third column of _methods for interface 0.
   * Arguments are read from _input in parameter order, so the client side must write them in that
   * same order. Declared exceptions are caught, written with their helper, and signalled by
   * returning true. Any other exception from the servant leaves this method unhandled.
   */
  public static boolean _execute(oracle.sysman.vbo.vbol.stream.VbolCapture _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // getCaptureName
    {
      // No exception is declared, so there is no try block; like every string in this skeleton,
      // the result goes out as a wide string.
      String _result = _self.getCaptureName();
      _output.write_wstring(_result);
      // false marks a normal reply whose result is already on _output.
      return false;
    }
    case 1: // setCaptureName
    {
      // For a void operation, only the argument is read, and nothing is written on success.
      String _arg0 = _input.read_wstring();
      _self.setCaptureName(_arg0);
      return false;
    }
    case 2: // getQueueName
    {
      // This pattern repeats for most operations below: the call sits in a try, so a
      // VboInsufficientInitException can be marshalled instead of a result.
      try {
        String _result = _self.getQueueName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        // The helper writes the exception in place of a result, and returning true tells the
        // caller of _execute that this reply carries an exception.
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // setQueueName
    {
      try {
        // Reading the argument is inside the try, but only the servant call can throw the caught
        // exception.
        String _arg0 = _input.read_wstring();
        _self.setQueueName(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // getQueueSchema
    {
      try {
        String _result = _self.getQueueSchema();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // setQueueSchema
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setQueueSchema(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // getRuleSetName
    {
      try {
        String _result = _self.getRuleSetName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // setRuleSetName
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setRuleSetName(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // getRuleSetOwner
    {
      try {
        String _result = _self.getRuleSetOwner();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // setRuleSetOwner
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setRuleSetOwner(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // getStatus
    {
      try {
        String _result = _self.getStatus();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // enableCaptureProcess
    {
      // enableCaptureProcess declares three exceptions, and each catch writes only its own type
      // with the matching helper, so the reply names exactly which one occurred.
      try {
        // The single argument is a CORBA boolean.
        boolean _arg0 = _input.read_boolean();
        _self.enableCaptureProcess(_arg0);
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
    case 12: // getProcessNumber
    {
      try {
        // The process number, session id and serial number in cases 12 to 14 all travel as
        // strings, not numbers.
        String _result = _self.getProcessNumber();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // getsessionID
    {
      try {
        String _result = _self.getsessionID();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // getSessSerialNumber
    {
      try {
        String _result = _self.getSessSerialNumber();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // isCaptureActive
    {
      try {
        // Sent as a CORBA boolean rather than a string, unlike the status getters around it.
        boolean _result = _self.isCaptureActive();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // refreshStatus
    {
      // refreshStatus declares VboInitFailureException rather than VboInsufficientInitException,
      // so only that type is caught here.
      try {
        _self.refreshStatus();
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // isArchivelogMode
    {
      // isArchivelogMode declares no exception and runs outside any try.
      boolean _result = _self.isArchivelogMode();
      _output.write_boolean(_result);
      return false;
    }
    case 18: // getState
    {
      try {
        String _result = _self.getState();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // getHighestProcessedSCN
    {
      try {
        // The SCN here and the counters in cases 20 to 24 are returned as wide strings, so their
        // range is whatever text the servant produces.
        String _result = _self.getHighestProcessedSCN();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // getTotalAdminMsgs
    {
      try {
        String _result = _self.getTotalAdminMsgs();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 21: // getTotalMsgsReceived
    {
      try {
        String _result = _self.getTotalMsgsReceived();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // getTotalMsgsEnqueued
    {
      try {
        String _result = _self.getTotalMsgsEnqueued();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 23: // getTotalBytesReceived
    {
      try {
        String _result = _self.getTotalBytesReceived();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 24: // getTotalBytesEnqueued
    {
      try {
        String _result = _self.getTotalBytesEnqueued();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 25: // refreshCaptureStatistics
    {
      // Uses the same three-exception handling as enableCaptureProcess.
      try {
        _self.refreshCaptureStatistics();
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
    case 26: // getCaptureRuleObjects
    {
      try {
        // The array goes out through VbolRuleObjectSeqHelper as a CORBA sequence, which carries
        // its length ahead of the elements.
        oracle.sysman.vbo.vbol.stream.VbolRuleObject[] _result = _self.getCaptureRuleObjects();
        oracle.sysman.vbo.vbol.stream.VbolRuleObjectSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 27: // getCaptureRules
    {
      try {
        // Same shape as case 26, but for VbolRule elements through VbolRuleSeqHelper.
        oracle.sysman.vbo.vbol.stream.VbolRule[] _result = _self.getCaptureRules();
        oracle.sysman.vbo.vbol.stream.VbolRuleSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 28: // deleteRules
    {
      try {
        // Arguments arrive as objectName, objectOwner, the ObjectType, ruleName and ruleOwner,
        // matching deleteRules in VbolStreamsAdminOperations.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        // The enum travels as a CORBA long, a 32-bit int, and from_int turns it back into an
        // ObjectType.
        oracle.sysman.vbo.vbol.stream.ObjectType _arg2 = oracle.sysman.vbo.vbol.stream.ObjectType.from_int(_input.read_long());
        String _arg3 = _input.read_wstring();
        String _arg4 = _input.read_wstring();
        // The servant is called only after all five arguments have been read, so a short input
        // stream fails before any rule is deleted.
        _self.deleteRules(_arg0, _arg1, _arg2, _arg3, _arg4);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 29: // getCaptureStatistics
    {
      try {
        // The statistics struct is marshalled by VbolCaptureInfoHelper from the
        // VbolCapturePackage.
        oracle.sysman.vbo.vbol.stream.VbolCapturePackage.VbolCaptureInfo _result = _self.getCaptureStatistics();
        oracle.sysman.vbo.vbol.stream.VbolCapturePackage.VbolCaptureInfoHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 30: // initializeStatistics
    {
      try {
        // Like refreshStatus, this operation declares only VboInitFailureException.
        _self.initializeStatistics();
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 31: // getAllCaptureParameters
    {
      try {
        oracle.sysman.vbo.vbol.stream.VbolCapturePackage.VbolCaptureParameter[] _result = _self.getAllCaptureParameters();
        // The parameters go out as a sequence through parameterSeqHelper from the
        // VbolCapturePackage.
        oracle.sysman.vbo.vbol.stream.VbolCapturePackage.parameterSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 32: // setParameter
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        // _arg0 is read before _arg1, so the client must write the two strings in that order.
        _self.setParameter(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    default:
      // A method_id outside 0 to 32 matches no VbolCapture operation and is reported as MARSHAL.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
