/*
 * Server-side tie that exposes a VbolDatabaseOperations implementation through the
 * _VbolDatabaseImplBase base class. Apart from the _delegate accessor, each operation hands its
 * arguments unchanged to the held delegate, returns its result and lets any exception propagate,
 * with no checks, caching or conversion of its own. The delegate is set only in the constructors
 * and read on every call, so all object state lives in the delegate. The forwarded calls cover
 * replication sites and links, deferred transactions and errors, purge and push schedules,
 * job-queue jobs, SQL helpers and generic lifecycle calls such as init, commit and revert.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException;
import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.InsufficientInitException;
import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.emSDK.adminObj.server.ValidateException;
import oracle.sysman.vbo.SessionNotFoundException;
import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboObject;
import oracle.sysman.vbo.VboServer;
import oracle.sysman.vbo.VboValidateException;
import oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOption;
import oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLink;
import oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushSchedule;
import oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepSite;
import oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolAdminRequestSummary;
import oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCall;
import oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolError;
import oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob;
import oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolObjectNotFound;
import oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolTransaction;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_VbolDatabase extends _VbolDatabaseImplBase
{
  /**
   * Passes _s to the base-class constructor as is and keeps _d as the target for every call. A
   * null _d is accepted here and only surfaces as a NullPointerException on the first forwarded
   * call.
   */
  public _tie_VbolDatabase(VbolDatabaseOperations _d, String _s) {
    super(_s);
    _delegate = _d;
  }

  /**
   * Same as the two-argument form, except that the base class's no-argument constructor runs
   * instead.
   */
  public _tie_VbolDatabase(VbolDatabaseOperations _d) {
    _delegate = _d;
  }

  /**
   * Returns the very object given to the constructor, so anything done to it also affects every
   * later forwarded call.
   */
  public VbolDatabaseOperations _delegate() {
    return _delegate;
  }

  /**
   * Each method below follows one pattern. Arguments go to the delegate in the same order, the
   * result comes back untouched, and any declared or runtime exception thrown by the delegate
   * propagates unchanged.
   */
  public String getDatabaseGlobalName() throws VboInsufficientInitException {
    return _delegate.getDatabaseGlobalName();
  }

  public String getServiceName()  {
    return _delegate.getServiceName();
  }

  public String getNLSTimestampFormat()  {
    return _delegate.getNLSTimestampFormat();
  }

  /**
   * The int result is whatever comparison value the delegate produces; the tie does not map it
   * onto -1, 0 or 1.
   */
  public int compareDatabaseProductVersionTo(String version) throws VdbSQLException, VdbLostConnectionException {
    return _delegate.compareDatabaseProductVersionTo(version);
  }

  /**
   * Arrays from the delegate are passed out as the same reference, neither copied nor filtered, so
   * an empty or null array reaches the caller as is.
   */
  public RepSite[] getSites() throws VboInsufficientInitException {
    return _delegate.getSites();
  }

  public RepDBLink[] getDBLinks() throws VboInsufficientInitException {
    return _delegate.getDBLinks();
  }

  /**
   * VbolObjectNotFound from the delegate is not caught or translated here, so callers see exactly
   * the exception the delegate threw.
   */
  public RepSite getSiteStatus(String globalName) throws VboInsufficientInitException, VbolObjectNotFound {
    return _delegate.getSiteStatus(globalName);
  }

  public RepDBLink getDBLinkStatus(String dbLinkName, String database) throws VboInsufficientInitException, VbolObjectNotFound {
    return _delegate.getDBLinkStatus(dbLinkName, database);
  }

  public int getNumRegisteredSnapshots() throws VboInsufficientInitException {
    return _delegate.getNumRegisteredSnapshots();
  }

  public int getNumRegisteredSnapshotGrps() throws VboInsufficientInitException {
    return _delegate.getNumRegisteredSnapshotGrps();
  }

  /**
   * The queue-name array goes to the delegate as the same reference, so a delegate that keeps it
   * will see later changes the caller makes to it.
   */
  public void clearPropStatistics(String[] queueName) throws VdbSQLException, VdbLostConnectionException {
    _delegate.clearPropStatistics(queueName);
  }

  public String[] getQueueStats() throws VdbSQLException, VdbLostConnectionException {
    return _delegate.getQueueStats();
  }

  public VbolTransaction[] getTransactions() throws VboInsufficientInitException {
    return _delegate.getTransactions();
  }

  public VbolError[] getErrors() throws VboInsufficientInitException {
    return _delegate.getErrors();
  }

  public VbolCall[] loadCalls(String owner, String name) throws VdbSQLException, VdbLostConnectionException {
    return _delegate.loadCalls(owner, name);
  }

  public VbolCall[] loadCalls7(String owner, String name) throws VdbSQLException, VdbLostConnectionException {
    return _delegate.loadCalls7(owner, name);
  }

  /**
   * The two push variants differ in shape: the 8 form returns an int and has no async flag, while
   * the 7 form returns nothing and takes one. The tie never chooses between them; the caller picks
   * which to call.
   */
  public int pushTransactions8(String queueName, String callName, String destination, boolean delay) throws VdbSQLException, VdbLostConnectionException {
    return _delegate.pushTransactions8(queueName, callName, destination, delay);
  }

  public void pushTransactions7(String queueName, String callName, String destination, boolean async, boolean delay) throws VdbSQLException, VdbLostConnectionException {
    _delegate.pushTransactions7(queueName, callName, destination, async, delay);
  }

  /**
   * Declares no checked exceptions, so a failure inside the delegate can only leave as a runtime
   * exception.
   */
  public void deleteTransaction(String queueName, String origTXN) {
    _delegate.deleteTransaction(queueName, origTXN);
  }

  public void retryError(String queueName, String origTXN) throws VdbSQLException, VdbLostConnectionException {
    _delegate.retryError(queueName, origTXN);
  }

  /**
   * Unlike retryError, this takes only the transaction id, so no queue name reaches the delegate.
   */
  public void deleteError(String origTXN) {
    _delegate.deleteError(origTXN);
  }

  public boolean isScheduled() throws VboInsufficientInitException {
    return _delegate.isScheduled();
  }

  /**
   * Setters write straight through to the delegate. The tie holds no pending value, so a getter
   * called afterwards reads whatever the delegate now reports.
   */
  public void setScheduled(boolean arg) throws VboInsufficientInitException {
    _delegate.setScheduled(arg);
  }

  public boolean isUsingDefaultRollbackSegment() throws VboInsufficientInitException {
    return _delegate.isUsingDefaultRollbackSegment();
  }

  public void setUsingDefaultRollbackSegment(boolean arg) throws VboInsufficientInitException {
    _delegate.setUsingDefaultRollbackSegment(arg);
  }

  public String getPurgeStartDate() throws VboInsufficientInitException {
    return _delegate.getPurgeStartDate();
  }

  public void setPurgeStartDate(String arg) throws VboInsufficientInitException {
    _delegate.setPurgeStartDate(arg);
  }

  public String getPurgeInterval() throws VboInsufficientInitException {
    return _delegate.getPurgeInterval();
  }

  public void setPurgeInterval(String arg) throws VboInsufficientInitException {
    _delegate.setPurgeInterval(arg);
  }

  public String getPurgeRollbackSegment() throws VboInsufficientInitException {
    return _delegate.getPurgeRollbackSegment();
  }

  public void setPurgeRollbackSegment(String arg) throws VboInsufficientInitException {
    _delegate.setPurgeRollbackSegment(arg);
  }

  public int getPurgeDelaySeconds() throws VboInsufficientInitException {
    return _delegate.getPurgeDelaySeconds();
  }

  public void setPurgeDelaySeconds(int arg) throws VboInsufficientInitException {
    _delegate.setPurgeDelaySeconds(arg);
  }

  public String[] getRollbackSegments() throws VdbSQLException, VdbLostConnectionException {
    return _delegate.getRollbackSegments();
  }

  /**
   * Purge runs entirely in the delegate. The purge settings set above have effect only as far as
   * the delegate applies them, since the tie stores none of them.
   */
  public void purge() throws VdbSQLException, VdbLostConnectionException {
    _delegate.purge();
  }

  public void cancelRefreshTopology()  {
    _delegate.cancelRefreshTopology();
  }

  /**
   * Schedule methods take an int schedule that the tie forwards without any range check, so an
   * out-of-range value is left wholly to the delegate.
   */
  public RepPushSchedule[] getPushSchedules() throws VboInsufficientInitException {
    return _delegate.getPushSchedules();
  }

  public String getDbLinkofPushSchedule(int schedule) throws VboInsufficientInitException {
    return _delegate.getDbLinkofPushSchedule(schedule);
  }

  public PushScheduleOption getPushScheduleOption(int schedule) throws VboInsufficientInitException {
    return _delegate.getPushScheduleOption(schedule);
  }

  /**
   * The option object is passed by reference; the tie neither clones nor validates it.
   */
  public void setPushScheduleOption(int schedule, PushScheduleOption option) throws VboInsufficientInitException {
    _delegate.setPushScheduleOption(schedule, option);
  }

  public String getPushStartDate(int schedule) throws VboInsufficientInitException {
    return _delegate.getPushStartDate(schedule);
  }

  public void setPushStartDate(int schedule, String startTime) throws VboInsufficientInitException {
    _delegate.setPushStartDate(schedule, startTime);
  }

  public String getPushInterval(int schedule) throws VboInsufficientInitException {
    return _delegate.getPushInterval(schedule);
  }

  public void setPushInterval(int schedule, String interval) throws VboInsufficientInitException {
    _delegate.setPushInterval(schedule, interval);
  }

  public int getPushDelaySeconds(int schedule) throws VboInsufficientInitException {
    return _delegate.getPushDelaySeconds(schedule);
  }

  public void setPushDelaySeconds(int schedule, int seconds) throws VboInsufficientInitException {
    _delegate.setPushDelaySeconds(schedule, seconds);
  }

  public int getPushParallelism(int schedule) throws VboInsufficientInitException {
    return _delegate.getPushParallelism(schedule);
  }

  public void setPushParallelism(int schedule, int parallelism) throws VboInsufficientInitException {
    _delegate.setPushParallelism(schedule, parallelism);
  }

  public boolean getPushStopOnError(int schedule) throws VboInsufficientInitException {
    return _delegate.getPushStopOnError(schedule);
  }

  public void setPushStopOnError(int schedule, boolean stopOnFailure) throws VboInsufficientInitException {
    _delegate.setPushStopOnError(schedule, stopOnFailure);
  }

  public boolean getPushScheduleEnabled(int schedule) throws VboInsufficientInitException {
    return _delegate.getPushScheduleEnabled(schedule);
  }

  public void setPushScheduleEnabled(int schedule, boolean enabled) throws VboInsufficientInitException {
    _delegate.setPushScheduleEnabled(schedule, enabled);
  }

  public String getPushJobNo(int schedule) throws VboInsufficientInitException {
    return _delegate.getPushJobNo(schedule);
  }

  public int getPushBatchSize(int schedule) throws VboInsufficientInitException {
    return _delegate.getPushBatchSize(schedule);
  }

  public void setPushBatchSize(int schedule, int batchSize) throws VboInsufficientInitException {
    _delegate.setPushBatchSize(schedule, batchSize);
  }

  public boolean isPushExecuteAsUser(int schedule) throws VboInsufficientInitException {
    return _delegate.isPushExecuteAsUser(schedule);
  }

  public void setPushExecuteAsUser(int schedule, boolean executeAsUser) throws VboInsufficientInitException {
    _delegate.setPushExecuteAsUser(schedule, executeAsUser);
  }

  /**
   * The whole-record getter and setter sit beside the per-field accessors above. Both routes reach
   * the same delegate, and no ordering or locking is added here between them.
   */
  public RepPushSchedule getPushSchedule(int schedule) throws VboInsufficientInitException {
    return _delegate.getPushSchedule(schedule);
  }

  public void setPushSchedule(int schedule, RepPushSchedule psInfo) throws VboInsufficientInitException {
    _delegate.setPushSchedule(schedule, psInfo);
  }

  /**
   * This is the only schedule method that declares database exceptions as well as
   * VboInsufficientInitException. All three propagate exactly as thrown.
   */
  public int executePush(int schedule) throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException {
    return _delegate.executePush(schedule);
  }

  public String getPropagator() throws VboInsufficientInitException {
    return _delegate.getPropagator();
  }

  public void setPropagator(String nodeName) throws VboInsufficientInitException {
    _delegate.setPropagator(nodeName);
  }

  public String getGlobalNamesParameter() throws VboInsufficientInitException {
    return _delegate.getGlobalNamesParameter();
  }

  public void setGlobalNamesParameter(String arg) throws VboInsufficientInitException {
    _delegate.setGlobalNamesParameter(arg);
  }

  public String getJobQueueProcesses() throws VboInsufficientInitException {
    return _delegate.getJobQueueProcesses();
  }

  public void setJobQueueProcesses(String arg) throws VboInsufficientInitException {
    _delegate.setJobQueueProcesses(arg);
  }

  public int getJobQueueInterval() throws VboInsufficientInitException {
    return _delegate.getJobQueueInterval();
  }

  public VbolAdminRequestSummary[] getAdminRequestSummary() throws VboInsufficientInitException {
    return _delegate.getAdminRequestSummary();
  }

  public VbolJob[] getJobs() throws VboInsufficientInitException {
    return _delegate.getJobs();
  }

  /**
   * These accessors take an int job number, whereas removeJob, runJob and getJob below take the
   * job as a String, so callers must supply the form each method expects.
   */
  public String getJobNextDate(int job) throws VboInsufficientInitException {
    return _delegate.getJobNextDate(job);
  }

  public void setJobNextDate(int job, String arg) throws VboInsufficientInitException {
    _delegate.setJobNextDate(job, arg);
  }

  public String getJobInterval(int job) throws VboInsufficientInitException {
    return _delegate.getJobInterval(job);
  }

  public void setJobInterval(int job, String arg) throws VboInsufficientInitException {
    _delegate.setJobInterval(job, arg);
  }

  public String getPrivilegeUser(int job) throws VboInsufficientInitException {
    return _delegate.getPrivilegeUser(job);
  }

  public String getJobDef(int job) throws VboInsufficientInitException {
    return _delegate.getJobDef(job);
  }

  public void setJobDef(int job, String arg) throws VboInsufficientInitException {
    _delegate.setJobDef(job, arg);
  }

  public int getNumFailures(int job) throws VboInsufficientInitException {
    return _delegate.getNumFailures(job);
  }

  public boolean getJobStatus(int job) throws VboInsufficientInitException {
    return _delegate.getJobStatus(job);
  }

  public void setJobStatus(int job, boolean arg) throws VboInsufficientInitException {
    _delegate.setJobStatus(job, arg);
  }

  public void removeJob(String job) throws VboInsufficientInitException {
    _delegate.removeJob(job);
  }

  public void removeNewJob(VbolJob job) throws VboInsufficientInitException {
    _delegate.removeNewJob(job);
  }

  public void runJob(String job) throws VboInsufficientInitException, VdbSQLException, VdbLostConnectionException {
    _delegate.runJob(job);
  }

  public VbolJob getJob(String job) throws VboInsufficientInitException, VbolObjectNotFound {
    return _delegate.getJob(job);
  }

  public boolean updateJob(VbolJob schedule) throws VboInsufficientInitException {
    return _delegate.updateJob(schedule);
  }

  /**
   * The old record is passed first and the new one second; the boolean result is the delegate's
   * own answer.
   */
  public boolean updateNewJob(VbolJob oldSchedule, VbolJob newSchedule) throws VboInsufficientInitException {
    return _delegate.updateNewJob(oldSchedule, newSchedule);
  }

  public void addNewJob(VbolJob job) throws VboInsufficientInitException {
    _delegate.addNewJob(job);
  }

  /**
   * All three strings, including dummy, are forwarded unchanged; no formatting or NLS handling
   * happens in the tie.
   */
  public String getDataFromString(String dummy, String format, String nls) throws VdbSQLException, VdbLostConnectionException {
    return _delegate.getDataFromString(dummy, format, nls);
  }

  public String getStringFromDate(String date, String format) throws VdbSQLException, VdbLostConnectionException {
    return _delegate.getStringFromDate(date, format);
  }

  public String getObjectName()  {
    return _delegate.getObjectName();
  }

  public void setObjectName(String arg)  {
    _delegate.setObjectName(arg);
  }

  public String getGlobalName() throws VdbSQLException, VdbLostConnectionException {
    return _delegate.getGlobalName();
  }

  public void doPLSQL(String ctx) throws VdbSQLException, VdbLostConnectionException {
    _delegate.doPLSQL(ctx);
  }

  public String doLOBTest() throws VdbSQLException, VdbLostConnectionException {
    return _delegate.doLOBTest();
  }

  /**
   * Recording state lives in the delegate. getRecording and getRecordedOutput therefore reflect
   * whatever was set on that delegate, whether through this tie or through any other holder of it.
   */
  public void setRecording(boolean arg)  {
    _delegate.setRecording(arg);
  }

  public boolean getRecording()  {
    return _delegate.getRecording();
  }

  public String getRecordedOutput()  {
    return _delegate.getRecordedOutput();
  }

  public String getOracleDateFormat()  {
    return _delegate.getOracleDateFormat();
  }

  public String getSQLText() throws VboInsufficientInitException {
    return _delegate.getSQLText();
  }

  public String getDefinitionText() throws VboInsufficientInitException {
    return _delegate.getDefinitionText();
  }

  public String getDBName()  {
    return _delegate.getDBName();
  }

  public String getDBUsername()  {
    return _delegate.getDBUsername();
  }

  public String getDBVersion() throws VdbSQLException, VdbLostConnectionException {
    return _delegate.getDBVersion();
  }

  public int compareDBVersionTo(String version) throws VdbSQLException, VdbLostConnectionException {
    return _delegate.compareDBVersionTo(version);
  }

  public boolean getDBProductOption(String Option) throws VdbSQLException, VdbLostConnectionException {
    return _delegate.getDBProductOption(Option);
  }

  /**
   * The list array is handed over by reference, and the delegate decides what the batch-mode flag
   * below reports.
   */
  public void setObjectList(String[] ObjList)  {
    _delegate.setObjectList(ObjList);
  }

  public boolean isBatchUpdateMode()  {
    return _delegate.isBatchUpdateMode();
  }

  /**
   * The SQL text and any bind array reach the delegate untouched; the tie does no parsing, quoting
   * or bind-count check. The String[][] result is returned as the delegate built it.
   */
  public String[][] executeQuery(String SQLQuery) throws VdbSQLException, VdbLostConnectionException {
    return _delegate.executeQuery(SQLQuery);
  }

  public String[][] executeQueryWithBinds(String SQLQuery, String[] Binds) throws VdbSQLException, VdbLostConnectionException {
    return _delegate.executeQueryWithBinds(SQLQuery, Binds);
  }

  public void doValidate() throws VboValidateException {
    _delegate.doValidate();
  }

  public boolean isOptionSupported(short sup) throws VdbSQLException, VdbLostConnectionException {
    return _delegate.isOptionSupported(sup);
  }

  public int userHasSYSDBAPrivilege()  {
    return _delegate.userHasSYSDBAPrivilege();
  }

  public boolean hasAdditionalDbappsPrivs()  {
    return _delegate.hasAdditionalDbappsPrivs();
  }

  /**
   * The IntHolder is the caller's own object, so a value the delegate stores in pages.value is
   * visible to the caller once this returns.
   */
  public String generateReport(int reportType, int elementType, String prefix, IntHolder pages) throws VboInitFailureException {
    return _delegate.generateReport(reportType, elementType, prefix, pages);
  }

  /**
   * Any session storage happens in the delegate; the tie keeps no copy, so what getCORBASession
   * returns depends entirely on the delegate.
   */
  public void setSession(VboServer server, VdbCORBASession dbSession) {
    _delegate.setSession(server, dbSession);
  }

  public VdbCORBASession getCORBASession() throws SessionNotFoundException {
    return _delegate.getCORBASession();
  }

  /**
   * Two init families exist side by side. init and reinit declare VboInitFailureException, while
   * initialize and reinitialize below declare InitFailureException, and the tie forwards each to
   * its own delegate method without linking them.
   */
  public void init(int idx) throws VboInitFailureException {
    _delegate.init(idx);
  }

  public void reinit() throws VboInitFailureException {
    _delegate.reinit();
  }

  /**
   * Likewise, updateDataSource and removeFromDataSource declare Vbo exception types, while commit
   * and remove below declare the adminObj types. Any link between the two pairs exists only inside
   * the delegate.
   */
  public void updateDataSource(boolean overwrite) throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException {
    _delegate.updateDataSource(overwrite);
  }

  public void removeFromDataSource() throws VboDataSourceUpdateException {
    _delegate.removeFromDataSource();
  }

  public boolean sameBaseObject(VboObject other) {
    return _delegate.sameBaseObject(other);
  }

  public void useSimpleDiff(boolean useSimpleDiff)   {
    _delegate.useSimpleDiff(useSimpleDiff);
  }

  /**
   * Byte arrays going in and out of getObjectMods and applyDiffs pass by reference with no
   * copying.
   */
  public byte[] getObjectMods()   {
    return _delegate.getObjectMods();
  }

  public byte[] applyDiffs(byte[] diffs)  throws VboInsufficientInitException {
    return _delegate.applyDiffs(diffs);
  }

  public void initialize(int idx) throws InitFailureException {
    _delegate.initialize(idx);
  }

  public void reinitialize() throws InitFailureException {
    _delegate.reinitialize();
  }

  /**
   * Revert, like the state queries that follow, acts only on delegate state, since the tie keeps
   * none.
   */
  public void revert()   {
    _delegate.revert();
  }

  public void commit(boolean overwrite) throws ValidateException, DataSourceUpdateException, InsufficientInitException {
    _delegate.commit(overwrite);
  }

  public void remove() throws DataSourceUpdateException {
    _delegate.remove();
  }

  public String getRemoveWarning()   {
    return _delegate.getRemoveWarning();
  }

  public boolean isCreating()   {
    return _delegate.isCreating();
  }

  public boolean isModified()   {
    return _delegate.isModified();
  }

  public void setName(String name)   {
    _delegate.setName(name);
  }

  public String getName()   {
    return _delegate.getName();
  }

  public boolean sameDataSourceObject(ServerObject other) {
    return _delegate.sameDataSourceObject(other);
  }

  /**
   * Like every call above, this relies on the single delegate reference, which this class assigns
   * only in its constructors.
   */
  public void cleanUp()   {
    _delegate.cleanUp();
  }

  // instance variable
  private VbolDatabaseOperations _delegate;

}
