/*
 * Receives remote requests for VboStandbyImageCopy and routes each one to the servant's own
 * implementation across the eight interfaces in its id list. The ORB gives the instance _execute a
 * MethodPointer from the table that _methods builds. The pointer's interface index picks the
 * skeleton whose static _execute decodes the request, and its method index picks the case within
 * it. This file decodes only the eight operations that VboStandbyImageCopy declares itself, and
 * every inherited operation goes to the static method of its declaring interface's skeleton. The
 * order of __ids, the interface indexes in _methods and the cases of the instance _execute must
 * stay in step.
 */
package oracle.sysman.vbo.standby;

/**
 * Skeleton of VboStandbyImageCopy. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VboStandbyImageCopyImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VboStandbyImageCopy
{
  protected VboStandbyImageCopy _wrapper = null;

  /**
   * Returns the servant itself, so every delegated static _execute calls the concrete subclass
   * that implements all the inherited operations.
   */
  public VboStandbyImageCopy _this()
  {
    return this;
  }

  /**
   * Passes the name on to the base Skeleton, while the public no-argument constructor leaves the
   * base to its own default construction.
   */
  protected _VboStandbyImageCopyImplBase(String name)
  {
    super(name);
  }

  public _VboStandbyImageCopyImplBase()
  {
  }

  /**
   * When the base toString throws a CORBA SystemException, this returns fixed text naming the
   * interface instead.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      // The text names the fully qualified Java interface, which matches the first repository id
      // in __ids.
      return "Unbound instance of oracle.sysman.vbo.standby.VboStandbyImageCopy";
    }
  }

  /**
   * Holds eight repository ids with the most-derived interface first. Position k matches interface
   * index k in _methods and case k in the instance _execute. The three Vbor interfaces take
   * positions 1 to 3 and VboDBJobObject takes 4, which moves VboDBObject to 5, VboObject to 6 and
   * ServerObject to 7.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/standby/VboStandbyImageCopy:1.0",
    "IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0",
    "IDL:oracle/sysman/vbo/vbor/VborCreateJobObject:1.0",
    "IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0",
    "IDL:oracle/sysman/vbo/VboDBJobObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Hands out the shared static array directly, so any change a caller makes to it is seen by
   * every instance.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new table of 276 entries on every call. Each entry pairs an operation name with its
   * interface index and its case number in that interface's static _execute. Method indexes
   * restart at 0 for each interface, so "getSQLText" is (5, 0) here and (2, 0) in the VboSite
   * skeleton, and both reach case 0 of _VboDBObjectImplBase._execute.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    // Entries are grouped by interface in __ids order. Interface 0 has ids 0 to 7, interface 1 has
    // 0 to 63, interface 2 has 0 to 40, interface 3 has 0 to 91, interface 4 has 0 to 32,
    // interface 5 has 0 to 17, interface 6 has 0 to 7 and interface 7 has 0 to 11. A new operation
    // needs an entry whose method index equals its case number in the matching static _execute.
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("setStandbyType", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("shutdownDB", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("mountDB", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("setArchiveLogMode", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("openDB", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("startupMountDB", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("startupOpenDB", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("startupDB", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("setBackupStrategyType", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("getBackupStrategyType", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("setIncrementalLevel", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("getIncrementalLevel", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("setDeleteArchiveLogs", 1, 4),
      new org.omg.CORBA.portable.MethodPointer("isDeleteArchiveLogs", 1, 5),
      new org.omg.CORBA.portable.MethodPointer("setMinALBackups", 1, 6),
      new org.omg.CORBA.portable.MethodPointer("getMinALBackups", 1, 7),
      new org.omg.CORBA.portable.MethodPointer("setMinALDays", 1, 8),
      new org.omg.CORBA.portable.MethodPointer("getMinALDays", 1, 9),
      new org.omg.CORBA.portable.MethodPointer("setIncludeControlfile", 1, 10),
      new org.omg.CORBA.portable.MethodPointer("isIncludeControlfile", 1, 11),
      new org.omg.CORBA.portable.MethodPointer("setArchiveSelType", 1, 12),
      new org.omg.CORBA.portable.MethodPointer("getArchiveSelType", 1, 13),
      new org.omg.CORBA.portable.MethodPointer("setALFromDate", 1, 14),
      new org.omg.CORBA.portable.MethodPointer("getALFromDate", 1, 15),
      new org.omg.CORBA.portable.MethodPointer("setALUntilDate", 1, 16),
      new org.omg.CORBA.portable.MethodPointer("getALUntilDate", 1, 17),
      new org.omg.CORBA.portable.MethodPointer("setALFromChecked", 1, 18),
      new org.omg.CORBA.portable.MethodPointer("getALFromChecked", 1, 19),
      new org.omg.CORBA.portable.MethodPointer("setALUntilChecked", 1, 20),
      new org.omg.CORBA.portable.MethodPointer("getALUntilChecked", 1, 21),
      new org.omg.CORBA.portable.MethodPointer("setPredefinedStartYear", 1, 22),
      new org.omg.CORBA.portable.MethodPointer("getPredefinedStartYear", 1, 23),
      new org.omg.CORBA.portable.MethodPointer("setPredefinedStartMonth", 1, 24),
      new org.omg.CORBA.portable.MethodPointer("getPredefinedStartMonth", 1, 25),
      new org.omg.CORBA.portable.MethodPointer("setPredefinedStartDate", 1, 26),
      new org.omg.CORBA.portable.MethodPointer("getPredefinedStartDate", 1, 27),
      new org.omg.CORBA.portable.MethodPointer("setPredefinedStartHours", 1, 28),
      new org.omg.CORBA.portable.MethodPointer("getPredefinedStartHours", 1, 29),
      new org.omg.CORBA.portable.MethodPointer("setPredefinedStartMinutes", 1, 30),
      new org.omg.CORBA.portable.MethodPointer("getPredefinedStartMinutes", 1, 31),
      new org.omg.CORBA.portable.MethodPointer("setPredefinedStartSeconds", 1, 32),
      new org.omg.CORBA.portable.MethodPointer("getPredefinedStartSeconds", 1, 33),
      new org.omg.CORBA.portable.MethodPointer("setPredefinedEndYear", 1, 34),
      new org.omg.CORBA.portable.MethodPointer("getPredefinedEndYear", 1, 35),
      new org.omg.CORBA.portable.MethodPointer("setPredefinedEndMonth", 1, 36),
      new org.omg.CORBA.portable.MethodPointer("getPredefinedEndMonth", 1, 37),
      new org.omg.CORBA.portable.MethodPointer("setPredefinedEndDate", 1, 38),
      new org.omg.CORBA.portable.MethodPointer("getPredefinedEndDate", 1, 39),
      new org.omg.CORBA.portable.MethodPointer("setPredefinedEndHours", 1, 40),
      new org.omg.CORBA.portable.MethodPointer("getPredefinedEndHours", 1, 41),
      new org.omg.CORBA.portable.MethodPointer("setPredefinedEndMinutes", 1, 42),
      new org.omg.CORBA.portable.MethodPointer("getPredefinedEndMinutes", 1, 43),
      new org.omg.CORBA.portable.MethodPointer("setPredefinedEndSeconds", 1, 44),
      new org.omg.CORBA.portable.MethodPointer("getPredefinedEndSeconds", 1, 45),
      new org.omg.CORBA.portable.MethodPointer("setPredefinedStrategyType", 1, 46),
      new org.omg.CORBA.portable.MethodPointer("getPredefinedStrategyType", 1, 47),
      new org.omg.CORBA.portable.MethodPointer("setPredefinedDayOfWeek", 1, 48),
      new org.omg.CORBA.portable.MethodPointer("getPredefinedDayOfWeek", 1, 49),
      new org.omg.CORBA.portable.MethodPointer("getSummaryText", 1, 50),
      new org.omg.CORBA.portable.MethodPointer("savePredefinedStrategy", 1, 51),
      new org.omg.CORBA.portable.MethodPointer("initPredefStrategyIfExists", 1, 52),
      new org.omg.CORBA.portable.MethodPointer("validateTablespaces", 1, 53),
      new org.omg.CORBA.portable.MethodPointer("validateDatafiles", 1, 54),
      new org.omg.CORBA.portable.MethodPointer("setCumulative", 1, 55),
      new org.omg.CORBA.portable.MethodPointer("isCumulative", 1, 56),
      new org.omg.CORBA.portable.MethodPointer("setBackupOverrideProperties", 1, 57),
      new org.omg.CORBA.portable.MethodPointer("getBackupOverrideProperties", 1, 58),
      new org.omg.CORBA.portable.MethodPointer("setDeleteObsolete", 1, 59),
      new org.omg.CORBA.portable.MethodPointer("getDeleteObsolete", 1, 60),
      new org.omg.CORBA.portable.MethodPointer("generateCmdForDelete", 1, 61),
      new org.omg.CORBA.portable.MethodPointer("setPredefinedRedundancy", 1, 62),
      new org.omg.CORBA.portable.MethodPointer("getPredefinedRedundancy", 1, 63),
      new org.omg.CORBA.portable.MethodPointer("getAllConfigurationNames", 2, 0),
      new org.omg.CORBA.portable.MethodPointer("getAllBackupsetConfigNames", 2, 1),
      new org.omg.CORBA.portable.MethodPointer("getAllImagecopyConfigNames", 2, 2),
      new org.omg.CORBA.portable.MethodPointer("getBackupConfigProperties", 2, 3),
      new org.omg.CORBA.portable.MethodPointer("getRMANConfigProperties", 2, 4),
      new org.omg.CORBA.portable.MethodPointer("setAutoBackupDiskFormat", 2, 5),
      new org.omg.CORBA.portable.MethodPointer("getBackupConfigName", 2, 6),
      new org.omg.CORBA.portable.MethodPointer("setBackupConfigName", 2, 7),
      new org.omg.CORBA.portable.MethodPointer("getBackupConfigDescription", 2, 8),
      new org.omg.CORBA.portable.MethodPointer("getRManCommand", 2, 9),
      new org.omg.CORBA.portable.MethodPointer("setRManCommand", 2, 10),
      new org.omg.CORBA.portable.MethodPointer("validateConfigurations", 2, 11),
      new org.omg.CORBA.portable.MethodPointer("generateTclAndInputFilesRun", 2, 12),
      new org.omg.CORBA.portable.MethodPointer("getAvailableDatafiles", 2, 13),
      new org.omg.CORBA.portable.MethodPointer("getAvailableTablespaces", 2, 14),
      new org.omg.CORBA.portable.MethodPointer("getSelectedDatafiles", 2, 15),
      new org.omg.CORBA.portable.MethodPointer("getSelectedTablespaces", 2, 16),
      new org.omg.CORBA.portable.MethodPointer("setSelectedDatafiles", 2, 17),
      new org.omg.CORBA.portable.MethodPointer("setSelectedTablespaces", 2, 18),
      new org.omg.CORBA.portable.MethodPointer("setObjectSelectionType", 2, 19),
      new org.omg.CORBA.portable.MethodPointer("getObjectSelectionType", 2, 20),
      new org.omg.CORBA.portable.MethodPointer("getRenamedFilesList", 2, 21),
      new org.omg.CORBA.portable.MethodPointer("addRenamedDatafiles", 2, 22),
      new org.omg.CORBA.portable.MethodPointer("isRecoverAllFiles", 2, 23),
      new org.omg.CORBA.portable.MethodPointer("setRecoverAllFiles", 2, 24),
      new org.omg.CORBA.portable.MethodPointer("isUseRCInBackupConfiguration", 2, 25),
      new org.omg.CORBA.portable.MethodPointer("getDatafilesNeedRecovery", 2, 26),
      new org.omg.CORBA.portable.MethodPointer("getTablespacesNeedRecovery", 2, 27),
      new org.omg.CORBA.portable.MethodPointer("setSelectedDatafilesForRename", 2, 28),
      new org.omg.CORBA.portable.MethodPointer("isUseImagecopy", 2, 29),
      new org.omg.CORBA.portable.MethodPointer("setUseImagecopy", 2, 30),
      new org.omg.CORBA.portable.MethodPointer("getControlfileName", 2, 31),
      new org.omg.CORBA.portable.MethodPointer("getNewControlfileLocation", 2, 32),
      new org.omg.CORBA.portable.MethodPointer("setNewControlfileLocation", 2, 33),
      new org.omg.CORBA.portable.MethodPointer("getImagecopyBaseLocation", 2, 34),
      new org.omg.CORBA.portable.MethodPointer("setImagecopyBaseLocation", 2, 35),
      new org.omg.CORBA.portable.MethodPointer("isUseBaseLocation", 2, 36),
      new org.omg.CORBA.portable.MethodPointer("setUseBaseLocation", 2, 37),
      new org.omg.CORBA.portable.MethodPointer("isUseColdBackup", 2, 38),
      new org.omg.CORBA.portable.MethodPointer("setUseColdBackup", 2, 39),
      new org.omg.CORBA.portable.MethodPointer("hasConfigUsingRC", 2, 40),
      new org.omg.CORBA.portable.MethodPointer("addChannel", 3, 0),
      new org.omg.CORBA.portable.MethodPointer("removeChannel", 3, 1),
      new org.omg.CORBA.portable.MethodPointer("removeAllChannels", 3, 2),
      new org.omg.CORBA.portable.MethodPointer("getAllAlocatedChannels", 3, 3),
      new org.omg.CORBA.portable.MethodPointer("addChannelItem", 3, 4),
      new org.omg.CORBA.portable.MethodPointer("deleteChannelItem", 3, 5),
      new org.omg.CORBA.portable.MethodPointer("saveSelectiveState", 3, 6),
      new org.omg.CORBA.portable.MethodPointer("getDescription", 3, 7),
      new org.omg.CORBA.portable.MethodPointer("setDescription", 3, 8),
      new org.omg.CORBA.portable.MethodPointer("getConfigType", 3, 9),
      new org.omg.CORBA.portable.MethodPointer("setConfigType", 3, 10),
      new org.omg.CORBA.portable.MethodPointer("getMaxFilesPersetDF", 3, 11),
      new org.omg.CORBA.portable.MethodPointer("setMaxFilesPersetDF", 3, 12),
      new org.omg.CORBA.portable.MethodPointer("getMaxFilesPersetAL", 3, 13),
      new org.omg.CORBA.portable.MethodPointer("setMaxFilesPersetAL", 3, 14),
      new org.omg.CORBA.portable.MethodPointer("getMaxBackupsetSizeDF", 3, 15),
      new org.omg.CORBA.portable.MethodPointer("setMaxBackupsetSizeDF", 3, 16),
      new org.omg.CORBA.portable.MethodPointer("getMaxBackupsetSizeAL", 3, 17),
      new org.omg.CORBA.portable.MethodPointer("setMaxBackupsetSizeAL", 3, 18),
      new org.omg.CORBA.portable.MethodPointer("getpFileSourceLocation", 3, 19),
      new org.omg.CORBA.portable.MethodPointer("setpFileSourceLocation", 3, 20),
      new org.omg.CORBA.portable.MethodPointer("getpFileBackupLocation", 3, 21),
      new org.omg.CORBA.portable.MethodPointer("setpFileBackupLocation", 3, 22),
      new org.omg.CORBA.portable.MethodPointer("getOwner", 3, 23),
      new org.omg.CORBA.portable.MethodPointer("setOwner", 3, 24),
      new org.omg.CORBA.portable.MethodPointer("getPermission", 3, 25),
      new org.omg.CORBA.portable.MethodPointer("setPermission", 3, 26),
      new org.omg.CORBA.portable.MethodPointer("isApplianceDatabase", 3, 27),
      new org.omg.CORBA.portable.MethodPointer("setApplianceDatabase", 3, 28),
      new org.omg.CORBA.portable.MethodPointer("setRCPassword", 3, 29),
      new org.omg.CORBA.portable.MethodPointer("getRCPassword", 3, 30),
      new org.omg.CORBA.portable.MethodPointer("setRCUsername", 3, 31),
      new org.omg.CORBA.portable.MethodPointer("getRCUsername", 3, 32),
      new org.omg.CORBA.portable.MethodPointer("setRCService", 3, 33),
      new org.omg.CORBA.portable.MethodPointer("getRCService", 3, 34),
      new org.omg.CORBA.portable.MethodPointer("setUseRC", 3, 35),
      new org.omg.CORBA.portable.MethodPointer("isUseRC", 3, 36),
      new org.omg.CORBA.portable.MethodPointer("setOverrideRManDef", 3, 37),
      new org.omg.CORBA.portable.MethodPointer("isOverrideRManDef", 3, 38),
      new org.omg.CORBA.portable.MethodPointer("setUseNewRC", 3, 39),
      new org.omg.CORBA.portable.MethodPointer("isUseNewRC", 3, 40),
      new org.omg.CORBA.portable.MethodPointer("setNewRCTriplet", 3, 41),
      new org.omg.CORBA.portable.MethodPointer("getNewRCTriplet", 3, 42),
      new org.omg.CORBA.portable.MethodPointer("setUseFilesPersetDF", 3, 43),
      new org.omg.CORBA.portable.MethodPointer("isUseFilesPersetDF", 3, 44),
      new org.omg.CORBA.portable.MethodPointer("setUseFilesPersetAL", 3, 45),
      new org.omg.CORBA.portable.MethodPointer("isUseFilesPersetAL", 3, 46),
      new org.omg.CORBA.portable.MethodPointer("setUseBackupsetSizeDF", 3, 47),
      new org.omg.CORBA.portable.MethodPointer("isUseBackupsetSizeDF", 3, 48),
      new org.omg.CORBA.portable.MethodPointer("setUseBackupsetSizeAL", 3, 49),
      new org.omg.CORBA.portable.MethodPointer("isUseBackupsetSizeAL", 3, 50),
      new org.omg.CORBA.portable.MethodPointer("setProxyUsage", 3, 51),
      new org.omg.CORBA.portable.MethodPointer("getProxyUsage", 3, 52),
      new org.omg.CORBA.portable.MethodPointer("setChannelName", 3, 53),
      new org.omg.CORBA.portable.MethodPointer("setChannelFormat", 3, 54),
      new org.omg.CORBA.portable.MethodPointer("setChannelDestination", 3, 55),
      new org.omg.CORBA.portable.MethodPointer("setChannelParameter", 3, 56),
      new org.omg.CORBA.portable.MethodPointer("setChannelType", 3, 57),
      new org.omg.CORBA.portable.MethodPointer("setChannelLimits", 3, 58),
      new org.omg.CORBA.portable.MethodPointer("isEnterpriseEdition", 3, 59),
      new org.omg.CORBA.portable.MethodPointer("checkValidChannelName", 3, 60),
      new org.omg.CORBA.portable.MethodPointer("validateRecoveryCatalog", 3, 61),
      new org.omg.CORBA.portable.MethodPointer("setRCTNSAddress", 3, 62),
      new org.omg.CORBA.portable.MethodPointer("setPrefCredTNSAddress", 3, 63),
      new org.omg.CORBA.portable.MethodPointer("isDatabaseMounted", 3, 64),
      new org.omg.CORBA.portable.MethodPointer("isDatabaseNoMount", 3, 65),
      new org.omg.CORBA.portable.MethodPointer("isDatabaseOpen", 3, 66),
      new org.omg.CORBA.portable.MethodPointer("isDatabaseClosed", 3, 67),
      new org.omg.CORBA.portable.MethodPointer("isDatabaseArchivelog", 3, 68),
      new org.omg.CORBA.portable.MethodPointer("isParallelOptionSupported", 3, 69),
      new org.omg.CORBA.portable.MethodPointer("isIncrementalOptionSupported", 3, 70),
      new org.omg.CORBA.portable.MethodPointer("getSavedDatabaseState", 3, 71),
      new org.omg.CORBA.portable.MethodPointer("setSavedDatabaseState", 3, 72),
      new org.omg.CORBA.portable.MethodPointer("generateTclAndInputFiles", 3, 73),
      new org.omg.CORBA.portable.MethodPointer("isSavedDatabaseModeArchivelog", 3, 74),
      new org.omg.CORBA.portable.MethodPointer("setSavedDatabaseModeArchivelog", 3, 75),
      new org.omg.CORBA.portable.MethodPointer("getLastUsedConfiguration", 3, 76),
      new org.omg.CORBA.portable.MethodPointer("setPrefPassword", 3, 77),
      new org.omg.CORBA.portable.MethodPointer("getPrefPassword", 3, 78),
      new org.omg.CORBA.portable.MethodPointer("setPrefUsername", 3, 79),
      new org.omg.CORBA.portable.MethodPointer("getPrefUsername", 3, 80),
      new org.omg.CORBA.portable.MethodPointer("setOverrideCredentials", 3, 81),
      new org.omg.CORBA.portable.MethodPointer("getOverrideCredentials", 3, 82),
      new org.omg.CORBA.portable.MethodPointer("getTargetService", 3, 83),
      new org.omg.CORBA.portable.MethodPointer("getConfiguratonSummary", 3, 84),
      new org.omg.CORBA.portable.MethodPointer("getRCValidationError", 3, 85),
      new org.omg.CORBA.portable.MethodPointer("validateConfiguration", 3, 86),
      new org.omg.CORBA.portable.MethodPointer("setNsrServer", 3, 87),
      new org.omg.CORBA.portable.MethodPointer("getNsrServer", 3, 88),
      new org.omg.CORBA.portable.MethodPointer("setTargetNodeName", 3, 89),
      new org.omg.CORBA.portable.MethodPointer("setRemoteBackup", 3, 90),
      new org.omg.CORBA.portable.MethodPointer("getRemoteBackup", 3, 91),
      new org.omg.CORBA.portable.MethodPointer("getJobName", 4, 0),
      new org.omg.CORBA.portable.MethodPointer("setJobName", 4, 1),
      new org.omg.CORBA.portable.MethodPointer("getJobDescription", 4, 2),
      new org.omg.CORBA.portable.MethodPointer("setJobDescription", 4, 3),
      new org.omg.CORBA.portable.MethodPointer("getTargets", 4, 4),
      new org.omg.CORBA.portable.MethodPointer("setTargets", 4, 5),
      new org.omg.CORBA.portable.MethodPointer("getCommitMode", 4, 6),
      new org.omg.CORBA.portable.MethodPointer("setCommitMode", 4, 7),
      new org.omg.CORBA.portable.MethodPointer("getScript", 4, 8),
      new org.omg.CORBA.portable.MethodPointer("setScript", 4, 9),
      new org.omg.CORBA.portable.MethodPointer("getInputFileData", 4, 10),
      new org.omg.CORBA.portable.MethodPointer("setInputFileData", 4, 11),
      new org.omg.CORBA.portable.MethodPointer("getParameters", 4, 12),
      new org.omg.CORBA.portable.MethodPointer("setParameters", 4, 13),
      new org.omg.CORBA.portable.MethodPointer("getScheduleToken", 4, 14),
      new org.omg.CORBA.portable.MethodPointer("setScheduleToken", 4, 15),
      new org.omg.CORBA.portable.MethodPointer("initObjectForJob", 4, 16),
      new org.omg.CORBA.portable.MethodPointer("serializeObjectForJob", 4, 17),
      new org.omg.CORBA.portable.MethodPointer("isShowIntroPage", 4, 18),
      new org.omg.CORBA.portable.MethodPointer("setShowIntroPage", 4, 19),
      new org.omg.CORBA.portable.MethodPointer("getTclForDebugPuts", 4, 20),
      new org.omg.CORBA.portable.MethodPointer("isTclModeDebug", 4, 21),
      new org.omg.CORBA.portable.MethodPointer("setTclModeDebug", 4, 22),
      new org.omg.CORBA.portable.MethodPointer("isDescriptionFieldChanged", 4, 23),
      new org.omg.CORBA.portable.MethodPointer("setDescriptionFieldChanged", 4, 24),
      new org.omg.CORBA.portable.MethodPointer("getTargetTypes", 4, 25),
      new org.omg.CORBA.portable.MethodPointer("setTargetTypes", 4, 26),
      new org.omg.CORBA.portable.MethodPointer("getAllTargetsOfTypeDatabase", 4, 27),
      new org.omg.CORBA.portable.MethodPointer("setAllTargetsOfTypeDatabase", 4, 28),
      new org.omg.CORBA.portable.MethodPointer("setDirectExecuteMode", 4, 29),
      new org.omg.CORBA.portable.MethodPointer("getDirectExecuteMode", 4, 30),
      new org.omg.CORBA.portable.MethodPointer("getOther", 4, 31),
      new org.omg.CORBA.portable.MethodPointer("setOther", 4, 32),
      new org.omg.CORBA.portable.MethodPointer("getSQLText", 5, 0),
      new org.omg.CORBA.portable.MethodPointer("getDefinitionText", 5, 1),
      new org.omg.CORBA.portable.MethodPointer("getDBName", 5, 2),
      new org.omg.CORBA.portable.MethodPointer("getDBUsername", 5, 3),
      new org.omg.CORBA.portable.MethodPointer("getDBVersion", 5, 4),
      new org.omg.CORBA.portable.MethodPointer("compareDBVersionTo", 5, 5),
      new org.omg.CORBA.portable.MethodPointer("getDBProductOption", 5, 6),
      new org.omg.CORBA.portable.MethodPointer("setObjectList", 5, 7),
      new org.omg.CORBA.portable.MethodPointer("isBatchUpdateMode", 5, 8),
      new org.omg.CORBA.portable.MethodPointer("executeQuery", 5, 9),
      new org.omg.CORBA.portable.MethodPointer("executeQueryWithBinds", 5, 10),
      new org.omg.CORBA.portable.MethodPointer("doValidate", 5, 11),
      new org.omg.CORBA.portable.MethodPointer("isOptionSupported", 5, 12),
      new org.omg.CORBA.portable.MethodPointer("userHasSYSDBAPrivilege", 5, 13),
      new org.omg.CORBA.portable.MethodPointer("hasAdditionalDbappsPrivs", 5, 14),
      new org.omg.CORBA.portable.MethodPointer("generateReport", 5, 15),
      new org.omg.CORBA.portable.MethodPointer("setSession", 5, 16),
      new org.omg.CORBA.portable.MethodPointer("getCORBASession", 5, 17),
      new org.omg.CORBA.portable.MethodPointer("init", 6, 0),
      new org.omg.CORBA.portable.MethodPointer("reinit", 6, 1),
      new org.omg.CORBA.portable.MethodPointer("updateDataSource", 6, 2),
      new org.omg.CORBA.portable.MethodPointer("removeFromDataSource", 6, 3),
      new org.omg.CORBA.portable.MethodPointer("sameBaseObject", 6, 4),
      new org.omg.CORBA.portable.MethodPointer("useSimpleDiff", 6, 5),
      new org.omg.CORBA.portable.MethodPointer("getObjectMods", 6, 6),
      new org.omg.CORBA.portable.MethodPointer("applyDiffs", 6, 7),
      new org.omg.CORBA.portable.MethodPointer("initialize", 7, 0),
      new org.omg.CORBA.portable.MethodPointer("reinitialize", 7, 1),
      new org.omg.CORBA.portable.MethodPointer("revert", 7, 2),
      new org.omg.CORBA.portable.MethodPointer("commit", 7, 3),
      new org.omg.CORBA.portable.MethodPointer("remove", 7, 4),
      new org.omg.CORBA.portable.MethodPointer("getRemoveWarning", 7, 5),
      new org.omg.CORBA.portable.MethodPointer("isCreating", 7, 6),
      new org.omg.CORBA.portable.MethodPointer("isModified", 7, 7),
      new org.omg.CORBA.portable.MethodPointer("setName", 7, 8),
      new org.omg.CORBA.portable.MethodPointer("getName", 7, 9),
      new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject", 7, 10),
      new org.omg.CORBA.portable.MethodPointer("cleanUp", 7, 11)
    };
  }

  /**
   * Returns whatever the selected static _execute returns: false after a normal reply and true
   * after a declared user exception was written to _output. The same _input and _output are passed
   * on unchanged, so the delegated method both reads the arguments and writes the reply.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    // For example, ("getJobName", 4, 0) takes case 4 and is decoded by case 0 of
    // _VboDBJobObjectImplBase._execute, while ("startupDB", 0, 7) stays in this class and reaches
    // case 7 below.
    switch (_method.interface_id) {
    case 0:
      // Interface 0 is VboStandbyImageCopy itself, so the request is decoded by the static method
      // below.
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      // Indexes 1 to 3 go to the VborBackupObject, VborCreateJobObject and VborBackupConfig
      // skeletons, in the same order as __ids.
      return oracle.sysman.vbo.vbor._VborBackupObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo.vbor._VborCreateJobObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo.vbor._VborBackupConfigImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      // VboDBJobObject at index 4 sits between the Vbor interfaces and VboDBObject, matching its
      // place in __ids.
      return oracle.sysman.vbo._VboDBJobObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 5:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 6:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 7:
      // ServerObject is both the last id and the last case. Adding an interface means inserting
      // its id, its MethodPointer entries and a case, all at the same index.
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      // Any interface index outside 0 to 7 raises MARSHAL.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes the eight operations that VboStandbyImageCopy declares, taking the servant as a
   * parameter like the other skeletons' static methods called above. Each case reads its arguments
   * in declared order from _input, calls the servant and returns false. The seven cases with a try
   * block catch only VboDataSourceUpdateException, write it with its helper and return true. None
   * of these operations returns a value, so a normal reply writes nothing to _output.
   */
  public static boolean _execute(oracle.sysman.vbo.standby.VboStandbyImageCopy _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    // The switch value is the method index from a MethodPointer whose interface index was 0. For
    // instance, ("mountDB", 0, 2) selects case 2.
    switch (_method_id) {
    // setStandbyType declares no user exception, so it has no try block and anything the servant
    // throws leaves this method uncaught.
    case 0: // setStandbyType
    {
      // read_long reads a 32-bit CORBA long, which maps to a Java int and not a Java long.
      int _arg0 = _input.read_long();
      // The decoded int is passed straight through with no range check here, so any check on the
      // value is up to the servant.
      _self.setStandbyType(_arg0);
      // False because the operation is void and threw nothing, so _output stays empty for this
      // call.
      return false;
    }
    // Cases 1 to 3 take no arguments, so nothing is read from _input before the call.
    case 1: // shutdownDB
    {
      try {
        // The call runs inside the try, so a VboDataSourceUpdateException it raises is written as
        // a user exception instead of escaping to the ORB.
        _self.shutdownDB();
        return false;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        // True means _output now holds the exception instead of a normal reply.
        return true;
      }
    }
    // mountDB and setArchiveLogMode follow the shutdownDB pattern exactly: no arguments, no result
    // and one declared exception.
    case 2: // mountDB
    {
      try {
        _self.mountDB();
        return false;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // setArchiveLogMode
    {
      try {
        _self.setArchiveLogMode();
        return false;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // openDB
    {
      try {
        // read_wstring reads an IDL wide string, so the caller must have written the argument as a
        // wide string or the stream is misread.
        String _arg0 = _input.read_wstring();
        _self.openDB(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // startupMountDB
    {
      try {
        // The string is read before the boolean, and reading them in the other order would
        // misparse both values.
        String _arg0 = _input.read_wstring();
        boolean _arg1 = _input.read_boolean();
        // Both values go to the servant in read order, as its first and second parameters.
        _self.startupMountDB(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // startupOpenDB
    {
      try {
        // startupOpenDB and startupDB take the same single wide string as openDB, so cases 4, 6
        // and 7 decode the same way and differ only in which servant method they call.
        String _arg0 = _input.read_wstring();
        _self.startupOpenDB(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // startupDB
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.startupDB(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    default:
      // Any method id outside 0 to 7 raises MARSHAL, and this is what a MethodPointer entry with
      // no matching case would reach.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
