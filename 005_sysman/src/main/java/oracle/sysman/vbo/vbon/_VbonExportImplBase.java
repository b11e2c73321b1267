/*
 * Server-side skeleton for VbonExport: it decodes an incoming request, calls the servant and
 * encodes the reply. _methods maps each operation name to a pair of interface_id and method_id.
 * The instance _execute uses interface_id to choose which static _execute decodes the call: id 0
 * goes to the switch in this class, and ids 1 to 4 go to the skeletons of the inherited
 * interfaces. The static _execute reads the arguments from _input, calls the servant and writes
 * either the result or a user exception to _output. Its return value tells the caller which of the
 * two it wrote.
 */
package oracle.sysman.vbo.vbon;

/**
 * Skeleton of VbonExport. Inherited operations are decoded by the static _execute of the skeleton of the interface that declares them.
 */
public abstract class _VbonExportImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbonExport
{
  protected VbonExport _wrapper = null;

  /**
   * Returns the skeleton itself. Both dispatch paths in _execute therefore pass this same object
   * as _self, so the subclass that implements VbonExport is the servant that gets called.
   */
  public VbonExport _this()
  {
    return this;
  }

  /**
   * Hands the name straight to the Skeleton superclass. The no-argument constructor below leaves
   * it to the superclass default.
   */
  protected _VbonExportImplBase(String name)
  {
    super(name);
  }

  public _VbonExportImplBase()
  {
  }

  /**
   * When super.toString() throws a CORBA SystemException, a fixed text is returned in its place.
   * Printing or logging the instance then never fails on that exception.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbon.VbonExport";
    }
  }

  /**
   * The first entry is VbonExport's own repository id, followed by the ids of its base interfaces.
   * Their order matches interface_id 1 to 4 in the instance _execute: VboDBJobObject, VboDBObject,
   * VboObject and ServerObject. Keep the two in step if a base interface is added or reordered.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbon/VbonExport:1.0",
    "IDL:oracle/sysman/vbo/VboDBJobObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the shared static array itself, not a copy. A caller that writes into it changes the
   * ids seen by every instance of this class.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new array on each call. The position of an entry in the array is not its method_id.
   * The second argument picks the interface, and the third is the case number inside that
   * interface's static _execute. For example, getJobName is (1, 0), so it is decoded by case 0 of
   * the VboDBJobObject skeleton. Entries with interface_id 0 run from 0 to 71, and each must name
   * the same operation as the case of that number in the switch below.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("saveSelectiveState", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getBufferSize", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("setBufferSize", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getIsCompress", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("setCompress", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("getIsConsistent", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("setConsistent", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("getIsObjectConsistent", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("setObjectConsistent", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("getFlashbackScn", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("setFlashbackScn", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("getFlashbackTime", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("setFlashbackTime", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("getIsConstraints", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("setConstraints", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("getIsDirect", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("setDirect", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("getExportFile", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("setExportFile", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("getExportFileSize", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("setExportFileSize", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("getIsFullDatabaseExport", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("setFullDatabaseExport", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("getIsGrants", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("setGrants", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("getIncrementalType", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("setIncrementalType", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("getIsIndexes", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("setIndexes", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("getLogFile", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("setLogFile", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("getOwner", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("setOwner", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("getParameterFile", 0, 33),
      new org.omg.CORBA.portable.MethodPointer("setParameterFile", 0, 34),
      new org.omg.CORBA.portable.MethodPointer("getQuery", 0, 35),
      new org.omg.CORBA.portable.MethodPointer("setQuery", 0, 36),
      new org.omg.CORBA.portable.MethodPointer("getIsRecord", 0, 37),
      new org.omg.CORBA.portable.MethodPointer("setRecord", 0, 38),
      new org.omg.CORBA.portable.MethodPointer("getRecordLength", 0, 39),
      new org.omg.CORBA.portable.MethodPointer("setRecordLength", 0, 40),
      new org.omg.CORBA.portable.MethodPointer("getIsRows", 0, 41),
      new org.omg.CORBA.portable.MethodPointer("setRows", 0, 42),
      new org.omg.CORBA.portable.MethodPointer("getStatisticsType", 0, 43),
      new org.omg.CORBA.portable.MethodPointer("setStatisticsType", 0, 44),
      new org.omg.CORBA.portable.MethodPointer("getTables", 0, 45),
      new org.omg.CORBA.portable.MethodPointer("setTables", 0, 46),
      new org.omg.CORBA.portable.MethodPointer("getUserID", 0, 47),
      new org.omg.CORBA.portable.MethodPointer("setUserID", 0, 48),
      new org.omg.CORBA.portable.MethodPointer("getUserName", 0, 49),
      new org.omg.CORBA.portable.MethodPointer("setUserName", 0, 50),
      new org.omg.CORBA.portable.MethodPointer("isPrivilegedUser", 0, 51),
      new org.omg.CORBA.portable.MethodPointer("getExportType", 0, 52),
      new org.omg.CORBA.portable.MethodPointer("setExportType", 0, 53),
      new org.omg.CORBA.portable.MethodPointer("getTCLScript", 0, 54),
      new org.omg.CORBA.portable.MethodPointer("generateTCLScript", 0, 55),
      new org.omg.CORBA.portable.MethodPointer("getParameterCmdFile", 0, 56),
      new org.omg.CORBA.portable.MethodPointer("generateParameterCmdFile", 0, 57),
      new org.omg.CORBA.portable.MethodPointer("generateSummary", 0, 58),
      new org.omg.CORBA.portable.MethodPointer("getSummary", 0, 59),
      new org.omg.CORBA.portable.MethodPointer("getIsAdvancedMode", 0, 60),
      new org.omg.CORBA.portable.MethodPointer("setAdvancedMode", 0, 61),
      new org.omg.CORBA.portable.MethodPointer("getVersion", 0, 62),
      new org.omg.CORBA.portable.MethodPointer("setVersion", 0, 63),
      new org.omg.CORBA.portable.MethodPointer("getSMPIgnore", 0, 64),
      new org.omg.CORBA.portable.MethodPointer("setSMPIgnore", 0, 65),
      new org.omg.CORBA.portable.MethodPointer("getIs813orHigher", 0, 66),
      new org.omg.CORBA.portable.MethodPointer("getTemplate", 0, 67),
      new org.omg.CORBA.portable.MethodPointer("setTemplate", 0, 68),
      new org.omg.CORBA.portable.MethodPointer("getTemplateList", 0, 69),
      new org.omg.CORBA.portable.MethodPointer("hasiASTemplates", 0, 70),
      new org.omg.CORBA.portable.MethodPointer("getCurrentScn", 0, 71),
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
   * Chooses the decoder by the interface that declares the operation. Each branch passes _this()
   * and method_id unchanged, and the decoder's boolean is returned to the caller as is. That value
   * is true when a user exception was written to _output and false for a normal reply.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo._VboDBJobObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      // An interface_id outside 0 to 4 has no decoder, so the request fails with MARSHAL and
      // nothing is written to _output.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Static and given the servant as _self, so it reads nothing from the skeleton's own state. Each
   * case reads its arguments from _input in the order the operation declares them, calls _self and
   * writes the result. If a declared user exception is thrown, its Helper writes it to _output and
   * the method returns true.
   */
  public static boolean _execute(oracle.sysman.vbo.vbon.VbonExport _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    // This case has no try block, so any exception the servant throws here leaves _execute and is
    // not written as a user exception. The IDL long read by read_long is 32 bits wide, which
    // matches the Java int parameter.
    case 0: // saveSelectiveState
    {
      int _arg0 = _input.read_long();
      _self.saveSelectiveState(_arg0);
      return false;
    }
    // The Java long result is written as an IDL long long, which is 64 bits wide. A value such as
    // 10485760 therefore reaches the client unchanged instead of being cut to 32 bits.
    case 1: // getBufferSize
    {
      try {
        long _result = _self.getBufferSize();
        _output.write_longlong(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // The argument is read inside the try block, so it is already taken from _input before
    // setBufferSize runs. If the servant then throws VboInsufficientInitException, the exception
    // is written to _output in place of a reply and the case returns true.
    case 2: // setBufferSize
    {
      try {
        long _arg0 = _input.read_longlong();
        _self.setBufferSize(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Boolean getters write one IDL boolean. The same form repeats for the other getIs... cases in
    // this switch.
    case 3: // getIsCompress
    {
      try {
        boolean _result = _self.getIsCompress();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Boolean setters read one IDL boolean and write nothing on success. The bare return false
    // tells the caller that the reply has no body.
    case 4: // setCompress
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setCompress(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // getIsConsistent
    {
      try {
        boolean _result = _self.getIsConsistent();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // setConsistent
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setConsistent(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Object consistency has its own getter and setter pair, separate from getIsConsistent and
    // setConsistent in cases 5 and 6.
    case 7: // getIsObjectConsistent
    {
      try {
        boolean _result = _self.getIsObjectConsistent();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // setObjectConsistent
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setObjectConsistent(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // String results are written as IDL wide strings (wstring), not narrow strings. The client
    // therefore has to read them with read_wstring.
    case 9: // getFlashbackScn
    {
      try {
        String _result = _self.getFlashbackScn();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // setFlashbackScn takes its value as a wide string, not a number, and passes the text to the
    // servant as it was read.
    case 10: // setFlashbackScn
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setFlashbackScn(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // getFlashbackTime
    {
      try {
        String _result = _self.getFlashbackTime();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // The flashback time is passed on as the text read from the request, with no parsing in this
    // skeleton.
    case 12: // setFlashbackTime
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setFlashbackTime(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // getIsConstraints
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
    case 14: // setConstraints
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
    case 15: // getIsDirect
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
    // Like the other setters, setDirect catches only VboInsufficientInitException. Any other
    // exception from the servant leaves _execute without being written to _output.
    case 16: // setDirect
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setDirect(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // getExportFile
    {
      try {
        String _result = _self.getExportFile();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // setExportFile
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setExportFile(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // The export file size travels as a wide string, not as a numeric type. Any text the servant
    // returns is passed through unchanged.
    case 19: // getExportFileSize
    {
      try {
        String _result = _self.getExportFileSize();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // setExportFileSize reads a wide string, matching the getter in case 19, so the size is handed
    // to the servant as text.
    case 20: // setExportFileSize
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setExportFileSize(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 21: // getIsFullDatabaseExport
    {
      try {
        boolean _result = _self.getIsFullDatabaseExport();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // setFullDatabaseExport
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setFullDatabaseExport(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 23: // getIsGrants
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
    case 24: // setGrants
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
    case 25: // getIncrementalType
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
    // This setter catches two user exceptions, each written by its own Helper, and both make the
    // case return true. In this switch only cases 26, 32, 44, 53 and 57 catch VboValidateException
    // as well.
    case 26: // setIncrementalType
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
        oracle.sysman.vbo.VboValidateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 27: // getIsIndexes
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
    case 28: // setIndexes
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
    case 31: // getOwner
    {
      try {
        String _result = _self.getOwner();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // setOwner can be rejected with VboValidateException as well as VboInsufficientInitException.
    // Either one is written to _output, and the case returns true.
    case 32: // setOwner
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setOwner(_arg0);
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
    case 33: // getParameterFile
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
    case 34: // setParameterFile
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
    case 35: // getQuery
    {
      try {
        String _result = _self.getQuery();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // setQuery passes a wide string to the servant and can raise only VboInsufficientInitException
    // through this skeleton.
    case 36: // setQuery
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setQuery(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 37: // getIsRecord
    {
      try {
        boolean _result = _self.getIsRecord();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 38: // setRecord
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setRecord(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 39: // getRecordLength
    {
      try {
        long _result = _self.getRecordLength();
        _output.write_longlong(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // The record length is read as an IDL long long into a Java long, the same 64-bit width that
    // case 39 writes.
    case 40: // setRecordLength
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
    case 41: // getIsRows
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
    // setRows takes a boolean flag here, read with read_boolean. VbonLoadOperations.setRows takes
    // a long instead.
    case 42: // setRows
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
    case 43: // getStatisticsType
    {
      try {
        String _result = _self.getStatisticsType();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // setStatisticsType is one of the five cases that also turn VboValidateException into a
    // user-exception reply.
    case 44: // setStatisticsType
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setStatisticsType(_arg0);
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
    case 45: // getTables
    {
      try {
        String _result = _self.getTables();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 46: // setTables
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
    case 47: // getUserID
    {
      try {
        String _result = _self.getUserID();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 48: // setUserID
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
    case 49: // getUserName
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
    case 50: // setUserName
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
    // isPrivilegedUser has no setter case. The flag can only be read through this skeleton.
    case 51: // isPrivilegedUser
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
    case 52: // getExportType
    {
      try {
        String _result = _self.getExportType();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // setExportType can be rejected with VboValidateException as well as
    // VboInsufficientInitException. Both lead to the true return with the exception written to
    // _output.
    case 53: // setExportType
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setExportType(_arg0);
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
    case 54: // getTCLScript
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
    // This case reads nothing from _input and writes nothing on success. The reply only reports
    // that generateTCLScript returned.
    case 55: // generateTCLScript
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
    case 56: // getParameterCmdFile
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
    // generateParameterCmdFile is the only operation without arguments in this switch that also
    // catches VboValidateException.
    case 57: // generateParameterCmdFile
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
    // generateSummary takes no arguments and sends back no value. Its output is not part of this
    // reply; getSummary in case 59 returns a string.
    case 58: // generateSummary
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
    case 59: // getSummary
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
    case 60: // getIsAdvancedMode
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
    case 61: // setAdvancedMode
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
    case 62: // getVersion
    {
      try {
        String _result = _self.getVersion();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 63: // setVersion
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
    case 64: // getSMPIgnore
    {
      try {
        boolean _result = _self.getSMPIgnore();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 65: // setSMPIgnore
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
    // getIs813orHigher has no setter case here, so clients can only read the value.
    case 66: // getIs813orHigher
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
    case 67: // getTemplate
    {
      try {
        String _result = _self.getTemplate();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // setTemplate reads a wide string and catches only VboInsufficientInitException.
    case 68: // setTemplate
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setTemplate(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // The last three cases have no try block, so no user exception is encoded for them. The
    // String[] result is written by ArrayOfStringHelper and not with a primitive write call.
    case 69: // getTemplateList
    {
      String[] _result = _self.getTemplateList();
      oracle.sysman.vbo.vbon.ArrayOfStringHelper.write(_output, _result);
      return false;
    }
    // hasiASTemplates writes one IDL boolean. Any exception it throws leaves _execute without
    // being caught.
    case 70: // hasiASTemplates
    {
      boolean _result = _self.hasiASTemplates();
      _output.write_boolean(_result);
      return false;
    }
    // getCurrentScn sends its value as a wide string, like the flashback SCN in case 9, and
    // catches nothing.
    case 71: // getCurrentScn
    {
      String _result = _self.getCurrentScn();
      _output.write_wstring(_result);
      return false;
    }
    // A method_id above 71 or below 0 has no decoder, so the request fails with MARSHAL. Adding an
    // operation means adding its case here and its MethodPointer in _methods.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
