/*
 * Dispatches remote calls on VboDBJobObject on the server side. The ORB picks a MethodPointer from
 * _methods by operation name. Its interface_id selects which skeleton's static _execute decodes
 * the call, and its method_id selects the case there. Each case reads the arguments from the
 * request in declared order, calls the servant, and writes either the result or a user exception
 * into the reply. _this returns the object itself, so a subclass that implements the operations is
 * both skeleton and servant.
 */
package oracle.sysman.vbo;

/**
 * Skeleton of VboDBJobObject. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VboDBJobObjectImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VboDBJobObject
{
  protected VboDBJobObject _wrapper = null;

  /**
   * Returns this object, so every static _execute works on the skeleton itself, with no separate
   * delegate.
   */
  public VboDBJobObject _this()
  {
    return this;
  }

  /**
   * The name is passed on to the VisiBroker Skeleton constructor; the no-argument form leaves it
   * to the base default.
   */
  protected _VboDBJobObjectImplBase(String name)
  {
    super(name);
  }

  public _VboDBJobObjectImplBase()
  {
  }

  /**
   * When the base toString fails with a CORBA system exception, a fixed text naming the interface
   * is returned instead, so printing the object does not raise that exception.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.VboDBJobObject";
    }
  }

  /**
   * The position of each id matches the interface_id in _methods and in the switch of _execute: 0
   * is this interface, 1 VboDBObject, 2 VboObject, 3 ServerObject.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/VboDBJobObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new array on each call. An entry's second number chooses the declaring interface and
   * its third the case in that interface's static _execute. For example, getDBName is (1, 2) and
   * is handled as case 2 of _VboDBObjectImplBase._execute. Inherited entries must keep the method
   * ids used in those skeletons.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getJobName", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("setJobName", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getJobDescription", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("setJobDescription", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getTargets", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("setTargets", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getCommitMode", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("setCommitMode", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getScript", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("setScript", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("getInputFileData", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("setInputFileData", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("getParameters", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("setParameters", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("getScheduleToken", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("setScheduleToken", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("initObjectForJob", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("serializeObjectForJob", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("isShowIntroPage", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("setShowIntroPage", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("getTclForDebugPuts", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("isTclModeDebug", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("setTclModeDebug", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("isDescriptionFieldChanged", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("setDescriptionFieldChanged", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("getTargetTypes", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("setTargetTypes", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("getAllTargetsOfTypeDatabase", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("setAllTargetsOfTypeDatabase", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("setDirectExecuteMode", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("getDirectExecuteMode", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("getOther", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("setOther", 0, 32),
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
   * Always passes _this(), so the inherited skeletons call their operations on this same servant.
   * An interface id outside 0 to 3 is answered with MARSHAL.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    // interface_id comes from the MethodPointer chosen for the request, so it ranges over 0 to 3
    // as listed in _methods.
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes one VboDBJobObject operation for any servant. It returns false after writing a normal
   * result and true after writing a user exception, so the two kinds of reply can be told apart.
   * Cases without a try declare no user exception, and anything they throw leaves this method
   * uncaught.
   */
  public static boolean _execute(oracle.sysman.vbo.VboDBJobObject _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    // An operation that raises VboInsufficientInitException has it caught here and written with
    // its helper. Every case with a try follows this same pattern.
    case 0: // getJobName
    {
      try {
        String _result = _self.getJobName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Setters read their argument before the call and write nothing to the reply on success.
    // Strings travel as wide strings.
    case 1: // setJobName
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setJobName(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // getJobDescription
    {
      try {
        String _result = _self.getJobDescription();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // setJobDescription
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setJobDescription(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // String arrays here go through VboDBJobObjectPackage.stringSeqHelper, while
    // _VboDBObjectImplBase uses VxxStringSeqHelper. Client and server must use the same helper for
    // each operation.
    case 4: // getTargets
    {
      try {
        String[] _result = _self.getTargets();
        oracle.sysman.vbo.VboDBJobObjectPackage.stringSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // setTargets
    {
      try {
        // The sequence is decoded before the servant is called, so if decoding fails setTargets is
        // never reached.
        String[] _arg0 = oracle.sysman.vbo.VboDBJobObjectPackage.stringSeqHelper.read(_input);
        _self.setTargets(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // The commit mode is a 32-bit int, sent as a CORBA long.
    case 6: // getCommitMode
    {
      try {
        int _result = _self.getCommitMode();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // setCommitMode
    {
      try {
        int _arg0 = _input.read_long();
        _self.setCommitMode(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // getScript
    {
      try {
        String _result = _self.getScript();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // setScript
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setScript(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // getInputFileData
    {
      try {
        String[] _result = _self.getInputFileData();
        oracle.sysman.vbo.VboDBJobObjectPackage.stringSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // setInputFileData
    {
      try {
        String[] _arg0 = oracle.sysman.vbo.VboDBJobObjectPackage.stringSeqHelper.read(_input);
        _self.setInputFileData(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Parameters are a single wide string, not a sequence, unlike targets and input file data.
    case 12: // getParameters
    {
      try {
        String _result = _self.getParameters();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // setParameters
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setParameters(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // The schedule token is also a wide string; its get and set follow the same call-then-write or
    // read-then-call pattern.
    case 14: // getScheduleToken
    {
      try {
        String _result = _self.getScheduleToken();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // setScheduleToken
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setScheduleToken(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // A byte array arrives as its length followed by that many octets. The length read here sizes
    // the buffer before read_octet_array fills it. This case and serializeObjectForJob declare no
    // user exception, so neither has a try.
    case 16: // initObjectForJob
    {
      byte[] _arg0 = new byte[_input.read_long()];
      _input.read_octet_array(_arg0, 0, _arg0.length);
      _self.initObjectForJob(_arg0);
      return false;
    }
    // Mirrors case 16, with the length first and then the octets, so the client can read it back
    // the same way.
    case 17: // serializeObjectForJob
    {
      byte[] _result = _self.serializeObjectForJob();
      _output.write_long(_result.length);
      _output.write_octet_array(_result, 0, _result.length);
      return false;
    }
    // Two strings are read in declared order, then the boolean reply is written. The reads must
    // follow the parameter order, because the stream carries no names.
    case 18: // isShowIntroPage
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        boolean _result = _self.isShowIntroPage(_arg0, _arg1);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Here the two strings and the boolean are all arguments, and the reply body stays empty.
    case 19: // setShowIntroPage
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        boolean _arg2 = _input.read_boolean();
        _self.setShowIntroPage(_arg0, _arg1, _arg2);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Cases 20 to 24 raise no user exception, so each calls the servant and writes its result
    // directly.
    case 20: // getTclForDebugPuts
    {
      String _result = _self.getTclForDebugPuts();
      _output.write_wstring(_result);
      return false;
    }
    case 21: // isTclModeDebug
    {
      boolean _result = _self.isTclModeDebug();
      _output.write_boolean(_result);
      return false;
    }
    case 22: // setTclModeDebug
    {
      boolean _arg0 = _input.read_boolean();
      _self.setTclModeDebug(_arg0);
      return false;
    }
    case 23: // isDescriptionFieldChanged
    {
      boolean _result = _self.isDescriptionFieldChanged();
      _output.write_boolean(_result);
      return false;
    }
    case 24: // setDescriptionFieldChanged
    {
      boolean _arg0 = _input.read_boolean();
      _self.setDescriptionFieldChanged(_arg0);
      return false;
    }
    // Target types and all database targets, in cases 25 to 28, use the same sequence helper as
    // the targets in cases 4 and 5.
    case 25: // getTargetTypes
    {
      try {
        String[] _result = _self.getTargetTypes();
        oracle.sysman.vbo.VboDBJobObjectPackage.stringSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 26: // setTargetTypes
    {
      try {
        String[] _arg0 = oracle.sysman.vbo.VboDBJobObjectPackage.stringSeqHelper.read(_input);
        _self.setTargetTypes(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 27: // getAllTargetsOfTypeDatabase
    {
      try {
        String[] _result = _self.getAllTargetsOfTypeDatabase();
        oracle.sysman.vbo.VboDBJobObjectPackage.stringSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 28: // setAllTargetsOfTypeDatabase
    {
      try {
        String[] _arg0 = oracle.sysman.vbo.VboDBJobObjectPackage.stringSeqHelper.read(_input);
        _self.setAllTargetsOfTypeDatabase(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // setDirectExecuteMode has no try, while its getter in case 30 catches
    // VboInsufficientInitException, so the two differ in what they may raise.
    case 29: // setDirectExecuteMode
    {
      boolean _arg0 = _input.read_boolean();
      _self.setDirectExecuteMode(_arg0);
      return false;
    }
    case 30: // getDirectExecuteMode
    {
      try {
        boolean _result = _self.getDirectExecuteMode();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // getOther and setOther hold the last two ids. A new operation would take id 33, both here and
    // in _methods.
    case 31: // getOther
    {
      try {
        String _result = _self.getOther();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 32: // setOther
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setOther(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // A method id with no case, for example 33, gets MARSHAL, since _methods lists only 0 to 32
    // for interface 0.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
