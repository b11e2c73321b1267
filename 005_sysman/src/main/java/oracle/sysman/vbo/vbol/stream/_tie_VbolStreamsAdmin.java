/*
 * Exposes a streams administration object through its CORBA skeleton base by relaying each
 * operation to a VbolStreamsAdminOperations implementation, in the same shape as the propagation
 * tie. Each method passes its arguments straight through, returns the delegate's result as the
 * same reference and lets the declared exceptions propagate. Any required call order is therefore
 * enforced only by the delegate.
 */
package oracle.sysman.vbo.vbol.stream;

public class _tie_VbolStreamsAdmin extends oracle.sysman.vbo.vbol.stream._VbolStreamsAdminImplBase {

  /**
   * Set only in the constructors and there is no setter, so switching implementations means
   * creating a new tie.
   */
  private VbolStreamsAdminOperations _delegate;

  /**
   * The name goes to the skeleton base constructor first, because super must be the first
   * statement; the delegate is stored afterwards.
   */
  public _tie_VbolStreamsAdmin(VbolStreamsAdminOperations delegate, java.lang.String name) {
    super(name);
    _delegate = delegate;
  }

  /**
   * Relies on the skeleton base's no-argument constructor; the delegate must still be non-null
   * before dispatch reaches any method below.
   */
  public _tie_VbolStreamsAdmin(VbolStreamsAdminOperations delegate) {
    _delegate = delegate;
  }

  /**
   * Returns the stored implementation so local code can bypass the skeleton and call it directly.
   */
  public VbolStreamsAdminOperations _delegate() {
    return _delegate;
  }

  /**
   * DBLink is a nested type of VbolStreamsAdminPackage; the array comes back from the delegate
   * with no copying or filtering here.
   */
  public oracle.sysman.vbo.vbol.stream.VbolStreamsAdminPackage.DBLink[] getDBLinks()
      throws oracle.sysman.vbo.VboInsufficientInitException {
    return _delegate.getDBLinks();
  }

  public java.lang.String getServiceName() {
    return _delegate.getServiceName();
  }

  public java.lang.String getDatabaseGlobalName() throws oracle.sysman.vbo.VboInsufficientInitException {
    return _delegate.getDatabaseGlobalName();
  }

  /**
   * Neither this method nor refreshTopology takes a lock in the tie, so any coordination between a
   * running refresh and a cancel is done by the delegate.
   */
  public void cancelRefreshTopology() {
    _delegate.cancelRefreshTopology();
  }

  public oracle.sysman.vbo.vbol.stream.VbolStreamsAdminPackage.StreamsProcessesInfo getStreamsProcessInfo()
      throws oracle.sysman.vbo.VboInsufficientInitException {
    return _delegate.getStreamsProcessInfo();
  }

  /**
   * Declares both the insufficient-init and the init-failure exceptions, and the tie passes either
   * one through unchanged.
   */
  public void refreshTopology() throws oracle.sysman.vbo.VboInsufficientInitException,
      oracle.sysman.vbo.VboInitFailureException {
    _delegate.refreshTopology();
  }

  public oracle.sysman.vbo.vbol.stream.VbolRuleObject[] getAllRuleObjects()
      throws oracle.sysman.vbo.VboInsufficientInitException {
    return _delegate.getAllRuleObjects();
  }

  public oracle.sysman.vbo.vbol.stream.VbolRule[] getAllRules()
      throws oracle.sysman.vbo.VboInsufficientInitException {
    return _delegate.getAllRules();
  }

  /**
   * Same five-argument order as in the propagation tie; the owner and name Strings are easy to
   * transpose without a compile error.
   */
  public void deleteRules(java.lang.String ruleOwnerName, java.lang.String ruleName,
      oracle.sysman.vbo.vbol.stream.ObjectType objectType, java.lang.String objectOwnerName,
      java.lang.String objectName) throws oracle.sysman.vbo.VboInsufficientInitException {
    _delegate.deleteRules(ruleOwnerName, ruleName, objectType, objectOwnerName, objectName);
  }

  public java.lang.String getSQLText() throws oracle.sysman.vbo.VboInsufficientInitException {
    return _delegate.getSQLText();
  }

  public java.lang.String getDefinitionText() throws oracle.sysman.vbo.VboInsufficientInitException {
    return _delegate.getDefinitionText();
  }

  public java.lang.String getDBName() {
    return _delegate.getDBName();
  }

  public java.lang.String getDBUsername() {
    return _delegate.getDBUsername();
  }

  public java.lang.String getDBVersion() throws oracle.sysman.vdb.VdbSQLException,
      oracle.sysman.vdb.VdbLostConnectionException {
    return _delegate.getDBVersion();
  }

  public int compareDBVersionTo(java.lang.String arg) throws oracle.sysman.vdb.VdbSQLException,
      oracle.sysman.vdb.VdbLostConnectionException {
    return _delegate.compareDBVersionTo(arg);
  }

  public boolean getDBProductOption(java.lang.String arg) throws oracle.sysman.vdb.VdbSQLException,
      oracle.sysman.vdb.VdbLostConnectionException {
    return _delegate.getDBProductOption(arg);
  }

  public void setObjectList(java.lang.String[] arg) {
    _delegate.setObjectList(arg);
  }

  public boolean isBatchUpdateMode() {
    return _delegate.isBatchUpdateMode();
  }

  public java.lang.String[][] executeQuery(java.lang.String arg) throws oracle.sysman.vdb.VdbSQLException,
      oracle.sysman.vdb.VdbLostConnectionException {
    return _delegate.executeQuery(arg);
  }

  public java.lang.String[][] executeQueryWithBinds(java.lang.String arg, java.lang.String[] binds)
      throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException {
    return _delegate.executeQueryWithBinds(arg, binds);
  }

  public void doValidate() throws oracle.sysman.vbo.VboValidateException {
    _delegate.doValidate();
  }

  public boolean isOptionSupported(short arg) throws oracle.sysman.vdb.VdbSQLException,
      oracle.sysman.vdb.VdbLostConnectionException {
    return _delegate.isOptionSupported(arg);
  }

  public int userHasSYSDBAPrivilege() {
    return _delegate.userHasSYSDBAPrivilege();
  }

  public boolean hasAdditionalDbappsPrivs() {
    return _delegate.hasAdditionalDbappsPrivs();
  }

  /**
   * The IntHolder is the object the caller supplied, so a port number the delegate writes into its
   * value field is seen by the caller once the call returns.
   */
  public java.lang.String generateReport(int topologyType, int reportType, java.lang.String reportParams,
      org.omg.CORBA.IntHolder portNumber) throws oracle.sysman.vbo.VboInitFailureException {
    return _delegate.generateReport(topologyType, reportType, reportParams, portNumber);
  }

  public void setSession(oracle.sysman.vbo.VboServer server, oracle.sysman.vdb.VdbCORBASession session) {
    _delegate.setSession(server, session);
  }

  public oracle.sysman.vdb.VdbCORBASession getCORBASession()
      throws oracle.sysman.vbo.SessionNotFoundException {
    return _delegate.getCORBASession();
  }

  /**
   * The vbo family (init, updateDataSource and so on) and the emSDK family below (initialize,
   * commit and so on) are relayed to distinct delegate methods; changing one path here does not
   * change the other.
   */
  public void init(int initMode) throws oracle.sysman.vbo.VboInitFailureException {
    _delegate.init(initMode);
  }

  public void reinit() throws oracle.sysman.vbo.VboInitFailureException {
    _delegate.reinit();
  }

  public void updateDataSource(boolean validate) throws oracle.sysman.vbo.VboValidateException,
      oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInsufficientInitException {
    _delegate.updateDataSource(validate);
  }

  public void removeFromDataSource() throws oracle.sysman.vbo.VboDataSourceUpdateException {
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
   * The returned bytes are whatever the delegate produces; the tie neither inspects nor validates
   * the diff format.
   */
  public byte[] applyDiffs(byte[] diffs) throws oracle.sysman.vbo.VboInsufficientInitException {
    return _delegate.applyDiffs(diffs);
  }

  public void initialize(int initMode) throws oracle.sysman.emSDK.adminObj.server.InitFailureException {
    _delegate.initialize(initMode);
  }

  public void reinitialize() throws oracle.sysman.emSDK.adminObj.server.InitFailureException {
    _delegate.reinitialize();
  }

  public void revert() {
    _delegate.revert();
  }

  /**
   * The three emSDK server exceptions come only from the delegate; the tie adds none of its own.
   */
  public void commit(boolean validate) throws oracle.sysman.emSDK.adminObj.server.ValidateException,
      oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException,
      oracle.sysman.emSDK.adminObj.server.InsufficientInitException {
    _delegate.commit(validate);
  }

  public void remove() throws oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException {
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

  /**
   * Cleanup is relayed once, and the tie keeps its delegate reference afterwards, so calls made
   * after cleanUp still reach the delegate.
   */
  public void cleanUp() {
    _delegate.cleanUp();
  }
} // class _tie_VbolStreamsAdmin
