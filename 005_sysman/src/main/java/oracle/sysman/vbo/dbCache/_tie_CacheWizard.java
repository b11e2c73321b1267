/*
 * Server-side tie that exports an object implementing CacheWizardOperations through the
 * _CacheWizardImplBase skeleton by forwarding every operation to _delegate with unchanged
 * arguments, results and exceptions. Besides the operations it shares with the backend tie, it
 * passes through wizard job settings as getter and setter pairs, job data to and from bytes, intro
 * page flags and debug flags. The delegate reference is its only state, so what a getter returns
 * after a setter depends wholly on the delegate. A null delegate makes every call throw
 * NullPointerException.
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

public class _tie_CacheWizard
  extends _CacheWizardImplBase
{
	
	/**
	 * Assigned only in the constructors and returned as-is by _delegate().
	 */
	private CacheWizardOperations _delegate;
	
	/**
	 * Passes the name to the skeleton base; the other constructor leaves naming to the base
	 * no-argument constructor.
	 */
	public _tie_CacheWizard(CacheWizardOperations delegate,String name) {
		super(name);
		_delegate = delegate;
	}
	
	public _tie_CacheWizard(CacheWizardOperations delegate) {
		_delegate = delegate;
	}
	
	public CacheWizardOperations _delegate() {
		return _delegate;
	}
	
	/**
	 * Job name and description are forwarded without trimming or checks; any
	 * VboInsufficientInitException comes from the delegate alone.
	 */
	public String getJobName() throws VboInsufficientInitException {
		return _delegate.getJobName();
	}

	public void setJobName(String jobName) throws VboInsufficientInitException {
		_delegate.setJobName(jobName);
	}

	public String getJobDescription() throws VboInsufficientInitException {
		return _delegate.getJobDescription();
	}

	public void setJobDescription(String jobDescription) throws VboInsufficientInitException {
		_delegate.setJobDescription(jobDescription);
	}

	/**
	 * Target list arrays cross in both directions by reference, so a caller that later changes the
	 * array it passed may affect what the delegate holds, depending on whether the delegate copies
	 * it.
	 */
	public String[] getTargets() throws VboInsufficientInitException {
		return _delegate.getTargets();
	}

	public void setTargets(String[] targets) throws VboInsufficientInitException {
		_delegate.setTargets(targets);
	}

	/**
	 * The int commit mode is passed through untouched; any range of valid values is enforced, if
	 * at all, by the delegate.
	 */
	public int getCommitMode() throws VboInsufficientInitException {
		return _delegate.getCommitMode();
	}

	public void setCommitMode(int commitMode) throws VboInsufficientInitException {
		_delegate.setCommitMode(commitMode);
	}

	public String getScript() throws VboInsufficientInitException {
		return _delegate.getScript();
	}

	public void setScript(String script) throws VboInsufficientInitException {
		_delegate.setScript(script);
	}

	public String[] getInputFileData() throws VboInsufficientInitException {
		return _delegate.getInputFileData();
	}

	public void setInputFileData(String[] inputFileData) throws VboInsufficientInitException {
		_delegate.setInputFileData(inputFileData);
	}

	public String getParameters() throws VboInsufficientInitException {
		return _delegate.getParameters();
	}

	public void setParameters(String parameters) throws VboInsufficientInitException {
		_delegate.setParameters(parameters);
	}

	/**
	 * Schedule token and parameters are opaque strings at this level; the tie neither parses nor
	 * validates them.
	 */
	public String getScheduleToken() throws VboInsufficientInitException {
		return _delegate.getScheduleToken();
	}

	public void setScheduleToken(String scheduleToken) throws VboInsufficientInitException {
		_delegate.setScheduleToken(scheduleToken);
	}

	/**
	 * The byte array going in and the byte array coming out are read and produced by the delegate
	 * alone; neither method declares a checked exception, so any failure reaches the caller
	 * unchecked.
	 */
	public void initObjectForJob(byte[] data) {
		_delegate.initObjectForJob(data);
	}

	public byte[] serializeObjectForJob() {
		return _delegate.serializeObjectForJob();
	}

	/**
	 * Both wizardName and pageName are forwarded as given, with no null check here.
	 */
	public boolean isShowIntroPage(String wizardName, String pageName) throws VboInsufficientInitException {
		return _delegate.isShowIntroPage(wizardName, pageName);
	}

	public void setShowIntroPage(String wizardName, String pageName, boolean show) throws VboInsufficientInitException {
		_delegate.setShowIntroPage(wizardName, pageName, show);
	}

	/**
	 * The three debug-related calls and the description flag pair declare no checked exceptions,
	 * unlike the job setting pairs.
	 */
	public String getTclForDebugPuts() {
		return _delegate.getTclForDebugPuts();
	}

	public boolean isTclModeDebug() {
		return _delegate.isTclModeDebug();
	}

	public void setTclModeDebug(boolean debug) {
		_delegate.setTclModeDebug(debug);
	}

	public boolean isDescriptionFieldChanged() {
		return _delegate.isDescriptionFieldChanged();
	}

	public void setDescriptionFieldChanged(boolean changed) {
		_delegate.setDescriptionFieldChanged(changed);
	}

	public String[] getTargetTypes() throws VboInsufficientInitException {
		return _delegate.getTargetTypes();
	}

	public void setTargetTypes(String[] targetTypes) throws VboInsufficientInitException {
		_delegate.setTargetTypes(targetTypes);
	}

	/**
	 * The database-target list pair follows the same by-reference pass-through as the other
	 * String[] setters.
	 */
	public String[] getAllTargetsOfTypeDatabase() throws VboInsufficientInitException {
		return _delegate.getAllTargetsOfTypeDatabase();
	}

	public void setAllTargetsOfTypeDatabase(String[] targets) throws VboInsufficientInitException {
		_delegate.setAllTargetsOfTypeDatabase(targets);
	}

	/**
	 * The setter declares no checked exception while its getter declares
	 * VboInsufficientInitException, so callers of the getter must handle that case.
	 */
	public void setDirectExecuteMode(boolean directExecute) {
		_delegate.setDirectExecuteMode(directExecute);
	}

	public boolean getDirectExecuteMode() throws VboInsufficientInitException {
		return _delegate.getDirectExecuteMode();
	}

	public String getOther() throws VboInsufficientInitException {
		return _delegate.getOther();
	}

	public void setOther(String other) throws VboInsufficientInitException {
		_delegate.setOther(other);
	}

	/**
	 * From here on the operations match those of the backend tie, each a single forwarded call.
	 */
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
	 * status is an out holder shared with the delegate, so the value it writes into status.value
	 * reaches the caller.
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
	 * init, reinit, updateDataSource and removeFromDataSource declare Vbo exceptions, while
	 * initialize, reinitialize, commit and remove declare adminObj.server exceptions; both sets
	 * are forwarded separately with no mapping between them.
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
	 * Modification and diff byte arrays pass by reference both ways.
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
	 * Forwarded as-is; the tie keeps its delegate reference after cleanUp returns.
	 */
	public void cleanUp() {
		_delegate.cleanUp();
	}

}
