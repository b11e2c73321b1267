/*
 * Forwards each operation on an attribute object to a separately supplied implementation, so that
 * implementation does not have to extend the generated skeleton base. The tie keeps no state
 * besides the delegate reference and adds no checks. It passes every result and declared exception
 * back unchanged. Callers that need the delegate itself can reach it through the accessor. Any
 * order of calls required, such as initialising before reading, is enforced by the delegate, not
 * here.
 */
package oracle.sysman.vbo.slr;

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
 *  Tie class that delegates method calls to a <code>VboSlrAttrOperations</code>
   implementation instance.  Used with the   <code>TIE</code>   implementation model.

 */

public class _tie_VboSlrAttr extends _VboSlrAttrImplBase
{
        /* constructors */
        /**

@param _delegate the <code>VboSlrAttrOperations</code> instance responsible for
   method dispatch and implementation.
@param name the name of the object that this tie is an implementation of.

        */

        public _tie_VboSlrAttr(VboSlrAttrOperations _delegate,
          String name) {
		// The name goes to the skeleton base before the delegate is stored. The delegate is not
		// checked for null, so a null delegate surfaces as a NullPointerException on the first
		// forwarded call.
		super(name);
		this._delegate = _delegate;
        }

        /**

@param _delegate the <code>VboSlrAttrOperations</code> instance responsible for
   method dispatch and implementation.

        */

        public _tie_VboSlrAttr(VboSlrAttrOperations _delegate) {
		// Same as the named constructor except that the base is built without a name.
		super();
		this._delegate = _delegate;
        }

	/**
	 * Returns the _delegate object.
 	 */
	 public VboSlrAttrOperations _delegate() {
		// Returns the exact reference given at construction. The private field has no setter, so a
		// tie stays bound to one delegate for its whole lifetime.
		return _delegate;
	}

	private VboSlrAttrOperations _delegate;

    public void setShowWelcome(boolean showIt) throws VboInsufficientInitException {
		_delegate.setShowWelcome(showIt);
    }

    public boolean getShowWelcome() throws VboInsufficientInitException {
		return _delegate.getShowWelcome();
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

    public int compareDBVersionTo(String version1) throws VdbSQLException, VdbLostConnectionException {
		return _delegate.compareDBVersionTo(version1);
    }

    public boolean getDBProductOption(String productName) throws VdbSQLException, VdbLostConnectionException {
		return _delegate.getDBProductOption(productName);
    }

    public void setObjectList(String[] objectList) {
		_delegate.setObjectList(objectList);
    }

    public boolean isBatchUpdateMode() {
		return _delegate.isBatchUpdateMode();
    }

    /**
     * The array is returned as the delegate built it, without copying, so the caller holds the
     * delegate's own reference.
     */
    public String[][] executeQuery(String queryString) throws VdbSQLException, VdbLostConnectionException {
		return _delegate.executeQuery(queryString);
    }

    public String[][] executeQueryWithBinds(String queryString, String[] bindList) throws VdbSQLException, VdbLostConnectionException {
		return _delegate.executeQueryWithBinds(queryString, bindList);
    }

    public void doValidate() throws VboValidateException {
		_delegate.doValidate();
    }

    public boolean isOptionSupported(short optionNum) throws VdbSQLException, VdbLostConnectionException {
		return _delegate.isOptionSupported(optionNum);
    }

    public int userHasSYSDBAPrivilege() {
		return _delegate.userHasSYSDBAPrivilege();
    }

    public boolean hasAdditionalDbappsPrivs() {
		return _delegate.hasAdditionalDbappsPrivs();
    }

    /**
     * reportLength is an out parameter. The caller's holder is handed on as is, so whatever the
     * delegate stores in its value is what the caller reads after the call returns.
     */
    public String generateReport(int type, int action, String destName, IntHolder reportLength) throws VboInitFailureException {
		return _delegate.generateReport(type, action, destName, reportLength);
    }

    public void setSession(VboServer server, VdbCORBASession session) {
		_delegate.setSession(server, session);
    }

    public VdbCORBASession getCORBASession() throws SessionNotFoundException {
		return _delegate.getCORBASession();
    }

    /**
     * init, reinit, updateDataSource and removeFromDataSource declare Vbo-specific exceptions,
     * while initialize, reinitialize, commit and remove further down declare the generic
     * server-object ones. The tie forwards each group separately and never maps one onto the
     * other.
     */
    public void init(int initLevel) throws VboInitFailureException {
		_delegate.init(initLevel);
    }

    public void reinit() throws VboInitFailureException {
		_delegate.reinit();
    }

    public void updateDataSource(boolean force) throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException {
		_delegate.updateDataSource(force);
    }

    public void removeFromDataSource() throws VboDataSourceUpdateException {
		_delegate.removeFromDataSource();
    }

    public boolean sameBaseObject(VboObject baseObj) {
		return _delegate.sameBaseObject(baseObj);
    }

    public void useSimpleDiff(boolean useSimpleDiff) {
		_delegate.useSimpleDiff(useSimpleDiff);
    }

    public byte[] getObjectMods() {
		return _delegate.getObjectMods();
    }

    /**
     * The incoming and returned byte arrays pass through untouched; their layout is entirely up to
     * the delegate.
     */
    public byte[] applyDiffs(byte[] diffArray) throws VboInsufficientInitException {
		return _delegate.applyDiffs(diffArray);
    }

    public void initialize(int init) throws InitFailureException {
		_delegate.initialize(init);
    }

    public void reinitialize() throws InitFailureException {
		_delegate.reinitialize();
    }

    public void revert() {
		_delegate.revert();
    }

    /**
     * The force flag reaches the delegate unchanged, and a validation, update or init failure
     * thrown there propagates straight to the caller with no rollback here.
     */
    public void commit(boolean force) throws ValidateException, DataSourceUpdateException, InsufficientInitException {
		_delegate.commit(force);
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

    public boolean sameDataSourceObject(ServerObject object) {
		return _delegate.sameDataSourceObject(object);
    }

    /**
     * Forwarded like the rest. Any release of resources is done by the delegate, and the tie
     * remains bound to it afterwards.
     */
    public void cleanUp() {
		_delegate.cleanUp();
    }
} // class _tie_VboSlrAttr
