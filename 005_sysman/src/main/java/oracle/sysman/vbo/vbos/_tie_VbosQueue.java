/*
 * Adapts a VbosQueueOperations implementation to the _VbosQueueImplBase type by storing one
 * delegate and forwarding each public method to the method of the same name on it, passing
 * arguments and returning results unchanged. The forwarded calls fall into groups: queue settings
 * such as queue table, retries, retention and type; enqueue and dequeue switches; subscriber edits
 * keyed by a short ordinal; propagation schedule calls that take a database link name or act on
 * the current link; and a shared set of session, query, lifecycle and diff methods that the PL/SQL
 * object wrapper also forwards. This class keeps no state besides the delegate and imposes no call
 * order. Every exception a caller sees comes from the delegate.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.vbos.VbosQueuePackage.VbosQSubscriber;

public class _tie_VbosQueue extends _VbosQueueImplBase 
{
  /**
   * Assigned once in a constructor and never changed or null-checked. A null delegate only fails,
   * with a NullPointerException, when the first method is forwarded.
   */
  private VbosQueueOperations _delegate;

  /**
   * Hands the marker to the superclass constructor and then stores the delegate; the marker is not
   * stored in this class.
   */
  public _tie_VbosQueue(VbosQueueOperations delegate, String marker) {super(marker);_delegate = delegate;}
  /**
   * Uses the superclass no-argument constructor, so no marker is passed on.
   */
  public _tie_VbosQueue(VbosQueueOperations delegate) {_delegate = delegate;}
  /**
   * Gives callers the underlying implementation, so they can call it without going through this
   * wrapper.
   */
  public VbosQueueOperations _delegate() {return _delegate;} 
  public String getQueueTable() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getQueueTable();} 
  public void setQueueTable(String newVal) throws oracle.sysman.vbo.VboInsufficientInitException {_delegate.setQueueTable(newVal);} 
  /**
   * Retry count, retry delay and retention travel as Strings in both directions; this wrapper
   * performs no numeric parsing or range check.
   */
  public String getMaxRetries() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getMaxRetries();} 
  public void setMaxRetries(String newVal) throws oracle.sysman.vbo.VboInsufficientInitException {_delegate.setMaxRetries(newVal);} 
  public String getUserComment() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getUserComment();} 
  /**
   * Unlike the other setters here, this one also declares VboInitFailureException, so callers of
   * setUserComment must handle one more checked exception type.
   */
  public void setUserComment(String newVal) throws oracle.sysman.vbo.VboInsufficientInitException,oracle.sysman.vbo.VboInitFailureException {_delegate.setUserComment(newVal);} 
  public String getRetryDelay() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getRetryDelay();} 
  public void setRetryDelay(String newVal) throws oracle.sysman.vbo.VboInsufficientInitException {_delegate.setRetryDelay(newVal);} 
  public String getRetention() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getRetention();} 
  public void setRetention(String newVal) throws oracle.sysman.vbo.VboInsufficientInitException {_delegate.setRetention(newVal);} 
  public String getQueueType() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getQueueType();} 
  public void setQueueType(String newVal) throws oracle.sysman.vbo.VboInsufficientInitException {_delegate.setQueueType(newVal);} 
  public boolean isEnqueueEnabled() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.isEnqueueEnabled();} 
  public void setEnqueueEnabled(boolean enable) throws oracle.sysman.vbo.VboInsufficientInitException {_delegate.setEnqueueEnabled(enable);} 
  public boolean isDequeueEnabled() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.isDequeueEnabled();} 
  public void setDequeueEnabled(boolean enable) throws oracle.sysman.vbo.VboInsufficientInitException {_delegate.setDequeueEnabled(enable);} 
  /**
   * The subscriber object is passed by reference to the delegate, with no copy or validation made
   * here.
   */
  public void addSubscriber(VbosQSubscriber subscriber) throws oracle.sysman.vbo.VboInsufficientInitException {_delegate.addSubscriber(subscriber);} 
  /**
   * Ordinals are shorts passed straight through, so any range check or lookup of an unknown
   * ordinal is left to the delegate.
   */
  public void removeSubscriber(short ordinal) throws oracle.sysman.vbo.VboInsufficientInitException {_delegate.removeSubscriber(ordinal);} 
  /**
   * The ordinal is the delegate's value, returned unchanged; this class does not reserve or track
   * ordinals.
   */
  public short getNextSubscriberOrdinal() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getNextSubscriberOrdinal();} 
  public VbosQSubscriber[] getSubscribers() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getSubscribers();} 
  /**
   * Each of these per-field subscriber setters names its target only by ordinal, forwarding the
   * ordinal and the new value together in one call.
   */
  public void setSubscriberName(short ordinal,String newVal) throws oracle.sysman.vbo.VboInsufficientInitException {_delegate.setSubscriberName(ordinal,newVal);} 
  public void setSubscriberAddress(short ordinal,String newVal) throws oracle.sysman.vbo.VboInsufficientInitException {_delegate.setSubscriberAddress(ordinal,newVal);} 
  public void setSubscriberDBLink(short ordinal,String newVal) throws oracle.sysman.vbo.VboInsufficientInitException {_delegate.setSubscriberDBLink(ordinal,newVal);} 
  public void setSubscriberRule(short ordinal,String newVal) throws oracle.sysman.vbo.VboInsufficientInitException {_delegate.setSubscriberRule(ordinal,newVal);} 
  public void setSubscriberTransformation(short ordinal,String newVal) throws oracle.sysman.vbo.VboInsufficientInitException {_delegate.setSubscriberTransformation(ordinal,newVal);} 
  /**
   * The name is forwarded without normalisation. The propagation setters that follow take no link
   * name, so the delegate alone decides which link they apply to.
   */
  public void setCurrentDBLink(String name) throws oracle.sysman.vbo.VboInsufficientInitException {_delegate.setCurrentDBLink(name);} 
  /**
   * Despite its parameter name, the String is forwarded as the new value; the start, next-time,
   * latency and duration setters all follow this form.
   */
  public void setPropagationStartTime(String server) throws oracle.sysman.vbo.VboInsufficientInitException {_delegate.setPropagationStartTime(server);} 
  public void setPropagationNextTime(String server) throws oracle.sysman.vbo.VboInsufficientInitException {_delegate.setPropagationNextTime(server);} 
  public void setPropagationLatency(String server) throws oracle.sysman.vbo.VboInsufficientInitException {_delegate.setPropagationLatency(server);} 
  public void setPropagationDuration(String server) throws oracle.sysman.vbo.VboInsufficientInitException {_delegate.setPropagationDuration(server);} 
  /**
   * A single boolean is forwarded, with no link name, to the delegate's setPropagationSchedule.
   */
  public void setPropagationSchedule(boolean server) throws oracle.sysman.vbo.VboInsufficientInitException {_delegate.setPropagationSchedule(server);} 
  /**
   * VbosQSchedule is an unqualified, unimported name, so Java resolves it within this package; the
   * object returned is whatever the delegate supplies.
   */
  public VbosQSchedule getCurrentScheduleInformation() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getCurrentScheduleInformation();} 
  /**
   * getIsScheduled and isInScheduleList both take a link name and return a boolean, but they are
   * forwarded to distinct delegate methods. This class does not treat them as the same check.
   */
  public boolean getIsScheduled(String dbLinkName) throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getIsScheduled(dbLinkName);} 
  public String[] getScheduleLinkNames() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getScheduleLinkNames();} 
  public String getCurrentDBLinkName() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getCurrentDBLinkName();} 
  /**
   * The link name is forwarded unchecked, so how a duplicate or unknown name is handled is left to
   * the delegate.
   */
  public void addSchedule(String dbLinkName) throws oracle.sysman.vbo.VboInsufficientInitException {_delegate.addSchedule(dbLinkName);} 
  public String getPropagationStartTime() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getPropagationStartTime();} 
  public String getPropagationNextTime() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getPropagationNextTime();} 
  public String getPropagationLatency() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getPropagationLatency();} 
  public String getPropagationDuration() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getPropagationDuration();} 
  public boolean isPropagationEnabled() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.isPropagationEnabled();} 
  public void setPropagationEnabled(boolean enable) throws oracle.sysman.vbo.VboInsufficientInitException {_delegate.setPropagationEnabled(enable);} 
  public boolean getSupportsMultiSubscribers() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getSupportsMultiSubscribers();} 
  /**
   * getStatistics and getPropStats declare VboInitFailureException, not the
   * VboInsufficientInitException that most other methods here declare, which changes what callers
   * must catch.
   */
  public String[] getStatistics() throws oracle.sysman.vbo.VboInitFailureException {return _delegate.getStatistics();} 
  public boolean isInScheduleList(String dbLinkName) throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.isInScheduleList(dbLinkName);} 
  /**
   * fileName is handed to the delegate unchanged; the returned array is the delegate's own result.
   */
  public String[] getPropStats(String fileName) throws oracle.sysman.vbo.VboInitFailureException {return _delegate.getPropStats(fileName);} 
  public boolean isQueueTable81Compatible() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.isQueueTable81Compatible();} 
  public boolean isNPQueue() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.isNPQueue();} 
  /**
   * The int state is forwarded without interpretation, and no exception is declared for this call.
   */
  public void saveSelectiveState(int state) {_delegate.saveSelectiveState(state);} 
  public String[] getTransformationsList() {return _delegate.getTransformationsList();} 
  public String getSchemaName() {return _delegate.getSchemaName();} 
  public void setSchemaName(String newVal) {_delegate.setSchemaName(newVal);} 
  public String getObjectName() {return _delegate.getObjectName();} 
  public void setObjectName(String newVal) {_delegate.setObjectName(newVal);} 
  public String getSQLText() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getSQLText();} 
  public String getDefinitionText() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getDefinitionText();} 
  public String getDBName() {return _delegate.getDBName();} 
  public String getDBUsername() {return _delegate.getDBUsername();} 
  public String getDBVersion() throws oracle.sysman.vdb.VdbSQLException,oracle.sysman.vdb.VdbLostConnectionException {return _delegate.getDBVersion();} 
  public int compareDBVersionTo(String newVersion) throws oracle.sysman.vdb.VdbSQLException,oracle.sysman.vdb.VdbLostConnectionException {return _delegate.compareDBVersionTo(newVersion);} 
  public boolean getDBProductOption(String option) throws oracle.sysman.vdb.VdbSQLException,oracle.sysman.vdb.VdbLostConnectionException {return _delegate.getDBProductOption(option);} 
  public void setObjectList(String[] objectList) {_delegate.setObjectList(objectList);} 
  public boolean isBatchUpdateMode() {return _delegate.isBatchUpdateMode();} 
  /**
   * The query text and any binds array go to the delegate untouched. The two-dimensional result is
   * returned as produced, with no copy made in this wrapper.
   */
  public String[][] executeQuery(String query) throws oracle.sysman.vdb.VdbSQLException,oracle.sysman.vdb.VdbLostConnectionException {return _delegate.executeQuery(query);} 
  public String[][] executeQueryWithBinds(String query,String[] binds) throws oracle.sysman.vdb.VdbSQLException,oracle.sysman.vdb.VdbLostConnectionException {return _delegate.executeQueryWithBinds(query,binds);} 
  public void doValidate() throws oracle.sysman.vbo.VboValidateException {_delegate.doValidate();} 
  public boolean isOptionSupported(short option) throws oracle.sysman.vdb.VdbSQLException,oracle.sysman.vdb.VdbLostConnectionException {return _delegate.isOptionSupported(option);} 
  public int userHasSYSDBAPrivilege() {return _delegate.userHasSYSDBAPrivilege();} 
  public boolean hasAdditionalDbappsPrivs() {return _delegate.hasAdditionalDbappsPrivs();} 
  /**
   * The caller's IntHolder is passed through as the same object, so whatever the delegate writes
   * into its value field is what the caller reads after the call returns.
   */
  public String generateReport(int reportGroupId,int reportId,String schema,org.omg.CORBA.IntHolder resultsFileId) throws oracle.sysman.vbo.VboInitFailureException {return _delegate.generateReport(reportGroupId,reportId,schema,resultsFileId);} 
  public void setSession(oracle.sysman.vbo.VboServer server,oracle.sysman.vdb.VdbCORBASession session) {_delegate.setSession(server,session);} 
  public oracle.sysman.vdb.VdbCORBASession getCORBASession() throws oracle.sysman.vbo.SessionNotFoundException {return _delegate.getCORBASession();} 
  /**
   * The vbo pair init/reinit and the emSDK pair initialize/reinitialize are forwarded
   * independently, with different exception types. Nothing here makes one call the other.
   */
  public void init(int opMode) throws oracle.sysman.vbo.VboInitFailureException {_delegate.init(opMode);} 
  public void reinit() throws oracle.sysman.vbo.VboInitFailureException {_delegate.reinit();} 
  /**
   * updateDataSource and commit each take overwriteDefault and are forwarded as separate delegate
   * calls. Their exception lists differ, vbo versus emSDK types, so swapping one for the other
   * alters what callers must catch.
   */
  public void updateDataSource(boolean overwriteDefault) throws oracle.sysman.vbo.VboValidateException,oracle.sysman.vbo.VboDataSourceUpdateException,oracle.sysman.vbo.VboInsufficientInitException {_delegate.updateDataSource(overwriteDefault);} 
  public void removeFromDataSource() throws oracle.sysman.vbo.VboDataSourceUpdateException {_delegate.removeFromDataSource();} 
  public boolean sameBaseObject(oracle.sysman.vbo.VboObject server) {return _delegate.sameBaseObject(server);} 
  public void useSimpleDiff(boolean simple) {_delegate.useSimpleDiff(simple);} 
  public byte[] getObjectMods() {return _delegate.getObjectMods();} 
  /**
   * The diffs array reaches the delegate as given, and its returned array comes back without
   * copying by this wrapper.
   */
  public byte[] applyDiffs(byte[] diffs) throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.applyDiffs(diffs);} 
  public void initialize(int opMode) throws oracle.sysman.emSDK.adminObj.server.InitFailureException {_delegate.initialize(opMode);} 
  public void reinitialize() throws oracle.sysman.emSDK.adminObj.server.InitFailureException {_delegate.reinitialize();} 
  public void revert() {_delegate.revert();} 
  public void commit(boolean overwriteDefault) throws oracle.sysman.emSDK.adminObj.server.ValidateException,oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException,oracle.sysman.emSDK.adminObj.server.InsufficientInitException {_delegate.commit(overwriteDefault);} 
  public void remove() throws oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException {_delegate.remove();} 
  public String getRemoveWarning() {return _delegate.getRemoveWarning();} 
  public boolean isCreating() {return _delegate.isCreating();} 
  public boolean isModified() {return _delegate.isModified();} 
  public void setName(String name) {_delegate.setName(name);} 
  public String getName() {return _delegate.getName();} 
  /**
   * The server argument is passed by reference, and the comparison result is entirely the
   * delegate's.
   */
  public boolean sameDataSourceObject(oracle.sysman.emSDK.adminObj.server.ServerObject server) {return _delegate.sameDataSourceObject(server);} 
  public void cleanUp() {_delegate.cleanUp();} 
  /**
   * RepSite and RepDBLink are unqualified and unimported, so they resolve within this package; the
   * arrays come back as the delegate returns them.
   */
  public RepSite[] getSites() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getSites();} 
  public RepDBLink[] getDBLinks() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getDBLinks();} 
  public String getServiceName() {return _delegate.getServiceName();} 
  public String getDatabaseGlobalName() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getDatabaseGlobalName();} 
  /**
   * Declares VboInitFailureException like init, but is forwarded to the delegate's own initWrapper
   * method, separate from init and initialize.
   */
  public void initWrapper(int opMode) throws oracle.sysman.vbo.VboInitFailureException {_delegate.initWrapper(opMode);} 
  /**
   * Forwarded with no arguments and no declared exceptions, so a caller cannot learn from this
   * call whether anything was cancelled.
   */
  public void cancelRefreshTopology() {_delegate.cancelRefreshTopology();} 

}
