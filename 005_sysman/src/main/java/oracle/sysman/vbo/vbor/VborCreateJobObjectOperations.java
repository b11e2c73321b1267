/*
 * Declares the servant-side operations behind VborCreateJobObject, extending
 * VborBackupConfigOperations just as that interface extends VborBackupConfig. It lists the same
 * methods in the same order as VborCreateJobObject, so a method added to one and not the other
 * leaves the client view and the servant view out of step. VborBackupObjectOperations and
 * VborCatalogObjectOperations both extend it. Any concrete class implementing either of those must
 * therefore also implement every method here.
 */
package oracle.sysman.vbo.vbor;

/**
 * Operations of VborCreateJobObject, as a servant implements them behind _tie_VborCreateJobObject.
 */
public interface VborCreateJobObjectOperations extends oracle.sysman.vbo.vbor.VborBackupConfigOperations
{
  public String[] getAllConfigurationNames();

  public String[] getAllBackupsetConfigNames();

  public String[] getAllImagecopyConfigNames();

  /**
   * Configuration properties come back as two structured types from VborCreateJobObjectPackage,
   * one for the backup configuration and one for RMAN.
   */
  public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborBackupConfigProperties getBackupConfigProperties()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborRMANConfigProperties getRMANConfigProperties()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The backup location arrives as a String, and no format is fixed here.
   */
  public void setAutoBackupDiskFormat(String backupLocation)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getBackupConfigName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setBackupConfigName(String configName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getBackupConfigDescription()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String[] getRManCommand()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRManCommand(String[] rmanCmd)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The int result is the only outcome, and no exception is declared.
   */
  public int validateConfigurations();

  public void generateTclAndInputFilesRun()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String[] getAvailableDatafiles()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String[] getAvailableTablespaces()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Available and selected lists have separate getters, and only the selected lists have setters.
   */
  public String[] getSelectedDatafiles()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String[] getSelectedTablespaces()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSelectedDatafiles(String[] selectedDatafiles)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSelectedTablespaces(String[] selectedTablespaces)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The selection type is a String with no values fixed here.
   */
  public void setObjectSelectionType(String selectionType)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getObjectSelectionType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Renames are read back as VborDatafileItem records but added through addRenamedDatafiles as
   * three separate arrays.
   */
  public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDatafileItem[] getRenamedFilesList()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void addRenamedDatafiles(String[] fromFiles, String[] toFiles, boolean[] renames);

  public boolean isRecoverAllFiles()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRecoverAllFiles(boolean recoverAllFiles)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isUseRCInBackupConfiguration();

  public String[] getDatafilesNeedRecovery();

  public String[] getTablespacesNeedRecovery();

  public void setSelectedDatafilesForRename();

  /**
   * The image copy and cold backup flags declare VboInsufficientInitException on both get and set,
   * while the base location flag below declares none.
   */
  public boolean isUseImagecopy()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUseImagecopy(boolean useImagecopy)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getControlfileName();

  public String getNewControlfileLocation();

  /**
   * The control file name has only a getter, while the new location has both a getter and a
   * setter, and none of these three declares an exception.
   */
  public void setNewControlfileLocation(String controlfileName);

  public String getImagecopyBaseLocation()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setImagecopyBaseLocation(String imagecopyBaseLocation);

  public boolean isUseBaseLocation();

  public void setUseBaseLocation(boolean useBaseLocation);

  public boolean isUseColdBackup()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUseColdBackup(boolean useColdBackup)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean hasConfigUsingRC();
}
