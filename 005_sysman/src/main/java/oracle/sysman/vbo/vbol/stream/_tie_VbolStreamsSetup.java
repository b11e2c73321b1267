/*
 * Adapts a VbolStreamsSetupOperations implementation to the _VbolStreamsSetupImplBase server
 * skeleton by holding one delegate and forwarding each operation to it. Every operation body is a
 * single call on the delegate with the same arguments in the same order. It returns the delegate's
 * result and lets its checked and unchecked exceptions propagate unchanged. The class keeps no
 * state besides the delegate reference, so session, credential and setup state all live in the
 * delegate. Any call ordering the workflow needs is enforced there, not here.
 */
package oracle.sysman.vbo.vbol.stream;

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
import oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.DBLink;
import oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.DBLinkStatus;
import oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.SetupOperationsNeeded;
import oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.UserType;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

/**
* Delegates all Streams setup operations to a VbolStreamsSetupOperations implementation
*/

public class _tie_VbolStreamsSetup extends _VbolStreamsSetupImplBase
{
	/**
	 * Only the two constructors assign this reference, so every forwarded call on an instance
	 * reaches the same delegate object, which is shared with whoever created it rather than
	 * copied.
	 */
	private VbolStreamsSetupOperations _delegate;

	/**
	 * Passes the name to the base skeleton constructor before storing the delegate; the delegate
	 * is stored as given, with no null check.
	 */
	public _tie_VbolStreamsSetup(VbolStreamsSetupOperations delegate, String name)
	{
		super(name);
		_delegate = delegate;
	}

	/**
	 * Relies on the base class's no-argument constructor, so no name reaches the skeleton;
	 * otherwise identical to the named form.
	 */
	public _tie_VbolStreamsSetup(VbolStreamsSetupOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Exposes the wrapped implementation so callers can reach it directly, bypassing this
	 * forwarding layer.
	 */
	public VbolStreamsSetupOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * From here on, each method forwards to the identically named delegate method; the tie adds no
	 * validation, conversion or caching, so return values and side effects are exactly the
	 * delegate's.
	 */
	public String getCurrentDatabaseServiceName()
	{
		return _delegate.getCurrentDatabaseServiceName();
	}

	public String getCurrentUser()
	{
		return _delegate.getCurrentUser();
	}

	public boolean isTrueStreamsAdmin(String user, String dbname)
	{
		return _delegate.isTrueStreamsAdmin(user, dbname);
	}

	/**
	 * The VdbSQLException and VdbLostConnectionException declared on database-facing methods are
	 * rethrown to the caller as the delegate raises them, so callers must handle a dropped
	 * connection at this layer too.
	 */
	public boolean isSupplementalLoggingOn(String dbname)
					throws VdbSQLException, VdbLostConnectionException
	{
		return _delegate.isSupplementalLoggingOn(dbname);
	}

	public boolean isLogMinerTSSet(String dbname)
					throws VdbSQLException, VdbLostConnectionException
	{
		return _delegate.isLogMinerTSSet(dbname);
	}

	public void setDestinationDatabaseServiceName(String dbservicename)
	{
		_delegate.setDestinationDatabaseServiceName(dbservicename);
	}

	public String getDestinationDatabaseServiceName() throws VboInsufficientInitException
	{
		return _delegate.getDestinationDatabaseServiceName();
	}

	/**
	 * User name and password are forwarded as separate calls, each keyed by service name and
	 * UserType; the tie does not pair them, so any consistency between the two is up to the
	 * delegate.
	 */
	public void setUserName(String dbservicename, UserType usertype, String userName)
	{
		_delegate.setUserName(dbservicename, usertype, userName);
	}

	public void setPassword(String dbservicename, UserType usertype, String passwd)
	{
		_delegate.setPassword(dbservicename, usertype, passwd);
	}

	public void clearDBAUserNamePasswd(String dbservicename)
	{
		_delegate.clearDBAUserNamePasswd(dbservicename);
	}

	public DBLink getDBLink(String dbservicename) throws VboInsufficientInitException
	{
		return _delegate.getDBLink(dbservicename);
	}

	public boolean userhasStreamsPrivileges(String dbservicename)
					throws VdbSQLException, VdbLostConnectionException
	{
		return _delegate.userhasStreamsPrivileges(dbservicename);
	}

	public boolean canConnect(String dbservicename, UserType usertype)
					throws VdbSQLException, VdbLostConnectionException
	{
		return _delegate.canConnect(dbservicename, usertype);
	}

	/**
	 * Both arrays are handed over by reference, so later changes the caller makes to them are
	 * visible to the delegate if it keeps them.
	 */
	public void setSelectedObjectsNamesAndTypes(String[] strNames, short[] strTypes)
			throws VboInsufficientInitException
	{
		_delegate.setSelectedObjectsNamesAndTypes(strNames, strTypes);
	}


	public DBLinkStatus getDBLinkStatus() throws VdbSQLException, VdbLostConnectionException
	{
		return _delegate.getDBLinkStatus();
	}

	public void setTnsDescriptor(String tnsalias, String tnsdesc)
	{
		_delegate.setTnsDescriptor(tnsalias, tnsdesc);
	}

	public void setDropDBLink(boolean drop)
	{
		_delegate.setDropDBLink(drop);
	}

	public String getSummaryInfo() throws VdbSQLException, VdbLostConnectionException,
			VboInsufficientInitException
	{
		return _delegate.getSummaryInfo();
	}

	public String getSetupSQLs() throws VboInsufficientInitException
	{
		return _delegate.getSetupSQLs();
	}

	public String getExportImportCommands() throws VboInsufficientInitException
	{
		return _delegate.getExportImportCommands();
	}

	public String getStartupSQLs() throws VboInsufficientInitException
	{
		return _delegate.getStartupSQLs();
	}

	/**
	 * The stage string is passed through uninterpreted; which stages are valid and what happens
	 * for an unknown one is decided by the delegate.
	 */
	public SetupOperationsNeeded getSetupOperationsNeeded(String stage) throws VboInsufficientInitException
	{
		return _delegate.getSetupOperationsNeeded(stage);
	}

	public void initializeGeneral() throws VboInitFailureException
	{
		_delegate.initializeGeneral();
	}

	public void turnOnSupplementalLogging(String dbservicename)
					throws VdbSQLException, VdbLostConnectionException
	{
		_delegate.turnOnSupplementalLogging(dbservicename);
	}

	public void switchLogFile(String dbservicename) throws VdbSQLException, VdbLostConnectionException
	{
		_delegate.switchLogFile(dbservicename);
	}

	public void createLogMinerTS(String dbservicename) throws VdbSQLException, VdbLostConnectionException
	{
		_delegate.createLogMinerTS(dbservicename);
	}

	public void setLogMinerTS(String dbservicename) throws VdbSQLException, VdbLostConnectionException
	{
		_delegate.setLogMinerTS(dbservicename);
	}

	public void  createStreamsAdmin(String dbservicename) throws VdbSQLException, VdbLostConnectionException
	{
		_delegate.createStreamsAdmin(dbservicename);
	}

	public void grantPrivileges(String dbservicename) throws VdbSQLException, VdbLostConnectionException
	{
		_delegate.grantPrivileges(dbservicename);
	}

	public void dropDBLink(String dbservicename) throws VdbSQLException, VdbLostConnectionException
	{
		_delegate.dropDBLink(dbservicename);
	}

	public void createDBLink(String dbservicename) throws VdbSQLException, VdbLostConnectionException
	{
		_delegate.createDBLink(dbservicename);
	}

	public void setupStreamsQueue(String dbservicename) throws VdbSQLException, VdbLostConnectionException
	{
		_delegate.setupStreamsQueue(dbservicename);
	}

	public void defineAppliedObjects(String dbservicename) throws VdbSQLException, VdbLostConnectionException
	{
		_delegate.defineAppliedObjects(dbservicename);
	}

	public void definePropagatingObjects(String dbservicename) throws VdbSQLException, VdbLostConnectionException
	{
		_delegate.definePropagatingObjects(dbservicename);
	}

	public void defineCapturedObjects(String dbservicename) throws VdbSQLException, VdbLostConnectionException
	{
		_delegate.defineCapturedObjects(dbservicename);
	}

	/**
	 * Takes no service name argument, so nothing passed here selects a database; any target comes
	 * from state the delegate already holds.
	 */
	public void instantiateDestDB() throws VdbSQLException, VdbLostConnectionException
	{
		_delegate.instantiateDestDB();
	}

	public void startupStreams() throws VdbSQLException, VdbLostConnectionException
	{
		_delegate.startupStreams();
	}

	public void setCopyExistingData(boolean doCopy) throws VboInsufficientInitException
	{
		_delegate.setCopyExistingData(doCopy);
	}

	public void setCopyDefinition(boolean doCopy) throws VboInsufficientInitException
	{
		_delegate.setCopyDefinition(doCopy);
	}

	/**
	 * String arrays returned by the delegate reach the caller as the same array object; the tie
	 * neither copies them nor checks them for null.
	 */
	public String[] getExportTCLScripts() throws VboInsufficientInitException, VboValidateException, VboInitFailureException
	{
		return _delegate.getExportTCLScripts();
	}

	public String[] getImportTCLScripts() throws VboInsufficientInitException, VboValidateException, VboInitFailureException
	{
		return _delegate.getImportTCLScripts();
	}

	public String[] getExportInputFileData() throws VboInsufficientInitException
	{
		return _delegate.getExportInputFileData();
	}

	public String getExportParameters() throws VboInsufficientInitException
	{
		return _delegate.getExportParameters();
	}

	public String[] getExportCredentials()
	{
		return _delegate.getExportCredentials();
	}

	public String[] getImportInputFileData() throws VboInsufficientInitException
	{
		return _delegate.getImportInputFileData();
	}

	public String getImportParameters() throws VboInsufficientInitException
	{
		return _delegate.getImportParameters();
	}

	public String[] getImportCredentials()
			throws VdbSQLException, VdbLostConnectionException
	{
		return _delegate.getImportCredentials();
	}

	public String getJobName() throws VboInsufficientInitException
	{
		return _delegate.getJobName();
	}


	/**
	 * Session release comes in a targeted form keyed by service name and UserType and an
	 * argument-free form below; both leave all bookkeeping to the delegate.
	 */
	public void releaseSession(String dbservicename, UserType ut)
	{
		_delegate.releaseSession(dbservicename, ut);
	}

	public void releaseAllSessions()
	{
		_delegate.releaseAllSessions();
	}


	public String getDestinationDatabaseBanner() throws VdbSQLException, VdbLostConnectionException
	{
		return _delegate.getDestinationDatabaseBanner();
	}

	public boolean isDestUserExist(String userName) throws VdbSQLException, VdbLostConnectionException
	{
		return _delegate.isDestUserExist(userName);
	}

	public String getSQLText() throws VboInsufficientInitException
	{
		return _delegate.getSQLText();
	}
	
	public String getDefinitionText() throws VboInsufficientInitException
	{
		return _delegate.getDefinitionText();
	}

	public String getDBName()
	{
		return _delegate.getDBName();
	}

	public String getDBUsername()
	{
		return _delegate.getDBUsername();
	}


	public String getDBVersion() throws VdbSQLException, VdbLostConnectionException
	{
		return _delegate.getDBVersion();
	}

	/**
	 * The int result is returned unmodified, so its sign convention and meaning are the
	 * delegate's.
	 */
	public int compareDBVersionTo(String strCompareToWhat) throws VdbSQLException, VdbLostConnectionException
	{
		return _delegate.compareDBVersionTo(strCompareToWhat);
	}

	public boolean getDBProductOption(String strProductChosen) throws VdbSQLException, VdbLostConnectionException
	{
		return _delegate.getDBProductOption(strProductChosen);

	}



	public void setObjectList(String[] objectList)
	{
		_delegate.setObjectList(objectList);
	}

	public boolean isBatchUpdateMode()
	{
		return _delegate.isBatchUpdateMode();
	}

	public String[][] executeQuery(String stmt) throws VdbSQLException, VdbLostConnectionException
	{
		return _delegate.executeQuery(stmt);
	}

	/**
	 * The statement text and bind arguments are forwarded untouched; the tie does not check that
	 * args matches the statement's placeholders.
	 */
	public String[][] executeQueryWithBinds(String stmt, String[] args) throws VdbSQLException, VdbLostConnectionException
	{
		return _delegate.executeQueryWithBinds(stmt, args);
	}

	public void doValidate() throws  VboValidateException
	{
		_delegate.doValidate();
	}

	public boolean isOptionSupported(short option) throws VdbSQLException, VdbLostConnectionException
	{
		return _delegate.isOptionSupported(option);
	}
	
	/**
	 * Checks whether the user connected to the database has SYSDBA role
	 */
	public int userHasSYSDBAPrivilege()
	{
		return _delegate.userHasSYSDBAPrivilege();
	}

	//do we have any of the required DBA privileges
	public boolean hasAdditionalDbappsPrivs()
	{
		return _delegate.hasAdditionalDbappsPrivs();
	}

	/**
	 * pStatus is a CORBA IntHolder out-parameter; the same holder object goes to the delegate, so
	 * a status it stores in pStatus.value is what the caller reads after the call returns.
	 */
	public String generateReport(int calledFrom, int reportType, String addHTMLHeaders, IntHolder pStatus) throws VboInitFailureException
	{
		return _delegate.generateReport(calledFrom, reportType, addHTMLHeaders, pStatus);
	}

	/**
	 * Both the server and the CORBA session are handed to the delegate, and getCORBASession below
	 * is answered by the delegate too, so any pairing between them is kept there.
	 */
	public void setSession(VboServer server, VdbCORBASession corbaSession) {
		_delegate.setSession(server, corbaSession);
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

	/**
	 * This VboObject-level group declares Vbo-prefixed exceptions, while the server-object group
	 * further down declares the emSDK exception types; forwarding keeps each group's declared
	 * types exactly as the delegate throws them.
	 */
	public void updateDataSource(boolean updateRelationships) throws VboValidateException, VboDataSourceUpdateException,
					VboInsufficientInitException {
		_delegate.updateDataSource(updateRelationships);
	}

	public void removeFromDataSource() throws VboDataSourceUpdateException {
		_delegate.removeFromDataSource();
	}

	public boolean sameBaseObject(VboObject vo) {
		return _delegate.sameBaseObject(vo);
	}

	public void useSimpleDiff(boolean doSimpleDiff) {
		_delegate.useSimpleDiff(doSimpleDiff);
	}

	public byte[] getObjectMods() {
		return _delegate.getObjectMods();
	}

	/**
	 * The diff bytes and the result pass through by reference without copying; their format is
	 * defined only by the delegate.
	 */
	public byte[] applyDiffs(byte[] byteArray) throws VboInsufficientInitException {
		return _delegate.applyDiffs(byteArray);
	}

	// vboServerObject methods
	public void initialize(int initType) throws InitFailureException {
		// initialize and reinitialize parallel init and reinit above but belong to the
		// server-object contract and declare InitFailureException instead of
		// VboInitFailureException.
		_delegate.initialize(initType);
	}

	public void reinitialize() throws InitFailureException {
		_delegate.reinitialize();
	}

	public void revert() {
		_delegate.revert();
	}

	/**
	 * commit takes the same updateRelationships flag as updateDataSource above, yet each reaches a
	 * separate delegate method, so they are not aliases at this layer.
	 */
	public void commit(boolean updateRelationships) throws ValidateException, DataSourceUpdateException,
					InsufficientInitException {
		_delegate.commit(updateRelationships);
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

	public boolean sameDataSourceObject(ServerObject so) {
		return _delegate.sameDataSourceObject(so);
	}

	/**
	 * The tie holds no resources of its own beyond the delegate reference, so cleanup is entirely
	 * whatever the delegate does.
	 */
	public void cleanUp() {
		_delegate.cleanUp();
	}
}
