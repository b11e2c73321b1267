/*
 * Turns a VboStandbyOperations implementation into a remotely callable standby object. The class
 * extends the generated skeleton _VboStandbyImplBase, and each operation the skeleton dispatches
 * lands in a method here that repeats the call on the delegate with identical arguments. Return
 * values and exceptions come back unchanged, because no method catches or wraps anything. The only
 * state is the delegate reference, so initialization order and validity checks belong to the
 * delegate. The operation set matches _tie_VboSite except that getParentInfo, getSiteInfo,
 * getResources, addSite, doMove and doNotify are absent here.
 */
package oracle.sysman.vbo.standby;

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
import oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfo;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboDependencyInfo;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboStandbyContext;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboTableInfo;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

/**
 * Tie class for VboStandby that forwards every call to a VboStandbyOperations delegate.
 */
public class _tie_VboStandby extends _VboStandbyImplBase {
	/**
	 * Assigned once in whichever constructor runs and not changed afterwards by this class; every
	 * method dereferences it, so it must be non-null before the first remote call arrives.
	 */
	private VboStandbyOperations _delegate;

	/**
	 * The object name goes to the skeleton constructor, and its effect is defined in the skeleton.
	 */
	public _tie_VboStandby(VboStandbyOperations delegate, String localObjName) {
		super(localObjName);
		this._delegate = delegate;
	}

	/**
	 * Takes the implicit no-argument skeleton constructor, so no object name is passed.
	 */
	public _tie_VboStandby( VboStandbyOperations delegate )
	  {
		this._delegate = delegate ;
	  }

	/**
	 * Gives back the implementation object itself, for server-side code that needs it rather than
	 * the CORBA servant.
	 */
	public VboStandbyOperations _delegate() {
		return _delegate;
	}

	/**
	 * The context struct is forwarded by reference, and the delegate decides what it keeps from
	 * it.
	 */
	public void setObjectContext(VboStandbyContext c) throws VboInitFailureException {
		_delegate.setObjectContext(c);
	}

	public String getProperty(String propName) throws VboInsufficientInitException, VboInitFailureException {
		return _delegate.getProperty(propName);
	}

	public String getPropertyUsingID(String mode, String id) throws VboInsufficientInitException, VboInitFailureException {
		return _delegate.getPropertyUsingID(mode, id);
	}

	public boolean setObjectName(String newName) throws VboInsufficientInitException {
		return _delegate.setObjectName(newName);
	}

	public VboDependencyInfo getDependencyInfo(String id) throws VboInitFailureException {
		return _delegate.getDependencyInfo(id);
	}

	public void setDependencyInfo(String id, VboDependencyInfo info) throws VboDataSourceUpdateException {
		_delegate.setDependencyInfo(id, info);
	}

	public VboChildInfo[] getParentsInRole(String role) throws VboInsufficientInitException, VboInitFailureException {
		return _delegate.getParentsInRole(role);
	}

	public void verifyObject() throws VboInsufficientInitException, VboInitFailureException {
		_delegate.verifyObject();
	}

	public void shutdown() throws VboDataSourceUpdateException {
		_delegate.shutdown();
	}

	public void shutdownAbort() throws VboDataSourceUpdateException {
		_delegate.shutdownAbort();
	}

	public void startup(String parMode, String pfile) throws VboDataSourceUpdateException {
		_delegate.startup(parMode, pfile);
	}

	public String createTempFile() throws VboInitFailureException {
		return _delegate.createTempFile();
	}

	public void deleteTempFile(String filename) throws VboInitFailureException {
		_delegate.deleteTempFile(filename);
	}

	/**
	 * This method does not check len against buf.length; whatever bound the write uses is up to
	 * the delegate.
	 */
	public void writeToFile(String filename, byte[] buf, int len) throws VboDataSourceUpdateException {
		_delegate.writeToFile(filename, buf, len);
	}

	public VboTableInfo enable() throws VboDataSourceUpdateException {
		return _delegate.enable();
	}

	public void disable() throws VboDataSourceUpdateException {
		_delegate.disable();
	}

	public VboTableInfo setState(String state) throws VboDataSourceUpdateException {
		return _delegate.setState(state);
	}

	/**
	 * The three arguments keep their positions; startInstances and recover are both booleans, so a
	 * swapped pair at a call site still compiles and is forwarded as is.
	 */
	public void bounceDB(String parMode, boolean startInstances, boolean recover) throws VboDataSourceUpdateException {
		_delegate.bounceDB(parMode, startInstances, recover);
	}

	public String getWarningInfo() throws VboInsufficientInitException, VboInitFailureException {
		return _delegate.getWarningInfo();
	}

	public boolean isPermDisabled(String reason) throws VboInitFailureException {
		return _delegate.isPermDisabled(reason);
	}

	public String[] getStatusInfo() throws VboInsufficientInitException, VboInitFailureException {
		return _delegate.getStatusInfo();
	}

	public String[] getStatusInfoID(String id) throws VboInsufficientInitException, VboInitFailureException {
		return _delegate.getStatusInfoID(id);
	}

	public void cancelRequest(String cmdCollectionId) throws VboDataSourceUpdateException {
		_delegate.cancelRequest(cmdCollectionId);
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

	public int compareDBVersionTo(String dbversion) throws VdbSQLException, VdbLostConnectionException {
		return _delegate.compareDBVersionTo(dbversion);
	}

	public boolean getDBProductOption(String option) throws VdbSQLException, VdbLostConnectionException {
		return _delegate.getDBProductOption(option);
	}

	public void setObjectList(String[] objList) {
		_delegate.setObjectList(objList);
	}

	public boolean isBatchUpdateMode() {
		return _delegate.isBatchUpdateMode();
	}

	public String[][] executeQuery(String query) throws VdbSQLException, VdbLostConnectionException {
		return _delegate.executeQuery(query);
	}

	/**
	 * query and binds pass by reference, and the returned row and column matrix is whatever array
	 * the delegate built.
	 */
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
	 * The IntHolder reaches the delegate as the same object, so a value the delegate writes into
	 * objsRun.value is visible to the caller once this returns.
	 */
	public String generateReport(int fileNum, int startFrom, String outfile, IntHolder objsRun) throws VboInitFailureException {
		return _delegate.generateReport(fileNum, startFrom, outfile, objsRun);
	}

	/**
	 * No copy of the server reference or the session is kept here; getCORBASession also asks the
	 * delegate, so whether it returns sess depends on the delegate.
	 */
	public void setSession(VboServer serverRef, VdbCORBASession sess) {
		_delegate.setSession(serverRef, sess);
	}

	public VdbCORBASession getCORBASession() throws SessionNotFoundException {
		return _delegate.getCORBASession();
	}

	/**
	 * init and reinit are separate delegate calls from initialize and reinitialize, which declare
	 * the emSDK InitFailureException instead of VboInitFailureException; nothing here maps one
	 * failure type to the other.
	 */
	public void init(int flags) throws VboInitFailureException {
		_delegate.init(flags);
	}

	public void reinit() throws VboInitFailureException {
		_delegate.reinit();
	}

	/**
	 * The create flag goes through unchanged; updateDataSource and the emSDK-style commit below
	 * are independent delegate methods, and this tie does not call one from the other.
	 */
	public void updateDataSource(boolean create) throws VboValidateException, VboDataSourceUpdateException,
			VboInsufficientInitException {
		_delegate.updateDataSource(create);
	}

	public void removeFromDataSource() throws VboDataSourceUpdateException {
		_delegate.removeFromDataSource();
	}

	public boolean sameBaseObject(VboObject obj) {
		return _delegate.sameBaseObject(obj);
	}

	public void useSimpleDiff(boolean simple) {
		_delegate.useSimpleDiff(simple);
	}

	public byte[] getObjectMods() {
		return _delegate.getObjectMods();
	}

	/**
	 * The diff buffer and the returned bytes are the same arrays that the caller and the delegate
	 * handle, since no copying happens in this class.
	 */
	public byte[] applyDiffs(byte[] diffbuffer) throws VboInsufficientInitException {
		return _delegate.applyDiffs(diffbuffer);
	}

	public void initialize(int type) throws InitFailureException {
		_delegate.initialize(type);
	}

	public void reinitialize() throws InitFailureException {
		_delegate.reinitialize();
	}

	public void revert() {
		_delegate.revert();
	}

	/**
	 * Whether simulate leaves the data source untouched is decided by the delegate; this method
	 * only passes the flag on.
	 */
	public void commit(boolean simulate) throws ValidateException, DataSourceUpdateException, InsufficientInitException {
		_delegate.commit(simulate);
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

	public boolean sameDataSourceObject(ServerObject obj) {
		return _delegate.sameDataSourceObject(obj);
	}

	/**
	 * The delegate field is left set after cleanUp, so later calls on this servant still reach the
	 * same implementation object.
	 */
	public void cleanUp() {
		_delegate.cleanUp();
	}
}
