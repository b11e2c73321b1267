/*
 * Exposes a propagation object through its CORBA skeleton base by forwarding every operation
 * unchanged to a VbolPropagateOperations implementation held in one field. The skeleton dispatches
 * requests to these public methods. Each method makes exactly one call on the delegate with the
 * same arguments, returns its result and lets its checked exceptions pass through. Nothing is
 * cached or checked here, so all state, validation and call-order rules live in the delegate. The
 * only requirement of this class is that the delegate reference is set before requests arrive.
 */
package oracle.sysman.vbo.vbol.stream;

public class _tie_VbolPropagate extends oracle.sysman.vbo.vbol.stream._VbolPropagateImplBase {
  
  /**
   * Sole state of the tie. It is assigned only by the constructors and never replaced, so a given
   * tie always forwards to the same implementation. Every forwarding method dereferences it
   * without a null check, so a null delegate surfaces as a NullPointerException on the first call.
   */
  private VbolPropagateOperations _delegate; 

  /**
   * Hands the name to the skeleton base constructor first, then stores the delegate.
   */
  public _tie_VbolPropagate(VbolPropagateOperations delegate, java.lang.String name) {
    super(name);
    _delegate = delegate;
  }

  /**
   * Uses the base class's no-argument constructor, so no name reaches the skeleton; forwarding
   * behaves the same as in the named form.
   */
  public _tie_VbolPropagate(VbolPropagateOperations delegate) {
    _delegate = delegate;
  }

  /**
   * Gives callers the implementation object itself, so they can call it directly without going
   * through the skeleton's dispatch.
   */
  public VbolPropagateOperations _delegate() {
    return _delegate;
  }
  public java.lang.String getPropagateName() {
    return _delegate.getPropagateName();
  }
  public void setPropagateName(java.lang.String arg) {
    _delegate.setPropagateName(arg);
  }
  /**
   * Like the other rule-set and queue accessors, this declares VboInsufficientInitException, which
   * can only come from the delegate; the tie adds no initialization check of its own.
   */
  public java.lang.String getRuleSetName() throws oracle.sysman.vbo.VboInsufficientInitException{
    return _delegate.getRuleSetName();
  }
  public void setRuleSetName(java.lang.String arg) throws oracle.sysman.vbo.VboInsufficientInitException{
    _delegate.setRuleSetName(arg);
  }
  public java.lang.String getRuleSetOwner() throws oracle.sysman.vbo.VboInsufficientInitException{
    return _delegate.getRuleSetOwner();
  }
  public void setRuleSetOwner(java.lang.String arg) throws oracle.sysman.vbo.VboInsufficientInitException{
    _delegate.setRuleSetOwner(arg);
  }
  public java.lang.String getSourceQueueName() throws oracle.sysman.vbo.VboInsufficientInitException{
    return _delegate.getSourceQueueName();
  }
  public java.lang.String getSourceQueueOwner() throws oracle.sysman.vbo.VboInsufficientInitException{
    return _delegate.getSourceQueueOwner();
  }
  public java.lang.String getDestinationQueueName() throws oracle.sysman.vbo.VboInsufficientInitException{
    return _delegate.getDestinationQueueName();
  }
  public java.lang.String getDestinationQueueOwner() throws oracle.sysman.vbo.VboInsufficientInitException{
    return _delegate.getDestinationQueueOwner();
  }
  public java.lang.String getDatabaseLinkName() throws oracle.sysman.vbo.VboInsufficientInitException{
    return _delegate.getDatabaseLinkName();
  }
  public java.lang.String getErrorCount() throws oracle.sysman.vbo.VboInsufficientInitException{
    return _delegate.getErrorCount();
  }
  /**
   * The delegate's array is returned as the same reference with no copy made here, so any
   * defensive copying must happen in the delegate.
   */
  public oracle.sysman.vbo.vbol.stream.VbolRuleObject[] getPropagateRuleObjects() throws oracle.sysman.vbo.VboInsufficientInitException{
    return _delegate.getPropagateRuleObjects();
  }
  public oracle.sysman.vbo.vbol.stream.VbolRule[] getPropagateRules() throws oracle.sysman.vbo.VboInsufficientInitException{
    return _delegate.getPropagateRules();
  }
  public java.lang.String getPropagationStartTime() throws oracle.sysman.vbo.VboInsufficientInitException{
    return _delegate.getPropagationStartTime();
  }
  public void setPropagationStartTime(java.lang.String arg) throws oracle.sysman.vbo.VboInsufficientInitException{
    _delegate.setPropagationStartTime(arg);
  }
  public java.lang.String getPropagationNextTime() throws oracle.sysman.vbo.VboInsufficientInitException{
    return _delegate.getPropagationNextTime();
  }
  public void setPropagationNextTime(java.lang.String arg) throws oracle.sysman.vbo.VboInsufficientInitException{
    _delegate.setPropagationNextTime(arg);
  }
  public java.lang.String getPropagationLatency() throws oracle.sysman.vbo.VboInsufficientInitException{
    return _delegate.getPropagationLatency();
  }
  public void setPropagationLatency(java.lang.String arg) throws oracle.sysman.vbo.VboInsufficientInitException{
    _delegate.setPropagationLatency(arg);
  }
  public java.lang.String getPropagationDuration() throws oracle.sysman.vbo.VboInsufficientInitException{
    return _delegate.getPropagationDuration();
  }
  public void setPropagationDuration(java.lang.String arg) throws oracle.sysman.vbo.VboInsufficientInitException{
    _delegate.setPropagationDuration(arg);
  }
  public boolean isPropagationEnabled() throws oracle.sysman.vbo.VboInsufficientInitException{
    return _delegate.isPropagationEnabled();
  }
  public void setPropagationEnabled(boolean arg) throws oracle.sysman.vbo.VboInsufficientInitException{
    _delegate.setPropagationEnabled(arg);
  }
  /**
   * Arguments go to the delegate in declaration order. Four of them are Strings, so transposing an
   * owner and a name argument, in a caller or here, would still compile but would target a
   * different rule or object.
   */
  public void deleteRules(java.lang.String ruleOwnerName, java.lang.String ruleName, oracle.sysman.vbo.vbol.stream.ObjectType objectType, java.lang.String objectOwnerName, java.lang.String objectName) throws oracle.sysman.vbo.VboInsufficientInitException{
    _delegate.deleteRules(ruleOwnerName, ruleName, objectType, objectOwnerName, objectName);
  }
  public java.lang.String getSQLText() throws oracle.sysman.vbo.VboInsufficientInitException{
    return _delegate.getSQLText();
  }
  public java.lang.String getDefinitionText() throws oracle.sysman.vbo.VboInsufficientInitException{
    return _delegate.getDefinitionText();
  }
  public java.lang.String getDBName() {
    return _delegate.getDBName();
  }
  public java.lang.String getDBUsername() {
    return _delegate.getDBUsername();
  }
  /**
   * VdbSQLException and VdbLostConnectionException thrown by the delegate reach the caller
   * unchanged; the tie makes no retry.
   */
  public java.lang.String getDBVersion() throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException{
    return _delegate.getDBVersion();
  }
  public int compareDBVersionTo(java.lang.String arg) throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException{
    return _delegate.compareDBVersionTo(arg);
  }
  public boolean getDBProductOption(java.lang.String arg) throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException{
    return _delegate.getDBProductOption(arg);
  }
  public void setObjectList(java.lang.String[] arg) {
    _delegate.setObjectList(arg);
  }
  public boolean isBatchUpdateMode() {
    return _delegate.isBatchUpdateMode();
  }
  public java.lang.String[][] executeQuery(java.lang.String arg) throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException{
    return _delegate.executeQuery(arg);
  }
  /**
   * The query text and binds array are forwarded untouched; any pairing between them is handled by
   * the delegate.
   */
  public java.lang.String[][] executeQueryWithBinds(java.lang.String arg, java.lang.String[] binds) throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException{
    return _delegate.executeQueryWithBinds(arg, binds);
  }
  public void doValidate() throws oracle.sysman.vbo.VboValidateException{
    _delegate.doValidate();
  }
  public boolean isOptionSupported(short arg) throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException{
    return _delegate.isOptionSupported(arg);
  }
  public int userHasSYSDBAPrivilege() {
    return _delegate.userHasSYSDBAPrivilege();
  }
  public boolean hasAdditionalDbappsPrivs() {
    return _delegate.hasAdditionalDbappsPrivs();
  }
  /**
   * The IntHolder passed in is the caller's own object, so a value the delegate stores in
   * portNumber.value is visible to the caller after the call returns.
   */
  public java.lang.String generateReport(int topologyType, int reportType, java.lang.String reportParams, org.omg.CORBA.IntHolder portNumber) throws oracle.sysman.vbo.VboInitFailureException{
    return _delegate.generateReport(topologyType, reportType, reportParams, portNumber);
  }
  /**
   * Session wiring is only forwarded. The tie keeps no session of its own, so getCORBASession
   * reports whatever the delegate holds.
   */
  public void setSession(oracle.sysman.vbo.VboServer server, oracle.sysman.vdb.VdbCORBASession session) {
    _delegate.setSession(server, session);
  }
  public oracle.sysman.vdb.VdbCORBASession getCORBASession() throws oracle.sysman.vbo.SessionNotFoundException{
    return _delegate.getCORBASession();
  }
  /**
   * init, reinit, updateDataSource and removeFromDataSource, and the emSDK-style initialize,
   * reinitialize, commit and remove further down, are forwarded to separate delegate methods. The
   * tie does not route one family into the other, so the delegate must implement both.
   */
  public void init(int initMode) throws oracle.sysman.vbo.VboInitFailureException{
    _delegate.init(initMode);
  }
  public void reinit() throws oracle.sysman.vbo.VboInitFailureException{
    _delegate.reinit();
  }
  public void updateDataSource(boolean validate) throws oracle.sysman.vbo.VboValidateException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInsufficientInitException{
    _delegate.updateDataSource(validate);
  }
  public void removeFromDataSource() throws oracle.sysman.vbo.VboDataSourceUpdateException{
    _delegate.removeFromDataSource();
  }
  public boolean sameBaseObject(oracle.sysman.vbo.VboObject object) {
    return _delegate.sameBaseObject(object);
  }
  public void useSimpleDiff(boolean useSimple) {
    _delegate.useSimpleDiff(useSimple);
  }
  public byte[] getObjectMods() {
    return _delegate.getObjectMods();
  }
  /**
   * The diff bytes pass through opaquely in both directions; encoding and decoding belong to the
   * delegate.
   */
  public byte[] applyDiffs(byte[] diffs) throws oracle.sysman.vbo.VboInsufficientInitException{
    return _delegate.applyDiffs(diffs);
  }
  public void initialize(int initMode) throws oracle.sysman.emSDK.adminObj.server.InitFailureException{
    _delegate.initialize(initMode);
  }
  public void reinitialize() throws oracle.sysman.emSDK.adminObj.server.InitFailureException{
    _delegate.reinitialize();
  }
  public void revert() {
    _delegate.revert();
  }
  /**
   * validate is forwarded as given; whether validation runs as part of a commit is decided by the
   * delegate, not here.
   */
  public void commit(boolean validate) throws oracle.sysman.emSDK.adminObj.server.ValidateException, oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException, oracle.sysman.emSDK.adminObj.server.InsufficientInitException{
    _delegate.commit(validate);
  }
  public void remove() throws oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException{
    _delegate.remove();
  }
  public java.lang.String getRemoveWarning() {
    return _delegate.getRemoveWarning();
  }
  public boolean isCreating() {
    return _delegate.isCreating();
  }
  public boolean isModified() {
    return _delegate.isModified();
  }
  public void setName(java.lang.String arg) {
    _delegate.setName(arg);
  }
  public java.lang.String getName() {
    return _delegate.getName();
  }
  public boolean sameDataSourceObject(oracle.sysman.emSDK.adminObj.server.ServerObject object) {
    return _delegate.sameDataSourceObject(object);
  }
  public void cleanUp() {
    _delegate.cleanUp();
  }
}
