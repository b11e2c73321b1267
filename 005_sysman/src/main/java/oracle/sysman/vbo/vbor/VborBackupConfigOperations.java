/*
 * Lists the methods a servant of the backup configuration object must implement. They match
 * VborBackupConfig one for one, but the interface extends VboDBJobObjectOperations rather than
 * VboDBJobObject. Every parameter and return type is String, short, int, boolean or void, apart
 * from VborChannelItem, an array of it and VboInsufficientInitException. Channel editing, the DF
 * and AL limits with their Use flags, RC and Pref settings, database state queries and Tcl and
 * input file generation all pass through this contract.
 */
package oracle.sysman.vbo.vbor;

/**
 * Operations of VborBackupConfig, as a servant implements them behind _tie_VborBackupConfig.
 */
public interface VborBackupConfigOperations extends oracle.sysman.vbo.VboDBJobObjectOperations
{
  /**
   * addChannel and addChannelItem have identical signatures, so an implementation tells them apart
   * by name alone.
   */
  public void addChannel(oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem added)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Any short value can arrive here, negative ids included, because the signature sets no narrower
   * range.
   */
  public void removeChannel(short id)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Takes nothing and returns nothing, so only the declared VboInsufficientInitException or an
   * unchecked exception can signal a problem.
   */
  public void removeAllChannels()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * An implementation returns the whole channel list in one array, and a configuration with no
   * channels can return a zero-length array.
   */
  public oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem[] getAllAlocatedChannels()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void addChannelItem(oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem added)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void deleteChannelItem(oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem deleted)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Unlike its neighbours, this method declares no VboInsufficientInitException, so an
   * implementation cannot add it to the throws clause if that exception is checked.
   */
  public void saveSelectiveState(int fileType);

  public String getDescription()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDescription(String pd)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getConfigType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setConfigType(String pcf)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The limits are plain ints with no declared range, so a setter implementation receives zero or
   * negative values unless the caller screens them.
   */
  public int getMaxFilesPersetDF()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setMaxFilesPersetDF(int pm)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getMaxFilesPersetAL()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setMaxFilesPersetAL(int pm)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getMaxBackupsetSizeDF()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setMaxBackupsetSizeDF(int ms)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getMaxBackupsetSizeAL()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setMaxBackupsetSizeAL(int ms)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getpFileSourceLocation()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setpFileSourceLocation(String pl)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getpFileBackupLocation()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setpFileBackupLocation(String pl)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getOwner()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOwner(String no)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPermission()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPermission(String np)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isApplianceDatabase()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setApplianceDatabase(boolean no)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The RC password arrives as a plain String, and the Pref password accessors further down take
   * the same form.
   */
  public void setRCPassword(String np)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getRCPassword()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRCUsername(String np)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getRCUsername()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRCService(String np)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getRCService()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUseRC(boolean np)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isUseRC()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverrideRManDef(boolean np)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isOverrideRManDef()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUseNewRC(boolean np)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isUseNewRC()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setNewRCTriplet(String np)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getNewRCTriplet()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUseFilesPersetDF(boolean np)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isUseFilesPersetDF()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUseFilesPersetAL(boolean np)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isUseFilesPersetAL()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUseBackupsetSizeDF(boolean np)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isUseBackupsetSizeDF()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUseBackupsetSizeAL(boolean np)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isUseBackupsetSizeAL()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setProxyUsage(String pu)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getProxyUsage()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Each setChannel method receives a short id and returns void, so an id that matches no channel
   * can only be reported by throwing.
   */
  public void setChannelName(short channelId, String newName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setChannelFormat(short channelId, String newFormat)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setChannelDestination(short channelId, String newDestination)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setChannelParameter(short channelId, String newParameter)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setChannelType(short channelId, boolean incremental)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Receives a whole VborChannelItem, but the id to apply it to comes separately as channelId.
   */
  public void setChannelLimits(short channelId, oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem newLimits)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isEnterpriseEdition();

  /**
   * Returns a String rather than a boolean, and the signature does not say which result marks an
   * accepted name.
   */
  public String checkValidChannelName(String name);

  /**
   * Returns an int with no codes defined in this interface; getRCValidationError, further down,
   * returns a String instead.
   */
  public int validateRecoveryCatalog();

  public void setRCTNSAddress(String newValue)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPrefCredTNSAddress(String newValue)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The state queries return separate booleans and declare no exception, so an implementation
   * answers each one without a declared exception to fall back on.
   */
  public boolean isDatabaseMounted();

  public boolean isDatabaseNoMount();

  public boolean isDatabaseOpen();

  public boolean isDatabaseClosed();

  public boolean isDatabaseArchivelog();

  public boolean isParallelOptionSupported();

  public boolean isIncrementalOptionSupported();

  public String getSavedDatabaseState();

  public void setSavedDatabaseState(String databaseState);

  /**
   * Takes the emdCliHome String and returns void; the declared VboInsufficientInitException is the
   * only exception the signature names.
   */
  public void generateTclAndInputFiles(String emdCliHome)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isSavedDatabaseModeArchivelog();

  public void setSavedDatabaseModeArchivelog(boolean modeArchivelog);

  /**
   * Keyed by a service name String; the result is a String and no exception is declared.
   */
  public String getLastUsedConfiguration(String serviceName);

  public void setPrefPassword(String newValue)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPrefPassword()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPrefUsername(String newValue)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPrefUsername()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverrideCredentials(boolean newValue)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getOverrideCredentials()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTargetService()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Implementations must match this exact spelling, since Java pairs interface and implementation
   * methods by name.
   */
  public String getConfiguratonSummary();

  public String getRCValidationError();

  /**
   * Returns a String and declares no exception, so the returned text is the only declared way to
   * carry the outcome.
   */
  public String validateConfiguration();

  public void setNsrServer(String newValue)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getNsrServer()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Set-only and declaring no exception, unlike the Nsr and remote backup accessors around it.
   */
  public void setTargetNodeName(String newValue);

  public void setRemoteBackup(boolean newValue)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The boolean getter uses get rather than is, so an implementation needs this exact name.
   */
  public boolean getRemoteBackup()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
