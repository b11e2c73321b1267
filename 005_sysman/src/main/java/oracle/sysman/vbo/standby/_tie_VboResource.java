/*
 * Exposes a VboResourceOperations implementation as a _VboResourceImplBase object by holding it as
 * a delegate and forwarding each operation to it unchanged. Control runs from the caller into one
 * of these methods and straight into the same-named delegate method. Return values and thrown
 * exceptions come back without being caught, wrapped or copied. The delegate reference is the only
 * state. It is fixed at construction, and this class enforces no call order, so any ordering rule,
 * such as a session or init before queries, belongs to the delegate.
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
import oracle.sysman.vbo.standby.VboStandbyPackage.VboPropertyInfo;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfo;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboStandbyContext;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboTableInfo;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

/**
 * Behaviour comes entirely from the delegate. There is no checking, caching or locking here, so
 * callers on several threads reach the delegate concurrently.
 */
public class _tie_VboResource extends _VboResourceImplBase {

	/**
	 * Hands the string to the superclass constructor and then stores the delegate. A null delegate
	 * is not rejected here; it only shows up as a NullPointerException on the first forwarded
	 * call.
	 */
	public _tie_VboResource(VboResourceOperations paramVboResourceOperations, String paramString) {
		super(paramString);
		this._delegate = paramVboResourceOperations;
	}

	/**
	 * Uses the superclass no-argument constructor and otherwise matches the two-argument form,
	 * storing the delegate unchecked.
	 */
	public _tie_VboResource(VboResourceOperations paramVboResourceOperations) {
		this._delegate = paramVboResourceOperations;
	}

	/**
	 * Returns the wrapped implementation itself, so a caller holding it can invoke operations
	 * without going through this object.
	 */
	public VboResourceOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Each forwarding method's throws clause must cover the checked exceptions the matching
	 * delegate method declares. If the delegate side gains one, this clause has to be widened or
	 * the file stops compiling.
	 */
	public VboSiteInfo getParentInfo() throws VboInsufficientInitException, VboInitFailureException {
		return _delegate.getParentInfo();
	}

	public VboResourceInfo getResourceInfo() throws VboInsufficientInitException, VboInitFailureException {
		return _delegate.getResourceInfo();
	}

	public String[] getStates() throws VboInsufficientInitException, VboInitFailureException {
		return _delegate.getStates();
	}

	public VboTableInfo getParameters(String paramString) throws VboInsufficientInitException,
			VboInitFailureException {
		return _delegate.getParameters(paramString);
	}

	/**
	 * Both strings go to the delegate in the order received. Nothing is validated here, so null or
	 * empty values arrive at the delegate as given.
	 */
	public VboTableInfo getParametersUsingID(String paramString1, String paramString2)
			throws VboInsufficientInitException, VboInitFailureException {
		return _delegate.getParametersUsingID(paramString1, paramString2);
	}

	/**
	 * Declares only VboInitFailureException, so a failure of this add surfaces as that type or as
	 * an unchecked exception.
	 */
	public void addDBRes(VboResourceInfo paramVboResourceInfo, String paramString) throws VboInitFailureException {
		_delegate.addDBRes(paramVboResourceInfo, paramString);
	}

	/**
	 * The boolean result is the delegate's own answer; this wrapper adds no meaning to true or
	 * false.
	 */
	public boolean setProperty(VboPropertyInfo paramVboPropertyInfo) throws VboInsufficientInitException,
			VboDataSourceUpdateException {
		return _delegate.setProperty(paramVboPropertyInfo);
	}

	/**
	 * Four arguments are forwarded positionally. The two leading Strings could be swapped without
	 * any compiler error, so their order must match the delegate signature exactly.
	 */
	public void setInitProperty(String paramString1, String paramString2, VboPropertyInfo paramVboPropertyInfo,
			VboResourceInfo paramVboResourceInfo) throws VboInsufficientInitException, VboDataSourceUpdateException,
			VboInitFailureException {
		_delegate.setInitProperty(paramString1, paramString2, paramVboPropertyInfo, paramVboResourceInfo);
	}

	public String getRole() throws VboInsufficientInitException, VboInitFailureException {
		return _delegate.getRole();
	}

	public String getParentName() throws VboInsufficientInitException, VboInitFailureException {
		return _delegate.getParentName();
	}

	public void setObjectContext(VboStandbyContext paramVboStandbyContext) throws VboInitFailureException {
		_delegate.setObjectContext(paramVboStandbyContext);
	}

	public String getProperty(String paramString) throws VboInsufficientInitException, VboInitFailureException {
		return _delegate.getProperty(paramString);
	}

	public String getPropertyUsingID(String paramString1, String paramString2)
			throws VboInsufficientInitException, VboInitFailureException {
		return _delegate.getPropertyUsingID(paramString1, paramString2);
	}

	public boolean setObjectName(String paramString) throws VboInsufficientInitException {
		return _delegate.setObjectName(paramString);
	}

	public VboDependencyInfo getDependencyInfo(String paramString) throws VboInitFailureException {
		return _delegate.getDependencyInfo(paramString);
	}

	public void setDependencyInfo(String paramString, VboDependencyInfo paramVboDependencyInfo)
			throws VboDataSourceUpdateException {
		_delegate.setDependencyInfo(paramString, paramVboDependencyInfo);
	}

	public VboChildInfo[] getParentsInRole(String paramString) throws VboInsufficientInitException,
			VboInitFailureException {
		return _delegate.getParentsInRole(paramString);
	}

	/**
	 * Returns nothing, so a failed verification can only be seen as one of the declared
	 * exceptions.
	 */
	public void verifyObject() throws VboInsufficientInitException, VboInitFailureException {
		_delegate.verifyObject();
	}

	public void shutdown() throws VboDataSourceUpdateException {
		_delegate.shutdown();
	}

	/**
	 * Kept as a separate entry point from shutdown; this class never picks one over the other.
	 */
	public void shutdownAbort() throws VboDataSourceUpdateException {
		_delegate.shutdownAbort();
	}

	public void startup(String paramString1, String paramString2) throws VboDataSourceUpdateException {
		_delegate.startup(paramString1, paramString2);
	}

	public String createTempFile() throws VboInitFailureException {
		return _delegate.createTempFile();
	}

	public void deleteTempFile(String paramString) throws VboInitFailureException {
		_delegate.deleteTempFile(paramString);
	}

	/**
	 * The array reference and the int are passed on untouched. No bounds check ties the int to the
	 * array length here, so any such limit is up to the delegate.
	 */
	public void writeToFile(String paramString, byte[] paramArrayOfByte, int paramInt)
			throws VboDataSourceUpdateException {
		_delegate.writeToFile(paramString, paramArrayOfByte, paramInt);
	}

	public VboTableInfo enable() throws VboDataSourceUpdateException {
		return _delegate.enable();
	}

	public void disable() throws VboDataSourceUpdateException {
		_delegate.disable();
	}

	public VboTableInfo setState(String paramString) throws VboDataSourceUpdateException {
		return _delegate.setState(paramString);
	}

	/**
	 * The two booleans are positional, and swapping them compiles silently.
	 */
	public void bounceDB(String paramString, boolean paramBoolean1, boolean paramBoolean2)
			throws VboDataSourceUpdateException {
		_delegate.bounceDB(paramString, paramBoolean1, paramBoolean2);
	}

	public String getWarningInfo() throws VboInsufficientInitException, VboInitFailureException {
		return _delegate.getWarningInfo();
	}

	public boolean isPermDisabled(String paramString) throws VboInitFailureException {
		return _delegate.isPermDisabled(paramString);
	}

	public String[] getStatusInfo() throws VboInsufficientInitException, VboInitFailureException {
		return _delegate.getStatusInfo();
	}

	public String[] getStatusInfoID(String paramString) throws VboInsufficientInitException, VboInitFailureException {
		return _delegate.getStatusInfoID(paramString);
	}

	public void cancelRequest(String paramString) throws VboDataSourceUpdateException {
		_delegate.cancelRequest(paramString);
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

	/**
	 * The database query methods from here declare VdbSQLException and VdbLostConnectionException
	 * instead of the Vbo exception types, and those also propagate unchanged.
	 */
	public String getDBVersion() throws VdbSQLException, VdbLostConnectionException {
		return _delegate.getDBVersion();
	}

	public int compareDBVersionTo(String paramString) throws VdbSQLException, VdbLostConnectionException {
		return _delegate.compareDBVersionTo(paramString);
	}

	public boolean getDBProductOption(String paramString) throws VdbSQLException, VdbLostConnectionException {
		return _delegate.getDBProductOption(paramString);
	}

	public void setObjectList(String[] paramArrayOfString) {
		_delegate.setObjectList(paramArrayOfString);
	}

	public boolean isBatchUpdateMode() {
		return _delegate.isBatchUpdateMode();
	}

	/**
	 * The two-dimensional result reaches the caller exactly as returned, whether empty, ragged or
	 * null.
	 */
	public String[][] executeQuery(String paramString) throws VdbSQLException, VdbLostConnectionException {
		return _delegate.executeQuery(paramString);
	}

	public String[][] executeQueryWithBinds(String paramString, String[] paramArrayOfString)
			throws VdbSQLException, VdbLostConnectionException {
		return _delegate.executeQueryWithBinds(paramString, paramArrayOfString);
	}

	public void doValidate() throws VboValidateException {
		_delegate.doValidate();
	}

	public boolean isOptionSupported(short paramShort) throws VdbSQLException, VdbLostConnectionException {
		return _delegate.isOptionSupported(paramShort);
	}

	public int userHasSYSDBAPrivilege() {
		return _delegate.userHasSYSDBAPrivilege();
	}

	public boolean hasAdditionalDbappsPrivs() {
		return _delegate.hasAdditionalDbappsPrivs();
	}

	/**
	 * The IntHolder is an output parameter. The delegate receives the same holder object, so any
	 * value it writes into it is visible to the caller after return, alongside the returned
	 * string.
	 */
	public String generateReport(int paramInt1, int paramInt2, String paramString, IntHolder paramIntHolder)
			throws VboInitFailureException {
		return _delegate.generateReport(paramInt1, paramInt2, paramString, paramIntHolder);
	}

	public void setSession(VboServer paramVboServer, VdbCORBASession paramVdbCORBASession) {
		_delegate.setSession(paramVboServer, paramVdbCORBASession);
	}

	public VdbCORBASession getCORBASession() throws SessionNotFoundException {
		return _delegate.getCORBASession();
	}

	/**
	 * The Vbo lifecycle calls (init, reinit, updateDataSource, removeFromDataSource) and the emSDK
	 * ones below (initialize, reinitialize, commit, remove) are forwarded independently. Neither
	 * family is routed to the other here.
	 */
	public void init(int paramInt) throws VboInitFailureException {
		_delegate.init(paramInt);
	}

	public void reinit() throws VboInitFailureException {
		_delegate.reinit();
	}

	public void updateDataSource(boolean paramBoolean) throws VboValidateException, VboDataSourceUpdateException,
			VboInsufficientInitException {
		_delegate.updateDataSource(paramBoolean);
	}

	public void removeFromDataSource() throws VboDataSourceUpdateException {
		_delegate.removeFromDataSource();
	}

	public boolean sameBaseObject(VboObject paramVboObject) {
		return _delegate.sameBaseObject(paramVboObject);
	}

	public void useSimpleDiff(boolean paramBoolean) {
		_delegate.useSimpleDiff(paramBoolean);
	}

	public byte[] getObjectMods() {
		return _delegate.getObjectMods();
	}

	/**
	 * The input array is passed by reference and the returned array is whatever the delegate
	 * produces.
	 */
	public byte[] applyDiffs(byte[] paramArrayOfByte) throws VboInsufficientInitException {
		return _delegate.applyDiffs(paramArrayOfByte);
	}

	public void initialize(int paramInt) throws InitFailureException {
		_delegate.initialize(paramInt);
	}

	public void reinitialize() throws InitFailureException {
		_delegate.reinitialize();
	}

	public void revert() {
		_delegate.revert();
	}

	public void commit(boolean paramBoolean) throws ValidateException, DataSourceUpdateException,
			InsufficientInitException {
		_delegate.commit(paramBoolean);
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

	public void setName(String paramString) {
		_delegate.setName(paramString);
	}

	public String getName() {
		return _delegate.getName();
	}

	public boolean sameDataSourceObject(ServerObject paramServerObject) {
		return _delegate.sameDataSourceObject(paramServerObject);
	}

	public void cleanUp() {
		_delegate.cleanUp();
	}

	/**
	 * Assigned only in the constructors and never reassigned afterwards.
	 */
	private VboResourceOperations _delegate;
}
