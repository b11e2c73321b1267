/*
 * Exposes a VbozTaskOperations object through the _VbozTaskImplBase skeleton. It covers task
 * listing and history queries keyed by a String and record purging, plus the database-object
 * lifecycle and query calls also found on the propagule tie. Each public method other than the
 * constructors and _delegate() forwards its arguments unchanged to one private delegate and
 * returns its result. Declared exceptions propagate untouched, and the class keeps no state beyond
 * that reference.
 */
package oracle.sysman.vbo.vboz;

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
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_VbozTask extends _VbozTaskImplBase {
	/**
	 * The name goes to the superclass constructor; the one-argument form uses the superclass's
	 * no-argument constructor. Neither validates the delegate.
	 */
	public _tie_VbozTask(VbozTaskOperations delegate,
			String name) {
		super(name);
		this._delegate = delegate;
	}

	public _tie_VbozTask(VbozTaskOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Gives callers the underlying delegate so they can call it directly, without this layer.
	 */
	public VbozTaskOperations _delegate() {
		return this._delegate;
	}

	/**
	 * The key is passed through as is. The String[][] table comes back as the same array object
	 * the delegate returns, with no row or column layout imposed here.
	 */
	public String[][] getActiveTasks(String key) {
		return this._delegate.getActiveTasks(key);
	}

	public String[][] getPendingTasks(String key) {
		return this._delegate.getPendingTasks(key);
	}

	/**
	 * Unlike the other task listings, this one takes no key.
	 */
	public String[][] getHistoryTasks() {
		return this._delegate.getHistoryTasks();
	}

	public String[][] getCpLaunchId(String key, int index) {
		return this._delegate.getCpLaunchId(key, index);
	}

	public String[][] getDiffLaunchId(String key) {
		return this._delegate.getDiffLaunchId(key);
	}

	/**
	 * Forwards the flag only. This class neither reads it nor interrupts any call it is already
	 * forwarding.
	 */
	public void setInterrupted(boolean interrupted) {
		this._delegate.setInterrupted(interrupted);
	}

	/**
	 * VboDataSourceUpdateException from the delegate reaches the caller directly. Nothing is
	 * rolled back here, since the method does nothing but forward.
	 */
	public void removeHistoryRecords(String key)
			throws VboDataSourceUpdateException {
		this._delegate.removeHistoryRecords(key);
	}

	public void purgeActiveRecords(String key)
			throws VboDataSourceUpdateException {
		this._delegate.purgeActiveRecords(key);
	}

	public String getDestinationId(String key) {
		return this._delegate.getDestinationId(key);
	}

	public String getDate() {
		return this._delegate.getDate();
	}

	public void addToDataSource() throws VboDataSourceUpdateException,
			VboInsufficientInitException {
		this._delegate.addToDataSource();
	}

	public String getSQLText() throws VboInsufficientInitException {
		return this._delegate.getSQLText();
	}

	public String getDefinitionText() throws VboInsufficientInitException {
		return this._delegate.getDefinitionText();
	}

	public String getDBName() {
		return this._delegate.getDBName();
	}

	public String getDBUsername() {
		return this._delegate.getDBUsername();
	}

	public String getDBVersion() throws VdbSQLException,
			VdbLostConnectionException {
		return this._delegate.getDBVersion();
	}

	public int compareDBVersionTo(String version)
			throws VdbSQLException, VdbLostConnectionException {
		return this._delegate.compareDBVersionTo(version);
	}

	public boolean getDBProductOption(String option)
			throws VdbSQLException, VdbLostConnectionException {
		return this._delegate.getDBProductOption(option);
	}

	public void setObjectList(String[] objects) {
		this._delegate.setObjectList(objects);
	}

	public boolean isBatchUpdateMode() {
		return this._delegate.isBatchUpdateMode();
	}

	public String[][] executeQuery(String sql)
			throws VdbSQLException, VdbLostConnectionException {
		return this._delegate.executeQuery(sql);
	}

	public String[][] executeQueryWithBinds(String sql,
			String[] binds) throws VdbSQLException,
			VdbLostConnectionException {
		return this._delegate.executeQueryWithBinds(sql,
				binds);
	}

	public void doValidate() throws VboValidateException {
		this._delegate.doValidate();
	}

	public boolean isOptionSupported(short option)
			throws VdbSQLException, VdbLostConnectionException {
		return this._delegate.isOptionSupported(option);
	}

	public int userHasSYSDBAPrivilege() {
		return this._delegate.userHasSYSDBAPrivilege();
	}

	public boolean hasAdditionalDbappsPrivs() {
		return this._delegate.hasAdditionalDbappsPrivs();
	}

	/**
	 * resultHolder is the CORBA out-parameter, passed through as the same object. The delegate's
	 * write to resultHolder.value is what the caller sees after return.
	 */
	public String generateReport(int reportType, int reportFlags,
			String reportArg, IntHolder resultHolder)
			throws VboInitFailureException {
		return this._delegate.generateReport(reportType, reportFlags, reportArg,
				resultHolder);
	}

	public void setSession(VboServer server,
			VdbCORBASession session) {
		this._delegate.setSession(server, session);
	}

	public VdbCORBASession getCORBASession() throws SessionNotFoundException {
		return this._delegate.getCORBASession();
	}

	/**
	 * init, reinit, updateDataSource and removeFromDataSource throw the Vbo* exception types,
	 * while initialize, reinitialize, commit and remove below throw the emSDK adminObj ones. Both
	 * groups go to the delegate independently, and no exception is translated between them.
	 */
	public void init(int mode) throws VboInitFailureException {
		this._delegate.init(mode);
	}

	public void reinit() throws VboInitFailureException {
		this._delegate.reinit();
	}

	public void updateDataSource(boolean flag)
			throws VboValidateException, VboDataSourceUpdateException,
			VboInsufficientInitException {
		this._delegate.updateDataSource(flag);
	}

	public void removeFromDataSource() throws VboDataSourceUpdateException {
		this._delegate.removeFromDataSource();
	}

	public boolean sameBaseObject(VboObject object) {
		return this._delegate.sameBaseObject(object);
	}

	public void useSimpleDiff(boolean simple) {
		this._delegate.useSimpleDiff(simple);
	}

	public byte[] getObjectMods() {
		return this._delegate.getObjectMods();
	}

	public byte[] applyDiffs(byte[] diffs)
			throws VboInsufficientInitException {
		return this._delegate.applyDiffs(diffs);
	}

	public void initialize(int mode) throws InitFailureException {
		this._delegate.initialize(mode);
	}

	public void reinitialize() throws InitFailureException {
		this._delegate.reinitialize();
	}

	public void revert() {
		this._delegate.revert();
	}

	public void commit(boolean flag) throws ValidateException,
			DataSourceUpdateException, InsufficientInitException {
		this._delegate.commit(flag);
	}

	public void remove() throws DataSourceUpdateException {
		this._delegate.remove();
	}

	public String getRemoveWarning() {
		return this._delegate.getRemoveWarning();
	}

	public boolean isCreating() {
		return this._delegate.isCreating();
	}

	public boolean isModified() {
		return this._delegate.isModified();
	}

	public void setName(String name) {
		this._delegate.setName(name);
	}

	public String getName() {
		return this._delegate.getName();
	}

	public boolean sameDataSourceObject(ServerObject object) {
		return this._delegate.sameDataSourceObject(object);
	}

	public void cleanUp() {
		this._delegate.cleanUp();
	}

	/**
	 * Assigned only in the constructors and never replaced. A null value makes every forwarding
	 * call throw NullPointerException.
	 */
	private VbozTaskOperations _delegate;
}
