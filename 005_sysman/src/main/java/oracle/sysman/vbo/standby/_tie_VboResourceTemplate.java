/*
 * Exposes a VboResourceTemplateOperations implementation as a _VboResourceTemplateImplBase object
 * by keeping it as a delegate and forwarding each operation to the same-named method on it. The
 * template-specific calls (creating a template, reading template states and building a resource
 * from a template) come first, followed by the same object, state, database-query and lifecycle
 * operations the resource wrapper forwards. Results and exceptions pass back untouched. Apart from
 * the single delegate reference set at construction there is no state, and no ordering of calls is
 * checked here.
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
import oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceTmplInfo;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboStandbyContext;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboTableInfo;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * The subclass adds no validation, caching or synchronisation around the delegate, so concurrent
 * calls reach it concurrently.
 */
public class _tie_VboResourceTemplate extends _VboResourceTemplateImplBase {

	/**
	 * Passes the string to the superclass constructor and stores the delegate without a null
	 * check. A null delegate only fails, with a NullPointerException, when a method is first
	 * forwarded.
	 */
	public _tie_VboResourceTemplate(VboResourceTemplateOperations paramVboResourceTemplateOperations,
			String paramString) {
		super(paramString);
		this._delegate = paramVboResourceTemplateOperations;
	}

	/**
	 * Relies on the superclass no-argument constructor; otherwise it stores the delegate exactly
	 * as the other constructor does.
	 */
	public _tie_VboResourceTemplate(VboResourceTemplateOperations paramVboResourceTemplateOperations) {
		this._delegate = paramVboResourceTemplateOperations;
	}

	/**
	 * Exposes the wrapped implementation, letting a caller invoke it directly without this
	 * wrapper.
	 */
	public VboResourceTemplateOperations _delegate() {
		return this._delegate;
	}

	/**
	 * The StringHolder is an output parameter. The delegate gets the caller's own holder, so a
	 * string it places there is read by the caller after return, together with the boolean result.
	 */
	public boolean createTemplate(VboResourceTmplInfo paramVboResourceTmplInfo, StringHolder paramStringHolder)
			throws VboInsufficientInitException, VboInitFailureException {
		return _delegate.createTemplate(paramVboResourceTmplInfo, paramStringHolder);
	}

	/**
	 * The string selects the template. It is not checked here, so a null or unknown value is
	 * handled, or rejected, by the delegate.
	 */
	public String[] getTemplateStates(String paramString)
			throws VboInsufficientInitException, VboInitFailureException {
		return _delegate.getTemplateStates(paramString);
	}

	/**
	 * Returns nothing, so success is only signalled by the absence of the two declared exceptions.
	 */
	public void createResourceFromTemplate(VboResourceTmplInfo paramVboResourceTmplInfo)
			throws VboInsufficientInitException, VboInitFailureException {
		_delegate.createResourceFromTemplate(paramVboResourceTmplInfo);
	}

	/**
	 * Any throws clause here must cover the checked exceptions of the matching delegate method, so
	 * widening a delegate clause forces the same change in this file.
	 */
	public void setObjectContext(VboStandbyContext paramVboStandbyContext) throws VboInitFailureException {
		_delegate.setObjectContext(paramVboStandbyContext);
	}

	public String getProperty(String paramString) throws VboInsufficientInitException, VboInitFailureException {
		return _delegate.getProperty(paramString);
	}

	public String getPropertyUsingID(String paramString1, String paramString2)
			throws VboInsufficientInitException, VboInitFailureException {
		// Both strings are forwarded positionally, and because both are Strings a swapped order
		// would still compile.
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

	public void verifyObject() throws VboInsufficientInitException, VboInitFailureException {
		_delegate.verifyObject();
	}

	public void shutdown() throws VboDataSourceUpdateException {
		_delegate.shutdown();
	}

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

	public void writeToFile(String paramString, byte[] paramArrayOfByte, int paramInt)
			throws VboDataSourceUpdateException {
		// The byte array and the int are handed over unchanged, with no check here that the int
		// fits the array length.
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

	public void bounceDB(String paramString, boolean paramBoolean1, boolean paramBoolean2)
			throws VboDataSourceUpdateException {
		// The two boolean flags are positional and easy to transpose unnoticed.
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
	 * These database calls declare the Vdb exception types rather than the Vbo ones, and both
	 * kinds propagate out of this wrapper.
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

	public String[][] executeQuery(String paramString) throws VdbSQLException, VdbLostConnectionException {
		return _delegate.executeQuery(paramString);
	}

	public String[][] executeQueryWithBinds(String paramString, String[] paramArrayOfString)
			throws VdbSQLException, VdbLostConnectionException {
		// The bind array is passed as the same reference, and the result rows come back exactly as
		// the delegate returns them.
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

	public String generateReport(int paramInt1, int paramInt2, String paramString, IntHolder paramIntHolder)
			throws VboInitFailureException {
		// The delegate writes into the caller's IntHolder, so its value field is the second output
		// next to the returned string.
		return _delegate.generateReport(paramInt1, paramInt2, paramString, paramIntHolder);
	}

	public void setSession(VboServer paramVboServer, VdbCORBASession paramVdbCORBASession) {
		_delegate.setSession(paramVboServer, paramVdbCORBASession);
	}

	public VdbCORBASession getCORBASession() throws SessionNotFoundException {
		return _delegate.getCORBASession();
	}

	/**
	 * The Vbo-style lifecycle methods and the emSDK-style initialize, reinitialize, commit and
	 * remove further down are forwarded separately; this wrapper never translates one into the
	 * other.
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
	 * Array in and array out are passed by reference with no copying here.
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
	 * Set once by a constructor and never reassigned by this class.
	 */
	private VboResourceTemplateOperations _delegate;
}
