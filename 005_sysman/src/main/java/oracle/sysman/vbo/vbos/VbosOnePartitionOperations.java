/*
 * Declares the calls for one partition: its object-name link, tablespace, row and block counts,
 * column high values, statistics, validation and a full set of overflow storage settings. The
 * overflow settings come in getter and setter pairs that all declare VboInsufficientInitException,
 * while a few calls such as the object-name, state, split-preparation and local-index ones declare
 * none.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosOnePartition, as a servant implements them behind _tie_VbosOnePartition.
 */
public interface VbosOnePartitionOperations extends oracle.sysman.vbo.vbos.VbosStorageOperations
{
  public void saveSelectiveState(int state);

  public String getPartitionedObjectName();

  public void setPartitionedObjectName(String value);

  public String getTablespace()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTablespace(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Row and block counts come back as Strings with no setters, so any numeric use needs parsing on
   * the caller's side.
   */
  public String getNumOfRows()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getNumOfBlocks()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * High values are returned as a whole array but updated one struct at a time; the struct's
   * columnName field is the only column identifier the update receives, and the update also
   * declares VboDataSourceUpdateException.
   */
  public oracle.sysman.vbo.vbos.VbosOnePartitionPackage.VbosPartColHValue[] getHighValues()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void updateColumnHighValue(oracle.sysman.vbo.vbos.VbosOnePartitionPackage.VbosPartColHValue hv)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException;

  public void prepareSplitPartitionFromTree(String newPartitionName);

  /**
   * Validation declares only VboValidateException, not the init exception the other calls use.
   */
  public void doValidation()
    throws oracle.sysman.vbo.VboValidateException;

  /**
   * Takes another partition as parent and declares three exceptions: insufficient init, init
   * failure and data source update.
   */
  public void equiPartitionWith(oracle.sysman.vbo.vbos.VbosOnePartition parent)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.VboDataSourceUpdateException;

  /**
   * The two statistics calls return different types, one for tables and one for indexes.
   */
  public oracle.sysman.vbo.vbos.VbosAnalyzeTableStats getTableStatistics()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbos.VbosAnalyzeIndexStats getIndexStatistics()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getOverflowTablespace()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowTablespace(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Initial and next extents each pair an int size with a separate int unit, so a size and its
   * unit are set by two separate calls.
   */
  public int getOverflowIniExtent()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowIniExtent(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getOverflowIniExtentUnit()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowIniExtentUnit(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getOverflowNextExtent()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowNextExtent(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getOverflowNextExtentUnit()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowNextExtentUnit(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getOverflowPctIncrease()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowPctIncrease(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getOverflowMinExtent()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowMinExtent(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The unlimited flag and the int max extent below are separate properties, each with its own
   * getter and setter.
   */
  public boolean isOverflowMaxExtentUnlimited()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowMaxExtentUnlimited(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getOverflowMaxExtent()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowMaxExtent(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getOverflowPctFree()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowPctFree(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getOverflowPctUsed()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowPctUsed(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getOverflowIniTrans()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowIniTrans(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getOverflowMaxTrans()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowMaxTrans(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getOverflowFreeLists()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowFreeLists(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getOverflowFreeListGroups()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOverflowFreeListGroups(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * These two calls keep the name as it stands and declare no exceptions.
   */
  public boolean isBLocalIndex();

  public void setBLocalIndex(boolean value);
}
