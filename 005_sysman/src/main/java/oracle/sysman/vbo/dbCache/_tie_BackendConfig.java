/*
 * Server-side tie that lets an object implementing BackendConfigOperations be exported through the
 * _BackendConfigImplBase skeleton without extending it. Every operation is forwarded to _delegate
 * with the same arguments, and its result or exception comes back unchanged. The only state is the
 * delegate reference, set at construction; nothing here checks it, so a null delegate makes each
 * forwarded call fail with NullPointerException. This class imposes no order of calls; any
 * ordering rules belong to the delegate.
 */
package oracle.sysman.vbo.dbCache;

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

public class _tie_BackendConfig
  extends _BackendConfigImplBase
{
	
	/**
	 * Target of every call; assigned only in the constructors, and the same instance is returned
	 * by _delegate().
	 */
	private BackendConfigOperations _delegate;
	
	/**
	 * The name goes to the base constructor; the one-argument form below relies on the base class
	 * no-argument constructor instead.
	 */
	public _tie_BackendConfig(BackendConfigOperations delegate,String name) {
		super(name);
		_delegate = delegate;
	}
	
	public _tie_BackendConfig(BackendConfigOperations delegate) {
		_delegate = delegate;
	}
	
	/**
	 * Exposes the wrapped object, so callers can reach it directly and bypass the tie.
	 */
	public BackendConfigOperations _delegate() {
		return _delegate;
	}
	
	public int getNumberGroups() throws VboInsufficientInitException, CacheMethodFailedException {
		return _delegate.getNumberGroups();
	}

	public String[] getCachedOn() throws VboInsufficientInitException, CacheMethodFailedException {
		return _delegate.getCachedOn();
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

	public void setObjectList(String[] objects) {
		_delegate.setObjectList(objects);
	}

	public boolean isBatchUpdateMode() {
		return _delegate.isBatchUpdateMode();
	}

	/**
	 * Result rows come back exactly as the delegate built them; this class neither copies nor
	 * checks the String[][] array.
	 */
	public String[][] executeQuery(String query) throws VdbSQLException, VdbLostConnectionException {
		return _delegate.executeQuery(query);
	}

	public String[][] executeQueryWithBinds(String query, String[] binds) throws VdbSQLException, VdbLostConnectionException {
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
	 * status is an out holder: the same holder object is passed through, so whatever the delegate
	 * writes into status.value is what the caller sees.
	 */
	public String generateReport(int reportType, int format, String title, IntHolder status) throws VboInitFailureException {
		return _delegate.generateReport(reportType, format, title, status);
	}

	public void setSession(VboServer server, VdbCORBASession session) {
		_delegate.setSession(server, session);
	}

	public VdbCORBASession getCORBASession() throws SessionNotFoundException {
		return _delegate.getCORBASession();
	}

	/**
	 * Two lifecycle families are forwarded separately. init, reinit, updateDataSource and
	 * removeFromDataSource declare Vbo exceptions, while initialize, reinitialize, commit and
	 * remove below declare adminObj.server exceptions; the tie does not map one set onto the
	 * other.
	 */
	public void init(int mode) throws VboInitFailureException {
		_delegate.init(mode);
	}

	public void reinit() throws VboInitFailureException {
		_delegate.reinit();
	}

	public void updateDataSource(boolean flag) throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException {
		_delegate.updateDataSource(flag);
	}

	public void removeFromDataSource() throws VboDataSourceUpdateException {
		_delegate.removeFromDataSource();
	}

	public boolean sameBaseObject(VboObject other) {
		return _delegate.sameBaseObject(other);
	}

	public void useSimpleDiff(boolean useSimple) {
		_delegate.useSimpleDiff(useSimple);
	}

	/**
	 * Byte arrays for modifications and diffs are handed over by reference in both directions.
	 */
	public byte[] getObjectMods() {
		return _delegate.getObjectMods();
	}

	public byte[] applyDiffs(byte[] diffs) throws VboInsufficientInitException {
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

	public void commit(boolean flag) throws ValidateException, DataSourceUpdateException, InsufficientInitException {
		_delegate.commit(flag);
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

	public boolean sameDataSourceObject(ServerObject other) {
		return _delegate.sameDataSourceObject(other);
	}

	/**
	 * Forwarded like the rest; this class releases nothing itself and still holds its delegate
	 * reference afterwards.
	 */
	public void cleanUp() {
		_delegate.cleanUp();
	}

}
