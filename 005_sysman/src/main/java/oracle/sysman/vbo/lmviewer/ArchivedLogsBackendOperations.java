/*
 * Declares what a servant behind the ArchivedLogsBackend tie supplies beyond
 * VboDBObjectOperations: ArchivedLogEntry arrays for an int argument, time and SCN bounds as
 * longs, and a default destination.
 */
package oracle.sysman.vbo.lmviewer;

/**
 * Operations of ArchivedLogsBackend, as a servant implements them behind _tie_ArchivedLogsBackend.
 */
public interface ArchivedLogsBackendOperations
  extends oracle.sysman.vbo.VboDBObjectOperations
{
  public oracle.sysman.vbo.lmviewer.ArchivedLogsBackendPackage.ArchivedLogEntry[] getArchivedLogEntries(int availableLogs)
    throws oracle.sysman.vbo.VboInitFailureException;

  public long getMinimumTime();

  public long getMaximumTime();

  public long getMinimumSCN();

  public long getMaximumSCN();

  public String getDefaultDestination()
    throws oracle.sysman.vbo.VboInitFailureException;
}
