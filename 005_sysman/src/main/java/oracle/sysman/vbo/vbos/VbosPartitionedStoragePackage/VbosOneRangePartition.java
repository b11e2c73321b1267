/*
 * Holds one range partition's settings as public fields: its name, per-column high values,
 * tablespace and index placement, change flags and an action string, and a block of storage,
 * compression and parallel options. The full constructor takes all thirty values in field order,
 * which is also the order VbosOneRangePartitionHelper streams them. toString goes through that
 * same helper.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;


/**
 *    The Partition object.
     *    
 */
public final class VbosOneRangePartition implements java.io.Serializable
{
  public String partitionName = null;
  /**
   * Array of per-column high values, null by default; its streamed form is handled by
   * highValuesHelper in the helper class.
   */
  public VbosPartitionColumnHighValue highValueList[] = null;
  public String tablespace = null;
  public String indexName = null;
  public String indexTablespace = null;
  public boolean isDirty = false;
  public boolean isNew = false;
  public String action = null;
  /**
   * Carried as a 32-bit CORBA long, like every int field here.
   */
  public int original_position = 0;
  public int iniExtent = 0;
  public int iniExtentUnit = 0;
  public int nextExtent = 0;
  public int nextExtentUnit = 0;
  public int pctIncrease = 0;
  public int minExtent = 0;
  public boolean maxExtentUnlimited = false;
  public int maxExtent = 0;
  public int pctFree = 0;
  public int pctUsed = 0;
  public int iniTrans = 0;
  public int maxTrans = 0;
  public int freeLists = 0;
  public int freeListGroups = 0;
  public boolean compressionEnabled = false;
  public int prefixLen = 0;
  public boolean parallel = false;
  public boolean degreeDefault = false;
  public int degree = 0;
  public boolean instancesDefault = false;
  public int instances = 0;

  public VbosOneRangePartition()
  {
  } // ctor

  public VbosOneRangePartition (String _partitionName, VbosPartitionColumnHighValue[] _highValueList, String _tablespace, String _indexName, String _indexTablespace, boolean _isDirty, boolean _isNew, String _action, int _original_position, int _iniExtent, int _iniExtentUnit, int _nextExtent, int _nextExtentUnit, int _pctIncrease, int _minExtent, boolean _maxExtentUnlimited, int _maxExtent, int _pctFree, int _pctUsed, int _iniTrans, int _maxTrans, int _freeLists, int _freeListGroups, boolean _compressionEnabled, int _prefixLen, boolean _parallel, boolean _degreeDefault, int _degree, boolean _instancesDefault, int _instances)
  {
    partitionName = _partitionName;
    // Keeps the caller's array itself, not a copy, so later edits to that array show through this
    // object.
    highValueList = _highValueList;
    tablespace = _tablespace;
    indexName = _indexName;
    indexTablespace = _indexTablespace;
    isDirty = _isDirty;
    isNew = _isNew;
    action = _action;
    original_position = _original_position;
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
    compressionEnabled = _compressionEnabled;
    prefixLen = _prefixLen;
    parallel = _parallel;
    degreeDefault = _degreeDefault;
    degree = _degree;
    instancesDefault = _instancesDefault;
    instances = _instances;
  } // ctor

  /**
   * Builds its text by inserting a copy into a fresh Any from the default ORB, which streams all
   * thirty fields through VbosOneRangePartitionHelper.
   */
  public String toString ()
  {
    org.omg.CORBA.Any _any = org.omg.CORBA.ORB.init().create_any();
    VbosOneRangePartitionHelper.insert( _any, this );
    return _any.toString();
  } // toString

} // class VbosOneRangePartition
