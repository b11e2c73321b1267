/*
 * Receives remote calls for a VbosAnalyze servant and turns each into a local Java call. _methods
 * maps every operation name to an interface index and a method index. The instance _execute uses
 * the interface index to choose a decoder: this class's static _execute for index 0, or an
 * ancestor skeleton's static _execute for indexes 1 to 4. Each decoder reads the arguments from
 * the request stream, calls the servant, and writes either the result or a declared user exception
 * to the reply. It returns true only in the exception case.
 */
package oracle.sysman.vbo.vbos;

/**
 * Skeleton of VbosAnalyze. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbosAnalyzeImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbosAnalyze
{
  protected VbosAnalyze _wrapper = null;

  /**
   * Returns the servant itself. Both dispatch paths in _execute take their target from _this(), so
   * an override here would redirect every operation, inherited ones included.
   */
  public VbosAnalyze _this()
  {
    return this;
  }

  /**
   * Passes the object name to the Skeleton base; the no-argument form below passes none.
   */
  protected _VbosAnalyzeImplBase(String name)
  {
    super(name);
  }

  public _VbosAnalyzeImplBase()
  {
  }

  public String toString()
  {
    // The base toString can throw a CORBA SystemException. When it does, a fixed text marking the
    // instance as unbound is returned instead of letting the exception escape.
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbos.VbosAnalyze";
    }
  }

  /**
   * Repository ids, most derived first. Position i here is the interface index i used in _methods
   * and in the switch of _execute. Reordering this list without renumbering both would send calls
   * to the wrong decoder.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbos/VbosAnalyze:1.0",
    "IDL:oracle/sysman/vbo/VboDBJobObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  public String[] _ids()
  {
    // Hands out the shared static array itself, not a copy, so a caller that writes into it
    // changes the ids seen by every instance.
    return __ids;
  }

  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    // Builds a fresh table on each call. Each entry is an operation name, an interface index and a
    // method index; for example, getDBName is (2, 2), which _execute sends to _VboDBObjectImplBase
    // with method index 2. Interface 0 lists this interface's own 34 operations, numbered 0 to 33
    // to match the cases of the static _execute below.
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("saveSelectiveState", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("isPrivilegedUser", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getTCLScript", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("generateTCLScript", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("generateSummary", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("getSummary", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("test", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("createAnalyzeElement", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("setCurrentAnalyzeElement", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("setAnalyzeOperation", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("setAnalyzePercent", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("setAnalyzeSampleSize", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("setAnalyzeCascade", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("setAnalyzeRowChainTable", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("getAnalyzeOperation", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("getAnalyzePercent", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("getAnalyzeSampleSize", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("getAnalyzeCascade", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("getAnalyzeRowChainTable", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("getAnalyzeModified", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("getAnalyzeType", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("getAnalyzeObjects", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("getAnalyzeObjectsTest", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("getNumAnalyzeObjects", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("removeAllAnalyzeElements", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("setUseDbmsStats", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("getUseDbmsStats", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("containsLongRunningOps", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("executeAnalyzeStatementForIndex", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("getDescriptionStringForIndex", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("setCurrentAnalyzeElements", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("setListOfAnalyzeElementNamesAndTypes", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("getListOfAnalyzeNames", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("getListOfAnalyzeTypes", 0, 33),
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

  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    // Only the interface index is examined here. The method index is passed through unchanged, and
    // the boolean returned is true when a declared user exception was written to the reply instead
    // of a normal result.
    switch (_method.interface_id) {
    case 0:
      // Interface 0 is VbosAnalyze itself, decoded by the static method below with the servant
      // from _this().
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      // VboDBJobObject operations: getJobName arrives as (1, 0) and is decoded by that skeleton's
      // static _execute with method index 0.
      return oracle.sysman.vbo._VboDBJobObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      // ServerObject operations, such as commit at (4, 3), are decoded by _ServerObjectImplBase.
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      // An interface index outside 0 to 4 does not match this table and is reported to the caller
      // as a MARSHAL system exception.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  public static boolean _execute(oracle.sysman.vbo.vbos.VbosAnalyze _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    // Arguments are read in the exact order the caller wrote them: IDL long as Java int through
    // read_long, wide strings through read_wstring. Then the servant is called and its result
    // written. Trace for method index 16: one boolean is read, getAnalyzeSampleSize is called with
    // it, the int result goes out through write_long, and false is returned.
    switch (_method_id) {
    case 0: // saveSelectiveState
    {
      // IDL long is 32 bits and maps to Java int. There is no try block because this operation
      // declares no user exception, so anything the servant throws leaves _execute unhandled.
      int _arg0 = _input.read_long();
      _self.saveSelectiveState(_arg0);
      // Void operation: nothing is written to the reply body, and false marks a normal completion.
      return false;
    }
    case 1: // isPrivilegedUser
    {
      try {
        // Pattern for the cases below: the call and the result write sit inside the try. A
        // VboInsufficientInitException from the servant is written to the same output stream
        // through its helper, and true is returned to flag the reply as a user exception.
        boolean _result = _self.isPrivilegedUser();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // getTCLScript
    {
      try {
        String _result = _self.getTCLScript();
        // Strings in this interface travel as IDL wstring, so they are written with write_wstring,
        // not write_string, and both sides must agree on that.
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // generateTCLScript
    {
      try {
        _self.generateTCLScript();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // generateSummary
    {
      try {
        _self.generateSummary();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // getSummary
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
    case 6: // test
    {
      // No try here either: test declares no user exception. Its element result is written through
      // its helper, and anything thrown propagates out of the decoder.
      oracle.sysman.vbo.vbos.VbosAnalyzePackage.VbosAnalyzeElement _result = _self.test();
      oracle.sysman.vbo.vbos.VbosAnalyzePackage.VbosAnalyzeElementHelper.write(_output, _result);
      return false;
    }
    case 7: // createAnalyzeElement
    {
      try {
        // Arguments are read in declaration order, a wide string then a short; reading them the
        // other way round would misparse the stream.
        String _arg0 = _input.read_wstring();
        short _arg1 = _input.read_short();
        _self.createAnalyzeElement(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // setCurrentAnalyzeElement
    {
      try {
        String _arg0 = _input.read_wstring();
        short _arg1 = _input.read_short();
        _self.setCurrentAnalyzeElement(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // setAnalyzeOperation
    {
      try {
        // The short comes first, then the boolean flag, matching the parameter order of
        // setAnalyzeOperation.
        short _arg0 = _input.read_short();
        boolean _arg1 = _input.read_boolean();
        _self.setAnalyzeOperation(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // setAnalyzePercent
    {
      try {
        // Both arguments are booleans, so only their order on the wire tells them apart; the first
        // read becomes the first parameter.
        boolean _arg0 = _input.read_boolean();
        boolean _arg1 = _input.read_boolean();
        _self.setAnalyzePercent(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // setAnalyzeSampleSize
    {
      try {
        // The sample size is an IDL long, read as a 32-bit int before the flag.
        int _arg0 = _input.read_long();
        boolean _arg1 = _input.read_boolean();
        _self.setAnalyzeSampleSize(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // setAnalyzeCascade
    {
      try {
        boolean _arg0 = _input.read_boolean();
        boolean _arg1 = _input.read_boolean();
        _self.setAnalyzeCascade(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // setAnalyzeRowChainTable
    {
      try {
        // The row-chain table name arrives as a wide string before the flag.
        String _arg0 = _input.read_wstring();
        boolean _arg1 = _input.read_boolean();
        _self.setAnalyzeRowChainTable(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // getAnalyzeOperation
    {
      try {
        // Each getter from here through getAnalyzeType takes one boolean argument, read from the
        // request before the servant is called.
        boolean _arg0 = _input.read_boolean();
        short _result = _self.getAnalyzeOperation(_arg0);
        // A short result goes out with write_short; getAnalyzeType below does the same.
        _output.write_short(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // getAnalyzePercent
    {
      try {
        boolean _arg0 = _input.read_boolean();
        boolean _result = _self.getAnalyzePercent(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // getAnalyzeSampleSize
    {
      try {
        boolean _arg0 = _input.read_boolean();
        int _result = _self.getAnalyzeSampleSize(_arg0);
        // An int result is written as IDL long with write_long.
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // getAnalyzeCascade
    {
      try {
        boolean _arg0 = _input.read_boolean();
        boolean _result = _self.getAnalyzeCascade(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // getAnalyzeRowChainTable
    {
      try {
        boolean _arg0 = _input.read_boolean();
        String _result = _self.getAnalyzeRowChainTable(_arg0);
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // getAnalyzeModified
    {
      try {
        boolean _arg0 = _input.read_boolean();
        boolean _result = _self.getAnalyzeModified(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // getAnalyzeType
    {
      try {
        boolean _arg0 = _input.read_boolean();
        short _result = _self.getAnalyzeType(_arg0);
        _output.write_short(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 21: // getAnalyzeObjects
    {
      try {
        oracle.sysman.vbo.vbos.VbosAnalyzePackage.VbosAnalyzeElement[] _result = _self.getAnalyzeObjects();
        // The sequence helper writes the element count followed by each element, as CDR encodes
        // sequences.
        oracle.sysman.vbo.vbos.VbosAnalyzePackage.analyzeElementSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // getAnalyzeObjectsTest
    {
      try {
        // Void call: success writes nothing, and only the exception path adds data to the reply.
        _self.getAnalyzeObjectsTest();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 23: // getNumAnalyzeObjects
    {
      try {
        int _result = _self.getNumAnalyzeObjects();
        // The count goes out as a 32-bit int through write_long.
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 24: // removeAllAnalyzeElements
    {
      try {
        // Void; the servant alone decides what is removed, and this case only relays success or
        // the exception.
        _self.removeAllAnalyzeElements();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 25: // setUseDbmsStats
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUseDbmsStats(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 26: // getUseDbmsStats
    {
      try {
        boolean _result = _self.getUseDbmsStats();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 27: // containsLongRunningOps
    {
      try {
        boolean _result = _self.containsLongRunningOps();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 28: // executeAnalyzeStatementForIndex
    {
      try {
        int _arg0 = _input.read_long();
        // This is the only case here that catches VboDataSourceUpdateException instead of
        // VboInsufficientInitException, since that is the exception
        // executeAnalyzeStatementForIndex declares.
        boolean _result = _self.executeAnalyzeStatementForIndex(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 29: // getDescriptionStringForIndex
    {
      // No try: getDescriptionStringForIndex declares no user exception, so only the int argument
      // is read and the wide-string result written.
      int _arg0 = _input.read_long();
      String _result = _self.getDescriptionStringForIndex(_arg0);
      _output.write_wstring(_result);
      return false;
    }
    case 30: // setCurrentAnalyzeElements
    {
      try {
        // Two sequences in a row: the names through the stringSeq helper of VboDBJobObjectPackage,
        // then the shorts through shortSeqHelper. The servant receives both arrays, and their
        // lengths are not compared here.
        String[] _arg0 = oracle.sysman.vbo.VboDBJobObjectPackage.stringSeqHelper.read(_input);
        short[] _arg1 = oracle.sysman.vbo.vbos.VbosAnalyzePackage.shortSeqHelper.read(_input);
        _self.setCurrentAnalyzeElements(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 31: // setListOfAnalyzeElementNamesAndTypes
    {
      try {
        // Same two-sequence layout as setCurrentAnalyzeElements, read in the same order.
        String[] _arg0 = oracle.sysman.vbo.VboDBJobObjectPackage.stringSeqHelper.read(_input);
        short[] _arg1 = oracle.sysman.vbo.vbos.VbosAnalyzePackage.shortSeqHelper.read(_input);
        _self.setListOfAnalyzeElementNamesAndTypes(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 32: // getListOfAnalyzeNames
    {
      try {
        String[] _result = _self.getListOfAnalyzeNames();
        // Names are returned through the same stringSeq helper that cases 30 and 31 use to read
        // them.
        oracle.sysman.vbo.VboDBJobObjectPackage.stringSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 33: // getListOfAnalyzeTypes
    {
      try {
        short[] _result = _self.getListOfAnalyzeTypes();
        oracle.sysman.vbo.vbos.VbosAnalyzePackage.shortSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    default:
      // A method index outside 0 to 33 has no case and becomes a MARSHAL system exception.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
