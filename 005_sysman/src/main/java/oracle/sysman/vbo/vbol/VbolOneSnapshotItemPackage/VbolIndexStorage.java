/*
 * Holds index storage settings as a mutable, serializable struct. Every size, percentage and
 * transaction count is a String; maxExtentUnlimited is the only boolean.
 */
package oracle.sysman.vbo.vbol.VbolOneSnapshotItemPackage;

/**
 * IDL struct VbolIndexStorage; its members and their order are the ones VbolIndexStorageHelper marshals.
 */
public final class VbolIndexStorage
  implements java.io.Serializable
{
  public String iniExtent = null;
  public String iniExtentUnit = null;
  public String nextExtent = null;
  public String nextExtentUnit = null;
  public String pctIncrease = null;
  public String minExtent = null;
  /**
   * Kept apart from maxExtent, so the limit and the unlimited choice are stored separately.
   */
  public boolean maxExtentUnlimited = false;
  public String maxExtent = null;
  public String pctFree = null;
  public String pctUsed = null;
  public String iniTrans = null;
  public String maxTrans = null;

  /**
   * Leaves every String null and maxExtentUnlimited false.
   */
  public VbolIndexStorage()
  {
  }

  public VbolIndexStorage(String _iniExtent, String _iniExtentUnit, String _nextExtent, String _nextExtentUnit, String _pctIncrease, String _minExtent, boolean _maxExtentUnlimited, String _maxExtent, String _pctFree, String _pctUsed, String _iniTrans, String _maxTrans)
  {
    iniExtent = _iniExtent;
    iniExtentUnit = _iniExtentUnit;
    nextExtent = _nextExtent;
    nextExtentUnit = _nextExtentUnit;
    pctIncrease = _pctIncrease;
    minExtent = _minExtent;
    maxExtentUnlimited = _maxExtentUnlimited;
    maxExtent = _maxExtent;
    pctFree = _pctFree;
    pctUsed = _pctUsed;
    iniTrans = _iniTrans;
    maxTrans = _maxTrans;
  }

  public String toString()
  {
    // Each call gets an ORB through ORB.init() and builds a fresh Any. The text returned is that
    // Any's string form after the helper inserts this struct.
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbolIndexStorageHelper.insert(any, this);
    return any.toString();
  }
}
