/*
 * Serves remote calls on a VbonLoad object by turning each incoming request into a local Java
 * call. A request arrives as a method pointer that carries an interface number and a method
 * number. The instance _execute uses the interface number to pick which skeleton's static _execute
 * decodes the call, and passes _this() as the target. This class's own static _execute handles
 * interface 0, the VbonLoad operations: each case reads any argument from the input stream, calls
 * the target, then writes the result or a caught user exception to the output stream. The names in
 * _methods must stay in step with the case numbers of those switches.
 */
package oracle.sysman.vbo.vbon;

/**
 * Skeleton of VbonLoad. Inherited operations are decoded by the static _execute of the skeleton of the interface that declares them.
 */
public abstract class _VbonLoadImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbonLoad
{
  protected VbonLoad _wrapper = null;

  /**
   * Returns this object as the VbonLoad target. The instance _execute hands this result to every
   * decoder, so a subclass that overrides _this redirects the calls of all five interfaces to the
   * object it returns.
   */
  public VbonLoad _this()
  {
    return this;
  }

  /**
   * Passes the given name on to the Skeleton base constructor. The no-argument constructor below
   * passes no name at all.
   */
  protected _VbonLoadImplBase(String name)
  {
    super(name);
  }

  /**
   * Creates an instance without a name. Only the base class's implicit no-argument constructor
   * runs.
   */
  public _VbonLoadImplBase()
  {
  }

  /**
   * Falls back to a fixed label when the base class's toString fails with a CORBA system
   * exception, so printing an instance does not throw that exception type. The label reports the
   * instance as unbound. Exceptions of any other type still propagate to the caller.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbon.VbonLoad";
    }
  }

  /**
   * Repository ids of the interfaces this servant answers for, most-derived first: VbonLoad, then
   * VboDBJobObject, VboDBObject, VboObject and ServerObject. Their positions 0 to 4 line up with
   * the interface numbers used in _methods and in the instance _execute switch. Reordering this
   * array therefore only stays consistent if both of those are changed to match.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbon/VbonLoad:1.0",
    "IDL:oracle/sysman/vbo/VboDBJobObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the static id list itself, which is shared by every instance of this class.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds the dispatch table. Each entry pairs an operation name with an interface number and a
   * method number within that interface. Interface 0 uses methods 0 to 56, which are the 57
   * VbonLoad operations. Interface 1 uses 0 to 32, interface 2 uses 0 to 17, interface 3 uses 0 to
   * 7 and interface 4 uses 0 to 11, making 128 entries in all. A fresh array is built on every
   * call.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    // Example: "setRows" is the entry (0, 30). Interface 0 leads to this class's static _execute,
    // whose case 30 reads a 64-bit value and calls setRows. "getJobName" is (1, 0) and goes to the
    // job-object skeleton as its method 0. A name paired with the wrong number here would make a
    // request run a different operation.
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("saveSelectiveState", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getBadFile", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("setBadFile", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getBindSize", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("setBindSize", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("getControlFile", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("setControlFile", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("getDataFile", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("setDataFile", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("getIsDirect", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("setDirect", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("getDiscardFile", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("setDiscardFile", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("getDiscardMax", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("setDiscardMax", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("getErrors", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("setErrors", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("getFile", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("setFile", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("getLoad", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("setLoad", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("getLogFile", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("setLogFile", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("getParameterFile", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("setParameterFile", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("getIsParallel", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("setParallel", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("getReadSize", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("setReadSize", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("getRows", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("setRows", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("getSkip", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("setSkip", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("getIsSkipUnusableIndexes", 0, 33),
      new org.omg.CORBA.portable.MethodPointer("setSkipUnusableIndexes", 0, 34),
      new org.omg.CORBA.portable.MethodPointer("getIsSkipIndexMaintenance", 0, 35),
      new org.omg.CORBA.portable.MethodPointer("setSkipIndexMaintenance", 0, 36),
      new org.omg.CORBA.portable.MethodPointer("getUserID", 0, 37),
      new org.omg.CORBA.portable.MethodPointer("setUserID", 0, 38),
      new org.omg.CORBA.portable.MethodPointer("getUserName", 0, 39),
      new org.omg.CORBA.portable.MethodPointer("setUserName", 0, 40),
      new org.omg.CORBA.portable.MethodPointer("getLoadType", 0, 41),
      new org.omg.CORBA.portable.MethodPointer("setLoadType", 0, 42),
      new org.omg.CORBA.portable.MethodPointer("getTCLScript", 0, 43),
      new org.omg.CORBA.portable.MethodPointer("generateTCLScript", 0, 44),
      new org.omg.CORBA.portable.MethodPointer("getParameterCmdFile", 0, 45),
      new org.omg.CORBA.portable.MethodPointer("generateParameterCmdFile", 0, 46),
      new org.omg.CORBA.portable.MethodPointer("generateSummary", 0, 47),
      new org.omg.CORBA.portable.MethodPointer("getSummary", 0, 48),
      new org.omg.CORBA.portable.MethodPointer("getIsAdvancedMode", 0, 49),
      new org.omg.CORBA.portable.MethodPointer("setAdvancedMode", 0, 50),
      new org.omg.CORBA.portable.MethodPointer("getVersion", 0, 51),
      new org.omg.CORBA.portable.MethodPointer("setVersion", 0, 52),
      new org.omg.CORBA.portable.MethodPointer("getSMPIgnore", 0, 53),
      new org.omg.CORBA.portable.MethodPointer("setSMPIgnore", 0, 54),
      new org.omg.CORBA.portable.MethodPointer("getIs813orHigher", 0, 55),
      new org.omg.CORBA.portable.MethodPointer("isEnterpriseEdition", 0, 56),
      new org.omg.CORBA.portable.MethodPointer("getJobName", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("setJobName", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("getJobDescription", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("setJobDescription", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("getTargets", 1, 4),
      new org.omg.CORBA.portable.MethodPointer("setTargets", 1, 5),
      new org.omg.CORBA.portable.MethodPointer("getCommitMode", 1, 6),
      new org.omg.CORBA.portable.MethodPointer("setCommitMode", 1, 7),
      new org.omg.CORBA.portable.MethodPointer("getScript", 1, 8),
      new org.omg.CORBA.portable.MethodPointer("setScript", 1, 9),
      new org.omg.CORBA.portable.MethodPointer("getInputFileData", 1, 10),
      new org.omg.CORBA.portable.MethodPointer("setInputFileData", 1, 11),
      new org.omg.CORBA.portable.MethodPointer("getParameters", 1, 12),
      new org.omg.CORBA.portable.MethodPointer("setParameters", 1, 13),
      new org.omg.CORBA.portable.MethodPointer("getScheduleToken", 1, 14),
      new org.omg.CORBA.portable.MethodPointer("setScheduleToken", 1, 15),
      new org.omg.CORBA.portable.MethodPointer("initObjectForJob", 1, 16),
      new org.omg.CORBA.portable.MethodPointer("serializeObjectForJob", 1, 17),
      new org.omg.CORBA.portable.MethodPointer("isShowIntroPage", 1, 18),
      new org.omg.CORBA.portable.MethodPointer("setShowIntroPage", 1, 19),
      new org.omg.CORBA.portable.MethodPointer("getTclForDebugPuts", 1, 20),
      new org.omg.CORBA.portable.MethodPointer("isTclModeDebug", 1, 21),
      new org.omg.CORBA.portable.MethodPointer("setTclModeDebug", 1, 22),
      new org.omg.CORBA.portable.MethodPointer("isDescriptionFieldChanged", 1, 23),
      new org.omg.CORBA.portable.MethodPointer("setDescriptionFieldChanged", 1, 24),
      new org.omg.CORBA.portable.MethodPointer("getTargetTypes", 1, 25),
      new org.omg.CORBA.portable.MethodPointer("setTargetTypes", 1, 26),
      new org.omg.CORBA.portable.MethodPointer("getAllTargetsOfTypeDatabase", 1, 27),
      new org.omg.CORBA.portable.MethodPointer("setAllTargetsOfTypeDatabase", 1, 28),
      new org.omg.CORBA.portable.MethodPointer("setDirectExecuteMode", 1, 29),
      new org.omg.CORBA.portable.MethodPointer("getDirectExecuteMode", 1, 30),
      new org.omg.CORBA.portable.MethodPointer("getOther", 1, 31),
      new org.omg.CORBA.portable.MethodPointer("setOther", 1, 32),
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
   * Routes one request. The interface_id picks the decoder, and method_id is handed on unchanged.
   * The decoder's boolean is returned as is, so its meaning is the same at both levels.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    // The case numbers follow the order of __ids: case 0 handles VbonLoad itself and case 4
    // handles ServerObject.
    switch (_method.interface_id) {
    case 0:
      // Interface 0 goes to the static decoder defined below. _this() is passed rather than this,
      // so that the target comes from the overridable method.
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      // Inherited operations are decoded by the static _execute of each parent interface's
      // skeleton class. Those decoders receive this VbonLoad as their target and see only the
      // method number inside their own interface.
      return oracle.sysman.vbo._VboDBJobObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      // Interface 2 operations, such as getSQLText as method 0 or getCORBASession as method 17,
      // are decoded here.
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      // Interface 3 covers the eight operations from init to applyDiffs.
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      // Interface 4 covers the twelve operations from initialize to cleanUp.
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      // Reached only when a method pointer carries an interface number outside 0 to 4, which no
      // entry in _methods does. The MARSHAL system exception replaces any reply.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes and runs one VbonLoad operation on _self. It returns false when the call finished
   * normally and any result has been written. It returns true when a declared user exception was
   * caught and written through its helper. Under the standard CORBA Java mapping, IDL long is read
   * as a Java int with read_long, long long as a Java long with read_longlong, and wstring as a
   * String.
   */
  public static boolean _execute(oracle.sysman.vbo.vbon.VbonLoad _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    // Each case number equals the method number paired with the same name in _methods, and the
    // comment after each case label names that operation.
    switch (_method_id) {
    case 0: // saveSelectiveState
    {
      // saveSelectiveState takes a 32-bit int read with read_long, unlike the 64-bit values read
      // by the setters further down.
      int _arg0 = _input.read_long();
      // This case has no try block, so anything the call throws leaves _execute unhandled, and
      // nothing is written to the output.
      _self.saveSelectiveState(_arg0);
      return false;
    }
    case 1: // getBadFile
    {
      try {
        // The result is written only after the call returns. If getBadFile throws, the output
        // therefore holds just the exception and never a partial result.
        String _result = _self.getBadFile();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        // The helper marshals the caught exception into the output stream. The true return tells
        // the caller that the output holds an exception rather than a normal result.
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // setBadFile
    {
      try {
        // The argument is read before the setter runs. On success nothing is written, so a
        // setter's normal reply carries no body.
        String _arg0 = _input.read_wstring();
        _self.setBadFile(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // getBindSize
    {
      try {
        // Numeric properties such as the bind size are 64-bit longs sent with write_longlong.
        long _result = _self.getBindSize();
        _output.write_longlong(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // setBindSize is one of five operations here that also declare VboValidateException, together
    // with setReadSize, setRows, setLoadType and generateParameterCmdFile. Each of these has a
    // second catch clause.
    case 4: // setBindSize
    {
      try {
        long _arg0 = _input.read_longlong();
        _self.setBindSize(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboValidateException _except) {
        oracle.sysman.vbo.VboValidateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // getControlFile
    {
      try {
        String _result = _self.getControlFile();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // setControlFile
    {
      try {
        // String properties use wide strings on the wire in both directions.
        String _arg0 = _input.read_wstring();
        _self.setControlFile(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // getDataFile
    {
      try {
        String _result = _self.getDataFile();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // setDataFile
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setDataFile(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Boolean properties are sent with write_boolean and read back with read_boolean. The getter
    // is named getIsDirect and the setter setDirect, matching the names in _methods.
    case 9: // getIsDirect
    {
      try {
        boolean _result = _self.getIsDirect();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // setDirect
    {
      try {
        // A single boolean is the only argument read before setDirect runs.
        boolean _arg0 = _input.read_boolean();
        _self.setDirect(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // getDiscardFile
    {
      try {
        String _result = _self.getDiscardFile();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // setDiscardFile
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setDiscardFile(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // getDiscardMax
    {
      try {
        // getDiscardMax returns a 64-bit long like the other numeric getters.
        long _result = _self.getDiscardMax();
        _output.write_longlong(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // setDiscardMax
    {
      try {
        // setDiscardMax declares only the insufficient-initialisation exception, so a rejected
        // value has no validation-exception path in this case.
        long _arg0 = _input.read_longlong();
        _self.setDiscardMax(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // getErrors
    {
      try {
        // getErrors follows the numeric getter pattern: call first, then write the 64-bit result.
        long _result = _self.getErrors();
        _output.write_longlong(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // setErrors
    {
      try {
        long _arg0 = _input.read_longlong();
        _self.setErrors(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // getFile
    {
      try {
        // getFile returns a String written as a wide string.
        String _result = _self.getFile();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // setFile
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setFile(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // getLoad
    {
      try {
        // getLoad returns a 64-bit long.
        long _result = _self.getLoad();
        _output.write_longlong(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // setLoad
    {
      try {
        long _arg0 = _input.read_longlong();
        _self.setLoad(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 21: // getLogFile
    {
      try {
        String _result = _self.getLogFile();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // setLogFile
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setLogFile(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 23: // getParameterFile
    {
      try {
        String _result = _self.getParameterFile();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 24: // setParameterFile
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setParameterFile(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 25: // getIsParallel
    {
      try {
        // getIsParallel pairs with setParallel, method 26.
        boolean _result = _self.getIsParallel();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 26: // setParallel
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setParallel(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 27: // getReadSize
    {
      try {
        long _result = _self.getReadSize();
        _output.write_longlong(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 28: // setReadSize
    {
      try {
        // setReadSize is decoded like setBindSize, including its second catch for
        // VboValidateException.
        long _arg0 = _input.read_longlong();
        _self.setReadSize(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboValidateException _except) {
        oracle.sysman.vbo.VboValidateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 29: // getRows
    {
      try {
        long _result = _self.getRows();
        _output.write_longlong(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 30: // setRows
    {
      try {
        // Example: a request for method 30 reads one long long, say 500, and calls setRows(500).
        // If setRows throws VboValidateException, the helper writes it and the case returns true.
        // Otherwise the case returns false with an empty reply.
        long _arg0 = _input.read_longlong();
        _self.setRows(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboValidateException _except) {
        oracle.sysman.vbo.VboValidateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 31: // getSkip
    {
      try {
        long _result = _self.getSkip();
        _output.write_longlong(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 32: // setSkip
    {
      try {
        // setSkip has only the insufficient-initialisation catch, unlike setRows just above it.
        long _arg0 = _input.read_longlong();
        _self.setSkip(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 33: // getIsSkipUnusableIndexes
    {
      try {
        // The two index-related flags, methods 33 to 36, are plain boolean getter and setter
        // pairs.
        boolean _result = _self.getIsSkipUnusableIndexes();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 34: // setSkipUnusableIndexes
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setSkipUnusableIndexes(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 35: // getIsSkipIndexMaintenance
    {
      try {
        boolean _result = _self.getIsSkipIndexMaintenance();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 36: // setSkipIndexMaintenance
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setSkipIndexMaintenance(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 37: // getUserID
    {
      try {
        // getUserID and getUserName, methods 37 to 40, are wide-string properties with the same
        // single catch.
        String _result = _self.getUserID();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 38: // setUserID
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setUserID(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 39: // getUserName
    {
      try {
        String _result = _self.getUserName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 40: // setUserName
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setUserName(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 41: // getLoadType
    {
      try {
        // getLoadType returns a String. Its setter, method 42, is the only String setter here that
        // declares VboValidateException.
        String _result = _self.getLoadType();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 42: // setLoadType
    {
      try {
        // The string is read first and then validated by setLoadType. A validation failure goes
        // out through the second catch below.
        String _arg0 = _input.read_wstring();
        _self.setLoadType(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboValidateException _except) {
        oracle.sysman.vbo.VboValidateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 43: // getTCLScript
    {
      try {
        String _result = _self.getTCLScript();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 44: // generateTCLScript
    {
      try {
        // generateTCLScript takes no argument and returns nothing. On success the case returns
        // false with an empty output, and the script is fetched separately through getTCLScript,
        // method 43.
        _self.generateTCLScript();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 45: // getParameterCmdFile
    {
      try {
        // getParameterCmdFile reads back what generateParameterCmdFile, method 46, produces; both
        // are listed under interface 0 in _methods.
        String _result = _self.getParameterCmdFile();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 46: // generateParameterCmdFile
    {
      try {
        // generateParameterCmdFile has no argument, yet it can still fail validation, so it
        // carries both catch clauses.
        _self.generateParameterCmdFile();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboValidateException _except) {
        oracle.sysman.vbo.VboValidateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 47: // generateSummary
    {
      try {
        // generateSummary, like generateTCLScript, writes nothing on success. Its text comes from
        // getSummary, method 48.
        _self.generateSummary();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 48: // getSummary
    {
      try {
        String _result = _self.getSummary();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 49: // getIsAdvancedMode
    {
      try {
        // The advanced-mode flag, methods 49 and 50, is a boolean getter and setter pair.
        boolean _result = _self.getIsAdvancedMode();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 50: // setAdvancedMode
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setAdvancedMode(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 51: // getVersion
    {
      try {
        // getVersion and setVersion, methods 51 and 52, carry the value as a wide string.
        String _result = _self.getVersion();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 52: // setVersion
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setVersion(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 53: // getSMPIgnore
    {
      try {
        // getSMPIgnore and setSMPIgnore, methods 53 and 54, form a boolean pair.
        boolean _result = _self.getSMPIgnore();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 54: // setSMPIgnore
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setSMPIgnore(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 55: // getIs813orHigher
    {
      try {
        // getIs813orHigher is a read-only boolean: no setter for it appears among these cases.
        boolean _result = _self.getIs813orHigher();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 56: // isEnterpriseEdition
    {
      try {
        // isEnterpriseEdition is the last VbonLoad operation, number 56, and is also read-only.
        boolean _result = _self.isEnterpriseEdition();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    default:
      // Method numbers above 56 or below 0 match no case and end in a MARSHAL system exception
      // instead of a reply.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
