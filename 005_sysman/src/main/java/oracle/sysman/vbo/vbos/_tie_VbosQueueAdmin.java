/*
 * Exposes queue administration operations as a CORBA servant by forwarding each incoming call to a
 * separate implementation object. The constructors store that implementation and the base servant
 * class receives the optional name. Every public method after that makes exactly one call on the
 * stored delegate, with the same arguments. Each method returns the delegate's result as is and
 * lets its declared exceptions pass through. The only state is the delegate reference, and it has
 * to be supplied at construction because nothing here replaces it later.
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
import oracle.sysman.vbo.vbos.VbosQueueAdminPackage.VbosObjectNotFound;
import oracle.sysman.vbo.vbos.VbosQueueAdminPackage.VbosQPropError;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

/**
 * Tie servant: it inherits the skeleton from _VbosQueueAdminImplBase and takes its behaviour from
 * a VbosQueueAdminOperations object, so the implementation does not have to extend the skeleton
 * itself.
 */
public class _tie_VbosQueueAdmin extends _VbosQueueAdminImplBase
{
    /**
     * Assigned only in the constructors and never reassigned. It is not checked for null, so a
     * null delegate surfaces as a NullPointerException on the first forwarded call rather than at
     * construction.
     */
    private VbosQueueAdminOperations _delegate;

    /**
     * The name goes only to the base class constructor, and its meaning is defined there. This
     * class keeps no copy of it.
     */
    public _tie_VbosQueueAdmin(VbosQueueAdminOperations operations, String name)
    {
        super(name);
        this._delegate = operations;
    }
    /**
     * Relies on the base class's no-argument constructor, so the servant is created without a
     * name.
     */
    public _tie_VbosQueueAdmin(VbosQueueAdminOperations operations) {
        this._delegate = operations;
    }
    /**
     * Returns the stored implementation itself, letting server-side code reach methods beyond this
     * interface.
     */
    public VbosQueueAdminOperations _delegate() {
        return this._delegate;
    }
    public String getNLSTimestampFormat() {
        return this._delegate.getNLSTimestampFormat();
    }
    /**
     * Both declared exceptions come from the delegate; this layer adds no lookup or validation of
     * the site string.
     */
    public RepSite getSiteStatus(String site) throws VboInsufficientInitException, VbosObjectNotFound {
        return this._delegate.getSiteStatus(site);
    }
    public RepDBLink getDBLinkStatus(String site, String dbLink) throws VboInsufficientInitException, VbosObjectNotFound {
        return this._delegate.getDBLinkStatus(site, dbLink);
    }
    public VbosQSchedule[] getSchedules() throws VboInsufficientInitException {
        return this._delegate.getSchedules();
    }
    public VbosQPropError[] getErrors() throws VboInsufficientInitException {
        return this._delegate.getErrors();
    }
    public VbosQTransformation[] getTransformations() throws VboInsufficientInitException {
        return this._delegate.getTransformations();
    }
    public String getJobQueueProcesses() throws VboInsufficientInitException {
        return this._delegate.getJobQueueProcesses();
    }
    /**
     * Passes the value through unchecked; whether a malformed count is rejected depends entirely
     * on the delegate.
     */
    public void setJobQueueProcesses(String processes) throws VboInsufficientInitException {
        this._delegate.setJobQueueProcesses(processes);
    }
    public String getAqTmProcesses() throws VboInsufficientInitException {
        return this._delegate.getAqTmProcesses();
    }
    public void setAqTmProcesses(String processes) throws VboInsufficientInitException {
        this._delegate.setAqTmProcesses(processes);
    }
    public int getJobQueueInterval() throws VboInsufficientInitException {
        return this._delegate.getJobQueueInterval();
    }
    /**
     * Row and column are forwarded without range checks, so any bounds handling, and the init
     * exceptions, belong to the delegate.
     */
    public VbosQueue getQueueAt(int row, int column) throws VboInitFailureException, VboInsufficientInitException {
        return this._delegate.getQueueAt(row, column);
    }
    public void deleteTransform(String schema, String transformName) {
        this._delegate.deleteTransform(schema, transformName);
    }
    public void addNewTransform(VbosQTransformation transformation) {
        this._delegate.addNewTransform(transformation);
    }
    /**
     * The array reference is handed over as is; behaviour on an empty or null array is whatever
     * the delegate does.
     */
    public void addTransforms(VbosQTransformation[] transformations) {
        this._delegate.addTransforms(transformations);
    }
    public String getSchemaName() { return this._delegate.getSchemaName(); } 
    public void setSchemaName(String schemaName) { this._delegate.setSchemaName(schemaName); } 
    public String getObjectName() { return this._delegate.getObjectName(); } 
    public void setObjectName(String objectName) { this._delegate.setObjectName(objectName); } 
    public String getSQLText() throws VboInsufficientInitException { return this._delegate.getSQLText(); } 
    public String getDefinitionText() throws VboInsufficientInitException { return this._delegate.getDefinitionText(); } 
    public String getDBName() { return this._delegate.getDBName(); } 
    public String getDBUsername() { return this._delegate.getDBUsername(); } 
    /**
     * This method and the next two can fail with the database-layer exceptions, which reach the
     * remote caller unchanged.
     */
    public String getDBVersion() throws VdbSQLException, VdbLostConnectionException { return this._delegate.getDBVersion(); } 
    public int compareDBVersionTo(String version) throws VdbSQLException, VdbLostConnectionException { return this._delegate.compareDBVersionTo(version); } 
    public boolean getDBProductOption(String option) throws VdbSQLException, VdbLostConnectionException { return this._delegate.getDBProductOption(option); } 
    public void setObjectList(String[] objectList) { this._delegate.setObjectList(objectList); } 
    public boolean isBatchUpdateMode() { return this._delegate.isBatchUpdateMode(); } 
    /**
     * The delegate builds the result rows and columns of strings; this layer neither copies nor
     * reshapes them.
     */
    public String[][] executeQuery(String query) throws VdbSQLException, VdbLostConnectionException { return this._delegate.executeQuery(query); } 
    public String[][] executeQueryWithBinds(String query, String[] binds) throws VdbSQLException, VdbLostConnectionException { return this._delegate.executeQueryWithBinds(query, binds); } 
    public void doValidate() throws VboValidateException { this._delegate.doValidate(); } 
    public boolean isOptionSupported(short option) throws VdbSQLException, VdbLostConnectionException { return this._delegate.isOptionSupported(option); } 
    public int userHasSYSDBAPrivilege() { return this._delegate.userHasSYSDBAPrivilege(); } 
    public boolean hasAdditionalDbappsPrivs() { return this._delegate.hasAdditionalDbappsPrivs(); } 
    /**
     * The IntHolder is a CORBA out-parameter: the delegate can write an integer into holder.value,
     * and the caller reads it after the call returns, alongside the returned string.
     */
    public String generateReport(int first, int second, String text, IntHolder holder) throws VboInitFailureException { return this._delegate.generateReport(first, second, text, holder); } 
    /**
     * The session and server are stored, or not, solely by the delegate. Methods that need a
     * session, such as getCORBASession, depend on what the delegate keeps.
     */
    public void setSession(VboServer server, VdbCORBASession session) { this._delegate.setSession(server, session); } 
    public VdbCORBASession getCORBASession() throws SessionNotFoundException { return this._delegate.getCORBASession(); } 
    /**
     * init and reinit throw VboInitFailureException, while initialize and reinitialize further
     * down throw InitFailureException; each is forwarded to its own delegate method.
     */
    public void init(int initLevel) throws VboInitFailureException { this._delegate.init(initLevel); } 
    public void reinit() throws VboInitFailureException { this._delegate.reinit(); } 
    /**
     * The boolean is forwarded untouched and its meaning is defined by the delegate. commit,
     * further down, is a separate delegate call with its own exception types.
     */
    public void updateDataSource(boolean flag) throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException { this._delegate.updateDataSource(flag); } 
    public void removeFromDataSource() throws VboDataSourceUpdateException { this._delegate.removeFromDataSource(); } 
    public boolean sameBaseObject(VboObject object) { return this._delegate.sameBaseObject(object); } 
    public void useSimpleDiff(boolean useSimple) { this._delegate.useSimpleDiff(useSimple); } 
    public byte[] getObjectMods() { return this._delegate.getObjectMods(); } 
    /**
     * The diff bytes go through unchanged; the delegate decides both how to interpret them and
     * what byte array comes back.
     */
    public byte[] applyDiffs(byte[] diffs) throws VboInsufficientInitException { return this._delegate.applyDiffs(diffs); } 
    public void initialize(int initLevel) throws InitFailureException { this._delegate.initialize(initLevel); } 
    public void reinitialize() throws InitFailureException { this._delegate.reinitialize(); } 
    public void revert() { this._delegate.revert(); } 
    public void commit(boolean flag) throws ValidateException, DataSourceUpdateException, InsufficientInitException { this._delegate.commit(flag); } 
    public void remove() throws DataSourceUpdateException { this._delegate.remove(); } 
    public String getRemoveWarning() { return this._delegate.getRemoveWarning(); } 
    public boolean isCreating() { return this._delegate.isCreating(); } 
    public boolean isModified() { return this._delegate.isModified(); } 
    public void setName(String name) { this._delegate.setName(name); } 
    public String getName() { return this._delegate.getName(); } 
    /**
     * Comparison is fully delegated; this wrapper never compares its own identity with the
     * argument.
     */
    public boolean sameDataSourceObject(ServerObject object) { return this._delegate.sameDataSourceObject(object); } 
    public void cleanUp() { this._delegate.cleanUp(); } 
    public RepSite[] getSites() throws VboInsufficientInitException { return this._delegate.getSites(); } 
    public RepDBLink[] getDBLinks() throws VboInsufficientInitException { return this._delegate.getDBLinks(); } 
    public String getServiceName() { return this._delegate.getServiceName(); } 
    public String getDatabaseGlobalName() throws VboInsufficientInitException { return this._delegate.getDatabaseGlobalName(); } 
    public void initWrapper(int initLevel) throws VboInitFailureException { this._delegate.initWrapper(initLevel); } 
    /**
     * Like every method here, this simply forwards to the delegate, so any cancellation effect
     * depends on the delegate's state.
     */
    public void cancelRefreshTopology() { this._delegate.cancelRefreshTopology(); }
}
