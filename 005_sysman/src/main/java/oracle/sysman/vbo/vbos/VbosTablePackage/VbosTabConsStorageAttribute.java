/*
 * Plain data carrier for 18 storage settings attached to a constraint: sizes, counts, flags and
 * two strings. The full constructor assigns its arguments in the same order that
 * VbosTabConsStorageAttributeHelper marshals them. The no-argument constructor leaves the strings
 * null and the numbers zero, to be filled in by the helper's read.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

public final class VbosTabConsStorageAttribute implements java.io.Serializable
{
  public String tablespace;
  public boolean overrideLogging;
  public int iniExtent;
  public int iniExtentUnit;
  public int nextExtent;
  public int nextExtentUnit;
  public int pctIncrease;
  public int minExtent;
  public boolean maxExtentUnlimited;
  public int maxExtent;
  public int pctFree;
  public int iniTrans;
  public int maxTrans;
  public int freeLists;
  public int freeListGroups;
  public boolean logging;
  public String bufferPool;
  public boolean noSort;

  public VbosTabConsStorageAttribute()
  {
  }

  public VbosTabConsStorageAttribute(String _tablespace, boolean _overrideLogging, int _iniExtent, int _iniExtentUnit, int _nextExtent, int _nextExtentUnit, int _pctIncrease, int _minExtent, boolean _maxExtentUnlimited, int _maxExtent, int _pctFree, int _iniTrans, int _maxTrans, int _freeLists, int _freeListGroups, boolean _logging, String _bufferPool, boolean _noSort)
  {
    tablespace = _tablespace;
    overrideLogging = _overrideLogging;
    iniExtent = _iniExtent;
    iniExtentUnit = _iniExtentUnit;
    nextExtent = _nextExtent;
    nextExtentUnit = _nextExtentUnit;
    pctIncrease = _pctIncrease;
    minExtent = _minExtent;
    maxExtentUnlimited = _maxExtentUnlimited;
    maxExtent = _maxExtent;
    pctFree = _pctFree;
    iniTrans = _iniTrans;
    maxTrans = _maxTrans;
    freeLists = _freeLists;
    freeListGroups = _freeListGroups;
    logging = _logging;
    bufferPool = _bufferPool;
    noSort = _noSort;
  }
  
  /**
   * Builds its text by inserting this object into a fresh Any through the helper and returning
   * that Any's own toString. Each call therefore marshals the whole struct once.
   */
  public String toString()
  {
     org.omg.CORBA.Any a = org.omg.CORBA.ORB.init().create_any();
     VbosTabConsStorageAttributeHelper.insert(a, this);
     return a.toString();
  } 
}
