package oracle.sysman.vbo.lmviewer;

import oracle.sysman.vbo.lmviewer.ArchivedLogsBackendPackage.ArchivedLogEntry;

/**
 * Remote view of the archived logs of one Log Miner Viewer session. getArchivedLogEntries treats
 * every value other than ARCHIVED_LOGS_AVAILABLE as a request for missing logs, so any other
 * argument returns the deleted list. The time and SCN bounds follow the logs in the destination,
 * so a value read earlier can be stale once those logs change. Read them again after an update
 * instead of keeping an old copy.
 */
public interface ArchivedLogsBackend extends oracle.sysman.vbo.VboDBObject
{
  /**
   * Used on the get, specifies that the caller wants the application to
   * return the archived logs that are available for analysis.
   */
  final int ARCHIVED_LOGS_AVAILABLE = 1;

  /**
   * Used on the get, specifies that the caller wants the application to
   * return the archived logs that are unavailable for analysis.
   */
  final int ARCHIVED_LOGS_DELETED = 2;

  /**
   * Retrieve the available or deleted Archived Logs for this Log Miner
   * Viewer session. When called with
   * <code>ARCHIVED_LOGS_AVAILABLE</code>, this method returns the archived
   * logs that are available. Otherwise, it returns the list of archived
   * files that appear to be missing.
   *
   * @param availableLogs Specifies either <code>ARCHIVED_LOGS_AVAILABLE</code>
   *                      or <code>ARCHIVED_LOGS_DELETED</code>.
   *
   * @return A list of the archived logs that fulfill the criteria.
   *
   * @exception oracle.sysman.vbo.VboInitFailureException
   *
   * @see #ARCHIVED_LOGS_AVAILABLE
   * @see #ARCHIVED_LOGS_DELETED
   */
  ArchivedLogEntry[] getArchivedLogEntries(int availableLogs)
  throws
    oracle.sysman.vbo.VboInitFailureException;

  /**
   * Gets the minimum time stamp for all archived logs found in destination.
   * If the logs in destination were updated, then this value may have changed.
   *
   * @return The minimum time stamp for all archived logs found in destination.
   */
  long getMinimumTime();

  /**
   * Gets the maximum time stamp for all archived logs found in destination.
   * If the logs in destination were updated, then this value may have changed.
   *
   * @return The maximum time stamp for all archived logs found in destination.
   */
  long getMaximumTime();

  /**
   * Gets the minimum SCN for all archived logs found in destination. If the
   * logs in destination were updated, then this value may have changed.
   *
   * @return The minimum SCN for all archived logs found in destination.
   */
  long getMinimumSCN();

  /**
   * Gets the maximum SCN for all archived logs found in destination. If the
   * logs in destination were updated, then this value may have changed.
   *
   * @return The maximum SCN for all archived logs found in destination.
   */
  long getMaximumSCN();

  /**
   * Get the current destination directory of the archive logs.
   *
   * @return The current destination of the archive logs.
   *
   * @exception oracle.sysman.vbo.VboInitFailureException
   */
  String getDefaultDestination()
  throws
    oracle.sysman.vbo.VboInitFailureException;

}
