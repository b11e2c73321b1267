/*
 * Exposes a search object through the _SearchObjectImplBase superclass while keeping no search
 * state of its own. Each public method passes its arguments unchanged to the
 * SearchObjectOperations delegate given at construction and returns whatever that delegate
 * returns. Nothing sits in between: no checks, conversions or caching, and no try blocks, so any
 * exception the delegate throws reaches the caller as is. The only state is the delegate
 * reference, set in a constructor and never reassigned. Every call-ordering and initialisation
 * rule therefore lives in the delegate.
 */
package oracle.sysman.vbo.lmviewer;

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
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.DisplayColumnEntry;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.LogMinerColumnEntry;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.RedoLogCriteriaEntry;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.RedoLogFileEntry;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.ResultsCriteriaEntry;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.SearchCriteriaEntry;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.SearchObjectEntry;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbTransactionException;

import org.omg.CORBA.IntHolder;

/**
 * Callers reach the delegate only through these forwarding methods or through _delegate(). There
 * is no setter for the delegate, so swapping implementations means building a new wrapper.
 */
public class _tie_SearchObject extends _SearchObjectImplBase {

	/**
	 * Passes name to the superclass constructor before storing the delegate. The delegate is not
	 * checked, so a null here only shows up as a NullPointerException on the first forwarded call.
	 */
	public _tie_SearchObject(SearchObjectOperations delegate, String name) {
		super(name);
		_delegate = delegate;
	}

	/**
	 * Works like the named form but uses the superclass no-argument constructor, so
	 * _SearchObjectImplBase gets no name from this path.
	 */
	public _tie_SearchObject(SearchObjectOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Returns the stored reference itself, which lets other code call the implementation directly
	 * and skip this wrapper.
	 */
	public SearchObjectOperations _delegate() {
		return _delegate;
	}

	/**
	 * This array, like every array returned here, comes straight from the delegate; this class
	 * makes no copy of it.
	 */
	public RedoLogFileEntry[] getRedoLogFileEntries()
			throws VboInsufficientInitException {
		return _delegate.getRedoLogFileEntries();
	}

	public LogMinerColumnEntry[] getLogMinerColumnEntries()
			throws VboInsufficientInitException {
		return _delegate.getLogMinerColumnEntries();
	}

	public DisplayColumnEntry[] getDisplayColumnEntries()
			throws VboInsufficientInitException {
		return _delegate.getDisplayColumnEntries();
	}

	/**
	 * Unlike the other criteria getters, this one also declares VboInitFailureException. It
	 * reaches the caller unchanged because nothing here catches it.
	 */
	public SearchCriteriaEntry getSearchCriteria()
			throws VboInsufficientInitException, VboInitFailureException {
		return _delegate.getSearchCriteria();
	}

	public ResultsCriteriaEntry getResultsCriteria()
			throws VboInsufficientInitException {
		return _delegate.getResultsCriteria();
	}

	public RedoLogCriteriaEntry getRedoLogCriteria()
			throws VboInsufficientInitException {
		return _delegate.getRedoLogCriteria();
	}

	/**
	 * The entry is forwarded as given. SQL or lost-connection failures during the save come from
	 * the delegate and propagate untouched.
	 */
	public void doObjectSave(SearchObjectEntry soe)
			throws VboInsufficientInitException, VboInitFailureException,
			VdbSQLException, VdbLostConnectionException {
		_delegate.doObjectSave(soe);
	}

	/**
	 * Deletion adds VdbTransactionException to the save's exceptions, and all of them pass through
	 * unchanged.
	 */
	public void doObjectDelete() throws VboInsufficientInitException,
			VboInitFailureException, VdbTransactionException, VdbSQLException,
			VdbLostConnectionException {
		_delegate.doObjectDelete();
	}

	/**
	 * Start and stop times are read and written through separate calls. This wrapper neither
	 * orders them nor compares start with stop, so a stop earlier than start reaches the delegate
	 * as given.
	 */
	public long getFindStartTime() throws VboInsufficientInitException {
		return _delegate.getFindStartTime();
	}

	public void setFindStartTime(long val) throws VboInsufficientInitException {
		_delegate.setFindStartTime(val);
	}

	public long getFindStopTime() throws VboInsufficientInitException {
		return _delegate.getFindStopTime();
	}

	public void setFindStopTime(long val) throws VboInsufficientInitException {
		_delegate.setFindStopTime(val);
	}

	/**
	 * The SCN-range flag is a setting apart from the SCN bounds below; this class does not link
	 * the flag to those values.
	 */
	public boolean getUseSCNRange() throws VboInsufficientInitException {
		return _delegate.getUseSCNRange();
	}

	public void setUseSCNRange(boolean val) throws VboInsufficientInitException {
		_delegate.setUseSCNRange(val);
	}

	/**
	 * Only setters exist here for the find SCN bounds, and the wrapper offers no getter to read
	 * them back.
	 */
	public void setFindStartSCN(long val) throws VboInsufficientInitException {
		_delegate.setFindStartSCN(val);
	}

	public void setFindEndSCN(long val) throws VboInsufficientInitException {
		_delegate.setFindEndSCN(val);
	}

	public long getSearchResultTime() throws VboInsufficientInitException {
		return _delegate.getSearchResultTime();
	}

	public void setSearchResultTime(long val)
			throws VboInsufficientInitException {
		_delegate.setSearchResultTime(val);
	}

	/**
	 * The redo log begin and end times and SCNs are read-only through this wrapper; only the
	 * delegate decides their values.
	 */
	public long getRedoLogBeginTime() throws VboInsufficientInitException {
		return _delegate.getRedoLogBeginTime();
	}

	public long getRedoLogEndTime() throws VboInsufficientInitException {
		return _delegate.getRedoLogEndTime();
	}

	public long getRedoLogStartSCN() throws VboInsufficientInitException {
		return _delegate.getRedoLogStartSCN();
	}

	public long getRedoLogEndSCN() throws VboInsufficientInitException {
		return _delegate.getRedoLogEndSCN();
	}

	/**
	 * The id is forwarded with no range check, so zero or negative values reach the delegate
	 * unchanged.
	 */
	public int getSearchObjectId() throws VboInsufficientInitException {
		return _delegate.getSearchObjectId();
	}

	public void setSearchObjectId(int val)
			throws VboInsufficientInitException {
		_delegate.setSearchObjectId(val);
	}

	public int getType() throws VboInsufficientInitException {
		return _delegate.getType();
	}

	public void setType(int val) throws VboInsufficientInitException {
		_delegate.setType(val);
	}

	public boolean isUpdateInProgress() throws VboInsufficientInitException {
		return _delegate.isUpdateInProgress();
	}

	public int getLogCount() throws VboInsufficientInitException {
		return _delegate.getLogCount();
	}

	public int getOptionCount() throws VboInsufficientInitException {
		return _delegate.getOptionCount();
	}

	public int getResultCount() throws VboInsufficientInitException {
		return _delegate.getResultCount();
	}

	public int getDictType() throws VboInsufficientInitException {
		return _delegate.getDictType();
	}

	/**
	 * Dictionary type and name are two independent calls, and nothing here checks that they agree
	 * with each other.
	 */
	public void setDictType(int argDictType)
			throws VboInsufficientInitException {
		_delegate.setDictType(argDictType);
	}

	public String getDictName() throws VboInsufficientInitException {
		return _delegate.getDictName();
	}

	public void setDictName(String dictName)
			throws VboInsufficientInitException {
		_delegate.setDictName(dictName);
	}

	public boolean isUseSameRedoLogFiles() throws VboInsufficientInitException {
		return _delegate.isUseSameRedoLogFiles();
	}

	public void setUseSameRedoLogFiles(boolean val)
			throws VboInsufficientInitException {
		_delegate.setUseSameRedoLogFiles(val);
	}

	public boolean isUseSameStartStopTimes()
			throws VboInsufficientInitException {
		return _delegate.isUseSameStartStopTimes();
	}

	public void setUseSameStartStopTimes(boolean val)
			throws VboInsufficientInitException {
		_delegate.setUseSameStartStopTimes(val);
	}

	public int getFilterType() throws VboInsufficientInitException {
		return _delegate.getFilterType();
	}

	public void setFilterType(int val) throws VboInsufficientInitException {
		_delegate.setFilterType(val);
	}

	public String getTextConstraint() throws VboInsufficientInitException {
		return _delegate.getTextConstraint();
	}

	public void setTextConstraint(String val)
			throws VboInsufficientInitException {
		_delegate.setTextConstraint(val);
	}

	/**
	 * The byte array passes in both directions as the same reference. This class copies nothing,
	 * and it does not interpret the bytes.
	 */
	public byte[] getGraphicConstraint() throws VboInsufficientInitException,
			VboInitFailureException {
		return _delegate.getGraphicConstraint();
	}

	public void setGraphicConstraint(byte[] argGraphicConstraint)
			throws VboInsufficientInitException, VboInitFailureException {
		_delegate.setGraphicConstraint(argGraphicConstraint);
	}

	/**
	 * The boolean option pairs from here down forward each flag one at a time. No combination of
	 * flags is checked or rejected in this class.
	 */
	public boolean isUseCommittedTransactions()
			throws VboInsufficientInitException {
		return _delegate.isUseCommittedTransactions();
	}

	public void setUseCommittedTransactions(boolean val)
			throws VboInsufficientInitException {
		_delegate.setUseCommittedTransactions(val);
	}

	public boolean isUseSkipCorruptionFlag()
			throws VboInsufficientInitException {
		return _delegate.isUseSkipCorruptionFlag();
	}

	public void setUseSkipCorruptionFlag(boolean val)
			throws VboInsufficientInitException {
		_delegate.setUseSkipCorruptionFlag(val);
	}

	public boolean isUseNoSQLDelimiterFlag()
			throws VboInsufficientInitException {
		return _delegate.isUseNoSQLDelimiterFlag();
	}

	public void setUseNoSQLDelimiterFlag(boolean flg)
			throws VboInsufficientInitException {
		_delegate.setUseNoSQLDelimiterFlag(flg);
	}

	public boolean isUseSkipInternalFlag()
			throws VboInsufficientInitException {
		return _delegate.isUseSkipInternalFlag();
	}

	public void setUseSkipInternalFlag(boolean flg)
			throws VboInsufficientInitException {
		_delegate.setUseSkipInternalFlag(flg);
	}

	public boolean isUseSkipRollbackFlag()
			throws VboInsufficientInitException {
		return _delegate.isUseSkipRollbackFlag();
	}

	public void setUseSkipRollbackFlag(boolean flg)
			throws VboInsufficientInitException {
		_delegate.setUseSkipRollbackFlag(flg);
	}

	public boolean isUseFormattedSQLFlag()
			throws VboInsufficientInitException {
		return _delegate.isUseFormattedSQLFlag();
	}

	public void setUseFormattedSQLFlag(boolean flg)
			throws VboInsufficientInitException {
		_delegate.setUseFormattedSQLFlag(flg);
	}

	public boolean isUseTrackDDLFlag() throws VboInsufficientInitException {
		return _delegate.isUseTrackDDLFlag();
	}

	public void setUseTrackDDLFlag(boolean flg)
			throws VboInsufficientInitException {
		_delegate.setUseTrackDDLFlag(flg);
	}

	public boolean isUseNoResetOnSelectFlag()
			throws VboInsufficientInitException {
		return _delegate.isUseNoResetOnSelectFlag();
	}

	public void setUseNoResetOnSelectFlag(boolean flg)
			throws VboInsufficientInitException {
		_delegate.setUseNoResetOnSelectFlag(flg);
	}

	/**
	 * The select and describe SQL strings are stored and returned only by the delegate. This
	 * wrapper does no parsing and no null check on them.
	 */
	public String getSQLSelect() throws VboInsufficientInitException {
		return _delegate.getSQLSelect();
	}

	public void setSQLSelect(String sql)
			throws VboInsufficientInitException {
		_delegate.setSQLSelect(sql);
	}

	public String getSQLDescribe() throws VboInsufficientInitException {
		return _delegate.getSQLDescribe();
	}

	public void setSQLDescribe(String sql)
			throws VboInsufficientInitException {
		_delegate.setSQLDescribe(sql);
	}

	public String getSchema() throws VboInsufficientInitException {
		return _delegate.getSchema();
	}

	public boolean isVersion9i() throws VboInsufficientInitException {
		return _delegate.isVersion9i();
	}

	/**
	 * Both arguments pass straight through. Whether dictName is used when useSeparateDict is false
	 * is up to the delegate.
	 */
	public void doBuildDictionary(boolean useSeparateDict, String dictName)
			throws VboInsufficientInitException, VdbSQLException,
			VdbLostConnectionException {
		_delegate.doBuildDictionary(useSeparateDict, dictName);
	}

	/**
	 * number is forwarded unchecked, so a zero or negative count reaches the delegate as is.
	 */
	public String[] doGetRedoLogFiles(int number)
			throws VboInsufficientInitException, VdbSQLException,
			VdbLostConnectionException {
		return _delegate.doGetRedoLogFiles(number);
	}

	/**
	 * Adding and committing redo log files are separate forwarded calls. This wrapper keeps no
	 * list of pending files, so any files added but not yet committed exist only in the delegate.
	 */
	public void doAddRedoLogFile(String fname, String aname)
			throws VboInsufficientInitException, VboInitFailureException,
			VdbSQLException, VdbLostConnectionException {
		_delegate.doAddRedoLogFile(fname, aname);
	}

	public void doCommitRedoLogFiles(boolean newLogMiner)
			throws VboInsufficientInitException, VboInitFailureException,
			VdbSQLException, VdbLostConnectionException {
		_delegate.doCommitRedoLogFiles(newLogMiner);
	}

	/**
	 * doRevert here and revert further down are forwarded independently. They differ in declared
	 * exceptions, and this class does not route one to the other.
	 */
	public void doRevert() throws VboInsufficientInitException,
			VboInitFailureException, VdbSQLException,
			VdbLostConnectionException {
		_delegate.doRevert();
	}

	public void doStartLogMiner() throws VboInsufficientInitException,
			VdbSQLException, VdbLostConnectionException {
		_delegate.doStartLogMiner();
	}

	public VdbCORBASession getRepositoryCORBASession()
			throws VboInsufficientInitException {
		return _delegate.getRepositoryCORBASession();
	}

	/**
	 * Setting the repository session can raise SQL and connection errors. By contrast,
	 * getDatabaseCORBASession below only reads, and it has no matching setter in this wrapper.
	 */
	public void setRepositoryCORBASession(VdbCORBASession argSession)
			throws VboInsufficientInitException, VdbSQLException,
			VdbLostConnectionException {
		_delegate.setRepositoryCORBASession(argSession);
	}

	public VdbCORBASession getDatabaseCORBASession()
			throws VboInsufficientInitException {
		return _delegate.getDatabaseCORBASession();
	}

	public boolean isTxNameColumnInRepository()
			throws VboInsufficientInitException {
		return _delegate.isTxNameColumnInRepository();
	}

	/**
	 * It is one of the few getters that declares no checked exception, since the forwarded call
	 * has none to propagate.
	 */
	public int getDictionaryStatus() {
		return _delegate.getDictionaryStatus();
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
	 * Version lookups may touch the database, which is why they declare SQL and lost-connection
	 * exceptions. The comparison result is the delegate's int, returned unchanged.
	 */
	public String getDBVersion() throws VdbSQLException,
			VdbLostConnectionException {
		return _delegate.getDBVersion();
	}

	public int compareDBVersionTo(String version) throws VdbSQLException,
			VdbLostConnectionException {
		return _delegate.compareDBVersionTo(version);
	}

	public boolean getDBProductOption(String productOption)
			throws VdbSQLException, VdbLostConnectionException {
		return _delegate.getDBProductOption(productOption);
	}

	public void setObjectList(String[] aryObjectList) {
		_delegate.setObjectList(aryObjectList);
	}

	public boolean isBatchUpdateMode() {
		return _delegate.isBatchUpdateMode();
	}

	/**
	 * The query text is forwarded verbatim. The two-dimensional String array comes back exactly as
	 * the delegate builds it.
	 */
	public String[][] executeQuery(String query) throws VdbSQLException,
			VdbLostConnectionException {
		return _delegate.executeQuery(query);
	}

	/**
	 * binds is forwarded as the same array reference. Nothing here checks its length against the
	 * placeholders in query.
	 */
	public String[][] executeQueryWithBinds(String query, String binds[])
			throws VdbSQLException, VdbLostConnectionException {
		return _delegate.executeQueryWithBinds(query, binds);
	}

	public void doValidate() throws VboValidateException {
		_delegate.doValidate();
	}

	/**
	 * The short choice number is passed through without widening or a range check.
	 */
	public boolean isOptionSupported(short choiceNumber)
			throws VdbSQLException, VdbLostConnectionException {
		return _delegate.isOptionSupported(choiceNumber);
	}

	/**
	 * It returns an int rather than a boolean, exactly as the delegate supplies it; this class
	 * does not map the values.
	 */
	public int userHasSYSDBAPrivilege() {
		return _delegate.userHasSYSDBAPrivilege();
	}

	public boolean hasAdditionalDbappsPrivs() {
		return _delegate.hasAdditionalDbappsPrivs();
	}

	/**
	 * cost is an IntHolder out parameter. The delegate can store a value in cost.value, and
	 * because the same holder object is passed through, the caller reads that value after this
	 * call returns.
	 */
	public String generateReport(int type, int level, String fileName, IntHolder cost)
			throws VboInitFailureException {
		return _delegate.generateReport(type, level, fileName, cost);
	}

	/**
	 * The server and session are forwarded together, and this wrapper keeps neither.
	 * getCORBASession therefore depends on the delegate having stored them.
	 */
	public void setSession(VboServer server, VdbCORBASession session) {
		_delegate.setSession(server, session);
	}

	public VdbCORBASession getCORBASession() throws SessionNotFoundException {
		return _delegate.getCORBASession();
	}

	/**
	 * init, reinit and updateDataSource raise the Vbo exception types, while initialize,
	 * reinitialize, commit and remove raise the server-side types. The two sets are forwarded
	 * independently, and this class maps neither onto the other.
	 */
	public void init(int type) throws VboInitFailureException {
		_delegate.init(type);
	}

	public void reinit() throws VboInitFailureException {
		_delegate.reinit();
	}

	/**
	 * The remove flag goes through as given, so the meaning of true versus false lies with the
	 * delegate.
	 */
	public void updateDataSource(boolean remove)
			throws VboValidateException, VboDataSourceUpdateException,
			VboInsufficientInitException {
		_delegate.updateDataSource(remove);
	}

	public void removeFromDataSource() throws VboDataSourceUpdateException {
		_delegate.removeFromDataSource();
	}

	public boolean sameBaseObject(VboObject object) {
		return _delegate.sameBaseObject(object);
	}

	public void useSimpleDiff(boolean val) {
		_delegate.useSimpleDiff(val);
	}

	/**
	 * getObjectMods and applyDiffs exchange raw byte arrays with the delegate. This class neither
	 * reads nor checks their contents, and it makes no copies.
	 */
	public byte[] getObjectMods() {
		return _delegate.getObjectMods();
	}

	public byte[] applyDiffs(byte changes[])
			throws VboInsufficientInitException {
		return _delegate.applyDiffs(changes);
	}

	public void initialize(int initialState)
			throws InitFailureException {
		_delegate.initialize(initialState);
	}

	public void reinitialize() throws InitFailureException {
		_delegate.reinitialize();
	}

	public void revert() {
		_delegate.revert();
	}

	/**
	 * checkCommit is forwarded unchanged, and validation or data-source failures reach the caller
	 * through the declared exceptions.
	 */
	public void commit(boolean checkCommit)
			throws ValidateException, DataSourceUpdateException,
			InsufficientInitException {
		_delegate.commit(checkCommit);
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

	/**
	 * The name is forwarded to the delegate only. The superclass name given in the first
	 * constructor is not updated by this call.
	 */
	public void setName(String name) {
		_delegate.setName(name);
	}

	public String getName() {
		return _delegate.getName();
	}

	public boolean sameDataSourceObject(ServerObject object) {
		return _delegate.sameDataSourceObject(object);
	}

	/**
	 * _delegate is not cleared here, so calls made after cleanUp still go to the same delegate.
	 */
	public void cleanUp() {
		_delegate.cleanUp();
	}

	/**
	 * This is the single field, assigned only in the constructors and read by every forwarding
	 * method. A null value makes each of those methods throw NullPointerException.
	 */
	private SearchObjectOperations _delegate;
}
