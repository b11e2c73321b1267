/*
 * Exposes a VbonExportOperations implementation through the _VbonExportImplBase type by holding
 * one delegate and forwarding each interface method to it. Every method after the constructors and
 * the accessor passes its arguments unchanged to the delegate method of the same name and returns
 * that method's result untouched. Nothing is caught, so every checked or unchecked exception from
 * the delegate reaches the caller as thrown. The only state is the delegate reference, set once by
 * a constructor and never reassigned, so all export settings, job data and database session state
 * live in the delegate. This class adds no locking, validation or ordering of its own; calls reach
 * the delegate in exactly the order callers make them.
 */
package oracle.sysman.vbo.vbon;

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

/**
 * Behavior comes from composition rather than overriding, so any VbonExportOperations
 * implementation can be exposed as a _VbonExportImplBase without extending that base class itself.
 */
public class _tie_VbonExport extends _VbonExportImplBase {
    /**
     * Sole target of every forwarded call; it is private and written only in the constructors. No
     * method checks it for null, so a null delegate makes the first forwarded call throw
     * NullPointerException rather than failing at construction.
     */
    private VbonExportOperations _delegate;

    /**
     * Hands name to the _VbonExportImplBase constructor first, as Java requires, and only then
     * stores the delegate; the delegate is stored as given, with no null check.
     */
    public _tie_VbonExport(VbonExportOperations delegate, String name) {
        super(name);
        this._delegate = delegate;
    }

    /**
     * Uses the superclass's implicit no-argument constructor, so no name reaches
     * _VbonExportImplBase; apart from that it matches the two-argument form.
     */
    public _tie_VbonExport(VbonExportOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Returns the same reference stored at construction, letting a caller reach the wrapped object
     * directly and skip this forwarding layer.
     */
    public VbonExportOperations _delegate() {
        return this._delegate;
    }


    /**
     * The int goes through with no range check, so deciding which state values are acceptable is
     * left entirely to the delegate.
     */
    public void saveSelectiveState(int state) {
        this._delegate.saveSelectiveState(state);
    }

    public long getBufferSize() throws VboInsufficientInitException {
        return this._delegate.getBufferSize();
    }

    /**
     * Any long, including zero or a negative value, is passed on as is; this wrapper places no
     * bound on the buffer size.
     */
    public void setBufferSize(long bufferSize) throws VboInsufficientInitException {
        this._delegate.setBufferSize(bufferSize);
    }

    public boolean getIsCompress() throws VboInsufficientInitException {
        return this._delegate.getIsCompress();
    }

    public void setCompress(boolean compress) throws VboInsufficientInitException {
        this._delegate.setCompress(compress);
    }

    public boolean getIsConsistent() throws VboInsufficientInitException {
        return this._delegate.getIsConsistent();
    }

    public void setConsistent(boolean consistent) throws VboInsufficientInitException {
        this._delegate.setConsistent(consistent);
    }

    public boolean getIsObjectConsistent() throws VboInsufficientInitException {
        return this._delegate.getIsObjectConsistent();
    }

    public void setObjectConsistent(boolean objectConsistent) throws VboInsufficientInitException {
        this._delegate.setObjectConsistent(objectConsistent);
    }

    public String getFlashbackScn() throws VboInsufficientInitException {
        return this._delegate.getFlashbackScn();
    }

    public void setFlashbackScn(String flashbackScn) throws VboInsufficientInitException {
        this._delegate.setFlashbackScn(flashbackScn);
    }

    public String getFlashbackTime() throws VboInsufficientInitException {
        return this._delegate.getFlashbackTime();
    }

    public void setFlashbackTime(String flashbackTime) throws VboInsufficientInitException {
        this._delegate.setFlashbackTime(flashbackTime);
    }

    public boolean getIsConstraints() throws VboInsufficientInitException {
        return this._delegate.getIsConstraints();
    }

    public void setConstraints(boolean constraints) throws VboInsufficientInitException {
        this._delegate.setConstraints(constraints);
    }

    public boolean getIsDirect() throws VboInsufficientInitException {
        return this._delegate.getIsDirect();
    }

    public void setDirect(boolean direct) throws VboInsufficientInitException {
        this._delegate.setDirect(direct);
    }

    public String getExportFile() throws VboInsufficientInitException {
        return this._delegate.getExportFile();
    }

    public void setExportFile(String exportFile) throws VboInsufficientInitException {
        this._delegate.setExportFile(exportFile);
    }

    public String getExportFileSize() throws VboInsufficientInitException {
        return this._delegate.getExportFileSize();
    }

    public void setExportFileSize(String exportFileSize) throws VboInsufficientInitException {
        this._delegate.setExportFileSize(exportFileSize);
    }

    public boolean getIsFullDatabaseExport() throws VboInsufficientInitException {
        return this._delegate.getIsFullDatabaseExport();
    }

    public void setFullDatabaseExport(boolean fullDatabaseExport) throws VboInsufficientInitException {
        this._delegate.setFullDatabaseExport(fullDatabaseExport);
    }

    public boolean getIsGrants() throws VboInsufficientInitException {
        return this._delegate.getIsGrants();
    }

    public void setGrants(boolean grants) throws VboInsufficientInitException {
        this._delegate.setGrants(grants);
    }

    public String getIncrementalType() throws VboInsufficientInitException {
        return this._delegate.getIncrementalType();
    }

    /**
     * Unlike the plain setters above, this one also declares VboValidateException, so a value the
     * delegate rejects reaches the caller as that checked exception.
     */
    public void setIncrementalType(String incrementalType) throws VboInsufficientInitException, VboValidateException {
        this._delegate.setIncrementalType(incrementalType);
    }

    public boolean getIsIndexes() throws VboInsufficientInitException {
        return this._delegate.getIsIndexes();
    }

    public void setIndexes(boolean indexes) throws VboInsufficientInitException {
        this._delegate.setIndexes(indexes);
    }

    public String getLogFile() throws VboInsufficientInitException {
        return this._delegate.getLogFile();
    }

    public void setLogFile(String logFile) throws VboInsufficientInitException {
        this._delegate.setLogFile(logFile);
    }

    public String getOwner() throws VboInsufficientInitException {
        return this._delegate.getOwner();
    }

    /**
     * Also declares VboValidateException; setOwner, setIncrementalType, setStatisticsType and
     * setExportType are the only setters here that can report a rejected value this way.
     */
    public void setOwner(String owner) throws VboInsufficientInitException, VboValidateException {
        this._delegate.setOwner(owner);
    }

    public String getParameterFile() throws VboInsufficientInitException {
        return this._delegate.getParameterFile();
    }

    public void setParameterFile(String parameterFile) throws VboInsufficientInitException {
        this._delegate.setParameterFile(parameterFile);
    }

    public String getQuery() throws VboInsufficientInitException {
        return this._delegate.getQuery();
    }

    public void setQuery(String query) throws VboInsufficientInitException {
        this._delegate.setQuery(query);
    }

    public boolean getIsRecord() throws VboInsufficientInitException {
        return this._delegate.getIsRecord();
    }

    public void setRecord(boolean record) throws VboInsufficientInitException {
        this._delegate.setRecord(record);
    }

    public long getRecordLength() throws VboInsufficientInitException {
        return this._delegate.getRecordLength();
    }

    /**
     * The record length is forwarded as a raw long with no check of its own, just like
     * setBufferSize.
     */
    public void setRecordLength(long recordLength) throws VboInsufficientInitException {
        this._delegate.setRecordLength(recordLength);
    }

    public boolean getIsRows() throws VboInsufficientInitException {
        return this._delegate.getIsRows();
    }

    public void setRows(boolean rows) throws VboInsufficientInitException {
        this._delegate.setRows(rows);
    }

    public String getStatisticsType() throws VboInsufficientInitException {
        return this._delegate.getStatisticsType();
    }

    public void setStatisticsType(String statisticsType) throws VboInsufficientInitException, VboValidateException {
        this._delegate.setStatisticsType(statisticsType);
    }

    public String getTables() throws VboInsufficientInitException {
        return this._delegate.getTables();
    }

    public void setTables(String tables) throws VboInsufficientInitException {
        this._delegate.setTables(tables);
    }

    public String getUserID() throws VboInsufficientInitException {
        return this._delegate.getUserID();
    }

    public void setUserID(String userID) throws VboInsufficientInitException {
        this._delegate.setUserID(userID);
    }

    public String getUserName() throws VboInsufficientInitException {
        return this._delegate.getUserName();
    }

    public void setUserName(String userName) throws VboInsufficientInitException {
        this._delegate.setUserName(userName);
    }

    /**
     * Read-only here: no matching setter is forwarded, so whether the user counts as privileged is
     * decided by the delegate alone.
     */
    public boolean isPrivilegedUser() throws VboInsufficientInitException {
        return this._delegate.isPrivilegedUser();
    }

    public String getExportType() throws VboInsufficientInitException {
        return this._delegate.getExportType();
    }

    public void setExportType(String exportType) throws VboInsufficientInitException, VboValidateException {
        this._delegate.setExportType(exportType);
    }

    public String getTCLScript() throws VboInsufficientInitException {
        return this._delegate.getTCLScript();
    }

    /**
     * Returns nothing and this wrapper keeps nothing between this call and getTCLScript; both
     * calls go straight to the delegate.
     */
    public void generateTCLScript() throws VboInsufficientInitException {
        this._delegate.generateTCLScript();
    }

    public String getParameterCmdFile() throws VboInsufficientInitException {
        return this._delegate.getParameterCmdFile();
    }

    /**
     * Unlike generateTCLScript and generateSummary, this generation step also declares
     * VboValidateException, so a failed validation surfaces here as a checked exception.
     */
    public void generateParameterCmdFile() throws VboInsufficientInitException, VboValidateException {
        this._delegate.generateParameterCmdFile();
    }

    public void generateSummary() throws VboInsufficientInitException {
        this._delegate.generateSummary();
    }

    public String getSummary() throws VboInsufficientInitException {
        return this._delegate.getSummary();
    }

    public boolean getIsAdvancedMode() throws VboInsufficientInitException {
        return this._delegate.getIsAdvancedMode();
    }

    public void setAdvancedMode(boolean advancedMode) throws VboInsufficientInitException {
        this._delegate.setAdvancedMode(advancedMode);
    }

    public String getVersion() throws VboInsufficientInitException {
        return this._delegate.getVersion();
    }

    public void setVersion(String version) throws VboInsufficientInitException {
        this._delegate.setVersion(version);
    }

    public boolean getSMPIgnore() throws VboInsufficientInitException {
        return this._delegate.getSMPIgnore();
    }

    public void setSMPIgnore(boolean smpIgnore) throws VboInsufficientInitException {
        this._delegate.setSMPIgnore(smpIgnore);
    }

    public boolean getIs813orHigher() throws VboInsufficientInitException {
        return this._delegate.getIs813orHigher();
    }

    public String getTemplate() throws VboInsufficientInitException {
        return this._delegate.getTemplate();
    }

    public void setTemplate(String template) throws VboInsufficientInitException {
        this._delegate.setTemplate(template);
    }

    /**
     * Declares no checked exception, unlike getTemplate, so any failure the delegate reports from
     * here can only be unchecked.
     */
    public String[] getTemplateList() {
        return this._delegate.getTemplateList();
    }

    public boolean hasiASTemplates() {
        return this._delegate.hasiASTemplates();
    }

    public String getCurrentScn() {
        return this._delegate.getCurrentScn();
    }

    public String getJobName() throws VboInsufficientInitException {
        return this._delegate.getJobName();
    }

    public void setJobName(String jobName) throws VboInsufficientInitException {
        this._delegate.setJobName(jobName);
    }

    public String getJobDescription() throws VboInsufficientInitException {
        return this._delegate.getJobDescription();
    }

    public void setJobDescription(String jobDescription) throws VboInsufficientInitException {
        this._delegate.setJobDescription(jobDescription);
    }

    /**
     * The array reference comes back exactly as the delegate returned it; this wrapper makes no
     * copy of its own.
     */
    public String[] getTargets() throws VboInsufficientInitException {
        return this._delegate.getTargets();
    }

    /**
     * Passes the caller's array reference on without copying it here, so whether later changes by
     * the caller affect stored targets depends on the delegate.
     */
    public void setTargets(String[] targets) throws VboInsufficientInitException {
        this._delegate.setTargets(targets);
    }

    public int getCommitMode() throws VboInsufficientInitException {
        return this._delegate.getCommitMode();
    }

    public void setCommitMode(int commitMode) throws VboInsufficientInitException {
        this._delegate.setCommitMode(commitMode);
    }

    public String getScript() throws VboInsufficientInitException {
        return this._delegate.getScript();
    }

    public void setScript(String script) throws VboInsufficientInitException {
        this._delegate.setScript(script);
    }

    public String[] getInputFileData() throws VboInsufficientInitException {
        return this._delegate.getInputFileData();
    }

    public void setInputFileData(String[] inputFileData) throws VboInsufficientInitException {
        this._delegate.setInputFileData(inputFileData);
    }

    public String getParameters() throws VboInsufficientInitException {
        return this._delegate.getParameters();
    }

    public void setParameters(String parameters) throws VboInsufficientInitException {
        this._delegate.setParameters(parameters);
    }

    public String getScheduleToken() throws VboInsufficientInitException {
        return this._delegate.getScheduleToken();
    }

    public void setScheduleToken(String scheduleToken) throws VboInsufficientInitException {
        this._delegate.setScheduleToken(scheduleToken);
    }

    /**
     * The byte array is passed straight through; because neither this method nor
     * serializeObjectForJob declares a checked exception, a delegate failure on bad job data can
     * only be unchecked.
     */
    public void initObjectForJob(byte[] jobData) {
        this._delegate.initObjectForJob(jobData);
    }

    /**
     * Returns the delegate's byte array reference as is, with no copy made in this wrapper.
     */
    public byte[] serializeObjectForJob() {
        return this._delegate.serializeObjectForJob();
    }

    /**
     * The wizard name and page name together are passed as one lookup key; this wrapper does not
     * combine or check them.
     */
    public boolean isShowIntroPage(String wizardName, String pageName) throws VboInsufficientInitException {
        return this._delegate.isShowIntroPage(wizardName, pageName);
    }

    public void setShowIntroPage(String wizardName, String pageName, boolean show) throws VboInsufficientInitException {
        this._delegate.setShowIntroPage(wizardName, pageName, show);
    }

    public String getTclForDebugPuts() {
        return this._delegate.getTclForDebugPuts();
    }

    public boolean isTclModeDebug() {
        return this._delegate.isTclModeDebug();
    }

    public void setTclModeDebug(boolean debug) {
        this._delegate.setTclModeDebug(debug);
    }

    public boolean isDescriptionFieldChanged() {
        return this._delegate.isDescriptionFieldChanged();
    }

    public void setDescriptionFieldChanged(boolean changed) {
        this._delegate.setDescriptionFieldChanged(changed);
    }

    public String[] getTargetTypes() throws VboInsufficientInitException {
        return this._delegate.getTargetTypes();
    }

    public void setTargetTypes(String[] targetTypes) throws VboInsufficientInitException {
        this._delegate.setTargetTypes(targetTypes);
    }

    public String[] getAllTargetsOfTypeDatabase() throws VboInsufficientInitException {
        return this._delegate.getAllTargetsOfTypeDatabase();
    }

    public void setAllTargetsOfTypeDatabase(String[] targets) throws VboInsufficientInitException {
        this._delegate.setAllTargetsOfTypeDatabase(targets);
    }

    /**
     * Declares no checked exception, while the matching getter declares
     * VboInsufficientInitException, so only a read of this mode can report that exception.
     */
    public void setDirectExecuteMode(boolean directExecute) {
        this._delegate.setDirectExecuteMode(directExecute);
    }

    public boolean getDirectExecuteMode() throws VboInsufficientInitException {
        return this._delegate.getDirectExecuteMode();
    }

    public String getOther() throws VboInsufficientInitException {
        return this._delegate.getOther();
    }

    public void setOther(String other) throws VboInsufficientInitException {
        this._delegate.setOther(other);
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

    /**
     * Database errors surface as VdbSQLException or VdbLostConnectionException straight from the
     * delegate; this wrapper neither retries nor translates them.
     */
    public String getDBVersion() throws VdbSQLException, VdbLostConnectionException {
        return this._delegate.getDBVersion();
    }

    /**
     * The int comparison result is returned untouched; this class adds no interpretation of its
     * sign or size.
     */
    public int compareDBVersionTo(String version) throws VdbSQLException, VdbLostConnectionException {
        return this._delegate.compareDBVersionTo(version);
    }

    public boolean getDBProductOption(String option) throws VdbSQLException, VdbLostConnectionException {
        return this._delegate.getDBProductOption(option);
    }

    public void setObjectList(String[] objectList) {
        this._delegate.setObjectList(objectList);
    }

    public boolean isBatchUpdateMode() {
        return this._delegate.isBatchUpdateMode();
    }

    /**
     * The query text is forwarded verbatim and the String array of rows is returned by reference,
     * with no copy made in this wrapper.
     */
    public String[][] executeQuery(String query) throws VdbSQLException, VdbLostConnectionException {
        return this._delegate.executeQuery(query);
    }

    /**
     * Both the query and the binds array are handed over unchanged; pairing each bind with the
     * query is done by the delegate, not here.
     */
    public String[][] executeQueryWithBinds(String query, String[] binds) throws VdbSQLException, VdbLostConnectionException {
        return this._delegate.executeQueryWithBinds(query, binds);
    }

    public void doValidate() throws VboValidateException {
        this._delegate.doValidate();
    }

    public boolean isOptionSupported(short option) throws VdbSQLException, VdbLostConnectionException {
        return this._delegate.isOptionSupported(option);
    }

    /**
     * Returns an int rather than a boolean; this class passes the value through and attaches no
     * meaning to any particular result.
     */
    public int userHasSYSDBAPrivilege() {
        return this._delegate.userHasSYSDBAPrivilege();
    }

    public boolean hasAdditionalDbappsPrivs() {
        return this._delegate.hasAdditionalDbappsPrivs();
    }

    /**
     * The IntHolder object itself is handed to the delegate, so any value the delegate writes into
     * result.value is visible to the caller once the call returns.
     */
    public String generateReport(int type, int mode, String parameters, IntHolder result) throws VboInitFailureException {
        return this._delegate.generateReport(type, mode, parameters, result);
    }

    /**
     * Stores neither the server nor the session in this wrapper; both references go only to the
     * delegate.
     */
    public void setSession(VboServer server, VdbCORBASession session) {
        this._delegate.setSession(server, session);
    }

    /**
     * When no session is available the delegate's SessionNotFoundException passes through
     * unchanged to the caller.
     */
    public VdbCORBASession getCORBASession() throws SessionNotFoundException {
        return this._delegate.getCORBASession();
    }

    /**
     * Forwards to the delegate's init, which is a separate method from initialize; this wrapper
     * does not route one to the other.
     */
    public void init(int mode) throws VboInitFailureException {
        this._delegate.init(mode);
    }

    public void reinit() throws VboInitFailureException {
        this._delegate.reinit();
    }

    /**
     * Declares the Vbo-specific exception set, while commit further down declares the emSDK
     * ValidateException, DataSourceUpdateException and InsufficientInitException; each goes to its
     * own delegate method.
     */
    public void updateDataSource(boolean force) throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException {
        this._delegate.updateDataSource(force);
    }

    /**
     * Forwards to the delegate's removeFromDataSource, which is a separate call from remove; this
     * wrapper does not link the two.
     */
    public void removeFromDataSource() throws VboDataSourceUpdateException {
        this._delegate.removeFromDataSource();
    }

    /**
     * The other object is passed as given, so if it is itself a _tie_VbonExport the delegate
     * receives the wrapper, not the wrapped object.
     */
    public boolean sameBaseObject(VboObject other) {
        return this._delegate.sameBaseObject(other);
    }

    public void useSimpleDiff(boolean simpleDiff) {
        this._delegate.useSimpleDiff(simpleDiff);
    }

    public byte[] getObjectMods() {
        return this._delegate.getObjectMods();
    }

    /**
     * The diff bytes go in and the delegate's resulting bytes come back by reference, with no copy
     * or size check here.
     */
    public byte[] applyDiffs(byte[] diffs) throws VboInsufficientInitException {
        return this._delegate.applyDiffs(diffs);
    }

    /**
     * Forwards to the delegate's initialize, which declares InitFailureException from the emSDK
     * package rather than the VboInitFailureException that init declares.
     */
    public void initialize(int mode) throws InitFailureException {
        this._delegate.initialize(mode);
    }

    public void reinitialize() throws InitFailureException {
        this._delegate.reinitialize();
    }

    public void revert() {
        this._delegate.revert();
    }

    /**
     * The force flag reaches the delegate unchanged; this wrapper does not validate anything
     * before the commit.
     */
    public void commit(boolean force) throws ValidateException, DataSourceUpdateException, InsufficientInitException {
        this._delegate.commit(force);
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

    /**
     * The name given to the two-argument constructor went to the superclass, not to the delegate,
     * so the names held by the superclass and by the delegate can differ.
     */
    public void setName(String name) {
        this._delegate.setName(name);
    }

    public String getName() {
        return this._delegate.getName();
    }

    /**
     * Like sameBaseObject, the comparison receives the other object as passed, without unwrapping
     * it if it is another tie.
     */
    public boolean sameDataSourceObject(ServerObject other) {
        return this._delegate.sameDataSourceObject(other);
    }

    /**
     * Only the delegate is asked to clean up; this wrapper keeps its delegate reference
     * afterwards, so later forwarded calls still reach the same object.
     */
    public void cleanUp() {
        this._delegate.cleanUp();
    }
}
