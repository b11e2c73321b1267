/*
 * Declares what a servant for VbolDatabase has to implement: the same methods, parameter lists,
 * return types and exceptions as VbolDatabase, with VbolRMObjectOperations as its parent instead
 * of VbolRMObject. The two lists match one for one, so a signature changed here needs the same
 * change in VbolDatabase. Any checked exception an implementation throws must be one the method
 * declares; anything else can leave only as an unchecked exception.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolDatabase, as a servant implements them behind _tie_VbolDatabase.
 */
public interface VbolDatabaseOperations
  extends oracle.sysman.vbo.vbol.repmgr.VbolRMObjectOperations
{
  /**
   * Of the checked exceptions, an implementation may throw only VboInsufficientInitException here,
   * not the Vdb pair.
   */
  public String getDatabaseGlobalName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Neither this method nor getNLSTimestampFormat may throw a checked exception, so an
   * implementation has to return a value or fail with an unchecked one.
   */
  public String getServiceName();

  public String getNLSTimestampFormat();

  /**
   * The implementation chooses the int it returns; nothing here fixes its range or sign.
   */
  public int compareDatabaseProductVersionTo(String version)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * Whole arrays are returned in one call, so an implementation builds the full list before
   * returning.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepSite[] getSites()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLink[] getDBLinks()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * This method, getDBLinkStatus and getJob are the only ones allowed to throw VbolObjectNotFound.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepSite getSiteStatus(String siteName)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolObjectNotFound;

  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLink getDBLinkStatus(String siteName, String linkName)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolObjectNotFound;

  public int getNumRegisteredSnapshots()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getNumRegisteredSnapshotGrps()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Receives a String array whose length the signature leaves open, and returns nothing.
   */
  public void clearPropStatistics(String[] names)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * Returns plain Strings rather than a struct type.
   */
  public String[] getQueueStats()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolTransaction[] getTransactions()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolError[] getErrors()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * loadCalls and loadCalls7 share parameters, return type and exceptions, so only the name a
   * caller uses tells which one runs.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCall[] loadCalls(String transactionId, String origin)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCall[] loadCalls7(String transactionId, String origin)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * pushTransactions8 must produce an int, while pushTransactions7 takes a second boolean flag and
   * returns nothing.
   */
  public int pushTransactions8(String destination, String param1, String param2, boolean flag)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void pushTransactions7(String destination, String param1, String param2, boolean flag1, boolean flag2)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * deleteTransaction, deleteError and cancelRefreshTopology may throw no checked exceptions,
   * unlike retryError, which takes the same two Strings as deleteTransaction.
   */
  public void deleteTransaction(String transactionId, String origin);

  public void retryError(String transactionId, String origin)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void deleteError(String transactionId);

  /**
   * From here to setPurgeDelaySeconds, each setter takes the exact type its getter returns
   * (boolean, String or int), and only VboInsufficientInitException is allowed.
   */
  public boolean isScheduled()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setScheduled(boolean scheduled)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isUsingDefaultRollbackSegment()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUsingDefaultRollbackSegment(boolean useDefault)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Start date and interval arrive as Strings, so any parsing or validation is up to the
   * implementation.
   */
  public String getPurgeStartDate()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPurgeStartDate(String startDate)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPurgeInterval()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPurgeInterval(String interval)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPurgeRollbackSegment()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPurgeRollbackSegment(String segment)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPurgeDelaySeconds()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPurgeDelaySeconds(int seconds)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * getRollbackSegments and purge may throw only the Vdb exceptions.
   */
  public String[] getRollbackSegments()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void purge()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void cancelRefreshTopology();

  /**
   * Returns every schedule at once, while the accessors below each take an int index whose range
   * the interface leaves open.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushSchedule[] getPushSchedules()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getDbLinkofPushSchedule(int index)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOption getPushScheduleOption(int index)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPushScheduleOption(int index, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOption option)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPushStartDate(int index)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPushStartDate(int index, String startDate)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPushInterval(int index)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPushInterval(int index, String interval)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPushDelaySeconds(int index)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPushDelaySeconds(int index, int seconds)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPushParallelism(int index)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPushParallelism(int index, int parallelism)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getPushStopOnError(int index)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPushStopOnError(int index, boolean stopOnError)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getPushScheduleEnabled(int index)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPushScheduleEnabled(int index, boolean enabled)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Returns a String and has no setter counterpart.
   */
  public String getPushJobNo(int index)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPushBatchSize(int index)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPushBatchSize(int index, int batchSize)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isPushExecuteAsUser(int index)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPushExecuteAsUser(int index, boolean executeAsUser)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * getPushSchedule and setPushSchedule exchange one whole RepPushSchedule, the element type of
   * the array getPushSchedules returns.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushSchedule getPushSchedule(int index)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPushSchedule(int index, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushSchedule schedule)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The one index-taking method that may throw the Vdb exceptions as well as
   * VboInsufficientInitException.
   */
  public int executePush(int index)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboInsufficientInitException;

  public String getPropagator()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPropagator(String propagator)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getGlobalNamesParameter()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setGlobalNamesParameter(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * getJobQueueProcesses and setJobQueueProcesses use a String, while getJobQueueInterval returns
   * an int and has no setter.
   */
  public String getJobQueueProcesses()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setJobQueueProcesses(String processes)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getJobQueueInterval()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Returns VbolAdminRequestSummary structs and has no setter or single-item lookup.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolAdminRequestSummary[] getAdminRequestSummary()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Jobs are reached by an int jobId from getJobNextDate to setJobStatus, by a String jobNo in
   * removeJob, runJob and getJob, and by whole VbolJob values in removeNewJob, updateJob,
   * updateNewJob and addNewJob.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob[] getJobs()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getJobNextDate(int jobId)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setJobNextDate(int jobId, String nextDate)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getJobInterval(int jobId)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setJobInterval(int jobId, String interval)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * getPrivilegeUser and getNumFailures are read-only and have no setters.
   */
  public String getPrivilegeUser(int jobId)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getJobDef(int jobId)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setJobDef(int jobId, String definition)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getNumFailures(int jobId)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getJobStatus(int jobId)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setJobStatus(int jobId, boolean status)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeJob(String jobNo)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeNewJob(oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob job)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * May throw exceptions from either group.
   */
  public void runJob(String jobNo)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob getJob(String jobNo)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolObjectNotFound;

  public boolean updateJob(oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob job)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Takes the old VbolJob first and the new one second, and returns a boolean that the signature
   * does not define.
   */
  public boolean updateNewJob(oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob oldJob, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob newJob)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void addNewJob(oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob job)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Both conversions take and return Strings and may throw only the Vdb exceptions.
   */
  public String getDataFromString(String text, String format, String option)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public String getStringFromDate(String date, String format)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;
}
