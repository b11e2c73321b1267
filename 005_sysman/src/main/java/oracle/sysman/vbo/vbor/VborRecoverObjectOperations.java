/*
 * Lists, as plain Java methods, the recovery job operations that a servant must supply. It extends
 * VborCreateJobObjectOperations in the same way that VborRecoverObject extends
 * VborCreateJobObject. Each method here matches a VborRecoverObject method in name, parameters,
 * result and declared exception, so a signature change must be made in both, or the servant and
 * the client view stop matching. A servant reports failure with VboInsufficientInitException, the
 * only checked exception these methods declare.
 */
package oracle.sysman.vbo.vbor;

/**
 * Operations of VborRecoverObject, as a servant implements them behind _tie_VborRecoverObject.
 */
public interface VborRecoverObjectOperations extends oracle.sysman.vbo.vbor.VborCreateJobObjectOperations
{
  /**
   * Each accessor pair exchanges whole values. A setter receives the caller's value as given, and
   * any checking of that value is left to the servant.
   */
  public String getArchivelogDest()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setArchivelogDest(String _dest)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The until-date arrives as a VborDate whose six int parts have no range rules of their own, so
   * a servant that needs a valid calendar date must check it itself.
   */
  public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate getRecoverUntilDate()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRecoverUntilDate(oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate _date)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getRecoverUntilType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRecoverUntilType(String _type)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * SCN, log sequence and thread are int values, and the servant receives whatever the caller
   * passed, including zero or negative numbers.
   */
  public void setRecoverUntilSCN(int _scn)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getRecoverUntilSCN()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRecoverUntilLogSeq(int _logSeq)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getRecoverUntilLogSeq()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRecoverUntilThread(int _thread)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getRecoverUntilThread()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getBMRMethodType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setBMRMethodType(String _type)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * List setters receive a whole array, which may have length zero. The All getters further down
   * also return arrays but have no matching setter.
   */
  public oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborBMRDatafileItem[] getBMRDatafileList()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setBMRDatafileList(oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborBMRDatafileItem[] _list)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborBMRDatafileItem[] getBMRAllDatafileList()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborBMRTablespaceItem[] getBMRTablespaceList()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setBMRTablespaceList(oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborBMRTablespaceItem[] _list)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborBMRTablespaceItem[] getBMRAllTablespaceList()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The From and Until archive log settings match each other field for field, except the thread,
   * which has one getter and one setter shared by both sides.
   */
  public String getRestoreALFromType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRestoreALFromType(String _restoreAL)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate getRestoreALFromTime()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRestoreALFromTime(oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate _date)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getRestoreALFromSCN()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRestoreALFromSCN(int _scn)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getRestoreALFromLogSeq()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRestoreALFromLogSeq(int _logSeq)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getRestoreALThread()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRestoreALThread(int _thread)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getRestoreALUntilType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRestoreALUntilType(String _restoreAL)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate getRestoreALUntilTime()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRestoreALUntilTime(oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate _date)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getRestoreALUntilSCN()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRestoreALUntilSCN(int _scn)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getRestoreALUntilLogSeq()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRestoreALUntilLogSeq(int _logSeq)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * getSummaryText has no setter, so the servant must produce this text on its own.
   */
  public String getSummaryText()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The recover and restore flags are independent booleans. A servant that needs exactly one of
   * them set must enforce that itself.
   */
  public boolean isRecoverObject()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRecoverObject(boolean _recover)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isRestoreObject()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRestoreObject(boolean _restore)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The database id is a long, the one 64-bit value in these operations.
   */
  public long getDBID()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDBID(long _dbid)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getAutobackupFormat()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setAutobackupFormat(String _format)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * These operations can only read the corruption list, which is returned as a whole array of
   * VborCorruptionItem.
   */
  public oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborCorruptionItem[] getCorruptionList()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
