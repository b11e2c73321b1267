package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.vbos.VbosOnePartitionPackage.VbosPartColHValue;

/**
 * An instance of this interface represents one partition.
 * 
 */
public interface VbosOnePartition
extends VbosStorage 
{

  /**
   * Operation: saveSelectiveState
   * saves the states specified in options
   * 
   * @param optionBitMask saveState options
   */
  public void saveSelectiveState (int optionBitMask);

  /**
   * Operation: getPartitionedObjectName
   * Gets the partitioned object name
   */
  public String getPartitionedObjectName ();

  /**
   * Operation: setPartitionedObjectName
   * Sets the partitioned object name
   */
  public void setPartitionedObjectName (String name);

  /**
   * Operation: getTablespace
   * gets the tablespace
   */
  public String getTablespace ()
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: setTablespace
   * Sets the tablespace
   */
  public void setTablespace (String tablespace)
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: getNumOfRows
   * gets the number of rows in the partition
   */
  public String getNumOfRows ()
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: getNumOfBlocks
   * Gets the number of blocks in the partition
   */
  public String getNumOfBlocks ()
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: getHighValues
   * gets the high values of the columns
   */
  public VbosPartColHValue[] getHighValues ()
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: updateColumnHighValue
   * updates the high value of an individual column
   * 
   * @param value the high value
   */
  public void updateColumnHighValue (VbosPartColHValue value)
  throws 
      oracle.sysman.vbo.VboInsufficientInitException, 
      oracle.sysman.vbo.VboDataSourceUpdateException;

  /**
   * Operation: prepareSplitPartitionFromTree
   * sets the related properties like name and high value
   * for doing split operation on this partition of the table
   * (called 'this')
   * 
   * @param endValue the end value string
   */
  public void prepareSplitPartitionFromTree (String endValue);

  /**
   * Operation: doValidation
   */
  public void doValidation ()
  throws 
      oracle.sysman.vbo.VboValidateException;

  /**
   * Operation: equiPartitionWith
   * 
   * @param p2 partition object with whom equi-partitioning done
   */
  public void equiPartitionWith (VbosOnePartition p2)
  throws 
      oracle.sysman.vbo.VboInsufficientInitException, 
      oracle.sysman.vbo.VboInitFailureException, 
      oracle.sysman.vbo.VboDataSourceUpdateException;

  /**
   * Operation: getTableStatistics
   * gets the table statistics
   */
  public VbosAnalyzeTableStats getTableStatistics ()
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: getIndexStatistics
   * gives the index statistics
   */
  public VbosAnalyzeIndexStats getIndexStatistics ()
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: getOverflowTablespace
   */
  public String getOverflowTablespace ()
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: setOverflowTablespace
   * 
   * @param value
   */
  public void setOverflowTablespace (String value)
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: getOverflowIniExtent
   */
  public int getOverflowIniExtent ()
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: setOverflowIniExtent
   * 
   * @param value
   */
  public void setOverflowIniExtent (int value)
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: getOverflowIniExtentUnit
   */
  public int getOverflowIniExtentUnit ()
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: setOverflowIniExtentUnit
   * 
   * @param value
   */
  public void setOverflowIniExtentUnit (int value)
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: getOverflowNextExtent
   */
  public int getOverflowNextExtent ()
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: setOverflowNextExtent
   * 
   * @param value
   */
  public void setOverflowNextExtent (int value)
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: getOverflowNextExtentUnit
   */
  public int getOverflowNextExtentUnit ()
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: setOverflowNextExtentUnit
   * 
   * @param value
   */
  public void setOverflowNextExtentUnit (int value)
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: getOverflowPctIncrease
   */
  public int getOverflowPctIncrease ()
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: setOverflowPctIncrease
   * 
   * @param value
   */
  public void setOverflowPctIncrease (int value)
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: getOverflowMinExtent
   */
  public int getOverflowMinExtent ()
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: setOverflowMinExtent
   * 
   * @param value
   */
  public void setOverflowMinExtent (int value)
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: isOverflowMaxExtentUnlimited
   */
  public boolean isOverflowMaxExtentUnlimited ()
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: setOverflowMaxExtentUnlimited
   * 
   * @param value
   */
  public void setOverflowMaxExtentUnlimited (boolean value)
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: getOverflowMaxExtent
   */
  public int getOverflowMaxExtent ()
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: setOverflowMaxExtent
   * 
   * @param value
   */
  public void setOverflowMaxExtent (int value)
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: getOverflowPctFree
   */
  public int getOverflowPctFree ()
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: setOverflowPctFree
   * 
   * @param value
   */
  public void setOverflowPctFree (int value)
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: getOverflowPctUsed
   */
  public int getOverflowPctUsed ()
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: setOverflowPctUsed
   * 
   * @param value
   */
  public void setOverflowPctUsed (int value)
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: getOverflowIniTrans
   */
  public int getOverflowIniTrans ()
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: setOverflowIniTrans
   * 
   * @param value
   */
  public void setOverflowIniTrans (int value)
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: getOverflowMaxTrans
   */
  public int getOverflowMaxTrans ()
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: setOverflowMaxTrans
   * 
   * @param value
   */
  public void setOverflowMaxTrans (int value)
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: getOverflowFreeLists
   */
  public int getOverflowFreeLists ()
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: setOverflowFreeLists
   * 
   * @param value
   */
  public void setOverflowFreeLists (int value)
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: getOverflowFreeListGroups
   */
  public int getOverflowFreeListGroups ()
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: setOverflowFreeListGroups
   * 
   * @param value
   */
  public void setOverflowFreeListGroups (int value)
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: isBLocalIndex
   */
  public boolean isBLocalIndex ();

  /**
   * Operation: setBLocalIndex
   * 
   * @param arg
   */
  public void setBLocalIndex (boolean arg);

}
