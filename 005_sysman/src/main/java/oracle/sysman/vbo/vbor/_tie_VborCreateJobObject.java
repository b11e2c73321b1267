/*
 * Puts the create-job object behind the _VborCreateJobObjectImplBase base class, while the real
 * behaviour lives in a separate VborCreateJobObjectOperations implementation held in one field. A
 * caller builds the tie with that implementation, and can also pass a name up to the base
 * constructor. Each operation method then makes one call on that same delegate. Arguments go in
 * untouched, the result comes back as is, and any exception the delegate throws propagates, since
 * nothing here catches. The delegate reference is the only state this class keeps. Configuration,
 * channel, recovery-catalog, job and session state all live behind it, so any call order the
 * delegate requires applies equally through this class.
 */
package oracle.sysman.vbo.vbor;

/**
 * Tie servant of VborCreateJobObject: every operation is forwarded unchanged to the
 * VborCreateJobObjectOperations object given at construction.
 */
public class _tie_VborCreateJobObject extends _VborCreateJobObjectImplBase
{
  /**
   * Set by whichever constructor runs and never reassigned in this class. No null check is made,
   * so a null delegate only shows up later, as a NullPointerException from the first forwarded
   * call, not at construction.
   */
  private VborCreateJobObjectOperations _delegate;

  /**
   * Named form: the name goes to the base class constructor and this class keeps no copy of it.
   * Java runs the super call first, so the delegate field is still null while the base constructor
   * executes.
   */
  public _tie_VborCreateJobObject(VborCreateJobObjectOperations delegate, String name)
  {
    super(name);
    this._delegate = delegate;
  }

  /**
   * Unnamed form: the implicit no-argument base constructor runs instead, so the name-taking base
   * constructor is never used on this path.
   */
  public _tie_VborCreateJobObject(VborCreateJobObjectOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the same reference the tie forwards to. Calls made through it bypass this wrapper but
   * still act on the same object and its state.
   */
  public VborCreateJobObjectOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * This layer does not filter, sort, merge or copy the three name lists. The array the delegate
   * returns is the array returned from here.
   */
  public String[] getAllConfigurationNames()
  {
    return this._delegate.getAllConfigurationNames();
  }

  public String[] getAllBackupsetConfigNames()
  {
    return this._delegate.getAllBackupsetConfigNames();
  }

  public String[] getAllImagecopyConfigNames()
  {
    return this._delegate.getAllImagecopyConfigNames();
  }

  /**
   * The VboInsufficientInitException declaration lets the delegate's checked exception pass
   * through this one-line body. If the delegate's method gains another checked exception, this
   * throws clause must grow to match or the class stops compiling.
   */
  public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborBackupConfigProperties getBackupConfigProperties()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getBackupConfigProperties();
  }

  public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborRMANConfigProperties getRMANConfigProperties()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getRMANConfigProperties();
  }

  /**
   * backupLocation is passed on without checks here, so any rule about its form, or about null, is
   * enforced only by the delegate.
   */
  public void setAutoBackupDiskFormat(String backupLocation)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setAutoBackupDiskFormat(backupLocation);
  }

  public String getBackupConfigName()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getBackupConfigName();
  }

  /**
   * The setter and its getter talk to the same delegate with no cached value in between. A
   * getBackupConfigName after setBackupConfigName reports whatever the delegate stored, not a copy
   * held by the tie.
   */
  public void setBackupConfigName(String configName)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setBackupConfigName(configName);
  }

  public String getBackupConfigDescription()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getBackupConfigDescription();
  }

  public String[] getRManCommand()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getRManCommand();
  }

  /**
   * The array reference itself is handed over. If the delegate keeps it, later edits the caller
   * makes to rmanCmd's elements are visible to the delegate.
   */
  public void setRManCommand(String[] rmanCmd)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setRManCommand(rmanCmd);
  }

  /**
   * Declares no checked exception, so the delegate's validateConfigurations cannot throw one
   * either. Its int result is returned without any interpretation here.
   */
  public int validateConfigurations()
  {
    return this._delegate.validateConfigurations();
  }

  /**
   * The no-argument variant and the later generateTclAndInputFiles that takes emdCliHome are
   * forwarded to two distinct delegate methods. This class does not route one through the other.
   */
  public void generateTclAndInputFilesRun()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.generateTclAndInputFilesRun();
  }

  public String[] getAvailableDatafiles()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getAvailableDatafiles();
  }

  public String[] getAvailableTablespaces()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getAvailableTablespaces();
  }

  /**
   * Selected and available datafiles and tablespaces are separate delegate calls. Nothing here
   * checks that the selected names appear in the available lists.
   */
  public String[] getSelectedDatafiles()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getSelectedDatafiles();
  }

  public String[] getSelectedTablespaces()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getSelectedTablespaces();
  }

  /**
   * The selection array is passed by reference without a length or null check. An empty array
   * reaches the delegate exactly as given.
   */
  public void setSelectedDatafiles(String[] selectedDatafiles)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setSelectedDatafiles(selectedDatafiles);
  }

  public void setSelectedTablespaces(String[] selectedTablespaces)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setSelectedTablespaces(selectedTablespaces);
  }

  /**
   * selectionType is an arbitrary String at this layer. Which values the delegate accepts is
   * decided there, and this method does no mapping.
   */
  public void setObjectSelectionType(String selectionType)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setObjectSelectionType(selectionType);
  }

  public String getObjectSelectionType()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getObjectSelectionType();
  }

  public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDatafileItem[] getRenamedFilesList()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getRenamedFilesList();
  }

  /**
   * The three arrays are forwarded as given. Nothing here checks that fromFiles, toFiles and
   * renames have matching lengths, so any pairing rule by index belongs to the delegate.
   */
  public void addRenamedDatafiles(String[] fromFiles, String[] toFiles, boolean[] renames)
  {
    this._delegate.addRenamedDatafiles(fromFiles, toFiles, renames);
  }

  public boolean isRecoverAllFiles()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.isRecoverAllFiles();
  }

  public void setRecoverAllFiles(boolean recoverAllFiles)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setRecoverAllFiles(recoverAllFiles);
  }

  /**
   * Declares no checked exception, unlike the related isUseRC further down, which declares
   * VboInsufficientInitException. Each is forwarded to its own delegate method.
   */
  public boolean isUseRCInBackupConfiguration()
  {
    return this._delegate.isUseRCInBackupConfiguration();
  }

  public String[] getDatafilesNeedRecovery()
  {
    return this._delegate.getDatafilesNeedRecovery();
  }

  public String[] getTablespacesNeedRecovery()
  {
    return this._delegate.getTablespacesNeedRecovery();
  }

  /**
   * Takes no argument, so whatever it acts on comes from state the delegate already holds.
   */
  public void setSelectedDatafilesForRename()
  {
    this._delegate.setSelectedDatafilesForRename();
  }

  public boolean isUseImagecopy()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.isUseImagecopy();
  }

  public void setUseImagecopy(boolean useImagecopy)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setUseImagecopy(useImagecopy);
  }

  public String getControlfileName()
  {
    return this._delegate.getControlfileName();
  }

  public String getNewControlfileLocation()
  {
    return this._delegate.getNewControlfileLocation();
  }

  /**
   * The parameter named controlfileName is forwarded unchanged to setNewControlfileLocation.
   * Pairing with getNewControlfileLocation and getControlfileName happens in the delegate.
   */
  public void setNewControlfileLocation(String controlfileName)
  {
    this._delegate.setNewControlfileLocation(controlfileName);
  }

  public String getImagecopyBaseLocation()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getImagecopyBaseLocation();
  }

  /**
   * This setter declares no exception while its getter declares VboInsufficientInitException, so a
   * value can always be set here even in states where reading it back throws.
   */
  public void setImagecopyBaseLocation(String imagecopyBaseLocation)
  {
    this._delegate.setImagecopyBaseLocation(imagecopyBaseLocation);
  }

  public boolean isUseBaseLocation()
  {
    return this._delegate.isUseBaseLocation();
  }

  public void setUseBaseLocation(boolean useBaseLocation)
  {
    this._delegate.setUseBaseLocation(useBaseLocation);
  }

  public boolean isUseColdBackup()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.isUseColdBackup();
  }

  public void setUseColdBackup(boolean useColdBackup)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setUseColdBackup(useColdBackup);
  }

  public boolean hasConfigUsingRC()
  {
    return this._delegate.hasConfigUsingRC();
  }

  public String getOwner()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getOwner();
  }

  /**
   * The owner and permission accessors each go to a separate delegate method. The parameter names
   * np and no are passed through as they are.
   */
  public void setPermission(String np)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setPermission(np);
  }

  public String getPermission()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getPermission();
  }

  public void setOwner(String no)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setOwner(no);
  }

  /**
   * addChannel and addChannelItem below are distinct delegate calls taking the same item type. The
   * tie does not relate or merge them, so which one a caller needs is settled by the delegate's
   * behaviour.
   */
  public void addChannel(oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem added)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.addChannel(added);
  }

  /**
   * Channels are addressed by a short id here and in the setChannel methods further down. Values
   * outside the delegate's known ids are not filtered at this layer.
   */
  public void removeChannel(short id)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.removeChannel(id);
  }

  public void removeAllChannels()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.removeAllChannels();
  }

  /**
   * The channel array comes back from the delegate without copying, so its order and contents are
   * exactly what the delegate supplies.
   */
  public oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem[] getAllAlocatedChannels()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getAllAlocatedChannels();
  }

  public void addChannelItem(oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem added)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.addChannelItem(added);
  }

  public void deleteChannelItem(oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem deleted)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.deleteChannelItem(deleted);
  }

  /**
   * fileType is a bare int forwarded without range checks. Its meaning is defined only by the
   * delegate.
   */
  public void saveSelectiveState(int fileType)
  {
    this._delegate.saveSelectiveState(fileType);
  }

  public String getDescription()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getDescription();
  }

  public void setDescription(String pd)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setDescription(pd);
  }

  public String getConfigType()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getConfigType();
  }

  public void setConfigType(String pcf)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setConfigType(pcf);
  }

  /**
   * The DF and AL limit accessors are independent pairs, and each setter forwards its int
   * untouched. A zero or negative value reaches the delegate, which alone decides whether it is
   * valid.
   */
  public int getMaxFilesPersetDF()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getMaxFilesPersetDF();
  }

  public void setMaxFilesPersetDF(int pm)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setMaxFilesPersetDF(pm);
  }

  public int getMaxFilesPersetAL()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getMaxFilesPersetAL();
  }

  public void setMaxFilesPersetAL(int pm)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setMaxFilesPersetAL(pm);
  }

  public int getMaxBackupsetSizeDF()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getMaxBackupsetSizeDF();
  }

  public void setMaxBackupsetSizeDF(int ms)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setMaxBackupsetSizeDF(ms);
  }

  public int getMaxBackupsetSizeAL()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getMaxBackupsetSizeAL();
  }

  public void setMaxBackupsetSizeAL(int ms)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setMaxBackupsetSizeAL(ms);
  }

  /**
   * The lower-case p in getpFileSourceLocation and the related pFile accessors matches the
   * delegate method names exactly. Renaming one side means renaming both.
   */
  public String getpFileSourceLocation()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getpFileSourceLocation();
  }

  public void setpFileSourceLocation(String pl)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setpFileSourceLocation(pl);
  }

  public String getpFileBackupLocation()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getpFileBackupLocation();
  }

  public void setpFileBackupLocation(String pl)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setpFileBackupLocation(pl);
  }

  public boolean isApplianceDatabase()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.isApplianceDatabase();
  }

  public void setApplianceDatabase(boolean no)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setApplianceDatabase(no);
  }

  /**
   * The password string is passed straight through and not retained by the tie. Any storage or
   * masking of recovery-catalog credentials happens in the delegate.
   */
  public void setRCPassword(String np)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setRCPassword(np);
  }

  public String getRCPassword()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getRCPassword();
  }

  public void setRCUsername(String np)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setRCUsername(np);
  }

  public String getRCUsername()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getRCUsername();
  }

  public void setRCService(String np)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setRCService(np);
  }

  public String getRCService()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getRCService();
  }

  /**
   * The use flags below, for RC, new RC, files per set and backupset size, each have their own
   * setter and getter on the delegate. The tie does not enforce any dependency between them.
   */
  public void setUseRC(boolean np)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setUseRC(np);
  }

  public boolean isUseRC()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.isUseRC();
  }

  public void setOverrideRManDef(boolean np)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setOverrideRManDef(np);
  }

  public boolean isOverrideRManDef()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.isOverrideRManDef();
  }

  public void setUseNewRC(boolean np)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setUseNewRC(np);
  }

  public boolean isUseNewRC()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.isUseNewRC();
  }

  /**
   * The triplet is one String here. Any splitting into parts is done by the delegate, never by
   * this class.
   */
  public void setNewRCTriplet(String np)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setNewRCTriplet(np);
  }

  public String getNewRCTriplet()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getNewRCTriplet();
  }

  public void setUseFilesPersetDF(boolean np)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setUseFilesPersetDF(np);
  }

  public boolean isUseFilesPersetDF()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.isUseFilesPersetDF();
  }

  public void setUseFilesPersetAL(boolean np)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setUseFilesPersetAL(np);
  }

  public boolean isUseFilesPersetAL()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.isUseFilesPersetAL();
  }

  public void setUseBackupsetSizeDF(boolean np)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setUseBackupsetSizeDF(np);
  }

  public boolean isUseBackupsetSizeDF()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.isUseBackupsetSizeDF();
  }

  public void setUseBackupsetSizeAL(boolean np)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setUseBackupsetSizeAL(np);
  }

  public boolean isUseBackupsetSizeAL()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.isUseBackupsetSizeAL();
  }

  public void setProxyUsage(String pu)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setProxyUsage(pu);
  }

  public String getProxyUsage()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getProxyUsage();
  }

  /**
   * Each setChannel method sends the channel id together with one new value. An id the delegate
   * does not know is handled, or rejected, there.
   */
  public void setChannelName(short channelId, String newName)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setChannelName(channelId, newName);
  }

  public void setChannelFormat(short channelId, String newFormat)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setChannelFormat(channelId, newFormat);
  }

  public void setChannelDestination(short channelId, String newDestination)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setChannelDestination(channelId, newDestination);
  }

  public void setChannelParameter(short channelId, String newParameter)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setChannelParameter(channelId, newParameter);
  }

  /**
   * The boolean is named incremental and is forwarded unchanged as the channel type flag.
   */
  public void setChannelType(short channelId, boolean incremental)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setChannelType(channelId, incremental);
  }

  /**
   * Limits arrive as a whole VborChannelItem alongside the id. The delegate decides which of its
   * fields to apply.
   */
  public void setChannelLimits(short channelId, oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem newLimits)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setChannelLimits(channelId, newLimits);
  }

  public boolean isEnterpriseEdition()
  {
    return this._delegate.isEnterpriseEdition();
  }

  /**
   * Returns the delegate's String for the candidate name as is. This layer attaches no meaning to
   * null or an empty result.
   */
  public String checkValidChannelName(String name)
  {
    return this._delegate.checkValidChannelName(name);
  }

  public int validateRecoveryCatalog()
  {
    return this._delegate.validateRecoveryCatalog();
  }

  public void setRCTNSAddress(String newValue)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setRCTNSAddress(newValue);
  }

  public void setPrefCredTNSAddress(String newValue)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setPrefCredTNSAddress(newValue);
  }

  /**
   * The database state queries each make one independent delegate call. The tie does not combine
   * them, so a consistent view across several calls depends on the delegate.
   */
  public boolean isDatabaseMounted()
  {
    return this._delegate.isDatabaseMounted();
  }

  public boolean isDatabaseNoMount()
  {
    return this._delegate.isDatabaseNoMount();
  }

  public boolean isDatabaseOpen()
  {
    return this._delegate.isDatabaseOpen();
  }

  public boolean isDatabaseClosed()
  {
    return this._delegate.isDatabaseClosed();
  }

  public boolean isDatabaseArchivelog()
  {
    return this._delegate.isDatabaseArchivelog();
  }

  public boolean isParallelOptionSupported()
  {
    return this._delegate.isParallelOptionSupported();
  }

  public boolean isIncrementalOptionSupported()
  {
    return this._delegate.isIncrementalOptionSupported();
  }

  public String getSavedDatabaseState()
  {
    return this._delegate.getSavedDatabaseState();
  }

  public void setSavedDatabaseState(String databaseState)
  {
    this._delegate.setSavedDatabaseState(databaseState);
  }

  /**
   * emdCliHome is forwarded unchanged and not checked here for null or existence.
   */
  public void generateTclAndInputFiles(String emdCliHome)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.generateTclAndInputFiles(emdCliHome);
  }

  public boolean isSavedDatabaseModeArchivelog()
  {
    return this._delegate.isSavedDatabaseModeArchivelog();
  }

  public void setSavedDatabaseModeArchivelog(boolean modeArchivelog)
  {
    this._delegate.setSavedDatabaseModeArchivelog(modeArchivelog);
  }

  /**
   * The last used configuration is looked up by serviceName in the delegate. This class adds no
   * caching, so each call reaches the delegate again.
   */
  public String getLastUsedConfiguration(String serviceName)
  {
    return this._delegate.getLastUsedConfiguration(serviceName);
  }

  /**
   * The preferred-credential accessors pass their strings straight to the delegate and keep
   * nothing in the tie.
   */
  public void setPrefPassword(String newValue)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setPrefPassword(newValue);
  }

  public String getPrefPassword()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getPrefPassword();
  }

  public void setPrefUsername(String newValue)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setPrefUsername(newValue);
  }

  public String getPrefUsername()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getPrefUsername();
  }

  public void setOverrideCredentials(boolean newValue)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setOverrideCredentials(newValue);
  }

  public boolean getOverrideCredentials()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getOverrideCredentials();
  }

  public String getTargetService()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getTargetService();
  }

  public String getConfiguratonSummary()
  {
    return this._delegate.getConfiguratonSummary();
  }

  public String getRCValidationError()
  {
    return this._delegate.getRCValidationError();
  }

  public String validateConfiguration()
  {
    return this._delegate.validateConfiguration();
  }

  public void setNsrServer(String newValue)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setNsrServer(newValue);
  }

  public String getNsrServer()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getNsrServer();
  }

  public void setTargetNodeName(String newValue)
  {
    this._delegate.setTargetNodeName(newValue);
  }

  /**
   * The remote-backup flag is set and read through separate delegate calls, with no value held in
   * between.
   */
  public void setRemoteBackup(boolean newValue)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setRemoteBackup(newValue);
  }

  public boolean getRemoteBackup()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getRemoteBackup();
  }

  public String getParameters()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getParameters();
  }

  public String getScript()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getScript();
  }

  public void setScript(String script)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setScript(script);
  }

  public void setParameters(String parameters)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setParameters(parameters);
  }

  public String getJobName()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getJobName();
  }

  public void setJobName(String jobName)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setJobName(jobName);
  }

  public String getJobDescription()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getJobDescription();
  }

  public void setJobDescription(String jobDescription)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setJobDescription(jobDescription);
  }

  public String[] getTargets()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getTargets();
  }

  public void setTargets(String[] targets)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setTargets(targets);
  }

  /**
   * commitMode is a raw int in both directions. Allowed values are defined by the delegate.
   */
  public int getCommitMode()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getCommitMode();
  }

  public void setCommitMode(int commitMode)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setCommitMode(commitMode);
  }

  public String[] getInputFileData()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getInputFileData();
  }

  public void setInputFileData(String[] inputFileData)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setInputFileData(inputFileData);
  }

  public String getScheduleToken()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getScheduleToken();
  }

  public void setScheduleToken(String scheduleToken)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setScheduleToken(scheduleToken);
  }

  /**
   * The byte array format is whatever the delegate's serializeObjectForJob produces. The tie
   * neither inspects nor changes the bytes, so round-tripping them through initObjectForJob works
   * only as far as the delegate supports it.
   */
  public void initObjectForJob(byte[] data)
  {
    this._delegate.initObjectForJob(data);
  }

  public byte[] serializeObjectForJob()
  {
    return this._delegate.serializeObjectForJob();
  }

  /**
   * Intro-page visibility is keyed by the wizardName and pageName pair. Both strings go to the
   * delegate untouched.
   */
  public boolean isShowIntroPage(String wizardName, String pageName)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.isShowIntroPage(wizardName, pageName);
  }

  public void setShowIntroPage(String wizardName, String pageName, boolean show)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setShowIntroPage(wizardName, pageName, show);
  }

  public String getTclForDebugPuts()
  {
    return this._delegate.getTclForDebugPuts();
  }

  public boolean isTclModeDebug()
  {
    return this._delegate.isTclModeDebug();
  }

  public void setTclModeDebug(boolean debug)
  {
    this._delegate.setTclModeDebug(debug);
  }

  public boolean isDescriptionFieldChanged()
  {
    return this._delegate.isDescriptionFieldChanged();
  }

  public void setDescriptionFieldChanged(boolean changed)
  {
    this._delegate.setDescriptionFieldChanged(changed);
  }

  public String[] getTargetTypes()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getTargetTypes();
  }

  public void setTargetTypes(String[] targetTypes)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setTargetTypes(targetTypes);
  }

  public String[] getAllTargetsOfTypeDatabase()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getAllTargetsOfTypeDatabase();
  }

  public void setAllTargetsOfTypeDatabase(String[] targets)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setAllTargetsOfTypeDatabase(targets);
  }

  /**
   * The setter declares no exception while getDirectExecuteMode declares
   * VboInsufficientInitException. Each signature mirrors its delegate method.
   */
  public void setDirectExecuteMode(boolean directExecute)
  {
    this._delegate.setDirectExecuteMode(directExecute);
  }

  public boolean getDirectExecuteMode()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getDirectExecuteMode();
  }

  public String getOther()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getOther();
  }

  public void setOther(String other)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setOther(other);
  }

  public String getSQLText()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getSQLText();
  }

  public String getDefinitionText()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getDefinitionText();
  }

  public String getDBName()
  {
    return this._delegate.getDBName();
  }

  public String getDBUsername()
  {
    return this._delegate.getDBUsername();
  }

  /**
   * The database queries from here declare the vdb SQL and lost-connection exceptions instead of
   * the vbo ones. A failure in the delegate's database access reaches the caller as one of those,
   * unwrapped.
   */
  public String getDBVersion()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.getDBVersion();
  }

  /**
   * The int comparison result is returned exactly as the delegate computes it. This layer does no
   * parsing of version strings.
   */
  public int compareDBVersionTo(String version)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.compareDBVersionTo(version);
  }

  public boolean getDBProductOption(String product)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.getDBProductOption(product);
  }

  public void setObjectList(String[] schemaObjectsList)
  {
    this._delegate.setObjectList(schemaObjectsList);
  }

  public boolean isBatchUpdateMode()
  {
    return this._delegate.isBatchUpdateMode();
  }

  /**
   * stmt is forwarded untouched, and the two-dimensional result comes back without copying.
   * executeQueryWithBinds below keeps bind values apart from the query text and forwards both
   * arrays as given.
   */
  public String[][] executeQuery(String stmt)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.executeQuery(stmt);
  }

  public String[][] executeQueryWithBinds(String queryStr, String[] bindVals)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.executeQueryWithBinds(queryStr, bindVals);
  }

  /**
   * Validation failures surface as VboValidateException from the delegate, with no wrapping here.
   */
  public void doValidate()
    throws oracle.sysman.vbo.VboValidateException
  {
    this._delegate.doValidate();
  }

  public boolean isOptionSupported(short option)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.isOptionSupported(option);
  }

  public int userHasSYSDBAPrivilege()
  {
    return this._delegate.userHasSYSDBAPrivilege();
  }

  public boolean hasAdditionalDbappsPrivs()
  {
    return this._delegate.hasAdditionalDbappsPrivs();
  }

  /**
   * The same IntHolder object is passed down, so any value the delegate stores in charLength is
   * visible to the caller once this returns.
   */
  public String generateReport(int type, int format, String target, org.omg.CORBA.IntHolder charLength)
    throws oracle.sysman.vbo.VboInitFailureException
  {
    return this._delegate.generateReport(type, format, target, charLength);
  }

  /**
   * Both the server and the session references are handed over unchanged. getCORBASession below
   * then reads back through the delegate and may throw SessionNotFoundException.
   */
  public void setSession(oracle.sysman.vbo.VboServer i_server, oracle.sysman.vdb.VdbCORBASession i_session)
  {
    this._delegate.setSession(i_server, i_session);
  }

  public oracle.sysman.vdb.VdbCORBASession getCORBASession()
    throws oracle.sysman.vbo.SessionNotFoundException
  {
    return this._delegate.getCORBASession();
  }

  /**
   * init, reinit, updateDataSource and removeFromDataSource declare the vbo exceptions.
   * initialize, reinitialize, commit and remove further down declare the emSDK adminObj ones. The
   * tie keeps the two groups as separate entry points and leaves any link between them to the
   * delegate.
   */
  public void init(int flags)
    throws oracle.sysman.vbo.VboInitFailureException
  {
    this._delegate.init(flags);
  }

  public void reinit()
    throws oracle.sysman.vbo.VboInitFailureException
  {
    this._delegate.reinit();
  }

  public void updateDataSource(boolean bForce)
    throws oracle.sysman.vbo.VboValidateException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.updateDataSource(bForce);
  }

  public void removeFromDataSource()
    throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    this._delegate.removeFromDataSource();
  }

  public boolean sameBaseObject(oracle.sysman.vbo.VboObject Obj)
  {
    return this._delegate.sameBaseObject(Obj);
  }

  public void useSimpleDiff(boolean simpleDiff)
  {
    this._delegate.useSimpleDiff(simpleDiff);
  }

  /**
   * The modification bytes come from the delegate as is. applyDiffs below takes such bytes back
   * and returns the delegate's result, with no decoding in this class.
   */
  public byte[] getObjectMods()
  {
    return this._delegate.getObjectMods();
  }

  public byte[] applyDiffs(byte[] theDiffs)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.applyDiffs(theDiffs);
  }

  /**
   * The name is read from the delegate, not from the name given to the base constructor, so the
   * two can differ.
   */
  public String getName()
  {
    return this._delegate.getName();
  }

  public void remove()
    throws oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException
  {
    this._delegate.remove();
  }

  public void initialize(int flags)
    throws oracle.sysman.emSDK.adminObj.server.InitFailureException
  {
    this._delegate.initialize(flags);
  }

  public void setName(String newName)
  {
    this._delegate.setName(newName);
  }

  public void reinitialize()
    throws oracle.sysman.emSDK.adminObj.server.InitFailureException
  {
    this._delegate.reinitialize();
  }

  /**
   * bForce is forwarded unchanged. Validation, data-source and initialization failures arrive as
   * the three declared emSDK exceptions.
   */
  public void commit(boolean bForce)
    throws oracle.sysman.emSDK.adminObj.server.ValidateException, oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException, oracle.sysman.emSDK.adminObj.server.InsufficientInitException
  {
    this._delegate.commit(bForce);
  }

  public void revert()
  {
    this._delegate.revert();
  }

  public String getRemoveWarning()
  {
    return this._delegate.getRemoveWarning();
  }

  public boolean isCreating()
  {
    return this._delegate.isCreating();
  }

  public boolean isModified()
  {
    return this._delegate.isModified();
  }

  public boolean sameDataSourceObject(oracle.sysman.emSDK.adminObj.server.ServerObject Obj)
  {
    return this._delegate.sameDataSourceObject(Obj);
  }

  /**
   * The tie has nothing of its own to clear. The delegate reference stays set after cleanUp, so
   * later calls still reach the same delegate.
   */
  public void cleanUp()
  {
    this._delegate.cleanUp();
  }
}
