/*
 * Dispatches remote calls for an interface that extends six others, on a servant class left
 * abstract so that a subclass supplies the actual operations. The repository id list, the method
 * pointer table and the interface switch in the instance _execute share one index scheme. Each
 * pointer carries an interface index into the id list and a method index within that interface.
 * _execute uses the interface index to choose which interface's static decoder runs against this
 * servant, then that decoder uses the method index. The three operations declared here are decoded
 * by the static _execute in this class, which reads arguments from the request stream and writes
 * results or a declared user exception to the reply stream.
 */
package oracle.sysman.vbo.vbor;

/**
 * Skeleton of VborCatalogObject. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VborCatalogObjectImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VborCatalogObject
{
  protected VborCatalogObject _wrapper = null;

  /**
   * Returns the servant itself typed as the interface. Every decoder call in the instance _execute
   * receives this reference, so the operations run on this object's subclass implementation.
   */
  public VborCatalogObject _this()
  {
    return this;
  }

  /**
   * Passes the name unchanged to the Skeleton superclass constructor.
   */
  protected _VborCatalogObjectImplBase(String name)
  {
    super(name);
  }

  /**
   * Leaves the Skeleton superclass in its no-argument state, with no name given.
   */
  public _VborCatalogObjectImplBase()
  {
  }

  /**
   * Falls back to a fixed description when the inherited text cannot be produced, so a CORBA
   * SystemException from the superclass never escapes toString.
   */
  public String toString()
  {
    try {
      // The inherited implementation may throw a CORBA SystemException; only that exception type
      // is caught, and any other runtime exception still propagates.
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      // The fixed text names the interface by its full Java name and does not depend on the
      // object's state.
      return "Unbound instance of oracle.sysman.vbo.vbor.VborCatalogObject";
    }
  }

  /**
   * Repository ids of this interface and of each interface it inherits from. The position of an id
   * is the interface index used in the pointer table and the _execute switch: position 0 is this
   * interface, and positions 1 to 6 follow in the order the switch delegates. Reordering or
   * inserting an entry without changing both the table and the switch sends calls to the wrong
   * decoder.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbor/VborCatalogObject:1.0",
    "IDL:oracle/sysman/vbo/vbor/VborCreateJobObject:1.0",
    "IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0",
    "IDL:oracle/sysman/vbo/VboDBJobObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the shared static array itself, not a copy, so every instance reports the same list.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new table on each call that pairs each remote operation name with its interface index
   * and method index. The entries are grouped by interface in the same order as the id list.
   * Within a group, the method index must equal the case label in that interface's static decoder;
   * for example, getSummaryText is (0, 2) and matches case 2 in the static _execute of this class.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("setCatalogOperationType", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getCatalogOperationType", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getSummaryText", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getAllConfigurationNames", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("getAllBackupsetConfigNames", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("getAllImagecopyConfigNames", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("getBackupConfigProperties", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("getRMANConfigProperties", 1, 4),
      new org.omg.CORBA.portable.MethodPointer("setAutoBackupDiskFormat", 1, 5),
      new org.omg.CORBA.portable.MethodPointer("getBackupConfigName", 1, 6),
      new org.omg.CORBA.portable.MethodPointer("setBackupConfigName", 1, 7),
      new org.omg.CORBA.portable.MethodPointer("getBackupConfigDescription", 1, 8),
      new org.omg.CORBA.portable.MethodPointer("getRManCommand", 1, 9),
      new org.omg.CORBA.portable.MethodPointer("setRManCommand", 1, 10),
      new org.omg.CORBA.portable.MethodPointer("validateConfigurations", 1, 11),
      new org.omg.CORBA.portable.MethodPointer("generateTclAndInputFilesRun", 1, 12),
      new org.omg.CORBA.portable.MethodPointer("getAvailableDatafiles", 1, 13),
      new org.omg.CORBA.portable.MethodPointer("getAvailableTablespaces", 1, 14),
      new org.omg.CORBA.portable.MethodPointer("getSelectedDatafiles", 1, 15),
      new org.omg.CORBA.portable.MethodPointer("getSelectedTablespaces", 1, 16),
      new org.omg.CORBA.portable.MethodPointer("setSelectedDatafiles", 1, 17),
      new org.omg.CORBA.portable.MethodPointer("setSelectedTablespaces", 1, 18),
      new org.omg.CORBA.portable.MethodPointer("setObjectSelectionType", 1, 19),
      new org.omg.CORBA.portable.MethodPointer("getObjectSelectionType", 1, 20),
      new org.omg.CORBA.portable.MethodPointer("getRenamedFilesList", 1, 21),
      new org.omg.CORBA.portable.MethodPointer("addRenamedDatafiles", 1, 22),
      new org.omg.CORBA.portable.MethodPointer("isRecoverAllFiles", 1, 23),
      new org.omg.CORBA.portable.MethodPointer("setRecoverAllFiles", 1, 24),
      new org.omg.CORBA.portable.MethodPointer("isUseRCInBackupConfiguration", 1, 25),
      new org.omg.CORBA.portable.MethodPointer("getDatafilesNeedRecovery", 1, 26),
      new org.omg.CORBA.portable.MethodPointer("getTablespacesNeedRecovery", 1, 27),
      new org.omg.CORBA.portable.MethodPointer("setSelectedDatafilesForRename", 1, 28),
      new org.omg.CORBA.portable.MethodPointer("isUseImagecopy", 1, 29),
      new org.omg.CORBA.portable.MethodPointer("setUseImagecopy", 1, 30),
      new org.omg.CORBA.portable.MethodPointer("getControlfileName", 1, 31),
      new org.omg.CORBA.portable.MethodPointer("getNewControlfileLocation", 1, 32),
      new org.omg.CORBA.portable.MethodPointer("setNewControlfileLocation", 1, 33),
      new org.omg.CORBA.portable.MethodPointer("getImagecopyBaseLocation", 1, 34),
      new org.omg.CORBA.portable.MethodPointer("setImagecopyBaseLocation", 1, 35),
      new org.omg.CORBA.portable.MethodPointer("isUseBaseLocation", 1, 36),
      new org.omg.CORBA.portable.MethodPointer("setUseBaseLocation", 1, 37),
      new org.omg.CORBA.portable.MethodPointer("isUseColdBackup", 1, 38),
      new org.omg.CORBA.portable.MethodPointer("setUseColdBackup", 1, 39),
      new org.omg.CORBA.portable.MethodPointer("hasConfigUsingRC", 1, 40),
      new org.omg.CORBA.portable.MethodPointer("addChannel", 2, 0),
      new org.omg.CORBA.portable.MethodPointer("removeChannel", 2, 1),
      new org.omg.CORBA.portable.MethodPointer("removeAllChannels", 2, 2),
      new org.omg.CORBA.portable.MethodPointer("getAllAlocatedChannels", 2, 3),
      new org.omg.CORBA.portable.MethodPointer("addChannelItem", 2, 4),
      new org.omg.CORBA.portable.MethodPointer("deleteChannelItem", 2, 5),
      new org.omg.CORBA.portable.MethodPointer("saveSelectiveState", 2, 6),
      new org.omg.CORBA.portable.MethodPointer("getDescription", 2, 7),
      new org.omg.CORBA.portable.MethodPointer("setDescription", 2, 8),
      new org.omg.CORBA.portable.MethodPointer("getConfigType", 2, 9),
      new org.omg.CORBA.portable.MethodPointer("setConfigType", 2, 10),
      new org.omg.CORBA.portable.MethodPointer("getMaxFilesPersetDF", 2, 11),
      new org.omg.CORBA.portable.MethodPointer("setMaxFilesPersetDF", 2, 12),
      new org.omg.CORBA.portable.MethodPointer("getMaxFilesPersetAL", 2, 13),
      new org.omg.CORBA.portable.MethodPointer("setMaxFilesPersetAL", 2, 14),
      new org.omg.CORBA.portable.MethodPointer("getMaxBackupsetSizeDF", 2, 15),
      new org.omg.CORBA.portable.MethodPointer("setMaxBackupsetSizeDF", 2, 16),
      new org.omg.CORBA.portable.MethodPointer("getMaxBackupsetSizeAL", 2, 17),
      new org.omg.CORBA.portable.MethodPointer("setMaxBackupsetSizeAL", 2, 18),
      new org.omg.CORBA.portable.MethodPointer("getpFileSourceLocation", 2, 19),
      new org.omg.CORBA.portable.MethodPointer("setpFileSourceLocation", 2, 20),
      new org.omg.CORBA.portable.MethodPointer("getpFileBackupLocation", 2, 21),
      new org.omg.CORBA.portable.MethodPointer("setpFileBackupLocation", 2, 22),
      new org.omg.CORBA.portable.MethodPointer("getOwner", 2, 23),
      new org.omg.CORBA.portable.MethodPointer("setOwner", 2, 24),
      new org.omg.CORBA.portable.MethodPointer("getPermission", 2, 25),
      new org.omg.CORBA.portable.MethodPointer("setPermission", 2, 26),
      new org.omg.CORBA.portable.MethodPointer("isApplianceDatabase", 2, 27),
      new org.omg.CORBA.portable.MethodPointer("setApplianceDatabase", 2, 28),
      new org.omg.CORBA.portable.MethodPointer("setRCPassword", 2, 29),
      new org.omg.CORBA.portable.MethodPointer("getRCPassword", 2, 30),
      new org.omg.CORBA.portable.MethodPointer("setRCUsername", 2, 31),
      new org.omg.CORBA.portable.MethodPointer("getRCUsername", 2, 32),
      new org.omg.CORBA.portable.MethodPointer("setRCService", 2, 33),
      new org.omg.CORBA.portable.MethodPointer("getRCService", 2, 34),
      new org.omg.CORBA.portable.MethodPointer("setUseRC", 2, 35),
      new org.omg.CORBA.portable.MethodPointer("isUseRC", 2, 36),
      new org.omg.CORBA.portable.MethodPointer("setOverrideRManDef", 2, 37),
      new org.omg.CORBA.portable.MethodPointer("isOverrideRManDef", 2, 38),
      new org.omg.CORBA.portable.MethodPointer("setUseNewRC", 2, 39),
      new org.omg.CORBA.portable.MethodPointer("isUseNewRC", 2, 40),
      new org.omg.CORBA.portable.MethodPointer("setNewRCTriplet", 2, 41),
      new org.omg.CORBA.portable.MethodPointer("getNewRCTriplet", 2, 42),
      new org.omg.CORBA.portable.MethodPointer("setUseFilesPersetDF", 2, 43),
      new org.omg.CORBA.portable.MethodPointer("isUseFilesPersetDF", 2, 44),
      new org.omg.CORBA.portable.MethodPointer("setUseFilesPersetAL", 2, 45),
      new org.omg.CORBA.portable.MethodPointer("isUseFilesPersetAL", 2, 46),
      new org.omg.CORBA.portable.MethodPointer("setUseBackupsetSizeDF", 2, 47),
      new org.omg.CORBA.portable.MethodPointer("isUseBackupsetSizeDF", 2, 48),
      new org.omg.CORBA.portable.MethodPointer("setUseBackupsetSizeAL", 2, 49),
      new org.omg.CORBA.portable.MethodPointer("isUseBackupsetSizeAL", 2, 50),
      new org.omg.CORBA.portable.MethodPointer("setProxyUsage", 2, 51),
      new org.omg.CORBA.portable.MethodPointer("getProxyUsage", 2, 52),
      new org.omg.CORBA.portable.MethodPointer("setChannelName", 2, 53),
      new org.omg.CORBA.portable.MethodPointer("setChannelFormat", 2, 54),
      new org.omg.CORBA.portable.MethodPointer("setChannelDestination", 2, 55),
      new org.omg.CORBA.portable.MethodPointer("setChannelParameter", 2, 56),
      new org.omg.CORBA.portable.MethodPointer("setChannelType", 2, 57),
      new org.omg.CORBA.portable.MethodPointer("setChannelLimits", 2, 58),
      new org.omg.CORBA.portable.MethodPointer("isEnterpriseEdition", 2, 59),
      new org.omg.CORBA.portable.MethodPointer("checkValidChannelName", 2, 60),
      new org.omg.CORBA.portable.MethodPointer("validateRecoveryCatalog", 2, 61),
      new org.omg.CORBA.portable.MethodPointer("setRCTNSAddress", 2, 62),
      new org.omg.CORBA.portable.MethodPointer("setPrefCredTNSAddress", 2, 63),
      new org.omg.CORBA.portable.MethodPointer("isDatabaseMounted", 2, 64),
      new org.omg.CORBA.portable.MethodPointer("isDatabaseNoMount", 2, 65),
      new org.omg.CORBA.portable.MethodPointer("isDatabaseOpen", 2, 66),
      new org.omg.CORBA.portable.MethodPointer("isDatabaseClosed", 2, 67),
      new org.omg.CORBA.portable.MethodPointer("isDatabaseArchivelog", 2, 68),
      new org.omg.CORBA.portable.MethodPointer("isParallelOptionSupported", 2, 69),
      new org.omg.CORBA.portable.MethodPointer("isIncrementalOptionSupported", 2, 70),
      new org.omg.CORBA.portable.MethodPointer("getSavedDatabaseState", 2, 71),
      new org.omg.CORBA.portable.MethodPointer("setSavedDatabaseState", 2, 72),
      new org.omg.CORBA.portable.MethodPointer("generateTclAndInputFiles", 2, 73),
      new org.omg.CORBA.portable.MethodPointer("isSavedDatabaseModeArchivelog", 2, 74),
      new org.omg.CORBA.portable.MethodPointer("setSavedDatabaseModeArchivelog", 2, 75),
      new org.omg.CORBA.portable.MethodPointer("getLastUsedConfiguration", 2, 76),
      new org.omg.CORBA.portable.MethodPointer("setPrefPassword", 2, 77),
      new org.omg.CORBA.portable.MethodPointer("getPrefPassword", 2, 78),
      new org.omg.CORBA.portable.MethodPointer("setPrefUsername", 2, 79),
      new org.omg.CORBA.portable.MethodPointer("getPrefUsername", 2, 80),
      new org.omg.CORBA.portable.MethodPointer("setOverrideCredentials", 2, 81),
      new org.omg.CORBA.portable.MethodPointer("getOverrideCredentials", 2, 82),
      new org.omg.CORBA.portable.MethodPointer("getTargetService", 2, 83),
      new org.omg.CORBA.portable.MethodPointer("getConfiguratonSummary", 2, 84),
      new org.omg.CORBA.portable.MethodPointer("getRCValidationError", 2, 85),
      new org.omg.CORBA.portable.MethodPointer("validateConfiguration", 2, 86),
      new org.omg.CORBA.portable.MethodPointer("setNsrServer", 2, 87),
      new org.omg.CORBA.portable.MethodPointer("getNsrServer", 2, 88),
      new org.omg.CORBA.portable.MethodPointer("setTargetNodeName", 2, 89),
      new org.omg.CORBA.portable.MethodPointer("setRemoteBackup", 2, 90),
      new org.omg.CORBA.portable.MethodPointer("getRemoteBackup", 2, 91),
      new org.omg.CORBA.portable.MethodPointer("getJobName", 3, 0),
      new org.omg.CORBA.portable.MethodPointer("setJobName", 3, 1),
      new org.omg.CORBA.portable.MethodPointer("getJobDescription", 3, 2),
      new org.omg.CORBA.portable.MethodPointer("setJobDescription", 3, 3),
      new org.omg.CORBA.portable.MethodPointer("getTargets", 3, 4),
      new org.omg.CORBA.portable.MethodPointer("setTargets", 3, 5),
      new org.omg.CORBA.portable.MethodPointer("getCommitMode", 3, 6),
      new org.omg.CORBA.portable.MethodPointer("setCommitMode", 3, 7),
      new org.omg.CORBA.portable.MethodPointer("getScript", 3, 8),
      new org.omg.CORBA.portable.MethodPointer("setScript", 3, 9),
      new org.omg.CORBA.portable.MethodPointer("getInputFileData", 3, 10),
      new org.omg.CORBA.portable.MethodPointer("setInputFileData", 3, 11),
      new org.omg.CORBA.portable.MethodPointer("getParameters", 3, 12),
      new org.omg.CORBA.portable.MethodPointer("setParameters", 3, 13),
      new org.omg.CORBA.portable.MethodPointer("getScheduleToken", 3, 14),
      new org.omg.CORBA.portable.MethodPointer("setScheduleToken", 3, 15),
      new org.omg.CORBA.portable.MethodPointer("initObjectForJob", 3, 16),
      new org.omg.CORBA.portable.MethodPointer("serializeObjectForJob", 3, 17),
      new org.omg.CORBA.portable.MethodPointer("isShowIntroPage", 3, 18),
      new org.omg.CORBA.portable.MethodPointer("setShowIntroPage", 3, 19),
      new org.omg.CORBA.portable.MethodPointer("getTclForDebugPuts", 3, 20),
      new org.omg.CORBA.portable.MethodPointer("isTclModeDebug", 3, 21),
      new org.omg.CORBA.portable.MethodPointer("setTclModeDebug", 3, 22),
      new org.omg.CORBA.portable.MethodPointer("isDescriptionFieldChanged", 3, 23),
      new org.omg.CORBA.portable.MethodPointer("setDescriptionFieldChanged", 3, 24),
      new org.omg.CORBA.portable.MethodPointer("getTargetTypes", 3, 25),
      new org.omg.CORBA.portable.MethodPointer("setTargetTypes", 3, 26),
      new org.omg.CORBA.portable.MethodPointer("getAllTargetsOfTypeDatabase", 3, 27),
      new org.omg.CORBA.portable.MethodPointer("setAllTargetsOfTypeDatabase", 3, 28),
      new org.omg.CORBA.portable.MethodPointer("setDirectExecuteMode", 3, 29),
      new org.omg.CORBA.portable.MethodPointer("getDirectExecuteMode", 3, 30),
      new org.omg.CORBA.portable.MethodPointer("getOther", 3, 31),
      new org.omg.CORBA.portable.MethodPointer("setOther", 3, 32),
      new org.omg.CORBA.portable.MethodPointer("getSQLText", 4, 0),
      new org.omg.CORBA.portable.MethodPointer("getDefinitionText", 4, 1),
      new org.omg.CORBA.portable.MethodPointer("getDBName", 4, 2),
      new org.omg.CORBA.portable.MethodPointer("getDBUsername", 4, 3),
      new org.omg.CORBA.portable.MethodPointer("getDBVersion", 4, 4),
      new org.omg.CORBA.portable.MethodPointer("compareDBVersionTo", 4, 5),
      new org.omg.CORBA.portable.MethodPointer("getDBProductOption", 4, 6),
      new org.omg.CORBA.portable.MethodPointer("setObjectList", 4, 7),
      new org.omg.CORBA.portable.MethodPointer("isBatchUpdateMode", 4, 8),
      new org.omg.CORBA.portable.MethodPointer("executeQuery", 4, 9),
      new org.omg.CORBA.portable.MethodPointer("executeQueryWithBinds", 4, 10),
      new org.omg.CORBA.portable.MethodPointer("doValidate", 4, 11),
      new org.omg.CORBA.portable.MethodPointer("isOptionSupported", 4, 12),
      new org.omg.CORBA.portable.MethodPointer("userHasSYSDBAPrivilege", 4, 13),
      new org.omg.CORBA.portable.MethodPointer("hasAdditionalDbappsPrivs", 4, 14),
      new org.omg.CORBA.portable.MethodPointer("generateReport", 4, 15),
      new org.omg.CORBA.portable.MethodPointer("setSession", 4, 16),
      new org.omg.CORBA.portable.MethodPointer("getCORBASession", 4, 17),
      new org.omg.CORBA.portable.MethodPointer("init", 5, 0),
      new org.omg.CORBA.portable.MethodPointer("reinit", 5, 1),
      new org.omg.CORBA.portable.MethodPointer("updateDataSource", 5, 2),
      new org.omg.CORBA.portable.MethodPointer("removeFromDataSource", 5, 3),
      new org.omg.CORBA.portable.MethodPointer("sameBaseObject", 5, 4),
      new org.omg.CORBA.portable.MethodPointer("useSimpleDiff", 5, 5),
      new org.omg.CORBA.portable.MethodPointer("getObjectMods", 5, 6),
      new org.omg.CORBA.portable.MethodPointer("applyDiffs", 5, 7),
      new org.omg.CORBA.portable.MethodPointer("initialize", 6, 0),
      new org.omg.CORBA.portable.MethodPointer("reinitialize", 6, 1),
      new org.omg.CORBA.portable.MethodPointer("revert", 6, 2),
      new org.omg.CORBA.portable.MethodPointer("commit", 6, 3),
      new org.omg.CORBA.portable.MethodPointer("remove", 6, 4),
      new org.omg.CORBA.portable.MethodPointer("getRemoveWarning", 6, 5),
      new org.omg.CORBA.portable.MethodPointer("isCreating", 6, 6),
      new org.omg.CORBA.portable.MethodPointer("isModified", 6, 7),
      new org.omg.CORBA.portable.MethodPointer("setName", 6, 8),
      new org.omg.CORBA.portable.MethodPointer("getName", 6, 9),
      new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject", 6, 10),
      new org.omg.CORBA.portable.MethodPointer("cleanUp", 6, 11)
    };
  }

  /**
   * Routes one decoded call by the pointer's interface index, then hands the method index to the
   * matching decoder along with this servant. Worked example: the pointer for getJobName is (3,
   * 0), so case 3 calls the job-object decoder with method id 0. The boolean is whatever that
   * decoder returns: true when it wrote a declared user exception to the output, false when it
   * wrote a normal reply.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    // Case labels here must mirror the positions in the id list and the interface indexes in the
    // pointer table.
    switch (_method.interface_id) {
    case 0:
      // Operations declared directly by this interface are decoded by the static overload in this
      // class rather than by a parent's decoder.
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      // The static decoder of each inherited interface takes the servant as a parameter, so the
      // parent interfaces do not need to be superclasses of this skeleton.
      return oracle.sysman.vbo.vbor._VborCreateJobObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo.vbor._VborBackupConfigImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo._VboDBJobObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 5:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 6:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    // An interface index outside 0 to 6 has no decoder, so the call fails with a CORBA MARSHAL
    // system exception instead of returning a result.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes the three operations declared by this interface for any implementation passed in as
   * _self. Each case reads the arguments in order from _input, invokes the operation, and writes
   * any result to _output. The declared VboInsufficientInitException is converted into reply data
   * and reported by returning true. Any other exception thrown by the operation is not caught here
   * and propagates to the caller.
   */
  public static boolean _execute(oracle.sysman.vbo.vbor.VborCatalogObject _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    // Method ids 0 to 2 correspond to the (0, n) entries of the pointer table; other interfaces'
    // static decoders have their own numbering starting at 0.
    switch (_method_id) {
    case 0: // setCatalogOperationType
    {
      try {
        // The single argument is unmarshalled as a wide string; the read must match the type and
        // order the client wrote, or the remaining stream data would be misread.
        String _arg0 = _input.read_wstring();
        _self.setCatalogOperationType(_arg0);
        // A void operation writes nothing to the output, and false signals a normal reply.
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        // The helper marshals the declared exception into the output stream in place of a result.
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        // True tells the caller that the output holds a user exception rather than a normal reply.
        return true;
      }
    }
    case 1: // getCatalogOperationType
    {
      try {
        // This getter takes no arguments, so nothing is read from the input stream before the
        // call.
        String _result = _self.getCatalogOperationType();
        // The returned string is marshalled as a wide string, the same encoding used for the
        // setter's argument in case 0.
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        // Handled the same way as in case 0: a failing getter writes the exception and nothing
        // else to the output.
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // getSummaryText
    {
      try {
        // The summary text is also written as a wide string. If the call throws the declared
        // exception, the write below is skipped and the exception is marshalled instead.
        String _result = _self.getSummaryText();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // A method id beyond 2 is not an operation of this interface and raises a CORBA MARSHAL system
    // exception. This also covers any mismatch between this switch and the interface-0 entries of
    // the pointer table.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
