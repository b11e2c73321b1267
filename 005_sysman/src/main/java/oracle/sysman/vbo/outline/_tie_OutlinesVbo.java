/*
 * Serves the OutlinesVbo interface by extending the generated implementation base and forwarding
 * every operation to an OutlinesVboOperations delegate supplied at construction. Arguments, return
 * values and declared exceptions pass straight through, unchanged and in the same call. The tie's
 * only field is the delegate reference, so any outline list, change settings, session or
 * modification state comes from the delegate. Two lifecycles are exposed side by side: init,
 * reinit, updateDataSource and removeFromDataSource on one hand, and initialize, reinitialize,
 * commit, remove and revert on the other. The tie forwards each call separately and does not map
 * one set onto the other.
 */
package oracle.sysman.vbo.outline;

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
import oracle.sysman.vbo.outline.OutlinesVboPackage.ChangeType;
import oracle.sysman.vbo.outline.OutlinesVboPackage.OutlineObject;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

/**
*	Generated from IDL definition of interface "OutlinesVbo"
*/
public class _tie_OutlinesVbo extends _OutlinesVboImplBase {
	/**
	 * The delegate is set by both constructors and is read by every dispatcher below.
	 */
	private OutlinesVboOperations _delegate;

	// -----------------------------------------------------------------------
	// tie_* constructors
	// -----------------------------------------------------------------------

	/**
	*	Constructs a tied _OutlinesVboImplBase with a <code>OutlinesVboOperations</code>
	*	delegate and a registered <code>name</code>.
	*	@param delegate an instance of <code>OutlinesVboOperations</code>
	*/
	public _tie_OutlinesVbo(OutlinesVboOperations delegate, String name) {
		// The registered name goes to the base class. The delegate is stored afterwards.
		super(name);
		_delegate=delegate;
	}

	/**
	*	Constructs a tied _OutlinesVboImplBase with a <code>OutlinesVboOperations</code>
	*	delegate and no registered name.
	*	@param delegate an instance of <code>OutlinesVboOperations</code>
	*/
	public _tie_OutlinesVbo(OutlinesVboOperations delegate) {
		// No name is passed to the base class in this form, but the delegate is stored in the same
		// way.
		super();
		_delegate=delegate;
	}

	/**
	*	Obtains the <code>OutlinesVboOperations</code> delegate of this tie.
	*	@return this tie's delegate.
	*/
	public OutlinesVboOperations _delegate() {
		// This returns the stored delegate itself, so callers can reach the implementation without
		// going through the tie.
		return _delegate;
	}


	// -----------------------------------------------------------------------
	// Operation dispatchers
	// -----------------------------------------------------------------------

	public ChangeType getChangeType() throws VboInsufficientInitException {
	// The change type and change string accessors may throw VboInsufficientInitException, as
	// declared by the delegate's signatures.
	return _delegate.getChangeType();}

	public void setChangeType(ChangeType changeType) throws VboInsufficientInitException {
	_delegate.setChangeType(changeType);}

	public String getChangeString() throws VboInsufficientInitException {
	return _delegate.getChangeString();}

	public void setChangeString(String changeString) throws VboInsufficientInitException {
	_delegate.setChangeString(changeString);}

	/**
	 * The viewAllOutlines flag is read and set on the delegate. The tie keeps no copy of it.
	 */
	public boolean getViewAllOutlines() throws VboInsufficientInitException {
	return _delegate.getViewAllOutlines();}

	public void setViewAllOutlines(boolean viewAllOutlines) throws VboInsufficientInitException {
	_delegate.setViewAllOutlines(viewAllOutlines);}

	/**
	 * The outline list, along with the calls that add, remove and clear its entries, is handled
	 * entirely by the delegate.
	 */
	public OutlineObject[] getOutlineList() throws VboInsufficientInitException {
	return _delegate.getOutlineList();}

	public void addOutlineObject(OutlineObject outlineObject) throws VboInsufficientInitException {
	_delegate.addOutlineObject(outlineObject);}

	public void removeOutlineObject(OutlineObject outlineObject) throws VboInsufficientInitException {
	_delegate.removeOutlineObject(outlineObject);}

	public void removeOutlineList() throws VboInsufficientInitException {
	_delegate.removeOutlineList();}

	/**
	 * The selected flag is addressed by a short index, which is passed to the delegate as given,
	 * with no range check here.
	 */
	public void setSelectedFlag(short index,boolean value) throws VboInsufficientInitException {
	_delegate.setSelectedFlag(index,value);}

	public boolean getSelectedFlag(short index) throws VboInsufficientInitException {
	return _delegate.getSelectedFlag(index);}

	public String getSQLText() throws VboInsufficientInitException {
	return _delegate.getSQLText();}

	public String getDefinitionText() throws VboInsufficientInitException {
	return _delegate.getDefinitionText();}

	/**
	 * Unlike getDBVersion below, the database name and user name getters declare no checked
	 * exceptions.
	 */
	public String getDBName() {
	return _delegate.getDBName();}

	public String getDBUsername() {
	return _delegate.getDBUsername();}

	public String getDBVersion() throws VdbSQLException,VdbLostConnectionException {
	return _delegate.getDBVersion();}

	/**
	 * The comparison result and the product option lookup come straight from the delegate, and its
	 * SQL or connection exceptions propagate unchanged.
	 */
	public int compareDBVersionTo(String str) throws VdbSQLException,VdbLostConnectionException {
	return _delegate.compareDBVersionTo(str);}

	public boolean getDBProductOption(String option) throws VdbSQLException,VdbLostConnectionException {
	return _delegate.getDBProductOption(option);}

	public void setObjectList(String[] list) {
	_delegate.setObjectList(list);}

	public boolean isBatchUpdateMode() {
	return _delegate.isBatchUpdateMode();}

	/**
	 * Both query forms return the delegate's String[][] as is. The bind values array is handed
	 * over without being copied.
	 */
	public String[][] executeQuery(String query) throws VdbSQLException,VdbLostConnectionException {
	return _delegate.executeQuery(query);}

	public String[][] executeQueryWithBinds(String query,String[] bindValues) throws VdbSQLException,VdbLostConnectionException {
	return _delegate.executeQueryWithBinds(query,bindValues);}

	public void doValidate() throws VboValidateException {
	_delegate.doValidate();}

	public boolean isOptionSupported(short optionId) throws VdbSQLException,VdbLostConnectionException {
	return _delegate.isOptionSupported(optionId);}

	public int userHasSYSDBAPrivilege() {
	return _delegate.userHasSYSDBAPrivilege();}

	public boolean hasAdditionalDbappsPrivs() {
	return _delegate.hasAdditionalDbappsPrivs();}

	/**
	 * The IntHolder is passed as the same object, so any status the delegate stores in it is
	 * visible to the caller afterwards.
	 */
	public String generateReport(int outpType,int reportId,String title,IntHolder status) throws VboInitFailureException {
	return _delegate.generateReport(outpType,reportId,title,status);}

	/**
	 * The server and CORBA session go to the delegate, and getCORBASession reads them back from
	 * it.
	 */
	public void setSession(VboServer server,VdbCORBASession session) {
	_delegate.setSession(server,session);}

	public VdbCORBASession getCORBASession() throws SessionNotFoundException {
	return _delegate.getCORBASession();}

	/**
	 * init and reinit belong to the Vbo lifecycle and throw VboInitFailureException.
	 */
	public void init(int mode) throws VboInitFailureException {
	_delegate.init(mode);}

	public void reinit() throws VboInitFailureException {
	_delegate.reinit();}

	/**
	 * forceValidation passes through unchanged, as it also does for commit further down.
	 */
	public void updateDataSource(boolean forceValidation) throws VboValidateException,VboDataSourceUpdateException,VboInsufficientInitException {
	_delegate.updateDataSource(forceValidation);}

	public void removeFromDataSource() throws VboDataSourceUpdateException {
	_delegate.removeFromDataSource();}

	public boolean sameBaseObject(VboObject object) {
	return _delegate.sameBaseObject(object);}

	public void useSimpleDiff(boolean value) {
	_delegate.useSimpleDiff(value);}

	/**
	 * The modification and diff byte arrays pass through in both directions without being
	 * interpreted.
	 */
	public byte[] getObjectMods() {
	return _delegate.getObjectMods();}

	public byte[] applyDiffs(byte[] changes) throws VboInsufficientInitException {
	return _delegate.applyDiffs(changes);}

	/**
	 * initialize and reinitialize belong to the server object lifecycle and throw
	 * InitFailureException, separately from init and reinit above.
	 */
	public void initialize(int level) throws InitFailureException {
	_delegate.initialize(level);}

	public void reinitialize() throws InitFailureException {
	_delegate.reinitialize();}

	public void revert() {
	_delegate.revert();}

	/**
	 * commit declares the server object exceptions, while updateDataSource declares the Vbo
	 * exceptions.
	 */
	public void commit(boolean forceValidation) throws ValidateException,DataSourceUpdateException,InsufficientInitException {
	_delegate.commit(forceValidation);}

	public void remove() throws DataSourceUpdateException {
	_delegate.remove();}

	public String getRemoveWarning() {
	return _delegate.getRemoveWarning();}

	public boolean isCreating() {
	return _delegate.isCreating();}

	public boolean isModified() {
	return _delegate.isModified();}

	/**
	 * The new name is handed to the delegate. The name given to the constructor went to the base
	 * class instead.
	 */
	public void setName(String newName) {
	_delegate.setName(newName);}

	public String getName() {
	return _delegate.getName();}

	public boolean sameDataSourceObject(ServerObject compareObject) {
	return _delegate.sameDataSourceObject(compareObject);}

	/**
	 * cleanUp is forwarded like every other call. The tie itself keeps its delegate reference
	 * afterwards.
	 */
	public void cleanUp() {
	_delegate.cleanUp();}

}
