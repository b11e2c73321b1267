/*
 * Declares a refresh group as a VbolSchemaObject. setAttributes takes a VbolRefreshDefaults
 * struct. The group's VbolSnapshot list can be read, set as a whole array, emptied or extended one
 * entry at a time. Paired String accessors cover next date, rollback segment, interval, job, purge
 * option, parallelism and heap size, with four boolean flags beside them. Accessors declare
 * VboInsufficientInitException, while refresh and addSnapshot declare VdbSQLException and
 * VdbLostConnectionException.
 */
package oracle.sysman.vbo.vbol;

/**
 * IDL interface VbolRefreshGroup.
 */
public interface VbolRefreshGroup
  extends oracle.sysman.vbo.vbol.VbolSchemaObject
{
  /**
   * Declares no checked exception, unlike every other setter here.
   */
  public void setAttributes(oracle.sysman.vbo.vbol.VbolRefreshGroupPackage.VbolRefreshDefaults r);

  /**
   * Status can only be read; no setter is declared.
   */
  public String getStatus()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbol.VbolRefreshGroupPackage.VbolSnapshot[] getSnapshots()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * setSnapshots takes a whole array, while addSnapshot takes one snapshot. Only addSnapshot
   * declares the database exceptions.
   */
  public void setSnapshots(oracle.sysman.vbo.vbol.VbolRefreshGroupPackage.VbolSnapshot[] snapshots)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeAllSnapshots()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getNextDate()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setNextDate(String nextDate)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getRollbackSegment()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRollbackSegment(String rbs)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Takes no argument, unlike setRollbackSegment.
   */
  public void setDefaultRollbackSegment()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getInterval()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setInterval(String interval)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getRefreshAfterErrors()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRefreshAfterErrors(boolean ok)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getPushDeferredRPC()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPushDeferredRPC(boolean push)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getImplicitDestroy()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setImplicitDestroy(boolean implicitDestroy)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getLax()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLax(boolean lax)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getJob()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setJob(String jobId)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPurgeOption()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPurgeOption(String purgeOption)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Parallelism and heap size are passed as Strings, not numbers.
   */
  public String getParallelism()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setParallelism(String parallelism)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getHeapSize()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setHeapSize(String heapSize)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Takes no arguments and declares only the database exceptions.
   */
  public void refresh()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void addSnapshot(oracle.sysman.vbo.vbol.VbolRefreshGroupPackage.VbolSnapshot snapshot)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;
}
