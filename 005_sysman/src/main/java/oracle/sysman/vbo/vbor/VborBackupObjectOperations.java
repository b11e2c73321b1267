/*
 * Declares what a backup-job servant must implement on top of the inherited create-job operations.
 * Most methods are setter and getter pairs for strategy type, incremental level, archive log
 * deletion and selection, a predefined schedule split into date and time parts, override
 * properties and obsolete deletion. A few calls save, validate or build command text. The
 * interface declares no shared state, so whatever a setter stores lives in the implementing class
 * and is read back by the matching getter. Every method declares VboInsufficientInitException
 * except initPredefStrategyIfExists, which declares VboInitFailureException instead, and
 * savePredefinedStrategy declares both.
 */
package oracle.sysman.vbo.vbor;

/**
 * Operations of VborBackupObject, as a servant implements them behind _tie_VborBackupObject.
 */
public interface VborBackupObjectOperations extends oracle.sysman.vbo.vbor.VborCreateJobObjectOperations
{
  /**
   * The strategy type is a free-form String and the interface names no allowed values, so any
   * check falls to the implementation.
   */
  public void setBackupStrategyType(String bsType)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getBackupStrategyType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The level is a plain int with no declared range.
   */
  public void setIncrementalLevel(int level)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getIncrementalLevel()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Boolean getters here use the is prefix for some flags, as with this one, and the get prefix
   * for others, such as getDeleteObsolete, so callers must use each name exactly as declared.
   */
  public void setDeleteArchiveLogs(boolean croh)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isDeleteArchiveLogs()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Archive log limits come as two separate ints, one counted in backups and one in days, and each
   * has its own setter and getter.
   */
  public void setMinALBackups(int minALBackups)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getMinALBackups()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setMinALDays(int minALDays)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getMinALDays()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIncludeControlfile(boolean ic)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isIncludeControlfile()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setArchiveSelType(String selType)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getArchiveSelType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Archive log dates use VborDate from the create-job package rather than a Java date class, so
   * the value can travel as an IDL-defined type.
   */
  public void setALFromDate(oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate date)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate getALFromDate()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setALUntilDate(oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate date)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate getALUntilDate()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Each archive log date has its own boolean flag, set apart from the date itself.
   */
  public void setALFromChecked(boolean checked)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getALFromChecked()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setALUntilChecked(boolean checked)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getALUntilChecked()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The predefined start moment is split into six int parts, year through seconds, and each part
   * is set and read on its own. The interface fixes no ranges or base, so whether a month counts
   * from zero or one is up to the implementation.
   */
  public void setPredefinedStartYear(int year)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPredefinedStartYear()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPredefinedStartMonth(int month)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPredefinedStartMonth()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPredefinedStartDate(int date)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPredefinedStartDate()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPredefinedStartHours(int hours)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPredefinedStartHours()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPredefinedStartMinutes(int minutes)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPredefinedStartMinutes()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPredefinedStartSeconds(int seconds)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPredefinedStartSeconds()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The end moment mirrors the six start parts one for one.
   */
  public void setPredefinedEndYear(int year)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPredefinedEndYear()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPredefinedEndMonth(int month)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPredefinedEndMonth()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPredefinedEndDate(int date)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPredefinedEndDate()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPredefinedEndHours(int hours)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPredefinedEndHours()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPredefinedEndMinutes(int minutes)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPredefinedEndMinutes()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPredefinedEndSeconds(int seconds)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPredefinedEndSeconds()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPredefinedStrategyType(String preDefSchedType)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPredefinedStrategyType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPredefinedDayOfWeek(int dayofWeek)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPredefinedDayOfWeek()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * This method is declared here and in the catalog operations interface but not in the inherited
   * create-job operations, so a reference typed only as create-job operations cannot reach it.
   */
  public String getSummaryText()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * This is one of only two methods here that declare VboInitFailureException.
   */
  public void savePredefinedStrategy()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  /**
   * The returned boolean is the only result, and unlike its neighbours this method does not
   * declare VboInsufficientInitException.
   */
  public boolean initPredefStrategyIfExists()
    throws oracle.sysman.vbo.VboInitFailureException;

  /**
   * Both validation calls return String arrays, while the inherited validateConfigurations returns
   * an int.
   */
  public String[] validateTablespaces()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String[] validateDatafiles()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setCumulative(boolean cumulative)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isCumulative()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Override properties use VborBackupOverrideProperties from the backup object's own package, the
   * only type here taken from that package.
   */
  public void setBackupOverrideProperties(oracle.sysman.vbo.vbor.VborBackupObjectPackage.VborBackupOverrideProperties props)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbor.VborBackupObjectPackage.VborBackupOverrideProperties getBackupOverrideProperties()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDeleteObsolete(boolean deleteObsolete)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getDeleteObsolete()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The method takes no arguments, so the command text it returns is built from state already set
   * on the object.
   */
  public String generateCmdForDelete()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPredefinedRedundancy(int redundancy)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPredefinedRedundancy()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
