/*
 * Decodes remote calls for VbonImport and runs them on this servant. _methods pairs each operation
 * name with an interface index and a method index. The instance _execute routes a pointer by its
 * interface index, either to this class's static _execute for VbonImport's own operations or to
 * the static _execute of an inherited interface's skeleton, always with this object as the target.
 * The static _execute reads arguments from the input stream, calls the VbonImport method, and
 * writes either the result or a caught declared exception to the output stream. The indices in
 * _methods, the order of __ids and the case labels must stay in step.
 */
package oracle.sysman.vbo.vbon;

/**
 * Skeleton of VbonImport. Inherited operations are decoded by the static _execute of the skeleton of the interface that declares them.
 */
public abstract class _VbonImportImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbonImport
{
  protected VbonImport _wrapper = null;

  /**
   * Returns the servant itself as a VbonImport. The instance _execute passes this reference as the
   * target to all five dispatchers, so inherited operations run on the same object as VbonImport's
   * own operations.
   */
  public VbonImport _this()
  {
    return this;
  }

  /**
   * Hands the name unchanged to the Skeleton constructor. Subclasses choose between this form and
   * the no-argument one.
   */
  protected _VbonImportImplBase(String name)
  {
    super(name);
  }

  /**
   * Runs only the Skeleton no-argument constructor, through Java's implicit super() call, and
   * gives the skeleton no name.
   */
  public _VbonImportImplBase()
  {
  }

  public String toString()
  {
    // If the base toString throws a CORBA SystemException, a fixed label naming the interface is
    // returned instead. Printing this object therefore never propagates that exception to the
    // caller.
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbon.VbonImport";
    }
  }

  /**
   * Repository IDs of the supported interfaces, most derived first. The position of each ID
   * matches the interface index used in _methods and in the switch of the instance _execute. For
   * example, position 2 is VboDBObject, and interface index 2 is routed to _VboDBObjectImplBase.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbon/VbonImport:1.0",
    "IDL:oracle/sysman/vbo/VboDBJobObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the shared static array itself, not a copy. Every instance hands out the same array,
   * so callers must treat it as read-only or they change the IDs seen by all servants.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new array on every call, so a caller that keeps or alters the result does not affect
   * later calls. Method indices run from 0 to 78 for VbonImport's own operations. They restart at
   * 0 for each inherited interface: 0 to 32, 0 to 17, 0 to 7 and 0 to 11 for interface indices 1
   * to 4.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    // Each pointer holds a name, an interface index and a method index. For example, getJobName is
    // (1, 0), so the instance _execute sends it to _VboDBJobObjectImplBase._execute with method id
    // 0. Inserting or reordering entries without renumbering them, and without changing the
    // matching case labels, would route requests to the wrong method.
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("saveSelectiveState", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getIsAnalyze", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("setAnalyze", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getBufferSize", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("setBufferSize", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("getIsCommit", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("setCommit", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("getIsConstraints", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("setConstraints", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("getIsDestroy", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("setDestroy", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("getImportFile", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("setImportFile", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("getImportFileSize", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("setImportFileSize", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("getFromUser", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("setFromUser", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("getIsFullImport", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("setFullImport", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("getIsGrants", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("setGrants", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("getIsIgnore", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("setIgnore", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("getIncrementalType", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("setIncrementalType", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("getIsIndexes", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("setIndexes", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("getIndexFile", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("setIndexFile", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("getLogFile", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("setLogFile", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("getParameterFile", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("setParameterFile", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("getIsRecalulateStatistics", 0, 33),
      new org.omg.CORBA.portable.MethodPointer("setRecalulateStatistics", 0, 34),
      new org.omg.CORBA.portable.MethodPointer("getRecordLength", 0, 35),
      new org.omg.CORBA.portable.MethodPointer("setRecordLength", 0, 36),
      new org.omg.CORBA.portable.MethodPointer("getIsRows", 0, 37),
      new org.omg.CORBA.portable.MethodPointer("setRows", 0, 38),
      new org.omg.CORBA.portable.MethodPointer("getIsSkipUnusableIndexes", 0, 39),
      new org.omg.CORBA.portable.MethodPointer("setSkipUnusableIndexes", 0, 40),
      new org.omg.CORBA.portable.MethodPointer("getTables", 0, 41),
      new org.omg.CORBA.portable.MethodPointer("setTables", 0, 42),
      new org.omg.CORBA.portable.MethodPointer("getTableSelection", 0, 43),
      new org.omg.CORBA.portable.MethodPointer("setTableSelection", 0, 44),
      new org.omg.CORBA.portable.MethodPointer("getTOIDNoValidate", 0, 45),
      new org.omg.CORBA.portable.MethodPointer("setTOIDNoValidate", 0, 46),
      new org.omg.CORBA.portable.MethodPointer("getToUser", 0, 47),
      new org.omg.CORBA.portable.MethodPointer("setToUser", 0, 48),
      new org.omg.CORBA.portable.MethodPointer("getUserID", 0, 49),
      new org.omg.CORBA.portable.MethodPointer("setUserID", 0, 50),
      new org.omg.CORBA.portable.MethodPointer("getUserName", 0, 51),
      new org.omg.CORBA.portable.MethodPointer("setUserName", 0, 52),
      new org.omg.CORBA.portable.MethodPointer("isPrivilegedUser", 0, 53),
      new org.omg.CORBA.portable.MethodPointer("getImportType", 0, 54),
      new org.omg.CORBA.portable.MethodPointer("setImportType", 0, 55),
      new org.omg.CORBA.portable.MethodPointer("getReadDumpTCLScript", 0, 56),
      new org.omg.CORBA.portable.MethodPointer("generateReadDumpTCLScript", 0, 57),
      new org.omg.CORBA.portable.MethodPointer("getTCLScript", 0, 58),
      new org.omg.CORBA.portable.MethodPointer("generateTCLScript", 0, 59),
      new org.omg.CORBA.portable.MethodPointer("getParameterCmdFile", 0, 60),
      new org.omg.CORBA.portable.MethodPointer("generateParameterCmdFile", 0, 61),
      new org.omg.CORBA.portable.MethodPointer("generateSummary", 0, 62),
      new org.omg.CORBA.portable.MethodPointer("getSummary", 0, 63),
      new org.omg.CORBA.portable.MethodPointer("getIsAdvancedMode", 0, 64),
      new org.omg.CORBA.portable.MethodPointer("setAdvancedMode", 0, 65),
      new org.omg.CORBA.portable.MethodPointer("getVersion", 0, 66),
      new org.omg.CORBA.portable.MethodPointer("setVersion", 0, 67),
      new org.omg.CORBA.portable.MethodPointer("getIs813orHigher", 0, 68),
      new org.omg.CORBA.portable.MethodPointer("getImportableObjects", 0, 69),
      new org.omg.CORBA.portable.MethodPointer("setImportableObjects", 0, 70),
      new org.omg.CORBA.portable.MethodPointer("getIsManualEditingMode", 0, 71),
      new org.omg.CORBA.portable.MethodPointer("setManualEditingMode", 0, 72),
      new org.omg.CORBA.portable.MethodPointer("getSMPIgnore", 0, 73),
      new org.omg.CORBA.portable.MethodPointer("setSMPIgnore", 0, 74),
      new org.omg.CORBA.portable.MethodPointer("getStreamsConfiguration", 0, 75),
      new org.omg.CORBA.portable.MethodPointer("setStreamsConfiguration", 0, 76),
      new org.omg.CORBA.portable.MethodPointer("getStreamsInstantiation", 0, 77),
      new org.omg.CORBA.portable.MethodPointer("setStreamsInstantiation", 0, 78),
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
   * Routes one request to the static dispatcher of the interface that declares the operation,
   * passing along the method index and both streams, and returns that dispatcher's boolean
   * unchanged. For example, a pointer with interface index 4 and method index 3 (commit) goes to
   * _ServerObjectImplBase._execute with 3.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    // Only the interface index is examined here; the method index is checked by whichever
    // dispatcher receives it.
    switch (_method.interface_id) {
    case 0:
      // Interface index 0 is VbonImport itself and goes to the static overload below, which
      // handles method indices 0 to 78.
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      // Indices 1 to 4 follow the order of __ids after its first entry. Each is sent to the
      // skeleton of that inherited interface, which receives this VbonImport servant as its
      // target.
      return oracle.sysman.vbo._VboDBJobObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      // An interface index outside 0 to 4 matches no entry in _methods. The request then fails
      // with a CORBA MARSHAL system exception instead of producing a reply.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes one VbonImport operation by method index and runs it on _self. Because it is static
   * and takes the target as a parameter, it uses no state of this skeleton. It returns false after
   * a normal reply, which is a written result or nothing for operations without one. It returns
   * true after a declared user exception has been written through its helper. Any other exception
   * is not caught here and leaves the method.
   */
  public static boolean _execute(oracle.sysman.vbo.vbon.VbonImport _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    // Case labels equal the method indices listed for interface 0 in _methods. The trailing
    // comment on each label names the operation that index must reach.
    switch (_method_id) {
    // The argument arrives as an IDL long and is read as a 32-bit Java int. It is the only int
    // read in this dispatcher. Unlike every other case, there is no try block, because no user
    // exception is caught for this operation.
    case 0: // saveSelectiveState
    {
      int _arg0 = _input.read_long();
      _self.saveSelectiveState(_arg0);
      // saveSelectiveState has no result, so nothing is written and the reply carries no value.
      return false;
    }
    case 1: // getIsAnalyze
    {
      try {
        // The result is obtained before anything is written. If getIsAnalyze throws, the output
        // receives only the exception and no partial value.
        boolean _result = _self.getIsAnalyze();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        // The helper marshals the exception into the output stream. Returning true marks this
        // exceptional outcome, in contrast to the false returned after a normal result.
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Getters and setters mostly sit at adjacent indices, here 1 and 2. A setter reads its single
    // argument with the reader for its IDL type and writes nothing on success, leaving an empty
    // normal reply.
    case 2: // setAnalyze
    {
      try {
        // The read is inside the try, but the catch covers only VboInsufficientInitException. A
        // decoding failure from the stream is therefore not turned into a reply here.
        boolean _arg0 = _input.read_boolean();
        _self.setAnalyze(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Only three values in this interface use the 64-bit IDL long long: buffer size at 3 and 4,
    // import file size at 13 and 14, and record length at 35 and 36. Each maps to a Java long.
    case 3: // getBufferSize
    {
      try {
        long _result = _self.getBufferSize();
        // write_longlong carries the full 64-bit Java long. For example, a size of 5000000000 fits
        // here but would not fit the 32-bit int used by saveSelectiveState.
        _output.write_longlong(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // setBufferSize
    {
      try {
        // The long long reader matches the writer used by getBufferSize at index 3, so the value
        // sent in is the same type that the getter returns.
        long _arg0 = _input.read_longlong();
        _self.setBufferSize(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // getIsCommit
    {
      try {
        boolean _result = _self.getIsCommit();
        // Booleans travel as single IDL boolean values. This commit flag is separate from the
        // commit operation of the inherited interface at index 4 in _methods.
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // setCommit
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setCommit(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // getIsConstraints
    {
      try {
        boolean _result = _self.getIsConstraints();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // setConstraints
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setConstraints(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // getIsDestroy
    {
      try {
        boolean _result = _self.getIsDestroy();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // setDestroy
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setDestroy(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Every string in this dispatcher, whether a result or an argument, travels as an IDL wide
    // string through write_wstring and read_wstring.
    case 11: // getImportFile
    {
      try {
        String _result = _self.getImportFile();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // setImportFile
    {
      try {
        // The decoded string is passed straight to setImportFile. Any checking of the file name is
        // left to _self, since only VboInsufficientInitException is caught here.
        String _arg0 = _input.read_wstring();
        _self.setImportFile(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // getImportFileSize
    {
      try {
        // Like getBufferSize, this result is written as a long long, so sizes above the int range
        // are not cut short on the way out.
        long _result = _self.getImportFileSize();
        _output.write_longlong(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // setImportFileSize
    {
      try {
        long _arg0 = _input.read_longlong();
        _self.setImportFileSize(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // getFromUser
    {
      try {
        // getFromUser at 15 and getToUser at 47 are separate string properties, each paired with
        // its own setter at the next index.
        String _result = _self.getFromUser();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // setFromUser
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setFromUser(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // getIsFullImport
    {
      try {
        boolean _result = _self.getIsFullImport();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // setFullImport
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setFullImport(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // getIsGrants
    {
      try {
        boolean _result = _self.getIsGrants();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // setGrants
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setGrants(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 21: // getIsIgnore
    {
      try {
        boolean _result = _self.getIsIgnore();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // setIgnore
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setIgnore(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // The getter catches only the init exception. Validation is caught only for its setter at
    // index 24.
    case 23: // getIncrementalType
    {
      try {
        String _result = _self.getIncrementalType();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // setIncrementalType is one of four operations here that also catch VboValidateException. The
    // others are setImportType at 55, generateReadDumpTCLScript at 57 and generateParameterCmdFile
    // at 61.
    case 24: // setIncrementalType
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setIncrementalType(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboValidateException _except) {
        // A rejected value ends the call with the validation exception in the output. This is
        // distinct from the init exception written by the first catch, and both paths return true.
        oracle.sysman.vbo.VboValidateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 25: // getIsIndexes
    {
      try {
        boolean _result = _self.getIsIndexes();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 26: // setIndexes
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setIndexes(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 27: // getIndexFile
    {
      try {
        String _result = _self.getIndexFile();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 28: // setIndexFile
    {
      try {
        // The index file name is decoded as a wide string and handed to setIndexFile with no other
        // processing in this dispatcher.
        String _arg0 = _input.read_wstring();
        _self.setIndexFile(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 29: // getLogFile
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
    case 30: // setLogFile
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
    case 31: // getParameterFile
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
    case 32: // setParameterFile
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
    case 33: // getIsRecalulateStatistics
    {
      try {
        // The operation name is kept exactly as spelled in _methods. The case comment and the
        // MethodPointer name must match it for the table to stay consistent.
        boolean _result = _self.getIsRecalulateStatistics();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 34: // setRecalulateStatistics
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setRecalulateStatistics(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 35: // getRecordLength
    {
      try {
        // Record length is the third long long value, written with write_longlong like the two
        // sizes.
        long _result = _self.getRecordLength();
        _output.write_longlong(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 36: // setRecordLength
    {
      try {
        long _arg0 = _input.read_longlong();
        _self.setRecordLength(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 37: // getIsRows
    {
      try {
        boolean _result = _self.getIsRows();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 38: // setRows
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setRows(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 39: // getIsSkipUnusableIndexes
    {
      try {
        boolean _result = _self.getIsSkipUnusableIndexes();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 40: // setSkipUnusableIndexes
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
    case 41: // getTables
    {
      try {
        // getTables and getTableSelection at 43 are separate string properties, each with its own
        // setter at the next index.
        String _result = _self.getTables();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 42: // setTables
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setTables(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 43: // getTableSelection
    {
      try {
        String _result = _self.getTableSelection();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 44: // setTableSelection
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setTableSelection(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 45: // getTOIDNoValidate
    {
      try {
        // The result is written unchanged as a wide string. This dispatcher performs no validation
        // on the way out.
        String _result = _self.getTOIDNoValidate();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 46: // setTOIDNoValidate
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setTOIDNoValidate(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 47: // getToUser
    {
      try {
        String _result = _self.getToUser();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 48: // setToUser
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setToUser(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 49: // getUserID
    {
      try {
        // getUserID at 49 and getUserName at 51 are separate string properties, each with its own
        // setter at the next index.
        String _result = _self.getUserID();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 50: // setUserID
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
    case 51: // getUserName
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
    case 52: // setUserName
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
    // Index 53 has no setter, which shifts the pairing. From 54 on, getters sit at even indices
    // and their setters at the next odd one, as with getImportType at 54 and setImportType at 55.
    case 53: // isPrivilegedUser
    {
      try {
        boolean _result = _self.isPrivilegedUser();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 54: // getImportType
    {
      try {
        String _result = _self.getImportType();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 55: // setImportType
    {
      try {
        // The import type is decoded before the call. Both the init and the validation exceptions
        // are caught, as in setIncrementalType.
        String _arg0 = _input.read_wstring();
        _self.setImportType(_arg0);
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
    // The getter returns the script text as a wide string. The operation that produces the script
    // is at index 57.
    case 56: // getReadDumpTCLScript
    {
      try {
        String _result = _self.getReadDumpTCLScript();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // No argument is read and no result is written. A successful call returns false with an empty
    // output.
    case 57: // generateReadDumpTCLScript
    {
      try {
        _self.generateReadDumpTCLScript();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboValidateException _except) {
        // A validation failure while generating the script is written through its own helper and
        // returns true, like the init failure above.
        oracle.sysman.vbo.VboValidateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 58: // getTCLScript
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
    // Unlike the other two generate operations that precede their getters' counterparts,
    // generateTCLScript catches only the init exception, so a validation exception is not turned
    // into a reply here.
    case 59: // generateTCLScript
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
    case 60: // getParameterCmdFile
    {
      try {
        String _result = _self.getParameterCmdFile();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // This operation also catches the validation exception. The text it prepares is read through
    // getParameterCmdFile at index 60.
    case 61: // generateParameterCmdFile
    {
      try {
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
    // Here the generate operation, at 62, comes before its getter, at 63, reversing the order used
    // by the other generate and get pairs. This dispatcher keeps no state between the two calls,
    // so any link between them lies in _self.
    case 62: // generateSummary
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
    case 63: // getSummary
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
    case 64: // getIsAdvancedMode
    {
      try {
        boolean _result = _self.getIsAdvancedMode();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 65: // setAdvancedMode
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
    case 66: // getVersion
    {
      try {
        // The version is handled as a wide string in both directions, paired with setVersion at
        // 67.
        String _result = _self.getVersion();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 67: // setVersion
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
    // getIs813orHigher is read-only. No setter for it appears among indices 0 to 78, so the next
    // pair starts at 69.
    case 68: // getIs813orHigher
    {
      try {
        boolean _result = _self.getIs813orHigher();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 69: // getImportableObjects
    {
      try {
        String _result = _self.getImportableObjects();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 70: // setImportableObjects
    {
      try {
        // The importable objects travel as a single wide string. Any internal structure of that
        // string is handled by _self, not by this dispatcher.
        String _arg0 = _input.read_wstring();
        _self.setImportableObjects(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 71: // getIsManualEditingMode
    {
      try {
        boolean _result = _self.getIsManualEditingMode();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 72: // setManualEditingMode
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setManualEditingMode(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 73: // getSMPIgnore
    {
      try {
        // getSMPIgnore at 73 is a boolean property separate from getIsIgnore at 21, each with its
        // own setter at the next index.
        boolean _result = _self.getSMPIgnore();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 74: // setSMPIgnore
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
    case 75: // getStreamsConfiguration
    {
      try {
        // The two streams flags at 75 and 77 are separate boolean properties, each followed by its
        // own setter.
        boolean _result = _self.getStreamsConfiguration();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 76: // setStreamsConfiguration
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setStreamsConfiguration(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 77: // getStreamsInstantiation
    {
      try {
        boolean _result = _self.getStreamsInstantiation();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Index 78 is the last VbonImport operation. Adding an operation means adding a MethodPointer
    // with interface index 0 and index 79, and a matching case here.
    case 78: // setStreamsInstantiation
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setStreamsInstantiation(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    default:
      // A method index with no case, such as 79 or a negative value, fails with a CORBA MARSHAL
      // system exception instead of producing a reply.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
