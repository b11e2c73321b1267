/*
 * Holds the storage settings for the scripts of a plan as an IDL struct. Most settings are a short
 * mode paired with its value, and the extent sizes add a unit and a scale. The two constructors
 * are the empty one and the all-fields one. toString renders the struct through a CORBA Any filled
 * by VbozPMOAttributesHelper.
 */
package oracle.sysman.vbo.vboz.VbozPlanPackage;

/**
 * IDL struct VbozPMOAttributes: the physical storage that the scripts of a plan give the objects
 * they create. Each setting has a mode (VbozPlan.PMO_NO_CHANGE, PMO_USE_VALUE or PMO_USE_SCALE)
 * beside its value; sizes have a unit and a scale.
 */
public final class VbozPMOAttributes implements java.io.Serializable
{
  /**
   * The tablespace is the one String-valued setting beside bufferPool. Both stay null after the
   * no-argument constructor.
   */
  public short tablespaceMode;
  public String tablespace;
  /**
   * Initial extent uses four fields: mode, value, unit and scale. Next extent repeats the same
   * pattern.
   */
  public short iniExtentMode;
  public int iniExtentValue;
  public short iniExtentUnit;
  public int iniExtentScale;
  public short nextExtentMode;
  public int nextExtentValue;
  public short nextExtentUnit;
  public int nextExtentScale;
  /**
   * From here the settings drop the unit and scale and are a mode with a single int value.
   */
  public short pctIncreaseMode;
  public int pctIncrease;
  public short minExtentMode;
  public int minExtent;
  /**
   * Unlimited max extent has its own mode beside a boolean, separate from the numeric maxExtent
   * pair.
   */
  public short maxExtentUnlimitedMode;
  public boolean maxExtentUnlimited;
  public short maxExtentMode;
  public int maxExtent;
  public short pctFreeMode;
  public int pctFree;
  public short pctUsedMode;
  public int pctUsed;
  public short iniTransMode;
  public int iniTrans;
  public short maxTransMode;
  public int maxTrans;
  public short freeListsMode;
  public int freeLists;
  public short freeListGroupsMode;
  public int freeListGroups;
  /**
   * The buffer pool is a mode paired with a String value.
   */
  public short bufferPoolMode;
  public String bufferPool;

  public VbozPMOAttributes()
  {
  }

  /**
   * Takes all 32 fields in declaration order. The arguments are assigned without any check of mode
   * against value.
   */
  public VbozPMOAttributes(short _tablespaceMode, String _tablespace, short _iniExtentMode,
    int _iniExtentValue, short _iniExtentUnit, int _iniExtentScale, short _nextExtentMode,
    int _nextExtentValue, short _nextExtentUnit, int _nextExtentScale, short _pctIncreaseMode,
    int _pctIncrease, short _minExtentMode, int _minExtent, short _maxExtentUnlimitedMode,
    boolean _maxExtentUnlimited, short _maxExtentMode, int _maxExtent, short _pctFreeMode,
    int _pctFree, short _pctUsedMode, int _pctUsed, short _iniTransMode, int _iniTrans,
    short _maxTransMode, int _maxTrans, short _freeListsMode, int _freeLists,
    short _freeListGroupsMode, int _freeListGroups, short _bufferPoolMode, String _bufferPool)
  {
    tablespaceMode = _tablespaceMode;
    tablespace = _tablespace;
    iniExtentMode = _iniExtentMode;
    iniExtentValue = _iniExtentValue;
    iniExtentUnit = _iniExtentUnit;
    iniExtentScale = _iniExtentScale;
    nextExtentMode = _nextExtentMode;
    nextExtentValue = _nextExtentValue;
    nextExtentUnit = _nextExtentUnit;
    nextExtentScale = _nextExtentScale;
    pctIncreaseMode = _pctIncreaseMode;
    pctIncrease = _pctIncrease;
    minExtentMode = _minExtentMode;
    minExtent = _minExtent;
    maxExtentUnlimitedMode = _maxExtentUnlimitedMode;
    maxExtentUnlimited = _maxExtentUnlimited;
    maxExtentMode = _maxExtentMode;
    maxExtent = _maxExtent;
    pctFreeMode = _pctFreeMode;
    pctFree = _pctFree;
    pctUsedMode = _pctUsedMode;
    pctUsed = _pctUsed;
    iniTransMode = _iniTransMode;
    iniTrans = _iniTrans;
    maxTransMode = _maxTransMode;
    maxTrans = _maxTrans;
    freeListsMode = _freeListsMode;
    freeLists = _freeLists;
    freeListGroupsMode = _freeListGroupsMode;
    freeListGroups = _freeListGroups;
    bufferPoolMode = _bufferPoolMode;
    bufferPool = _bufferPool;
  }

  /**
   * A new Any is created and filled through the helper on each call, so the output depends on the
   * ORB's Any.toString.
   */
  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbozPMOAttributesHelper.insert(any, this);
    return any.toString();
  }
}
