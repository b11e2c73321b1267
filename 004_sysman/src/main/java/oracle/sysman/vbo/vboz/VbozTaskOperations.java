package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboDataSourceUpdateException;

/**
 * Operations of VbozTask (the tasks of change management that run, wait or have run), as a servant
 * implements them behind _tie_VbozTask.
 */
public interface VbozTaskOperations extends VbozObjectOperations
{
  public String[][] getActiveTasks(String Filter);

  public String[][] getPendingTasks(String Filter);

  public String[][] getHistoryTasks();

  public String[][] getCpLaunchId(String Schema, int ObjectId);

  public String[][] getDiffLaunchId(String Filter);

  public void setInterrupted(boolean Flag);

  public void removeHistoryRecords(String LaunchId)
    throws VboDataSourceUpdateException;

  public void purgeActiveRecords(String LaunchId)
    throws VboDataSourceUpdateException;

  public String getDestinationId(String LaunchId);

  public String getDate();
}
