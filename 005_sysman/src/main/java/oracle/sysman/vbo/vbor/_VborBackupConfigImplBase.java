/*
 * Serves incoming VborBackupConfig requests. _methods maps each operation name to an interface
 * number and a method number, and _execute uses that pair to decode the arguments from the request
 * stream, call the servant and encode the reply. Interface number 0 is handled by the static
 * _execute below, with one case per VborBackupConfig operation, and numbers 1 to 4 go to the
 * parent interfaces. A case returns false after a normal reply and true after writing a
 * VboInsufficientInitException, and an unknown number raises MARSHAL. The class is abstract, so a
 * subclass must implement every VborBackupConfig operation.
 */
package oracle.sysman.vbo.vbor;

/**
 * Skeleton of VborBackupConfig. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VborBackupConfigImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VborBackupConfig
{
  protected VborBackupConfig _wrapper = null;

  /**
   * Returns the servant itself. The instance _execute passes this result to every static
   * dispatcher, so operations from all five interfaces run on this one object.
   */
  public VborBackupConfig _this()
  {
    return this;
  }

  /**
   * Passes the name to the com.inprise.vbroker Skeleton base class. The public no-argument
   * constructor passes none.
   */
  protected _VborBackupConfigImplBase(String name)
  {
    super(name);
  }

  public _VborBackupConfigImplBase()
  {
  }

  /**
   * Only a CORBA SystemException from the inherited toString is caught and replaced with fixed
   * text. Any other exception still passes out of this method.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbor.VborBackupConfig";
    }
  }

  /**
   * Repository ids this servant answers to: its own interface first, then its four parents. The
   * order matches interface numbers 0 to 4 in _methods and in the instance _execute switch, so any
   * reordering must be made in all three places at once.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0",
    "IDL:oracle/sysman/vbo/VboDBJobObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the shared static array, the same instance on every call.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a fresh table on each call. Each entry holds an operation name, an interface number and
   * a method number. For example, getJobName is (1, 0), so the instance _execute sends it to
   * _VboDBJobObjectImplBase._execute with method number 0.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    // Method numbers for interface 0 run from 0 to 91 with no gaps and must equal the case labels
    // of the static _execute below. Adding an operation therefore needs a new entry here and a new
    // case there, both with the same number.
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("addChannel", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("removeChannel", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("removeAllChannels", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getAllAlocatedChannels", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("addChannelItem", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("deleteChannelItem", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("saveSelectiveState", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("getDescription", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("setDescription", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("getConfigType", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("setConfigType", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("getMaxFilesPersetDF", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("setMaxFilesPersetDF", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("getMaxFilesPersetAL", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("setMaxFilesPersetAL", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("getMaxBackupsetSizeDF", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("setMaxBackupsetSizeDF", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("getMaxBackupsetSizeAL", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("setMaxBackupsetSizeAL", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("getpFileSourceLocation", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("setpFileSourceLocation", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("getpFileBackupLocation", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("setpFileBackupLocation", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("getOwner", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("setOwner", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("getPermission", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("setPermission", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("isApplianceDatabase", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("setApplianceDatabase", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("setRCPassword", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("getRCPassword", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("setRCUsername", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("getRCUsername", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("setRCService", 0, 33),
      new org.omg.CORBA.portable.MethodPointer("getRCService", 0, 34),
      new org.omg.CORBA.portable.MethodPointer("setUseRC", 0, 35),
      new org.omg.CORBA.portable.MethodPointer("isUseRC", 0, 36),
      new org.omg.CORBA.portable.MethodPointer("setOverrideRManDef", 0, 37),
      new org.omg.CORBA.portable.MethodPointer("isOverrideRManDef", 0, 38),
      new org.omg.CORBA.portable.MethodPointer("setUseNewRC", 0, 39),
      new org.omg.CORBA.portable.MethodPointer("isUseNewRC", 0, 40),
      new org.omg.CORBA.portable.MethodPointer("setNewRCTriplet", 0, 41),
      new org.omg.CORBA.portable.MethodPointer("getNewRCTriplet", 0, 42),
      new org.omg.CORBA.portable.MethodPointer("setUseFilesPersetDF", 0, 43),
      new org.omg.CORBA.portable.MethodPointer("isUseFilesPersetDF", 0, 44),
      new org.omg.CORBA.portable.MethodPointer("setUseFilesPersetAL", 0, 45),
      new org.omg.CORBA.portable.MethodPointer("isUseFilesPersetAL", 0, 46),
      new org.omg.CORBA.portable.MethodPointer("setUseBackupsetSizeDF", 0, 47),
      new org.omg.CORBA.portable.MethodPointer("isUseBackupsetSizeDF", 0, 48),
      new org.omg.CORBA.portable.MethodPointer("setUseBackupsetSizeAL", 0, 49),
      new org.omg.CORBA.portable.MethodPointer("isUseBackupsetSizeAL", 0, 50),
      new org.omg.CORBA.portable.MethodPointer("setProxyUsage", 0, 51),
      new org.omg.CORBA.portable.MethodPointer("getProxyUsage", 0, 52),
      new org.omg.CORBA.portable.MethodPointer("setChannelName", 0, 53),
      new org.omg.CORBA.portable.MethodPointer("setChannelFormat", 0, 54),
      new org.omg.CORBA.portable.MethodPointer("setChannelDestination", 0, 55),
      new org.omg.CORBA.portable.MethodPointer("setChannelParameter", 0, 56),
      new org.omg.CORBA.portable.MethodPointer("setChannelType", 0, 57),
      new org.omg.CORBA.portable.MethodPointer("setChannelLimits", 0, 58),
      new org.omg.CORBA.portable.MethodPointer("isEnterpriseEdition", 0, 59),
      new org.omg.CORBA.portable.MethodPointer("checkValidChannelName", 0, 60),
      new org.omg.CORBA.portable.MethodPointer("validateRecoveryCatalog", 0, 61),
      new org.omg.CORBA.portable.MethodPointer("setRCTNSAddress", 0, 62),
      new org.omg.CORBA.portable.MethodPointer("setPrefCredTNSAddress", 0, 63),
      new org.omg.CORBA.portable.MethodPointer("isDatabaseMounted", 0, 64),
      new org.omg.CORBA.portable.MethodPointer("isDatabaseNoMount", 0, 65),
      new org.omg.CORBA.portable.MethodPointer("isDatabaseOpen", 0, 66),
      new org.omg.CORBA.portable.MethodPointer("isDatabaseClosed", 0, 67),
      new org.omg.CORBA.portable.MethodPointer("isDatabaseArchivelog", 0, 68),
      new org.omg.CORBA.portable.MethodPointer("isParallelOptionSupported", 0, 69),
      new org.omg.CORBA.portable.MethodPointer("isIncrementalOptionSupported", 0, 70),
      new org.omg.CORBA.portable.MethodPointer("getSavedDatabaseState", 0, 71),
      new org.omg.CORBA.portable.MethodPointer("setSavedDatabaseState", 0, 72),
      new org.omg.CORBA.portable.MethodPointer("generateTclAndInputFiles", 0, 73),
      new org.omg.CORBA.portable.MethodPointer("isSavedDatabaseModeArchivelog", 0, 74),
      new org.omg.CORBA.portable.MethodPointer("setSavedDatabaseModeArchivelog", 0, 75),
      new org.omg.CORBA.portable.MethodPointer("getLastUsedConfiguration", 0, 76),
      new org.omg.CORBA.portable.MethodPointer("setPrefPassword", 0, 77),
      new org.omg.CORBA.portable.MethodPointer("getPrefPassword", 0, 78),
      new org.omg.CORBA.portable.MethodPointer("setPrefUsername", 0, 79),
      new org.omg.CORBA.portable.MethodPointer("getPrefUsername", 0, 80),
      new org.omg.CORBA.portable.MethodPointer("setOverrideCredentials", 0, 81),
      new org.omg.CORBA.portable.MethodPointer("getOverrideCredentials", 0, 82),
      new org.omg.CORBA.portable.MethodPointer("getTargetService", 0, 83),
      new org.omg.CORBA.portable.MethodPointer("getConfiguratonSummary", 0, 84),
      new org.omg.CORBA.portable.MethodPointer("getRCValidationError", 0, 85),
      new org.omg.CORBA.portable.MethodPointer("validateConfiguration", 0, 86),
      new org.omg.CORBA.portable.MethodPointer("setNsrServer", 0, 87),
      new org.omg.CORBA.portable.MethodPointer("getNsrServer", 0, 88),
      new org.omg.CORBA.portable.MethodPointer("setTargetNodeName", 0, 89),
      new org.omg.CORBA.portable.MethodPointer("setRemoteBackup", 0, 90),
      new org.omg.CORBA.portable.MethodPointer("getRemoteBackup", 0, 91),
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
   * Serves one request for an entry from the _methods table. The result comes from the chosen
   * dispatcher: true when _output holds a VboInsufficientInitException, false for a normal reply.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    // interface_id picks the dispatcher and method_id is forwarded unchanged, so a method number
    // only has meaning within its own interface. For example, 0 means addChannel here but
    // getJobName under interface 1.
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
      // An interface number outside 0 to 4 has no dispatcher and is reported as a MARSHAL system
      // exception.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes one VborBackupConfig operation for any VborBackupConfig passed as _self, not only for
   * this class. The stream carries no names or markers, so arguments must be read in exactly the
   * order the caller wrote them. The servant is called next, and the result is written last.
   */
  public static boolean _execute(oracle.sysman.vbo.vbor.VborBackupConfig _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // addChannel
    {
      // The argument is decoded before the call, so if the VborChannelItem cannot be read, the
      // servant is never reached.
      try {
        oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem _arg0 = oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItemHelper.read(_input);
        _self.addChannel(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // removeChannel
    {
      try {
        // The channel is addressed by an IDL short. For example, removeChannel(3) arrives as the
        // short 3, _arg0 becomes 3 and the servant gets removeChannel(3).
        short _arg0 = _input.read_short();
        _self.removeChannel(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // removeAllChannels
    {
      try {
        // With no argument and no result, a successful call leaves _output empty and returns
        // false.
        _self.removeAllChannels();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // getAllAlocatedChannels
    {
      try {
        // The result is written only after the servant returns. If the servant throws, this write
        // is skipped and the catch writes the exception instead, so the reply never holds part of
        // a list.
        oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem[] _result = _self.getAllAlocatedChannels();
        oracle.sysman.vbo.vbor.VborBackupConfigPackage.ArrayOfVborChannelItemHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // addChannelItem
    {
      try {
        // This has the same argument layout as addChannel, one VborChannelItem, but method number
        // 4 sends it to addChannelItem. The layout alone never shows which operation was meant.
        oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem _arg0 = oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItemHelper.read(_input);
        _self.addChannelItem(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // deleteChannelItem
    {
      try {
        // deleteChannelItem identifies the channel by a whole item, not by the short index that
        // removeChannel uses.
        oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem _arg0 = oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItemHelper.read(_input);
        _self.deleteChannelItem(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // saveSelectiveState
    {
      // This case has no try block. A VboInsufficientInitException or any other exception thrown
      // by saveSelectiveState is not written to _output and leaves _execute. The IDL long argument
      // maps to a Java int.
      int _arg0 = _input.read_long();
      _self.saveSelectiveState(_arg0);
      return false;
    }
    case 7: // getDescription
    {
      try {
        // Every text value in this interface is sent as an IDL wstring: results go out through
        // write_wstring and arguments come in through read_wstring.
        String _result = _self.getDescription();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // setDescription
    {
      try {
        String _arg0 = _input.read_wstring();
        // The caller's text reaches the servant exactly as read; the skeleton does no trimming or
        // checking.
        _self.setDescription(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // getConfigType
    {
      try {
        // The configuration type is sent as free text, so whatever string the servant returns is
        // written, and the caller must read it back as a wstring.
        String _result = _self.getConfigType();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // setConfigType
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setConfigType(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // getMaxFilesPersetDF
    {
      try {
        // Count and size getters return an IDL long, written from a Java int with write_long, so
        // the value keeps the full signed 32-bit range.
        int _result = _self.getMaxFilesPersetDF();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // setMaxFilesPersetDF
    {
      try {
        // The setter side reads the same 32-bit long. The skeleton has no range rule, so zero or
        // negative numbers reach the servant unchanged.
        int _arg0 = _input.read_long();
        _self.setMaxFilesPersetDF(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // getMaxFilesPersetAL
    {
      try {
        // getMaxFilesPersetAL matches the DF getter at number 11: on success it writes one IDL
        // long and nothing else.
        int _result = _self.getMaxFilesPersetAL();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // setMaxFilesPersetAL
    {
      try {
        int _arg0 = _input.read_long();
        _self.setMaxFilesPersetAL(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // getMaxBackupsetSizeDF
    {
      try {
        // The DF and AL limits share one layout and differ only in method number, 11 to 18,
        // alternating getter and setter. For example, 17 reads the AL set size and 15 the DF one,
        // so a wrong number silently reaches the other limit.
        int _result = _self.getMaxBackupsetSizeDF();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // setMaxBackupsetSizeDF
    {
      try {
        int _arg0 = _input.read_long();
        _self.setMaxBackupsetSizeDF(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // getMaxBackupsetSizeAL
    {
      try {
        int _result = _self.getMaxBackupsetSizeAL();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // setMaxBackupsetSizeAL
    {
      try {
        int _arg0 = _input.read_long();
        _self.setMaxBackupsetSizeAL(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // getpFileSourceLocation
    {
      try {
        // Location strings pass straight between caller and servant. Whatever the servant returns,
        // including null, is handed to write_wstring as it is.
        String _result = _self.getpFileSourceLocation();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // setpFileSourceLocation
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setpFileSourceLocation(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 21: // getpFileBackupLocation
    {
      try {
        String _result = _self.getpFileBackupLocation();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // setpFileBackupLocation
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setpFileBackupLocation(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 23: // getOwner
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
    case 24: // setOwner
    {
      try {
        // Owner and permission (23 to 26) follow the same getter-then-setter numbering as the
        // pairs above.
        String _arg0 = _input.read_wstring();
        _self.setOwner(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 25: // getPermission
    {
      try {
        String _result = _self.getPermission();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 26: // setPermission
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setPermission(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 27: // isApplianceDatabase
    {
      try {
        // Boolean results go out with write_boolean as one CDR octet, and boolean arguments come
        // in through read_boolean.
        boolean _result = _self.isApplianceDatabase();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 28: // setApplianceDatabase
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setApplianceDatabase(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 29: // setRCPassword
    {
      try {
        // From here on, several pairs are numbered setter first: setRCPassword is 29 and
        // getRCPassword is 30. The method number in _methods decides which case a name reaches,
        // not any get-before-set rule.
        String _arg0 = _input.read_wstring();
        _self.setRCPassword(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 30: // getRCPassword
    {
      try {
        // The servant's text is written unchanged; the skeleton neither masks it nor keeps it.
        String _result = _self.getRCPassword();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 31: // setRCUsername
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setRCUsername(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 32: // getRCUsername
    {
      try {
        String _result = _self.getRCUsername();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 33: // setRCService
    {
      try {
        // The service name is plain text, and the skeleton does no lookup or check on it.
        String _arg0 = _input.read_wstring();
        _self.setRCService(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 34: // getRCService
    {
      try {
        String _result = _self.getRCService();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 35: // setUseRC
    {
      try {
        // Each flag from setUseRC to isUseNewRC (35 to 40) carries one boolean. _execute keeps
        // nothing between requests, so every read and write goes to the servant's own value.
        boolean _arg0 = _input.read_boolean();
        _self.setUseRC(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 36: // isUseRC
    {
      try {
        boolean _result = _self.isUseRC();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 37: // setOverrideRManDef
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setOverrideRManDef(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 38: // isOverrideRManDef
    {
      try {
        boolean _result = _self.isOverrideRManDef();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 39: // setUseNewRC
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUseNewRC(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 40: // isUseNewRC
    {
      try {
        boolean _result = _self.isUseNewRC();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 41: // setNewRCTriplet
    {
      try {
        // The triplet travels as a single wstring and is not split or inspected here.
        String _arg0 = _input.read_wstring();
        _self.setNewRCTriplet(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 42: // getNewRCTriplet
    {
      try {
        String _result = _self.getNewRCTriplet();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 43: // setUseFilesPersetDF
    {
      try {
        // Cases 43 to 50 pair a set operation and an is operation for each of four Use flags, one
        // boolean each, with the set operation numbered first.
        boolean _arg0 = _input.read_boolean();
        _self.setUseFilesPersetDF(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 44: // isUseFilesPersetDF
    {
      try {
        boolean _result = _self.isUseFilesPersetDF();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 45: // setUseFilesPersetAL
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUseFilesPersetAL(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 46: // isUseFilesPersetAL
    {
      try {
        boolean _result = _self.isUseFilesPersetAL();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 47: // setUseBackupsetSizeDF
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUseBackupsetSizeDF(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 48: // isUseBackupsetSizeDF
    {
      try {
        boolean _result = _self.isUseBackupsetSizeDF();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 49: // setUseBackupsetSizeAL
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUseBackupsetSizeAL(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 50: // isUseBackupsetSizeAL
    {
      try {
        boolean _result = _self.isUseBackupsetSizeAL();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 51: // setProxyUsage
    {
      try {
        // Proxy usage is exchanged as text rather than a boolean, unlike the flag pairs just
        // above.
        String _arg0 = _input.read_wstring();
        _self.setProxyUsage(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 52: // getProxyUsage
    {
      try {
        String _result = _self.getProxyUsage();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 53: // setChannelName
    {
      try {
        // Channel setters read the short index first and the new value second. For example,
        // setChannelName(2, text) arrives as the short 2 followed by the wstring: _arg0 is 2,
        // _arg1 is the text, and after the call false is returned with nothing written.
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setChannelName(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 54: // setChannelFormat
    {
      try {
        // The format, destination and parameter setters share this short-then-wstring layout, and
        // only the method number tells them apart.
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setChannelFormat(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 55: // setChannelDestination
    {
      try {
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setChannelDestination(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 56: // setChannelParameter
    {
      try {
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setChannelParameter(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 57: // setChannelType
    {
      try {
        short _arg0 = _input.read_short();
        // setChannelType reads a boolean after the index, so the caller must send a boolean here,
        // not text.
        boolean _arg1 = _input.read_boolean();
        _self.setChannelType(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 58: // setChannelLimits
    {
      try {
        short _arg0 = _input.read_short();
        // A full VborChannelItem follows the index and is decoded by its helper before the servant
        // sees either argument.
        oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem _arg1 = oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItemHelper.read(_input);
        _self.setChannelLimits(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 59: // isEnterpriseEdition
    {
      // isEnterpriseEdition has no catch. Its one boolean is written right after the call, and any
      // exception from the servant leaves _execute.
      boolean _result = _self.isEnterpriseEdition();
      _output.write_boolean(_result);
      return false;
    }
    case 60: // checkValidChannelName
    {
      String _arg0 = _input.read_wstring();
      // A name comes in and text goes out, both as wstring, read before the call and written after
      // it, with nothing caught.
      String _result = _self.checkValidChannelName(_arg0);
      _output.write_wstring(_result);
      return false;
    }
    case 61: // validateRecoveryCatalog
    {
      // The check answers with an int, sent as an IDL long. The skeleton passes it on without
      // interpreting it.
      int _result = _self.validateRecoveryCatalog();
      _output.write_long(_result);
      return false;
    }
    case 62: // setRCTNSAddress
    {
      try {
        String _arg0 = _input.read_wstring();
        // The two TNS address setters are guarded again, so a VboInsufficientInitException from
        // them is sent back and true is returned.
        _self.setRCTNSAddress(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 63: // setPrefCredTNSAddress
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setPrefCredTNSAddress(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 64: // isDatabaseMounted
    {
      // Cases 64 to 70 take no argument and each write one boolean from the servant, with no
      // catch, so a successful reply is always exactly one boolean.
      boolean _result = _self.isDatabaseMounted();
      _output.write_boolean(_result);
      return false;
    }
    case 65: // isDatabaseNoMount
    {
      boolean _result = _self.isDatabaseNoMount();
      _output.write_boolean(_result);
      return false;
    }
    case 66: // isDatabaseOpen
    {
      boolean _result = _self.isDatabaseOpen();
      _output.write_boolean(_result);
      return false;
    }
    case 67: // isDatabaseClosed
    {
      boolean _result = _self.isDatabaseClosed();
      _output.write_boolean(_result);
      return false;
    }
    case 68: // isDatabaseArchivelog
    {
      boolean _result = _self.isDatabaseArchivelog();
      _output.write_boolean(_result);
      return false;
    }
    case 69: // isParallelOptionSupported
    {
      boolean _result = _self.isParallelOptionSupported();
      _output.write_boolean(_result);
      return false;
    }
    case 70: // isIncrementalOptionSupported
    {
      boolean _result = _self.isIncrementalOptionSupported();
      _output.write_boolean(_result);
      return false;
    }
    case 71: // getSavedDatabaseState
    {
      // The saved state pair, 71 and 72, moves one wstring in either direction and catches
      // nothing.
      String _result = _self.getSavedDatabaseState();
      _output.write_wstring(_result);
      return false;
    }
    case 72: // setSavedDatabaseState
    {
      String _arg0 = _input.read_wstring();
      _self.setSavedDatabaseState(_arg0);
      return false;
    }
    case 73: // generateTclAndInputFiles
    {
      try {
        String _arg0 = _input.read_wstring();
        // generateTclAndInputFiles takes one wstring and returns nothing. On success the reply is
        // empty; on VboInsufficientInitException it holds the exception.
        _self.generateTclAndInputFiles(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 74: // isSavedDatabaseModeArchivelog
    {
      // Saved archivelog mode, 74 and 75, is a boolean pair with no catch.
      boolean _result = _self.isSavedDatabaseModeArchivelog();
      _output.write_boolean(_result);
      return false;
    }
    case 75: // setSavedDatabaseModeArchivelog
    {
      boolean _arg0 = _input.read_boolean();
      _self.setSavedDatabaseModeArchivelog(_arg0);
      return false;
    }
    case 76: // getLastUsedConfiguration
    {
      // The wstring argument is read before the call and the servant's text is written after it,
      // with no catch, so a failing call leaves no result in _output.
      String _arg0 = _input.read_wstring();
      String _result = _self.getLastUsedConfiguration(_arg0);
      _output.write_wstring(_result);
      return false;
    }
    case 77: // setPrefPassword
    {
      try {
        // The preferred credential operations, 77 to 80, are wstring setters and getters with the
        // usual catch.
        String _arg0 = _input.read_wstring();
        _self.setPrefPassword(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 78: // getPrefPassword
    {
      try {
        String _result = _self.getPrefPassword();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 79: // setPrefUsername
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setPrefUsername(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 80: // getPrefUsername
    {
      try {
        String _result = _self.getPrefUsername();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 81: // setOverrideCredentials
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setOverrideCredentials(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 82: // getOverrideCredentials
    {
      try {
        // Despite the get prefix, the value is a boolean, so this reply carries a single boolean.
        boolean _result = _self.getOverrideCredentials();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 83: // getTargetService
    {
      try {
        // getTargetService takes no argument and returns text, guarded like the other getters.
        String _result = _self.getTargetService();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 84: // getConfiguratonSummary
    {
      // Cases 84 to 86 each return the servant's text, with no argument and nothing caught.
      String _result = _self.getConfiguratonSummary();
      _output.write_wstring(_result);
      return false;
    }
    case 85: // getRCValidationError
    {
      String _result = _self.getRCValidationError();
      _output.write_wstring(_result);
      return false;
    }
    case 86: // validateConfiguration
    {
      String _result = _self.validateConfiguration();
      _output.write_wstring(_result);
      return false;
    }
    case 87: // setNsrServer
    {
      try {
        // setNsrServer and getNsrServer form an ordinary guarded wstring pair.
        String _arg0 = _input.read_wstring();
        _self.setNsrServer(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 88: // getNsrServer
    {
      try {
        String _result = _self.getNsrServer();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 89: // setTargetNodeName
    {
      // setTargetNodeName is the last case without a catch, and its wstring reaches the servant
      // unchecked.
      String _arg0 = _input.read_wstring();
      _self.setTargetNodeName(_arg0);
      return false;
    }
    case 90: // setRemoteBackup
    {
      try {
        // The remote backup flag pair, 90 and 91, is guarded on both sides.
        boolean _arg0 = _input.read_boolean();
        _self.setRemoteBackup(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 91: // getRemoteBackup
    {
      try {
        // 91 is the highest method number in interface 0, so a new operation would take 92, both
        // here and in _methods.
        boolean _result = _self.getRemoteBackup();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    default:
      // A method number with no case here means _methods and this switch disagree, and the request
      // is rejected with MARSHAL.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
