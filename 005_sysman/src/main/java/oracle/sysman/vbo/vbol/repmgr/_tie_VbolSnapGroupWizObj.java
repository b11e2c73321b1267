/*
 * Exposes a snapshot group wizard object as a CORBA servant by handing every incoming call to the
 * implementation held in _delegate. Each public method is a single call to the same-named delegate
 * method with the same arguments, returning its result and letting its checked exceptions through
 * unchanged. Apart from that reference the class holds no state and enforces no call order. Any
 * required sequence, such as setting snapshots before creating the group, belongs to the delegate.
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
import oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.RepObject;
import oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.SnapshotSettings;
import oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshot;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

/**
 * Java IDL tie pattern: the superclass provides the CORBA skeleton, and this subclass routes each
 * operation to a separately supplied implementation object.
 */
public class _tie_VbolSnapGroupWizObj extends _VbolSnapGroupWizObjImplBase
{

	/**
	 * The name goes to the superclass constructor first. The delegate is stored without a null
	 * check, so a null one fails only at the first forwarded call.
	 */
	public _tie_VbolSnapGroupWizObj(VbolSnapGroupWizObjOperations delegate, String name) {
		super(name);
		_delegate = delegate;
	}

	/**
	 * Identical to the named constructor except that the superclass is built with no name.
	 */
	public _tie_VbolSnapGroupWizObj(VbolSnapGroupWizObjOperations delegate) {
		super();
		_delegate = delegate;
	}

	/**
	 * Returns the same reference the constructor stored, giving callers direct access to the
	 * implementation behind this servant.
	 */
	public VbolSnapGroupWizObjOperations _delegate() {
		return _delegate;
	}

	public String getWizardDescription() {
		return _delegate.getWizardDescription();
	}

	public void setGroupName(String groupName) {
		_delegate.setGroupName(groupName);
	}

	public String getGroupName() {
		return _delegate.getGroupName();
	}

	public String getLinkToMaster() {
		return _delegate.getLinkToMaster();
	}

	public void setLinkToMaster(String linkName) {
		_delegate.setLinkToMaster(linkName);
	}

	public void setPropagationAsync(boolean async) {
		_delegate.setPropagationAsync(async);
	}

	public boolean getPropagationAsync() {
		return _delegate.getPropagationAsync();
	}

	/**
	 * The RepObject array is passed by reference, and getRepObjects returns the delegate's array
	 * the same way; this layer copies nothing.
	 */
	public void setRepObjects(RepObject repObjects[]) {
		_delegate.setRepObjects(repObjects);
	}

	public RepObject[] getRepObjects() {
		return _delegate.getRepObjects();
	}

	/**
	 * VboInsufficientInitException is thrown by the delegate, not by this class; it propagates
	 * here unchanged.
	 */
	public RepObject[] getObjectsAlreadyInGroup() throws VboInsufficientInitException {
		return _delegate.getObjectsAlreadyInGroup();
	}

	public RepObject[] getRepObjectsToAdd() {
		return _delegate.getRepObjectsToAdd();
	}

	public void clearRepObjects() {
		_delegate.clearRepObjects();
	}

	public void setSnapshots(VbolWizSnapshot snapshots[]) {
		_delegate.setSnapshots(snapshots);
	}

	public VbolWizSnapshot[] getSnapshots() {
		return _delegate.getSnapshots();
	}

	public VbolWizSnapshot[] getSnapshotsToAdd() {
		return _delegate.getSnapshotsToAdd();
	}

	/**
	 * A single VbolWizSnapshot is forwarded by reference, so the delegate may keep it or read
	 * fields from it.
	 */
	public void setSnapshotSettings(VbolWizSnapshot snapshot) {
		_delegate.setSnapshotSettings(snapshot);
	}

	public void setDefaultSnapshotSettings(SnapshotSettings snapshotSettings) {
		_delegate.setDefaultSnapshotSettings(snapshotSettings);
	}

	public SnapshotSettings getDefaultSnapshotSettings() {
		return _delegate.getDefaultSnapshotSettings();
	}

	public void clearSnapshots() {
		_delegate.clearSnapshots();
	}

	/**
	 * No try/catch here or in the methods below, so VdbSQLException and VdbLostConnectionException
	 * reach the caller exactly as the delegate throws them.
	 */
	public void createSnapshotGroup() throws VdbSQLException, VdbLostConnectionException {
		_delegate.createSnapshotGroup();
	}

	public void createSnapshot(VbolWizSnapshot snapshot) throws VdbSQLException, VdbLostConnectionException {
		_delegate.createSnapshot(snapshot);
	}

	/**
	 * The SQL string is whatever the delegate builds for this snapshot; this class does not
	 * execute or alter it.
	 */
	public String getSnapshotCreateSQL(VbolWizSnapshot snapshot) throws VdbSQLException, VdbLostConnectionException {
		return _delegate.getSnapshotCreateSQL(snapshot);
	}

	public void addSnapshotToGroup(VbolWizSnapshot snapshot) throws VdbSQLException, VdbLostConnectionException {
		_delegate.addSnapshotToGroup(snapshot);
	}

	public void addObjectToGroup(RepObject repObject) throws VdbSQLException, VdbLostConnectionException {
		_delegate.addObjectToGroup(repObject);
	}

	public void addToRefreshGroup(VbolWizSnapshot snapshot) throws VdbSQLException, VdbLostConnectionException {
		_delegate.addToRefreshGroup(snapshot);
	}

	public String getGlobalName() throws VdbSQLException, VdbLostConnectionException {
		return _delegate.getGlobalName();
	}

	/**
	 * The PL/SQL text is forwarded verbatim, with no parsing or checking at this layer.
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
	 * The query and its binds array are forwarded together; pairing binds with placeholders is
	 * left to the delegate.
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
	 * resultHolder is a CORBA out-parameter passed straight through, so a value the delegate
	 * writes into resultHolder.value is visible to the caller after return.
	 */
	public String generateReport(int reportType, int reportFormat, String options, IntHolder resultHolder) throws VboInitFailureException {
		return _delegate.generateReport(reportType, reportFormat, options, resultHolder);
	}

	/**
	 * The server and session pass through untouched, and getCORBASession hands back whatever the
	 * delegate holds.
	 */
	public void setSession(VboServer server, VdbCORBASession session) {
		_delegate.setSession(server, session);
	}

	public VdbCORBASession getCORBASession() throws SessionNotFoundException {
		return _delegate.getCORBASession();
	}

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

	public byte[] applyDiffs(byte diffs[]) throws VboInsufficientInitException {
		return _delegate.applyDiffs(diffs);
	}

	/**
	 * Parallel to init and reinit above but declaring emSDK exceptions. Each family is forwarded
	 * to its own delegate method, with no translation between them.
	 */
	public void initialize(int mode) throws InitFailureException {
		_delegate.initialize(mode);
	}

	public void reinitialize() throws InitFailureException {
		_delegate.reinitialize();
	}

	public void revert() {
		_delegate.revert();
	}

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
	 * Only the delegate is cleaned up. _delegate keeps pointing at it, so later calls still reach
	 * the same object.
	 */
	public void cleanUp() {
		_delegate.cleanUp();
	}

	/**
	 * Private, set only by the constructors and never reassigned, so all forwarding targets one
	 * object for the servant's lifetime.
	 */
	private VbolSnapGroupWizObjOperations _delegate;
}
