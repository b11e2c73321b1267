/*
 * Declares the servant-side operations for the import job object, inheriting the rest from
 * VboDBJobObjectOperations. Its methods match VbonImport one for one, in the same order, with the
 * same parameter names, return types and declared exceptions. A change to either interface
 * therefore has to be made in both. Values pass through get/set pairs, and output from four void
 * generate methods is read back by no-argument getters of matching name.
 */
package oracle.sysman.vbo.vbon;

/**
 * Operations of VbonImport, as a servant implements them behind _tie_VbonImport.
 */
public interface VbonImportOperations
  extends oracle.sysman.vbo.VboDBJobObjectOperations
{
  /**
   * The one operation with no checked exception, so a servant cannot report
   * VboInsufficientInitException from it.
   */
  public void saveSelectiveState(int p0);

  public boolean getIsAnalyze()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setAnalyze(boolean p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Buffer size, import file size and record length share the long type, so none of them needs
   * string parsing on the servant side.
   */
  public long getBufferSize()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setBufferSize(long p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsCommit()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setCommit(boolean p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsConstraints()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setConstraints(boolean p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsDestroy()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDestroy(boolean p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getImportFile()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setImportFile(String p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * A long here, while the export side returns its file size as a String, so values do not pass
   * directly between the two.
   */
  public long getImportFileSize()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setImportFileSize(long p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getFromUser()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setFromUser(String p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsFullImport()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setFullImport(boolean p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsGrants()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setGrants(boolean p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsIgnore()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIgnore(boolean p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getIncrementalType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * One of only four operations that may throw VboValidateException. The others are setImportType,
   * generateReadDumpTCLScript and generateParameterCmdFile.
   */
  public void setIncrementalType(String p0)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboValidateException;

  public boolean getIsIndexes()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIndexes(boolean p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getIndexFile()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIndexFile(String p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getLogFile()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLogFile(String p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getParameterFile()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setParameterFile(String p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Recalulate is spelled this way in both the getter and the setter, and in VbonImport as well.
   * All three must keep the same spelling for the operation names to match.
   */
  public boolean getIsRecalulateStatistics()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRecalulateStatistics(boolean p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public long getRecordLength()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRecordLength(long p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsRows()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRows(boolean p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsSkipUnusableIndexes()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSkipUnusableIndexes(boolean p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTables()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTables(String p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTableSelection()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTableSelection(String p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Carried as a String rather than a boolean, so the servant receives free text and the signature
   * sets no range.
   */
  public String getTOIDNoValidate()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTOIDNoValidate(String p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getToUser()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setToUser(String p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getUserID()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUserID(String p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getUserName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUserName(String p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isPrivilegedUser()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getImportType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Adds VboValidateException to the init exception, so a servant can refuse an import type it
   * does not accept and report that to the caller.
   */
  public void setImportType(String p0)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboValidateException;

  public String getReadDumpTCLScript()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * This generator and generateParameterCmdFile declare VboValidateException, while
   * generateTCLScript and generateSummary declare only the init exception.
   */
  public void generateReadDumpTCLScript()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboValidateException;

  public String getTCLScript()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void generateTCLScript()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getParameterCmdFile()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void generateParameterCmdFile()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboValidateException;

  public void generateSummary()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Returns a String and takes no arguments, so its value depends on state the servant already
   * holds, such as what generateSummary left behind.
   */
  public String getSummary()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsAdvancedMode()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setAdvancedMode(boolean p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getVersion()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setVersion(String p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * No setter is declared, so the servant alone decides this value. isPrivilegedUser is read-only
   * in the same way.
   */
  public boolean getIs813orHigher()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Carried as one String rather than a list, so any splitting into several objects is left to the
   * servant.
   */
  public String getImportableObjects()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setImportableObjects(String p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsManualEditingMode()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setManualEditingMode(boolean p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getSMPIgnore()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSMPIgnore(boolean p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Both Streams flags are independent boolean pairs, and the signatures state no rule between
   * them.
   */
  public boolean getStreamsConfiguration()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setStreamsConfiguration(boolean p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getStreamsInstantiation()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setStreamsInstantiation(boolean p0)
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
