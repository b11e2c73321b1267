/*
 * Declares the operations a VbonExport servant supplies, and inherits the rest from
 * VboDBJobObjectOperations. Most members are get/set pairs over one value, and a boolean getter
 * carries an Is prefix that its setter drops, as in getIsCompress and setCompress. Three generate
 * methods return void, and each has a matching no-argument getter that returns a String. Every
 * member declares VboInsufficientInitException except saveSelectiveState, getTemplateList,
 * hasiASTemplates and getCurrentScn.
 */
package oracle.sysman.vbo.vbon;

/**
 * Operations of VbonExport, as a servant implements them behind _tie_VbonExport.
 */
public interface VbonExportOperations
  extends oracle.sysman.vbo.VboDBJobObjectOperations
{
  /**
   * Declares no checked exception, unlike the accessors that follow, so callers need no handler
   * for VboInsufficientInitException here.
   */
  public void saveSelectiveState(int init_type);

  /**
   * Buffer size and record length travel as long, while getExportFileSize returns a String, so the
   * two kinds of size need a conversion to be compared.
   */
  public long getBufferSize()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setBufferSize(long value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsCompress()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setCompress(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsConsistent()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setConsistent(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsObjectConsistent()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setObjectConsistent(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The flashback SCN and time are plain Strings, so the signatures imply no parsing or range
   * check. getCurrentScn at the end also returns a String, which fits setFlashbackScn without
   * conversion.
   */
  public String getFlashbackScn()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setFlashbackScn(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getFlashbackTime()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setFlashbackTime(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsConstraints()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setConstraints(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsDirect()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDirect(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getExportFile()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setExportFile(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getExportFileSize()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setExportFileSize(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsFullDatabaseExport()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setFullDatabaseExport(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsGrants()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setGrants(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getIncrementalType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * First setter here to add VboValidateException, so the call can fail beyond the init check.
   * Only setOwner, setStatisticsType, setExportType and generateParameterCmdFile declare it as
   * well.
   */
  public void setIncrementalType(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboValidateException;

  public boolean getIsIndexes()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIndexes(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getLogFile()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLogFile(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getOwner()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOwner(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboValidateException;

  public String getParameterFile()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setParameterFile(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getQuery()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setQuery(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsRecord()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRecord(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public long getRecordLength()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRecordLength(long value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsRows()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRows(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getStatisticsType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setStatisticsType(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboValidateException;

  public String getTables()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTables(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getUserID()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUserID(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getUserName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUserName(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Has no setter, so callers can only read this flag. getIs813orHigher below is read-only in the
   * same way.
   */
  public boolean isPrivilegedUser()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getExportType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setExportType(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboValidateException;

  public String getTCLScript()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Returns nothing to the caller, so its outcome has to be read by another call. getTCLScript
   * takes no arguments and returns a String.
   */
  public void generateTCLScript()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getParameterCmdFile()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Unlike generateTCLScript and generateSummary, this generator also declares
   * VboValidateException, so a caller must handle an exception here that the other two never
   * declare.
   */
  public void generateParameterCmdFile()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboValidateException;

  public void generateSummary()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getSummary()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsAdvancedMode()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setAdvancedMode(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getVersion()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setVersion(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getSMPIgnore()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSMPIgnore(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIs813orHigher()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTemplate()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTemplate(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The last three members declare no checked exception, so no handler for
   * VboInsufficientInitException is needed. getTemplateList returns a String array, while
   * getTemplate and setTemplate carry a single String.
   */
  public String[] getTemplateList();

  public boolean hasiASTemplates();

  public String getCurrentScn();
}
