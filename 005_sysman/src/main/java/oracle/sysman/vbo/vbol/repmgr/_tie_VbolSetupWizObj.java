/*
 * Exposes a replication setup wizard object as a CORBA servant by handing every incoming call to a
 * separate implementation object stored in _delegate. Each public method makes exactly one call to
 * the same-named method on the delegate, with the same arguments. It returns that method's result
 * and lets its checked exceptions propagate unchanged. The class keeps no state of its own beyond
 * the delegate reference and adds no ordering, validation or locking. Any required sequence, such
 * as adding sites before connecting them or setting accounts before creating links, is enforced,
 * if at all, by the delegate.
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
import oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributes;
import oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.LinkSchedDefaults;
import oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.OperationType;
import oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.PurgeSchedDefaults;
import oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.Schema;
import oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SiteAttributes;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vxx.VxxTargetCredentials;

import org.omg.CORBA.IntHolder;

/**
 * Java IDL tie pattern: the superclass carries the CORBA skeleton side, while the wizard's
 * behaviour lives in the object passed to the constructor, so the two can be built and replaced
 * independently.
 */
public class _tie_VbolSetupWizObj extends _VbolSetupWizObjImplBase
{

	/**
	 * The name goes to the superclass constructor before the delegate is stored. The delegate is
	 * not null-checked here, so a null delegate only shows up as a NullPointerException on the
	 * first forwarded call.
	 */
	public _tie_VbolSetupWizObj(VbolSetupWizObjOperations delegate, String name) {
		super(name);
		_delegate = delegate;
	}

	/**
	 * Same as the named constructor except that the superclass is built with its no-argument
	 * constructor.
	 */
	public _tie_VbolSetupWizObj(VbolSetupWizObjOperations delegate) {
		super();
		_delegate = delegate;
	}

	/**
	 * Returns the stored reference itself, not a copy, so changes made through it are seen by
	 * later calls that go through this servant.
	 */
	public VbolSetupWizObjOperations _delegate() {
		return _delegate;
	}

	/**
	 * There is no try/catch here or in any method below, so VdbSQLException and
	 * VdbLostConnectionException from the delegate reach the caller exactly as thrown.
	 */
	public void setupMasterSites() throws VdbSQLException, VdbLostConnectionException {
		_delegate.setupMasterSites();
	}

	public void setupSnapshotSites() throws VdbSQLException, VdbLostConnectionException {
		_delegate.setupSnapshotSites();
	}

	public String getSetupMasterDescription() {
		return _delegate.getSetupMasterDescription();
	}

	public String getSetupSnapshotDescription() {
		return _delegate.getSetupSnapshotDescription();
	}

	public String getRecordedScript() {
		return _delegate.getRecordedScript();
	}

	public void setOperationType(OperationType operationType) {
		_delegate.setOperationType(operationType);
	}

	public OperationType getOperationType() {
		return _delegate.getOperationType();
	}

	/**
	 * The credentials object is passed by reference; whether the delegate keeps it or copies it is
	 * decided there.
	 */
	public void addSite(VxxTargetCredentials credentials) {
		_delegate.addSite(credentials);
	}

	public void addSnapshotMasterSite(VxxTargetCredentials credentials) {
		_delegate.addSnapshotMasterSite(credentials);
	}

	public boolean connectSnapshotMasterSite() throws VdbSQLException, VdbLostConnectionException {
		return _delegate.connectSnapshotMasterSite();
	}

	/**
	 * siteName is passed through unchanged; how an unknown or duplicate name is handled is
	 * entirely up to the delegate.
	 */
	public void connectSite(String siteName) throws VdbSQLException, VdbLostConnectionException {
		_delegate.connectSite(siteName);
	}

	public void createDBLinks() {
		_delegate.createDBLinks();
	}

	public void removeSite(String siteName) {
		_delegate.removeSite(siteName);
	}

	public SiteAttributes getSiteAttributes(String siteName) {
		return _delegate.getSiteAttributes(siteName);
	}

	public SiteAttributes getSnapshotMaster() {
		return _delegate.getSnapshotMaster();
	}

	public void setSnapshotMaster(SiteAttributes siteAttributes) {
		_delegate.setSnapshotMaster(siteAttributes);
	}

	public Schema getMasterRepAdmin() {
		return _delegate.getMasterRepAdmin();
	}

	/**
	 * The user name and password strings are forwarded as given; this class neither checks nor
	 * stores them.
	 */
	public void setMasterRepAdmin(String userName, String password) {
		_delegate.setMasterRepAdmin(userName, password);
	}

	public Schema getSnapshotRepAdmin() {
		return _delegate.getSnapshotRepAdmin();
	}

	public void setSnapshotRepAdmin(String userName, String password) {
		_delegate.setSnapshotRepAdmin(userName, password);
	}

	public Schema getMasterPropagator() {
		return _delegate.getMasterPropagator();
	}

	public void setMasterPropagator(String userName, String password) {
		_delegate.setMasterPropagator(userName, password);
	}

	public Schema getSnapshotPropagator() {
		return _delegate.getSnapshotPropagator();
	}

	public void setSnapshotPropagator(String userName, String password) {
		_delegate.setSnapshotPropagator(userName, password);
	}

	public void setSiteAccounts() {
		_delegate.setSiteAccounts();
	}

	/**
	 * The boolean comes straight from the delegate; a failure to query is reported as an exception
	 * rather than as false.
	 */
	public boolean doesSchemaExist(String siteName, String schemaName) throws VdbSQLException, VdbLostConnectionException {
		return _delegate.doesSchemaExist(siteName, schemaName);
	}

	public boolean canConnect(String siteName, String userName, String password) throws VdbSQLException, VdbLostConnectionException {
		return _delegate.canConnect(siteName, userName, password);
	}

	public String doesPropagatorExist(String siteName) throws VdbSQLException, VdbLostConnectionException {
		return _delegate.doesPropagatorExist(siteName);
	}

	public boolean compareDBVersion(String siteName, String version) throws VdbSQLException, VdbLostConnectionException {
		return _delegate.compareDBVersion(siteName, version);
	}

	public void checkPublicLinks(String siteName) throws VdbSQLException, VdbLostConnectionException {
		_delegate.checkPublicLinks(siteName);
	}

	/**
	 * The array reference from the delegate is returned as is; this layer makes no defensive copy
	 * in either direction.
	 */
	public SiteAttributes[] getSites() {
		return _delegate.getSites();
	}

	/**
	 * Because the array is passed by reference, later changes the caller makes to it reach the
	 * delegate only if the delegate keeps that same array.
	 */
	public void setSites(SiteAttributes sites[]) {
		_delegate.setSites(sites);
	}

	public void setLinkSchedDefaults(LinkSchedDefaults linkSchedDefaults) {
		_delegate.setLinkSchedDefaults(linkSchedDefaults);
	}

	public LinkSchedDefaults getLinkSchedDefaults() {
		return _delegate.getLinkSchedDefaults();
	}

	public void setPurgeSchedDefaults(PurgeSchedDefaults purgeSchedDefaults) {
		_delegate.setPurgeSchedDefaults(purgeSchedDefaults);
	}

	public PurgeSchedDefaults getPurgeSchedDefaults() {
		return _delegate.getPurgeSchedDefaults();
	}

	public String[] loadSchemas(String siteName) throws VdbSQLException, VdbLostConnectionException {
		return _delegate.loadSchemas(siteName);
	}

	public void setSchemas(Schema schemas[]) {
		_delegate.setSchemas(schemas);
	}

	public Schema[] getSchemas() {
		return _delegate.getSchemas();
	}

	public boolean rollbackExists(String siteName, String segmentName) throws VdbSQLException, VdbLostConnectionException {
		return _delegate.rollbackExists(siteName, segmentName);
	}

	public void setSitePurgeRollbackSegment(String siteName, String segmentName) {
		_delegate.setSitePurgeRollbackSegment(siteName, segmentName);
	}

	public void setRepAdmin(String siteName, String userName, String password) {
		_delegate.setRepAdmin(siteName, userName, password);
	}

	public void setPropagator(String siteName, String userName, String password) {
		_delegate.setPropagator(siteName, userName, password);
	}

	public void setReceiver(String siteName, String userName, String password) {
		_delegate.setReceiver(siteName, userName, password);
	}

	/**
	 * The siteName and dbLinks array travel together unchanged, as they do for the two following
	 * setDBLink methods.
	 */
	public void setDBLinks(String siteName, DBLinkAttributes dbLinks[]) {
		_delegate.setDBLinks(siteName, dbLinks);
	}

	public void setDBLinkUsingClause(String siteName, DBLinkAttributes dbLinks[]) {
		_delegate.setDBLinkUsingClause(siteName, dbLinks);
	}

	public void setDBLinkScheduling(String siteName, DBLinkAttributes dbLinks[]) {
		_delegate.setDBLinkScheduling(siteName, dbLinks);
	}

	public void setPurgeScheduling(String siteName, PurgeSchedDefaults purgeSchedDefaults) {
		_delegate.setPurgeScheduling(siteName, purgeSchedDefaults);
	}

	public String[] loadRollbackSegments(String siteName) throws VdbSQLException, VdbLostConnectionException {
		return _delegate.loadRollbackSegments(siteName);
	}

	public void setSnapshotSchemas(String siteName, Schema schemas[]) {
		_delegate.setSnapshotSchemas(siteName, schemas);
	}

	public void closeSessions() {
		_delegate.closeSessions();
	}

	public String getGlobalName() throws VdbSQLException, VdbLostConnectionException {
		return _delegate.getGlobalName();
	}

	/**
	 * The PL/SQL text reaches the delegate verbatim; this class does not parse, trim or inspect
	 * it.
	 */
	public void doPLSQL(String plsql) throws VdbSQLException, VdbLostConnectionException {
		_delegate.doPLSQL(plsql);
	}

	public String doLOBTest() throws VdbSQLException, VdbLostConnectionException {
		return _delegate.doLOBTest();
	}

	public void setRecording(boolean recording) {
		_delegate.setRecording(recording);
	}

	public boolean getRecording() {
		return _delegate.getRecording();
	}

	public String getRecordedOutput() {
		return _delegate.getRecordedOutput();
	}

	public String getOracleDateFormat() {
		return _delegate.getOracleDateFormat();
	}

	public String getSQLText() throws VboInsufficientInitException {
		return _delegate.getSQLText();
	}

	public String getDefinitionText() throws VboInsufficientInitException {
		return _delegate.getDefinitionText();
	}

	public String getDBName() {
		return _delegate.getDBName();
	}

	public String getDBUsername() {
		return _delegate.getDBUsername();
	}

	public String getDBVersion() throws VdbSQLException, VdbLostConnectionException {
		return _delegate.getDBVersion();
	}

	public int compareDBVersionTo(String version) throws VdbSQLException, VdbLostConnectionException {
		return _delegate.compareDBVersionTo(version);
	}

	public boolean getDBProductOption(String option) throws VdbSQLException, VdbLostConnectionException {
		return _delegate.getDBProductOption(option);
	}

	public void setObjectList(String objectNames[]) {
		_delegate.setObjectList(objectNames);
	}

	public boolean isBatchUpdateMode() {
		return _delegate.isBatchUpdateMode();
	}

	public String[][] executeQuery(String query) throws VdbSQLException, VdbLostConnectionException {
		return _delegate.executeQuery(query);
	}

	/**
	 * Query and binds are forwarded as a pair; matching the number of binds to placeholders is a
	 * rule of the delegate, not of this layer.
	 */
	public String[][] executeQueryWithBinds(String query, String binds[]) throws VdbSQLException, VdbLostConnectionException {
		return _delegate.executeQueryWithBinds(query, binds);
	}

	public void doValidate() throws VboValidateException {
		_delegate.doValidate();
	}

	public boolean isOptionSupported(short option) throws VdbSQLException, VdbLostConnectionException {
		return _delegate.isOptionSupported(option);
	}

	public int userHasSYSDBAPrivilege() {
		return _delegate.userHasSYSDBAPrivilege();
	}

	public boolean hasAdditionalDbappsPrivs() {
		return _delegate.hasAdditionalDbappsPrivs();
	}

	/**
	 * IntHolder is a CORBA out-parameter. Passing the same holder through lets the delegate set
	 * resultHolder.value, and the caller reads it after return alongside the returned String.
	 */
	public String generateReport(int reportType, int reportFormat, String options, IntHolder resultHolder) throws VboInitFailureException {
		return _delegate.generateReport(reportType, reportFormat, options, resultHolder);
	}

	/**
	 * The server and session are handed over as given. getCORBASession below returns whatever the
	 * delegate holds, and the delegate alone decides when SessionNotFoundException is thrown.
	 */
	public void setSession(VboServer server, VdbCORBASession session) {
		_delegate.setSession(server, session);
	}

	public VdbCORBASession getCORBASession() throws SessionNotFoundException {
		return _delegate.getCORBASession();
	}

	/**
	 * First of two parallel lifecycle families. init, reinit, updateDataSource and
	 * removeFromDataSource declare Vbo exceptions, while initialize, reinitialize, commit and
	 * remove declare emSDK exceptions. Each is forwarded to its own delegate method without
	 * mapping one onto the other.
	 */
	public void init(int mode) throws VboInitFailureException {
		_delegate.init(mode);
	}

	public void reinit() throws VboInitFailureException {
		_delegate.reinit();
	}

	public void updateDataSource(boolean force) throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException {
		_delegate.updateDataSource(force);
	}

	public void removeFromDataSource() throws VboDataSourceUpdateException {
		_delegate.removeFromDataSource();
	}

	public boolean sameBaseObject(VboObject object) {
		return _delegate.sameBaseObject(object);
	}

	public void useSimpleDiff(boolean useSimple) {
		_delegate.useSimpleDiff(useSimple);
	}

	public byte[] getObjectMods() {
		return _delegate.getObjectMods();
	}

	/**
	 * The diff bytes go in and the resulting bytes come back untouched by this layer.
	 */
	public byte[] applyDiffs(byte diffs[]) throws VboInsufficientInitException {
		return _delegate.applyDiffs(diffs);
	}

	public void initialize(int mode) throws InitFailureException {
		_delegate.initialize(mode);
	}

	public void reinitialize() throws InitFailureException {
		_delegate.reinitialize();
	}

	public void revert() {
		_delegate.revert();
	}

	/**
	 * force is forwarded as given, and each of the three declared exceptions propagates from the
	 * delegate unchanged.
	 */
	public void commit(boolean force) throws ValidateException, DataSourceUpdateException, InsufficientInitException {
		_delegate.commit(force);
	}

	public void remove() throws DataSourceUpdateException {
		_delegate.remove();
	}

	public String getRemoveWarning() {
		return _delegate.getRemoveWarning();
	}

	public boolean isCreating() {
		return _delegate.isCreating();
	}

	public boolean isModified() {
		return _delegate.isModified();
	}

	public void setName(String name) {
		_delegate.setName(name);
	}

	public String getName() {
		return _delegate.getName();
	}

	public boolean sameDataSourceObject(ServerObject serverObject) {
		return _delegate.sameDataSourceObject(serverObject);
	}

	/**
	 * Only the delegate's cleanup runs. _delegate is not cleared afterwards, so later calls still
	 * reach the same delegate.
	 */
	public void cleanUp() {
		_delegate.cleanUp();
	}

	/**
	 * Private and assigned only in the two constructors, with no setter. Every forwarded call
	 * therefore goes to the same object for the servant's whole life.
	 */
	private VbolSetupWizObjOperations _delegate;
}
