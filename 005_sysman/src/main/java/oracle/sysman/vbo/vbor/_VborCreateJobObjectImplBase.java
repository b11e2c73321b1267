/*
 * Server-side skeleton for the CORBA interface VborCreateJobObject, built on the VisiBroker
 * Skeleton base class. _methods lists every remote operation as a name plus an (interface id,
 * method id) pair. The instance _execute uses the interface id to pick which skeleton decodes the
 * call: this class for its own operations, or the static _execute of the skeleton that declares an
 * inherited one. The static _execute in this class reads arguments from the request stream and
 * calls the servant. It then writes either the result or a declared user exception to the reply
 * stream.
 */
package oracle.sysman.vbo.vbor;

/**
 * Skeleton of VborCreateJobObject. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VborCreateJobObjectImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VborCreateJobObject
{
  protected VborCreateJobObject _wrapper = null;

  /**
   * Returns the servant itself, so every dispatcher below calls operations on this object's own
   * implementation of VborCreateJobObject and its inherited interfaces.
   */
  public VborCreateJobObject _this()
  {
    return this;
  }

  /**
   * Hands the object name to the VisiBroker Skeleton constructor.
   */
  protected _VborCreateJobObjectImplBase(String name)
  {
    super(name);
  }

  /**
   * Leaves the Skeleton base to its no-argument construction, so no name is supplied here.
   */
  public _VborCreateJobObjectImplBase()
  {
  }

  /**
   * Falls back to a fixed description when the base class cannot describe the object, which
   * happens when it throws a CORBA SystemException, as for an instance not yet bound to an ORB.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbor.VborCreateJobObject";
    }
  }

  /**
   * Repository ids this skeleton answers to, most derived interface first. Positions 0 to 5 match
   * the interface_id values used in _methods and in the switch of the instance _execute, so
   * reordering this array breaks that correspondence.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbor/VborCreateJobObject:1.0",
    "IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0",
    "IDL:oracle/sysman/vbo/VboDBJobObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes the ids seen by every instance.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a fresh array on each call. Each entry pairs an operation name with the index of the
   * declaring interface in __ids and the case number used by that interface's static dispatcher.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    // Method ids restart at 0 for each interface: 0 to 40 for this interface, 0 to 91 for
    // VborBackupConfig, 0 to 32, 0 to 17, 0 to 7 and 0 to 11 for the rest, 204 entries in all. For
    // example, "addChannel" is (1, 0), so it goes to case 0 of the VborBackupConfig dispatcher,
    // and "cleanUp" is (5, 11), so it goes to case 11 of the ServerObject dispatcher.
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getAllConfigurationNames", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getAllBackupsetConfigNames", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getAllImagecopyConfigNames", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getBackupConfigProperties", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getRMANConfigProperties", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("setAutoBackupDiskFormat", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getBackupConfigName", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("setBackupConfigName", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getBackupConfigDescription", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("getRManCommand", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("setRManCommand", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("validateConfigurations", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("generateTclAndInputFilesRun", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("getAvailableDatafiles", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("getAvailableTablespaces", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("getSelectedDatafiles", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("getSelectedTablespaces", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("setSelectedDatafiles", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("setSelectedTablespaces", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("setObjectSelectionType", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("getObjectSelectionType", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("getRenamedFilesList", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("addRenamedDatafiles", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("isRecoverAllFiles", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("setRecoverAllFiles", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("isUseRCInBackupConfiguration", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("getDatafilesNeedRecovery", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("getTablespacesNeedRecovery", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("setSelectedDatafilesForRename", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("isUseImagecopy", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("setUseImagecopy", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("getControlfileName", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("getNewControlfileLocation", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("setNewControlfileLocation", 0, 33),
      new org.omg.CORBA.portable.MethodPointer("getImagecopyBaseLocation", 0, 34),
      new org.omg.CORBA.portable.MethodPointer("setImagecopyBaseLocation", 0, 35),
      new org.omg.CORBA.portable.MethodPointer("isUseBaseLocation", 0, 36),
      new org.omg.CORBA.portable.MethodPointer("setUseBaseLocation", 0, 37),
      new org.omg.CORBA.portable.MethodPointer("isUseColdBackup", 0, 38),
      new org.omg.CORBA.portable.MethodPointer("setUseColdBackup", 0, 39),
      new org.omg.CORBA.portable.MethodPointer("hasConfigUsingRC", 0, 40),
      new org.omg.CORBA.portable.MethodPointer("addChannel", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("removeChannel", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("removeAllChannels", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("getAllAlocatedChannels", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("addChannelItem", 1, 4),
      new org.omg.CORBA.portable.MethodPointer("deleteChannelItem", 1, 5),
      new org.omg.CORBA.portable.MethodPointer("saveSelectiveState", 1, 6),
      new org.omg.CORBA.portable.MethodPointer("getDescription", 1, 7),
      new org.omg.CORBA.portable.MethodPointer("setDescription", 1, 8),
      new org.omg.CORBA.portable.MethodPointer("getConfigType", 1, 9),
      new org.omg.CORBA.portable.MethodPointer("setConfigType", 1, 10),
      new org.omg.CORBA.portable.MethodPointer("getMaxFilesPersetDF", 1, 11),
      new org.omg.CORBA.portable.MethodPointer("setMaxFilesPersetDF", 1, 12),
      new org.omg.CORBA.portable.MethodPointer("getMaxFilesPersetAL", 1, 13),
      new org.omg.CORBA.portable.MethodPointer("setMaxFilesPersetAL", 1, 14),
      new org.omg.CORBA.portable.MethodPointer("getMaxBackupsetSizeDF", 1, 15),
      new org.omg.CORBA.portable.MethodPointer("setMaxBackupsetSizeDF", 1, 16),
      new org.omg.CORBA.portable.MethodPointer("getMaxBackupsetSizeAL", 1, 17),
      new org.omg.CORBA.portable.MethodPointer("setMaxBackupsetSizeAL", 1, 18),
      new org.omg.CORBA.portable.MethodPointer("getpFileSourceLocation", 1, 19),
      new org.omg.CORBA.portable.MethodPointer("setpFileSourceLocation", 1, 20),
      new org.omg.CORBA.portable.MethodPointer("getpFileBackupLocation", 1, 21),
      new org.omg.CORBA.portable.MethodPointer("setpFileBackupLocation", 1, 22),
      new org.omg.CORBA.portable.MethodPointer("getOwner", 1, 23),
      new org.omg.CORBA.portable.MethodPointer("setOwner", 1, 24),
      new org.omg.CORBA.portable.MethodPointer("getPermission", 1, 25),
      new org.omg.CORBA.portable.MethodPointer("setPermission", 1, 26),
      new org.omg.CORBA.portable.MethodPointer("isApplianceDatabase", 1, 27),
      new org.omg.CORBA.portable.MethodPointer("setApplianceDatabase", 1, 28),
      new org.omg.CORBA.portable.MethodPointer("setRCPassword", 1, 29),
      new org.omg.CORBA.portable.MethodPointer("getRCPassword", 1, 30),
      new org.omg.CORBA.portable.MethodPointer("setRCUsername", 1, 31),
      new org.omg.CORBA.portable.MethodPointer("getRCUsername", 1, 32),
      new org.omg.CORBA.portable.MethodPointer("setRCService", 1, 33),
      new org.omg.CORBA.portable.MethodPointer("getRCService", 1, 34),
      new org.omg.CORBA.portable.MethodPointer("setUseRC", 1, 35),
      new org.omg.CORBA.portable.MethodPointer("isUseRC", 1, 36),
      new org.omg.CORBA.portable.MethodPointer("setOverrideRManDef", 1, 37),
      new org.omg.CORBA.portable.MethodPointer("isOverrideRManDef", 1, 38),
      new org.omg.CORBA.portable.MethodPointer("setUseNewRC", 1, 39),
      new org.omg.CORBA.portable.MethodPointer("isUseNewRC", 1, 40),
      new org.omg.CORBA.portable.MethodPointer("setNewRCTriplet", 1, 41),
      new org.omg.CORBA.portable.MethodPointer("getNewRCTriplet", 1, 42),
      new org.omg.CORBA.portable.MethodPointer("setUseFilesPersetDF", 1, 43),
      new org.omg.CORBA.portable.MethodPointer("isUseFilesPersetDF", 1, 44),
      new org.omg.CORBA.portable.MethodPointer("setUseFilesPersetAL", 1, 45),
      new org.omg.CORBA.portable.MethodPointer("isUseFilesPersetAL", 1, 46),
      new org.omg.CORBA.portable.MethodPointer("setUseBackupsetSizeDF", 1, 47),
      new org.omg.CORBA.portable.MethodPointer("isUseBackupsetSizeDF", 1, 48),
      new org.omg.CORBA.portable.MethodPointer("setUseBackupsetSizeAL", 1, 49),
      new org.omg.CORBA.portable.MethodPointer("isUseBackupsetSizeAL", 1, 50),
      new org.omg.CORBA.portable.MethodPointer("setProxyUsage", 1, 51),
      new org.omg.CORBA.portable.MethodPointer("getProxyUsage", 1, 52),
      new org.omg.CORBA.portable.MethodPointer("setChannelName", 1, 53),
      new org.omg.CORBA.portable.MethodPointer("setChannelFormat", 1, 54),
      new org.omg.CORBA.portable.MethodPointer("setChannelDestination", 1, 55),
      new org.omg.CORBA.portable.MethodPointer("setChannelParameter", 1, 56),
      new org.omg.CORBA.portable.MethodPointer("setChannelType", 1, 57),
      new org.omg.CORBA.portable.MethodPointer("setChannelLimits", 1, 58),
      new org.omg.CORBA.portable.MethodPointer("isEnterpriseEdition", 1, 59),
      new org.omg.CORBA.portable.MethodPointer("checkValidChannelName", 1, 60),
      new org.omg.CORBA.portable.MethodPointer("validateRecoveryCatalog", 1, 61),
      new org.omg.CORBA.portable.MethodPointer("setRCTNSAddress", 1, 62),
      new org.omg.CORBA.portable.MethodPointer("setPrefCredTNSAddress", 1, 63),
      new org.omg.CORBA.portable.MethodPointer("isDatabaseMounted", 1, 64),
      new org.omg.CORBA.portable.MethodPointer("isDatabaseNoMount", 1, 65),
      new org.omg.CORBA.portable.MethodPointer("isDatabaseOpen", 1, 66),
      new org.omg.CORBA.portable.MethodPointer("isDatabaseClosed", 1, 67),
      new org.omg.CORBA.portable.MethodPointer("isDatabaseArchivelog", 1, 68),
      new org.omg.CORBA.portable.MethodPointer("isParallelOptionSupported", 1, 69),
      new org.omg.CORBA.portable.MethodPointer("isIncrementalOptionSupported", 1, 70),
      new org.omg.CORBA.portable.MethodPointer("getSavedDatabaseState", 1, 71),
      new org.omg.CORBA.portable.MethodPointer("setSavedDatabaseState", 1, 72),
      new org.omg.CORBA.portable.MethodPointer("generateTclAndInputFiles", 1, 73),
      new org.omg.CORBA.portable.MethodPointer("isSavedDatabaseModeArchivelog", 1, 74),
      new org.omg.CORBA.portable.MethodPointer("setSavedDatabaseModeArchivelog", 1, 75),
      new org.omg.CORBA.portable.MethodPointer("getLastUsedConfiguration", 1, 76),
      new org.omg.CORBA.portable.MethodPointer("setPrefPassword", 1, 77),
      new org.omg.CORBA.portable.MethodPointer("getPrefPassword", 1, 78),
      new org.omg.CORBA.portable.MethodPointer("setPrefUsername", 1, 79),
      new org.omg.CORBA.portable.MethodPointer("getPrefUsername", 1, 80),
      new org.omg.CORBA.portable.MethodPointer("setOverrideCredentials", 1, 81),
      new org.omg.CORBA.portable.MethodPointer("getOverrideCredentials", 1, 82),
      new org.omg.CORBA.portable.MethodPointer("getTargetService", 1, 83),
      new org.omg.CORBA.portable.MethodPointer("getConfiguratonSummary", 1, 84),
      new org.omg.CORBA.portable.MethodPointer("getRCValidationError", 1, 85),
      new org.omg.CORBA.portable.MethodPointer("validateConfiguration", 1, 86),
      new org.omg.CORBA.portable.MethodPointer("setNsrServer", 1, 87),
      new org.omg.CORBA.portable.MethodPointer("getNsrServer", 1, 88),
      new org.omg.CORBA.portable.MethodPointer("setTargetNodeName", 1, 89),
      new org.omg.CORBA.portable.MethodPointer("setRemoteBackup", 1, 90),
      new org.omg.CORBA.portable.MethodPointer("getRemoteBackup", 1, 91),
      new org.omg.CORBA.portable.MethodPointer("getJobName", 2, 0),
      new org.omg.CORBA.portable.MethodPointer("setJobName", 2, 1),
      new org.omg.CORBA.portable.MethodPointer("getJobDescription", 2, 2),
      new org.omg.CORBA.portable.MethodPointer("setJobDescription", 2, 3),
      new org.omg.CORBA.portable.MethodPointer("getTargets", 2, 4),
      new org.omg.CORBA.portable.MethodPointer("setTargets", 2, 5),
      new org.omg.CORBA.portable.MethodPointer("getCommitMode", 2, 6),
      new org.omg.CORBA.portable.MethodPointer("setCommitMode", 2, 7),
      new org.omg.CORBA.portable.MethodPointer("getScript", 2, 8),
      new org.omg.CORBA.portable.MethodPointer("setScript", 2, 9),
      new org.omg.CORBA.portable.MethodPointer("getInputFileData", 2, 10),
      new org.omg.CORBA.portable.MethodPointer("setInputFileData", 2, 11),
      new org.omg.CORBA.portable.MethodPointer("getParameters", 2, 12),
      new org.omg.CORBA.portable.MethodPointer("setParameters", 2, 13),
      new org.omg.CORBA.portable.MethodPointer("getScheduleToken", 2, 14),
      new org.omg.CORBA.portable.MethodPointer("setScheduleToken", 2, 15),
      new org.omg.CORBA.portable.MethodPointer("initObjectForJob", 2, 16),
      new org.omg.CORBA.portable.MethodPointer("serializeObjectForJob", 2, 17),
      new org.omg.CORBA.portable.MethodPointer("isShowIntroPage", 2, 18),
      new org.omg.CORBA.portable.MethodPointer("setShowIntroPage", 2, 19),
      new org.omg.CORBA.portable.MethodPointer("getTclForDebugPuts", 2, 20),
      new org.omg.CORBA.portable.MethodPointer("isTclModeDebug", 2, 21),
      new org.omg.CORBA.portable.MethodPointer("setTclModeDebug", 2, 22),
      new org.omg.CORBA.portable.MethodPointer("isDescriptionFieldChanged", 2, 23),
      new org.omg.CORBA.portable.MethodPointer("setDescriptionFieldChanged", 2, 24),
      new org.omg.CORBA.portable.MethodPointer("getTargetTypes", 2, 25),
      new org.omg.CORBA.portable.MethodPointer("setTargetTypes", 2, 26),
      new org.omg.CORBA.portable.MethodPointer("getAllTargetsOfTypeDatabase", 2, 27),
      new org.omg.CORBA.portable.MethodPointer("setAllTargetsOfTypeDatabase", 2, 28),
      new org.omg.CORBA.portable.MethodPointer("setDirectExecuteMode", 2, 29),
      new org.omg.CORBA.portable.MethodPointer("getDirectExecuteMode", 2, 30),
      new org.omg.CORBA.portable.MethodPointer("getOther", 2, 31),
      new org.omg.CORBA.portable.MethodPointer("setOther", 2, 32),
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
   * Routes one incoming request described by a MethodPointer from _methods. The boolean comes
   * straight from the chosen dispatcher: true once a user exception has been written to _output,
   * false for a normal reply.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    // interface_id selects which skeleton's static decoder understands method_id. The same
    // method_id means different operations under different interface ids; for instance, 0 is
    // getAllConfigurationNames here and addChannel under VborBackupConfig.
    switch (_method.interface_id) {
    case 0:
      // Operations declared directly on VborCreateJobObject are decoded by this class's own static
      // _execute below.
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      // Inherited operations are decoded by the parent skeleton, but they run on _this(), so they
      // use this servant's implementations.
      return oracle.sysman.vbo.vbor._VborBackupConfigImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo._VboDBJobObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 5:
      // Index 5 is the last entry of __ids. The chain passes through VborBackupConfig,
      // VboDBJobObject, VboDBObject and VboObject down to ServerObject.
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      // An interface id outside 0 to 5 cannot come from _methods, so the request is rejected with
      // a CORBA MARSHAL system exception.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Static decoder for the 41 operations declared on VborCreateJobObject. It is static and typed
   * on the interface, so a skeleton of a derived interface can call it with its own servant. Each
   * case reads arguments from _input in the order the client wrote them, calls _self, and writes
   * any result to _output.
   */
  public static boolean _execute(oracle.sysman.vbo.vbor.VborCreateJobObject _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    // Case numbers must equal the method ids given for interface 0 in _methods; for example,
    // "hasConfigUsingRC" is (0, 40) and is handled by case 40.
    switch (_method_id) {
    // This case has no catch block, so any exception thrown by the servant leaves the dispatcher
    // without anything being written to _output.
    case 0: // getAllConfigurationNames
    {
      String[] _result = _self.getAllConfigurationNames();
      // String sequences are marshalled through ArrayOfStringHelper, which must match the encoding
      // the client stub uses to read them.
      oracle.sysman.vbo.vbor.ArrayOfStringHelper.write(_output, _result);
      // false tells the caller a normal reply was produced, with the result already in _output.
      return false;
    }
    case 1: // getAllBackupsetConfigNames
    {
      String[] _result = _self.getAllBackupsetConfigNames();
      oracle.sysman.vbo.vbor.ArrayOfStringHelper.write(_output, _result);
      return false;
    }
    case 2: // getAllImagecopyConfigNames
    {
      String[] _result = _self.getAllImagecopyConfigNames();
      oracle.sysman.vbo.vbor.ArrayOfStringHelper.write(_output, _result);
      return false;
    }
    // Struct results are written field by field through their generated Helper, which must match
    // the client's layout.
    case 3: // getBackupConfigProperties
    {
      try {
        oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborBackupConfigProperties _result = _self.getBackupConfigProperties();
        oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborBackupConfigPropertiesHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        // true tells the caller that _output now holds a user exception rather than a normal
        // result.
        return true;
      }
    }
    case 4: // getRMANConfigProperties
    {
      try {
        oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborRMANConfigProperties _result = _self.getRMANConfigProperties();
        oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborRMANConfigPropertiesHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // setAutoBackupDiskFormat
    {
      try {
        // Strings in this interface travel as CORBA wide strings, so reads use read_wstring and
        // results use write_wstring.
        String _arg0 = _input.read_wstring();
        _self.setAutoBackupDiskFormat(_arg0);
        // Setters return nothing, so a successful call writes nothing to _output.
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // getBackupConfigName
    {
      try {
        String _result = _self.getBackupConfigName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // setBackupConfigName
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setBackupConfigName(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // getBackupConfigDescription
    {
      try {
        String _result = _self.getBackupConfigDescription();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // getRManCommand
    {
      try {
        String[] _result = _self.getRManCommand();
        oracle.sysman.vbo.vbor.ArrayOfStringHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // setRManCommand
    {
      try {
        // The whole string sequence is read from the request before the servant is called, so a
        // malformed sequence fails before setRManCommand runs.
        String[] _arg0 = oracle.sysman.vbo.vbor.ArrayOfStringHelper.read(_input);
        _self.setRManCommand(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // validateConfigurations
    {
      // The Java int result goes out with write_long because IDL long is the 32-bit integer type.
      int _result = _self.validateConfigurations();
      _output.write_long(_result);
      return false;
    }
    case 12: // generateTclAndInputFilesRun
    {
      try {
        // No arguments to read and no result to write; only the exception path produces reply
        // data.
        _self.generateTclAndInputFilesRun();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // getAvailableDatafiles
    {
      try {
        String[] _result = _self.getAvailableDatafiles();
        oracle.sysman.vbo.vbor.ArrayOfStringHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // getAvailableTablespaces
    {
      try {
        String[] _result = _self.getAvailableTablespaces();
        oracle.sysman.vbo.vbor.ArrayOfStringHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // getSelectedDatafiles
    {
      try {
        String[] _result = _self.getSelectedDatafiles();
        oracle.sysman.vbo.vbor.ArrayOfStringHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // getSelectedTablespaces
    {
      try {
        String[] _result = _self.getSelectedTablespaces();
        oracle.sysman.vbo.vbor.ArrayOfStringHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // setSelectedDatafiles
    {
      try {
        String[] _arg0 = oracle.sysman.vbo.vbor.ArrayOfStringHelper.read(_input);
        _self.setSelectedDatafiles(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // setSelectedTablespaces
    {
      try {
        String[] _arg0 = oracle.sysman.vbo.vbor.ArrayOfStringHelper.read(_input);
        _self.setSelectedTablespaces(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // setObjectSelectionType
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setObjectSelectionType(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // getObjectSelectionType
    {
      try {
        String _result = _self.getObjectSelectionType();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 21: // getRenamedFilesList
    {
      try {
        // The result is an array of VborDatafileItem structs, marshalled as a sequence through its
        // generated array Helper.
        oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDatafileItem[] _result = _self.getRenamedFilesList();
        oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.ArrayOfVborDatafileItemHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // addRenamedDatafiles
    {
      // The three sequences are read in a fixed order: two string arrays, then a boolean array.
      // Swapping these reads would misparse the request, because the stream carries no field
      // names.
      String[] _arg0 = oracle.sysman.vbo.vbor.ArrayOfStringHelper.read(_input);
      String[] _arg1 = oracle.sysman.vbo.vbor.ArrayOfStringHelper.read(_input);
      boolean[] _arg2 = oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.ArrayOfBooleanHelper.read(_input);
      // No catch block here, so this operation decodes no user exception.
      _self.addRenamedDatafiles(_arg0, _arg1, _arg2);
      return false;
    }
    case 23: // isRecoverAllFiles
    {
      try {
        boolean _result = _self.isRecoverAllFiles();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 24: // setRecoverAllFiles
    {
      try {
        // Booleans are read with read_boolean, one value per argument.
        boolean _arg0 = _input.read_boolean();
        _self.setRecoverAllFiles(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Unlike isRecoverAllFiles just above, this case has no catch, so no user exception is encoded
    // for it.
    case 25: // isUseRCInBackupConfiguration
    {
      boolean _result = _self.isUseRCInBackupConfiguration();
      _output.write_boolean(_result);
      return false;
    }
    case 26: // getDatafilesNeedRecovery
    {
      String[] _result = _self.getDatafilesNeedRecovery();
      oracle.sysman.vbo.vbor.ArrayOfStringHelper.write(_output, _result);
      return false;
    }
    case 27: // getTablespacesNeedRecovery
    {
      String[] _result = _self.getTablespacesNeedRecovery();
      oracle.sysman.vbo.vbor.ArrayOfStringHelper.write(_output, _result);
      return false;
    }
    case 28: // setSelectedDatafilesForRename
    {
      // Takes no arguments and returns nothing, so the request and reply bodies are both empty on
      // success.
      _self.setSelectedDatafilesForRename();
      return false;
    }
    case 29: // isUseImagecopy
    {
      try {
        boolean _result = _self.isUseImagecopy();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 30: // setUseImagecopy
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUseImagecopy(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 31: // getControlfileName
    {
      // The servant's String goes straight to write_wstring, with no try block around it.
      String _result = _self.getControlfileName();
      _output.write_wstring(_result);
      return false;
    }
    case 32: // getNewControlfileLocation
    {
      String _result = _self.getNewControlfileLocation();
      _output.write_wstring(_result);
      return false;
    }
    case 33: // setNewControlfileLocation
    {
      // Setter without a catch block: only the wide-string argument is read, and nothing is
      // written back.
      String _arg0 = _input.read_wstring();
      _self.setNewControlfileLocation(_arg0);
      return false;
    }
    case 34: // getImagecopyBaseLocation
    {
      try {
        String _result = _self.getImagecopyBaseLocation();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 35: // setImagecopyBaseLocation
    {
      // The getter in case 34 decodes VboInsufficientInitException, but this setter has no catch
      // block, so no exception is encoded in the reply.
      String _arg0 = _input.read_wstring();
      _self.setImagecopyBaseLocation(_arg0);
      return false;
    }
    case 36: // isUseBaseLocation
    {
      boolean _result = _self.isUseBaseLocation();
      _output.write_boolean(_result);
      return false;
    }
    case 37: // setUseBaseLocation
    {
      // One boolean argument is read, and nothing is written on success.
      boolean _arg0 = _input.read_boolean();
      _self.setUseBaseLocation(_arg0);
      return false;
    }
    case 38: // isUseColdBackup
    {
      try {
        boolean _result = _self.isUseColdBackup();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 39: // setUseColdBackup
    {
      try {
        // The argument is read inside the try, but read_boolean is not expected to raise
        // VboInsufficientInitException; only the servant call is covered by the catch.
        boolean _arg0 = _input.read_boolean();
        _self.setUseColdBackup(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 40: // hasConfigUsingRC
    {
      // The last case in the table for interface 0; its id 40 matches the final (0, 40) entry in
      // _methods.
      boolean _result = _self.hasConfigUsingRC();
      _output.write_boolean(_result);
      return false;
    }
    default:
      // A method_id outside 0 to 40 has no operation on this interface, so the call is rejected
      // with a CORBA MARSHAL system exception instead of a reply.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
