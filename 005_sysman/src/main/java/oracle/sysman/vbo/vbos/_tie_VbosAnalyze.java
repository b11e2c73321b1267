/*
 * Exposes an analyze-job object by forwarding every call to a VbosAnalyzeOperations instance fixed
 * at construction. Each method passes its arguments unchanged to the delegate method of the same
 * name, then returns its result or lets its checked exceptions propagate. The class adds no state,
 * validation or conversion of its own. The forwarded calls cover analyze-element selection and
 * options, TCL script and summary generation, job metadata, database queries, and the object's
 * init, diff, commit and remove lifecycle. Any call order the operations need is enforced by the
 * delegate, not here.
 */
package oracle.sysman.vbo.vbos;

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
import oracle.sysman.vbo.vbos.VbosAnalyzePackage.VbosAnalyzeElement;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_VbosAnalyze extends _VbosAnalyzeImplBase
{

	/**
	 * Passes poa_name to the base-class constructor before storing the delegate. The delegate is
	 * not checked for null, so a null here shows up only later, as a NullPointerException from the
	 * first forwarded call.
	 */
	public _tie_VbosAnalyze(VbosAnalyzeOperations delegate, String poa_name)
	{
		super(poa_name);
		this._delegate = delegate;
	}

	/**
	 * Works like the two-argument constructor but calls the no-argument base constructor, so no
	 * name is supplied from this class.
	 */
	public _tie_VbosAnalyze(VbosAnalyzeOperations delegate)
	{
		super();
		this._delegate = delegate;
	}

	/**
	 * Returns the same reference given to the constructor, so callers can reach the underlying
	 * VbosAnalyzeOperations directly and bypass this wrapper.
	 */
	public VbosAnalyzeOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Declares no checked exception, so only unchecked failures from the delegate can escape this
	 * call.
	 */
	public void saveSelectiveState(int fromVersion)
	{
		this._delegate.saveSelectiveState(fromVersion);
	}

	public boolean isPrivilegedUser() throws VboInsufficientInitException
	{
		return this._delegate.isPrivilegedUser();
	}

	public String getTCLScript() throws VboInsufficientInitException
	{
		return this._delegate.getTCLScript();
	}

	/**
	 * Generation and retrieval are separate delegate calls, and this class keeps no copy of the
	 * script. What getTCLScript returns after this depends entirely on what the delegate stored.
	 */
	public void generateTCLScript() throws VboInsufficientInitException
	{
		this._delegate.generateTCLScript();
	}

	/**
	 * As with the TCL script, the summary is built and held by the delegate, and getSummary only
	 * reads it back through a second forwarded call.
	 */
	public void generateSummary() throws VboInsufficientInitException
	{
		this._delegate.generateSummary();
	}

	public String getSummary() throws VboInsufficientInitException
	{
		return this._delegate.getSummary();
	}

	public VbosAnalyzeElement test()
	{
		return this._delegate.test();
	}

	/**
	 * The name and element_type code reach the delegate exactly as given; this layer does not
	 * check whether the type code is meaningful or the name is empty.
	 */
	public void createAnalyzeElement(String name, short element_type) throws VboInsufficientInitException
	{
		this._delegate.createAnalyzeElement(name, element_type);
	}

	public void setCurrentAnalyzeElement(String name, short element_type) throws VboInsufficientInitException
	{
		this._delegate.setCurrentAnalyzeElement(name, element_type);
	}

	/**
	 * The recurseIntoSubObjects flag here and in the setters and getters below is passed straight
	 * through. How far a change or read reaches into sub-objects is decided by the delegate.
	 */
	public void setAnalyzeOperation(short operationType, boolean recurseIntoSubObjects)
			throws VboInsufficientInitException
	{
		this._delegate.setAnalyzeOperation(operationType, recurseIntoSubObjects);
	}

	public void setAnalyzePercent(boolean plus, boolean recurseIntoSubObjects) throws VboInsufficientInitException
	{
		this._delegate.setAnalyzePercent(plus, recurseIntoSubObjects);
	}

	public void setAnalyzeSampleSize(int newValue, boolean recurseIntoSubObjects) throws VboInsufficientInitException
	{
		this._delegate.setAnalyzeSampleSize(newValue, recurseIntoSubObjects);
	}

	public void setAnalyzeCascade(boolean newValue, boolean recurseIntoSubObjects) throws VboInsufficientInitException
	{
		this._delegate.setAnalyzeCascade(newValue, recurseIntoSubObjects);
	}

	public void setAnalyzeRowChainTable(String newValue, boolean recurseIntoSubObjects)
			throws VboInsufficientInitException
	{
		this._delegate.setAnalyzeRowChainTable(newValue, recurseIntoSubObjects);
	}

	public short getAnalyzeOperation(boolean recurseIntoSubObjects) throws VboInsufficientInitException
	{
		return this._delegate.getAnalyzeOperation(recurseIntoSubObjects);
	}

	public boolean getAnalyzePercent(boolean recurseIntoSubObjects) throws VboInsufficientInitException
	{
		return this._delegate.getAnalyzePercent(recurseIntoSubObjects);
	}

	public int getAnalyzeSampleSize(boolean recurseIntoSubObjects) throws VboInsufficientInitException
	{
		return this._delegate.getAnalyzeSampleSize(recurseIntoSubObjects);
	}

	public boolean getAnalyzeCascade(boolean recurseIntoSubObjects) throws VboInsufficientInitException
	{
		return this._delegate.getAnalyzeCascade(recurseIntoSubObjects);
	}

	public String getAnalyzeRowChainTable(boolean recurseIntoSubObjects) throws VboInsufficientInitException
	{
		return this._delegate.getAnalyzeRowChainTable(recurseIntoSubObjects);
	}

	public boolean getAnalyzeModified(boolean recurseIntoSubObjects) throws VboInsufficientInitException
	{
		return this._delegate.getAnalyzeModified(recurseIntoSubObjects);
	}

	public short getAnalyzeType(boolean returnGlobalType) throws VboInsufficientInitException
	{
		return this._delegate.getAnalyzeType(returnGlobalType);
	}

	/**
	 * The array comes back exactly as the delegate produced it, with no copy made here. If the
	 * delegate keeps a reference to it, changes a caller makes are visible there too.
	 */
	public VbosAnalyzeElement[] getAnalyzeObjects() throws VboInsufficientInitException
	{
		return this._delegate.getAnalyzeObjects();
	}

	public void getAnalyzeObjectsTest() throws VboInsufficientInitException
	{
		this._delegate.getAnalyzeObjectsTest();
	}

	public int getNumAnalyzeObjects() throws VboInsufficientInitException
	{
		return this._delegate.getNumAnalyzeObjects();
	}

	public void removeAllAnalyzeElements() throws VboInsufficientInitException
	{
		this._delegate.removeAllAnalyzeElements();
	}

	public void setUseDbmsStats(boolean newValue) throws VboInsufficientInitException
	{
		this._delegate.setUseDbmsStats(newValue);
	}

	public boolean getUseDbmsStats() throws VboInsufficientInitException
	{
		return this._delegate.getUseDbmsStats();
	}

	public boolean containsLongRunningOps() throws VboInsufficientInitException
	{
		return this._delegate.containsLongRunningOps();
	}

	/**
	 * The index i is not range-checked in this layer. The boolean result and any
	 * VboDataSourceUpdateException come straight from the delegate.
	 */
	public boolean executeAnalyzeStatementForIndex(int i) throws VboDataSourceUpdateException
	{
		return this._delegate.executeAnalyzeStatementForIndex(i);
	}

	public String getDescriptionStringForIndex(int i)
	{
		return this._delegate.getDescriptionStringForIndex(i);
	}

	/**
	 * The two parallel arrays are forwarded without a length or null check. Any rule that _name
	 * and _element_type must line up one-to-one is enforced, if at all, by the delegate.
	 */
	public void setCurrentAnalyzeElements(String[] _name, short[] _element_type) throws VboInsufficientInitException
	{
		this._delegate.setCurrentAnalyzeElements(_name, _element_type);
	}

	/**
	 * Like setCurrentAnalyzeElements, this hands both arrays over as they are, with no pairing or
	 * length check here.
	 */
	public void setListOfAnalyzeElementNamesAndTypes(String[] _analyze_elements_object_name, short[] _types)
			throws VboInsufficientInitException
	{
		this._delegate.setListOfAnalyzeElementNamesAndTypes(_analyze_elements_object_name, _types);
	}

	public String[] getListOfAnalyzeNames() throws VboInsufficientInitException
	{
		return this._delegate.getListOfAnalyzeNames();
	}

	public short[] getListOfAnalyzeTypes() throws VboInsufficientInitException
	{
		return this._delegate.getListOfAnalyzeTypes();
	}

	/**
	 * Job name, description, targets, commit mode, script, input data, parameters and schedule
	 * token each have a getter and setter pair. These read and write only the delegate's state;
	 * nothing is cached in this wrapper.
	 */
	public String getJobName() throws VboInsufficientInitException
	{
		return this._delegate.getJobName();
	}

	public void setJobName(String jobName) throws VboInsufficientInitException
	{
		this._delegate.setJobName(jobName);
	}

	public String getJobDescription() throws VboInsufficientInitException
	{
		return this._delegate.getJobDescription();
	}

	public void setJobDescription(String jobDesc) throws VboInsufficientInitException
	{
		this._delegate.setJobDescription(jobDesc);
	}

	public String[] getTargets() throws VboInsufficientInitException
	{
		return this._delegate.getTargets();
	}

	public void setTargets(String[] targetsNames) throws VboInsufficientInitException
	{
		this._delegate.setTargets(targetsNames);
	}

	public int getCommitMode() throws VboInsufficientInitException
	{
		return this._delegate.getCommitMode();
	}

	public void setCommitMode(int commitMode) throws VboInsufficientInitException
	{
		this._delegate.setCommitMode(commitMode);
	}

	public String getScript() throws VboInsufficientInitException
	{
		return this._delegate.getScript();
	}

	public void setScript(String script) throws VboInsufficientInitException
	{
		this._delegate.setScript(script);
	}

	public String[] getInputFileData() throws VboInsufficientInitException
	{
		return this._delegate.getInputFileData();
	}

	public void setInputFileData(String[] fileData) throws VboInsufficientInitException
	{
		this._delegate.setInputFileData(fileData);
	}

	public String getParameters() throws VboInsufficientInitException
	{
		return this._delegate.getParameters();
	}

	public void setParameters(String fileData) throws VboInsufficientInitException
	{
		this._delegate.setParameters(fileData);
	}

	public String getScheduleToken() throws VboInsufficientInitException
	{
		return this._delegate.getScheduleToken();
	}

	public void setScheduleToken(String token) throws VboInsufficientInitException
	{
		this._delegate.setScheduleToken(token);
	}

	/**
	 * The byte array passes through untouched in both directions. Its format is defined by the
	 * delegate, and this layer neither inspects nor copies it.
	 */
	public void initObjectForJob(byte[] input)
	{
		this._delegate.initObjectForJob(input);
	}

	public byte[] serializeObjectForJob()
	{
		return this._delegate.serializeObjectForJob();
	}

	public boolean isShowIntroPage(String jobTypeName, String userName) throws VboInsufficientInitException
	{
		return this._delegate.isShowIntroPage(jobTypeName, userName);
	}

	public void setShowIntroPage(String jobTypeName, String userName, boolean showPage)
			throws VboInsufficientInitException
	{
		this._delegate.setShowIntroPage(jobTypeName, userName, showPage);
	}

	public String getTclForDebugPuts()
	{
		return this._delegate.getTclForDebugPuts();
	}

	public boolean isTclModeDebug()
	{
		return this._delegate.isTclModeDebug();
	}

	public void setTclModeDebug(boolean value)
	{
		this._delegate.setTclModeDebug(value);
	}

	public boolean isDescriptionFieldChanged()
	{
		return this._delegate.isDescriptionFieldChanged();
	}

	public void setDescriptionFieldChanged(boolean changed)
	{
		this._delegate.setDescriptionFieldChanged(changed);
	}

	public String[] getTargetTypes() throws VboInsufficientInitException
	{
		return this._delegate.getTargetTypes();
	}

	public void setTargetTypes(String[] targetTypes) throws VboInsufficientInitException
	{
		this._delegate.setTargetTypes(targetTypes);
	}

	public String[] getAllTargetsOfTypeDatabase() throws VboInsufficientInitException
	{
		return this._delegate.getAllTargetsOfTypeDatabase();
	}

	public void setAllTargetsOfTypeDatabase(String[] targetNames) throws VboInsufficientInitException
	{
		this._delegate.setAllTargetsOfTypeDatabase(targetNames);
	}

	public void setDirectExecuteMode(boolean directExecuteMode)
	{
		this._delegate.setDirectExecuteMode(directExecuteMode);
	}

	public boolean getDirectExecuteMode() throws VboInsufficientInitException
	{
		return this._delegate.getDirectExecuteMode();
	}

	public String getOther() throws VboInsufficientInitException
	{
		return this._delegate.getOther();
	}

	public void setOther(String other) throws VboInsufficientInitException
	{
		this._delegate.setOther(other);
	}

	public String getSQLText() throws VboInsufficientInitException
	{
		return this._delegate.getSQLText();
	}

	public String getDefinitionText() throws VboInsufficientInitException
	{
		return this._delegate.getDefinitionText();
	}

	public String getDBName()
	{
		return this._delegate.getDBName();
	}

	public String getDBUsername()
	{
		return this._delegate.getDBUsername();
	}

	/**
	 * The Vdb exceptions declared here and on the query methods below come from the delegate
	 * unchanged; none are wrapped into Vbo exceptions.
	 */
	public String getDBVersion() throws VdbSQLException, VdbLostConnectionException
	{
		return this._delegate.getDBVersion();
	}

	public int compareDBVersionTo(String version) throws VdbSQLException, VdbLostConnectionException
	{
		return this._delegate.compareDBVersionTo(version);
	}

	public boolean getDBProductOption(String name) throws VdbSQLException, VdbLostConnectionException
	{
		return this._delegate.getDBProductOption(name);
	}

	public void setObjectList(String[] objectNames)
	{
		this._delegate.setObjectList(objectNames);
	}

	public boolean isBatchUpdateMode()
	{
		return this._delegate.isBatchUpdateMode();
	}

	public String[][] executeQuery(String query) throws VdbSQLException, VdbLostConnectionException
	{
		return this._delegate.executeQuery(query);
	}

	/**
	 * The binds array is handed over as the same object, and no check here relates its contents to
	 * the query text.
	 */
	public String[][] executeQueryWithBinds(String query, String[] binds) throws VdbSQLException,
			VdbLostConnectionException
	{
		return this._delegate.executeQueryWithBinds(query, binds);
	}

	public void doValidate() throws VboValidateException
	{
		this._delegate.doValidate();
	}

	public boolean isOptionSupported(short option) throws VdbSQLException, VdbLostConnectionException
	{
		return this._delegate.isOptionSupported(option);
	}

	public int userHasSYSDBAPrivilege()
	{
		return this._delegate.userHasSYSDBAPrivilege();
	}

	public boolean hasAdditionalDbappsPrivs()
	{
		return this._delegate.hasAdditionalDbappsPrivs();
	}

	/**
	 * outputSize is the caller's own IntHolder object. Any value the delegate writes into
	 * outputSize.value is therefore visible to the caller once this returns.
	 */
	public String generateReport(int reportType, int formatType, String jobName, IntHolder outputSize)
			throws VboInitFailureException
	{
		return this._delegate.generateReport(reportType, formatType, jobName, outputSize);
	}

	/**
	 * This wrapper keeps no session of its own, so what getCORBASession returns reflects only what
	 * the delegate recorded from this call.
	 */
	public void setSession(VboServer server, VdbCORBASession session)
	{
		this._delegate.setSession(server, session);
	}

	public VdbCORBASession getCORBASession() throws SessionNotFoundException
	{
		return this._delegate.getCORBASession();
	}

	/**
	 * init, reinit, updateDataSource and removeFromDataSource throw Vbo-specific exceptions, while
	 * initialize, reinitialize, commit and remove further down throw the emSDK server exceptions.
	 * Each is forwarded to its own delegate method, with no mapping between the two sets.
	 */
	public void init(int mode) throws VboInitFailureException
	{
		this._delegate.init(mode);
	}

	public void reinit() throws VboInitFailureException
	{
		this._delegate.reinit();
	}

	public void updateDataSource(boolean compareToOriginal) throws VboValidateException,
			VboDataSourceUpdateException, VboInsufficientInitException
	{
		this._delegate.updateDataSource(compareToOriginal);
	}

	public void removeFromDataSource() throws VboDataSourceUpdateException
	{
		this._delegate.removeFromDataSource();
	}

	public boolean sameBaseObject(VboObject rhs)
	{
		return this._delegate.sameBaseObject(rhs);
	}

	public void useSimpleDiff(boolean doUse)
	{
		this._delegate.useSimpleDiff(doUse);
	}

	public byte[] getObjectMods()
	{
		return this._delegate.getObjectMods();
	}

	public byte[] applyDiffs(byte[] diffs) throws VboInsufficientInitException
	{
		return this._delegate.applyDiffs(diffs);
	}

	public void initialize(int mode) throws InitFailureException
	{
		this._delegate.initialize(mode);
	}

	public void reinitialize() throws InitFailureException
	{
		this._delegate.reinitialize();
	}

	public void revert()
	{
		this._delegate.revert();
	}

	/**
	 * updateDS is forwarded as given; ValidateException, DataSourceUpdateException and
	 * InsufficientInitException propagate from the delegate unchanged.
	 */
	public void commit(boolean updateDS) throws ValidateException, DataSourceUpdateException,
			InsufficientInitException
	{
		this._delegate.commit(updateDS);
	}

	public void remove() throws DataSourceUpdateException
	{
		this._delegate.remove();
	}

	public String getRemoveWarning()
	{
		return this._delegate.getRemoveWarning();
	}

	public boolean isCreating()
	{
		return this._delegate.isCreating();
	}

	public boolean isModified()
	{
		return this._delegate.isModified();
	}

	public void setName(String newName)
	{
		this._delegate.setName(newName);
	}

	public String getName()
	{
		return this._delegate.getName();
	}

	public boolean sameDataSourceObject(ServerObject obj)
	{
		return this._delegate.sameDataSourceObject(obj);
	}

	/**
	 * The stored delegate reference is not cleared, so later calls on this wrapper still reach the
	 * same object after cleanUp.
	 */
	public void cleanUp()
	{
		this._delegate.cleanUp();
	}

	/**
	 * Assigned only in the constructors and never reassigned in this class, so every forwarded
	 * call on one wrapper reaches the same object.
	 */
	private VbosAnalyzeOperations _delegate;

}
