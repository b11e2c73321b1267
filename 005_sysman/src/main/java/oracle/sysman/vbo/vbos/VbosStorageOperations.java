/*
 * Declares storage parameters for schema objects with storage, and VbosQueueTableOperations
 * extends it. It covers extent sizes with separate unit values, percent increase, minimum and
 * maximum extents with an unlimited flag, free and used percentages, transaction slots, free lists
 * and buffer pool. Key prefix length and compression, parallel degree and instances, logging,
 * caching, monitoring and a rebuild flag complete it. Most accessors declare
 * VboInsufficientInitException. availStorageParams, the force-rebuild and override-logging pairs,
 * getListOfMatchingAttributesIDL and the four set-Enable methods declare none.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosStorage, inherited by the Operations of the interfaces that extend it.
 */
public interface VbosStorageOperations extends oracle.sysman.vbo.vbos.VbosSchemaObjectOperations
{
  /**
   * Declares no checked exception, unlike the extent and block accessors that follow it.
   */
  public int availStorageParams();

  public boolean isPartitioned()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Initial and next extent sizes each have a separate int unit accessor, so a size is read or
   * written apart from its unit.
   */
  public int getIniExtent()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIniExtent(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getIniExtentUnit()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIniExtentUnit(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getNextExtent()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setNextExtent(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getNextExtentUnit()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setNextExtentUnit(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPctIncrease()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPctIncrease(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getMinExtent()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setMinExtent(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Unlimited is held as its own boolean beside getMaxExtent's int, so the int alone does not show
   * whether the limit is unlimited.
   */
  public boolean isMaxExtentUnlimited()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setMaxExtentUnlimited(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getMaxExtent()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setMaxExtent(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPctFree()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPctFree(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPctUsed()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPctUsed(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getIniTrans()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIniTrans(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getMaxTrans()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setMaxTrans(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getFreeLists()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setFreeLists(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getFreeListGroups()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setFreeListGroups(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getBufferPool()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setBufferPool(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Prefix length has a companion default flag, as degree and instances do with isDegreeDefault
   * and isInstancesDefault.
   */
  public int getPrefixLen()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPrefixLen(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isCompressionEnabled()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setCompressionEnabled(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Compression has both an enabled flag and a changed flag, each with its own setter.
   */
  public boolean isCompressionChanged()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setCompressionChanged(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isPrefixLenDefault()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPrefixLenDefault(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isParallel()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setParallel(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isDegreeDefault()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDegreeDefault(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getDegree()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDegree(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isInstancesDefault()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setInstancesDefault(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getInstances()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setInstances(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The force-rebuild and override-default-logging pairs declare no checked exception, unlike the
   * storage values around them.
   */
  public boolean getForceRebuild();

  public void setForceRebuild(boolean value);

  /**
   * Takes two strings, an int and two booleans with generic names, returns a String array, and
   * declares no checked exception.
   */
  public String[] getListOfMatchingAttributesIDL(String text1, String text2, int number, boolean flag1, boolean flag2);

  public boolean getOverrideDefaultLogging();

  public void setOverrideDefaultLogging(boolean value);

  public boolean isLogging()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLogging(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isCache()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setCache(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Getter only, with no matching setter in this interface.
   */
  public int getDefaultMaxExtentValue()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isMonitoring()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setMonitoring(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Parallel, logging, cache and monitoring each have a set method declaring
   * VboInsufficientInitException and a separate set-Enable method declaring none.
   */
  public void setParallelEnable(boolean value);

  public void setLoggingEnable(boolean value);

  public void setCacheEnable(boolean value);

  public void setMonitoringEnable(boolean value);
}
