/*
 * Declares what a VbonLoad servant implements on top of VboDBJobObjectOperations: get and set
 * pairs for the load settings, generate operations with string accessors, and a few values that
 * can only be read. Every method except saveSelectiveState declares VboInsufficientInitException.
 * Some setters and generateParameterCmdFile also declare VboValidateException, so callers of those
 * must handle both.
 */
package oracle.sysman.vbo.vbon;

/**
 * Operations of VbonLoad, as a servant implements them behind _tie_VbonLoad.
 */
public interface VbonLoadOperations
  extends oracle.sysman.vbo.VboDBJobObjectOperations
{
  /**
   * saveSelectiveState is the only operation here with no throws clause. An implementation cannot
   * raise either checked Vbo exception from it.
   */
  public void saveSelectiveState(int arg0);

  public String getBadFile()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setBadFile(String arg0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public long getBindSize()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * setBindSize can also reject its value with VboValidateException, as can setReadSize, setRows
   * and setLoadType. The other setters declare only the initialization exception.
   */
  public void setBindSize(long arg0)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboValidateException;

  public String getControlFile()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setControlFile(String arg0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getDataFile()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDataFile(String arg0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Boolean properties are read with getIs... but written with set... without the Is, as with
   * getIsDirect and setDirect. getSMPIgnore keeps the plain get prefix instead.
   */
  public boolean getIsDirect()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDirect(boolean arg0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getDiscardFile()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDiscardFile(String arg0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public long getDiscardMax()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDiscardMax(long arg0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public long getErrors()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setErrors(long arg0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getFile()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setFile(String arg0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public long getLoad()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLoad(long arg0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getLogFile()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLogFile(String arg0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getParameterFile()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setParameterFile(String arg0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsParallel()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setParallel(boolean arg0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public long getReadSize()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setReadSize(long arg0)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboValidateException;

  public long getRows()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRows(long arg0)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboValidateException;

  public long getSkip()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSkip(long arg0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsSkipUnusableIndexes()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSkipUnusableIndexes(boolean arg0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsSkipIndexMaintenance()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSkipIndexMaintenance(boolean arg0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getUserID()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUserID(String arg0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getUserName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUserName(String arg0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getLoadType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLoadType(String arg0)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboValidateException;

  public String getTCLScript()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * generateTCLScript returns nothing, so this call hands back no text. getTCLScript, declared
   * next to it, is the accessor that returns a String.
   */
  public void generateTCLScript()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getParameterCmdFile()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Of the generate operations, only this one also declares VboValidateException. Callers must
   * handle a validation failure here but not from generateTCLScript or generateSummary.
   */
  public void generateParameterCmdFile()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboValidateException;

  public void generateSummary()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getSummary()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsAdvancedMode()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setAdvancedMode(boolean arg0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getVersion()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setVersion(String arg0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getSMPIgnore()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSMPIgnore(boolean arg0)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * getIs813orHigher and isEnterpriseEdition have no matching setter, so this interface can only
   * read these two values.
   */
  public boolean getIs813orHigher()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isEnterpriseEdition()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
