/*
 * Serializable record of fourteen storage settings: iniExtent and nextExtent with their unit
 * fields, pctIncrease, minExtent, maxExtent with its maxExtentUnlimited flag, pctFree, pctUsed,
 * iniTrans, maxTrans, freeLists and freeListGroups. The field order matches the read and write
 * order in StorageAttributeHelper, and toString relies on that helper.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

public final class StorageAttribute implements java.io.Serializable 
{
  public int iniExtent = (int)0;
  public int iniExtentUnit = (int)0;
  public int nextExtent = (int)0;
  public int nextExtentUnit = (int)0;
  public int pctIncrease = (int)0;
  public int minExtent = (int)0;
  /**
   * This flag is stored independently of maxExtent; nothing here clears or checks maxExtent when
   * the flag is true.
   */
  public boolean maxExtentUnlimited = false;
  public int maxExtent = (int)0;
  public int pctFree = (int)0;
  public int pctUsed = (int)0;
  public int iniTrans = (int)0;
  public int maxTrans = (int)0;
  public int freeLists = (int)0;
  public int freeListGroups = (int)0;

  public StorageAttribute ()
  {
  } // ctor

  public StorageAttribute (int _iniExtent, int _iniExtentUnit, int _nextExtent, int _nextExtentUnit, int _pctIncrease, int _minExtent, boolean _maxExtentUnlimited, int _maxExtent, int _pctFree, int _pctUsed, int _iniTrans, int _maxTrans, int _freeLists, int _freeListGroups)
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
    freeLists = _freeLists;
    freeListGroups = _freeListGroups;
  } // ctor

    /** ORB.toString operator. */
    public String toString()
    {
        // Builds the text by marshalling into an Any, so the output format is the ORB Any's own.
        org.omg.CORBA.Any any_rep = org.omg.CORBA.ORB.init().create_any();

        StorageAttributeHelper.insert(any_rep, this);
        return any_rep.toString();
    }
} // class StorageAttribute
