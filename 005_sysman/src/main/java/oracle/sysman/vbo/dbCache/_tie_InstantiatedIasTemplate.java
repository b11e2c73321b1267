package oracle.sysman.vbo.dbCache;

/**
 * Tie class that forwards each call to the method of the same name on the delegate.
 */
public class _tie_InstantiatedIasTemplate extends _InstantiatedIasTemplateImplBase {
    /**
     * Assigned only in the constructors and never changed afterwards, so this tie always forwards
     * to the delegate it was built with.
     */
    private InstantiatedIasTemplateOperations _delegate;

    /**
     * There is no null check on delegate. A null one is kept and makes each forwarded call throw
     * NullPointerException. deploymentName is handed to the superclass unchanged.
     */
    public _tie_InstantiatedIasTemplate(InstantiatedIasTemplateOperations delegate, String deploymentName) {
        super(deploymentName);
        _delegate = delegate;
    }

    /**
     * Builds the superclass with its no-argument constructor, so no deployment name is passed on.
     */
    public _tie_InstantiatedIasTemplate(InstantiatedIasTemplateOperations delegate) {
        super();
        _delegate = delegate;
    }

    /**
     * Gives back the stored reference itself. Callers working on it act on the same object this
     * tie forwards to.
     */
    public InstantiatedIasTemplateOperations _delegate() {
        return _delegate;
    }



    /**
     * Calls the <code>getGeneralInfo</code> method in the delegate.
     */
    public oracle.sysman.vbo.dbCache.InstantiatedIasTemplatePackage.InstantiatedIasTemplateInfo getGeneralInfo() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
        // Returns InstantiatedIasTemplateInfo rather than the IasTemplateInfo used by the
        // IasTemplate tie. The result is passed back as the delegate built it.
        return _delegate.getGeneralInfo();
    }

    /**
     * Calls the <code>setRefresh</code> method in the delegate.
     */
    public void setRefresh(java.lang.String start, int interval, int startFrom) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
        // start, interval and startFrom are forwarded unchanged. The tie checks no range, sign or
        // format, so a zero or negative interval reaches the delegate as given.
        _delegate.setRefresh(start, interval, startFrom);
    }

    /**
     * Calls the <code>refresh</code> method in the delegate.
     */
    public void refresh() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
        // The tie adds no locking or retry. A failed refresh surfaces only as whatever the
        // delegate throws among the three declared exceptions.
        _delegate.refresh();
    }

    /**
     * Calls the <code>getTemplateName</code> method in the delegate.
     */
    public java.lang.String getTemplateName() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
        return _delegate.getTemplateName();
    }

    /**
     * Calls the <code>getObjectList</code> method in the delegate.
     */
    public oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.IasTemplateObjectInfo[] getObjectList() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
        return _delegate.getObjectList();
    }

    /**
     * Calls the <code>getUserList</code> method in the delegate.
     */
    public java.lang.String[] getUserList() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
        return _delegate.getUserList();
    }

    /**
     * Calls the <code>getSQLText</code> method in the delegate.
     */
    public java.lang.String getSQLText() throws oracle.sysman.vbo.VboInsufficientInitException {
        // Only VboInsufficientInitException is declared, so the delegate's getSQLText may declare
        // no other checked exception.
        return _delegate.getSQLText();
    }

    /**
     * Calls the <code>getDefinitionText</code> method in the delegate.
     */
    public java.lang.String getDefinitionText() throws oracle.sysman.vbo.VboInsufficientInitException {
        return _delegate.getDefinitionText();
    }

    /**
     * Calls the <code>getDBName</code> method in the delegate.
     */
    public java.lang.String getDBName() {
        return _delegate.getDBName();
    }

    /**
     * Calls the <code>getDBUsername</code> method in the delegate.
     */
    public java.lang.String getDBUsername() {
        return _delegate.getDBUsername();
    }

    /**
     * Calls the <code>getDBVersion</code> method in the delegate.
     */
    public java.lang.String getDBVersion() throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException {
        return _delegate.getDBVersion();
    }

    /**
     * Calls the <code>compareDBVersionTo</code> method in the delegate.
     */
    public int compareDBVersionTo(java.lang.String cmp) throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException {
        return _delegate.compareDBVersionTo(cmp);
    }

    /**
     * Calls the <code>getDBProductOption</code> method in the delegate.
     */
    public boolean getDBProductOption(java.lang.String option) throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException {
        return _delegate.getDBProductOption(option);
    }

    /**
     * Calls the <code>setObjectList</code> method in the delegate.
     */
    public void setObjectList(java.lang.String[] objects) {
        _delegate.setObjectList(objects);
    }

    /**
     * Calls the <code>isBatchUpdateMode</code> method in the delegate.
     */
    public boolean isBatchUpdateMode() {
        return _delegate.isBatchUpdateMode();
    }

    /**
     * Calls the <code>executeQuery</code> method in the delegate.
     */
    public java.lang.String[][] executeQuery(java.lang.String stmt) throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException {
        return _delegate.executeQuery(stmt);
    }

    /**
     * Calls the <code>executeQueryWithBinds</code> method in the delegate.
     */
    public java.lang.String[][] executeQueryWithBinds(java.lang.String stmt, java.lang.String[] params) throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException {
        // The params array is passed by reference and never read here. No count check against the
        // statement is made at this level.
        return _delegate.executeQueryWithBinds(stmt, params);
    }

    /**
     * Calls the <code>doValidate</code> method in the delegate.
     */
    public void doValidate() throws oracle.sysman.vbo.VboValidateException {
        _delegate.doValidate();
    }

    /**
     * Calls the <code>isOptionSupported</code> method in the delegate.
     */
    public boolean isOptionSupported(short optionType) throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException {
        return _delegate.isOptionSupported(optionType);
    }

    /**
     * Calls the <code>userHasSYSDBAPrivilege</code> method in the delegate.
     */
    public int userHasSYSDBAPrivilege() {
        return _delegate.userHasSYSDBAPrivilege();
    }

    /**
     * Calls the <code>hasAdditionalDbappsPrivs</code> method in the delegate.
     */
    public boolean hasAdditionalDbappsPrivs() {
        return _delegate.hasAdditionalDbappsPrivs();
    }

    /**
     * Calls the <code>generateReport</code> method in the delegate.
     */
    public java.lang.String generateReport(int type, int wordWrapCol, java.lang.String newLine, org.omg.CORBA.IntHolder returnCode) throws oracle.sysman.vbo.VboInitFailureException {
        // The caller's own IntHolder is forwarded, so whatever the delegate puts in
        // returnCode.value is what the caller reads after the call.
        return _delegate.generateReport(type,
                                        wordWrapCol,
                                        newLine, returnCode);
    }

    /**
     * Calls the <code>setSession</code> method in the delegate.
     */
    public void setSession(oracle.sysman.vbo.VboServer vboDataSource, oracle.sysman.vdb.VdbCORBASession session) {
        // Neither argument is checked for null before forwarding.
        _delegate.setSession(vboDataSource, session);
    }

    /**
     * Calls the <code>getCORBASession</code> method in the delegate.
     */
    public oracle.sysman.vdb.VdbCORBASession getCORBASession() throws oracle.sysman.vbo.SessionNotFoundException {
        return _delegate.getCORBASession();
    }

    /**
     * Calls the <code>init</code> method in the delegate.
     */
    public void init(int mgtScheme) throws oracle.sysman.vbo.VboInitFailureException {
        _delegate.init(mgtScheme);
    }

    /**
     * Calls the <code>reinit</code> method in the delegate.
     */
    public void reinit() throws oracle.sysman.vbo.VboInitFailureException {
        _delegate.reinit();
    }

    /**
     * Calls the <code>updateDataSource</code> method in the delegate.
     */
    public void updateDataSource(boolean doValidation) throws oracle.sysman.vbo.VboValidateException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInsufficientInitException {
        _delegate.updateDataSource(doValidation);
    }

    /**
     * Calls the <code>removeFromDataSource</code> method in the delegate.
     */
    public void removeFromDataSource() throws oracle.sysman.vbo.VboDataSourceUpdateException {
        _delegate.removeFromDataSource();
    }

    /**
     * Calls the <code>sameBaseObject</code> method in the delegate.
     */
    public boolean sameBaseObject(oracle.sysman.vbo.VboObject obj) {
        return _delegate.sameBaseObject(obj);
    }

    /**
     * Calls the <code>useSimpleDiff</code> method in the delegate.
     */
    public void useSimpleDiff(boolean doSimpleDiff) {
        _delegate.useSimpleDiff(doSimpleDiff);
    }

    /**
     * Calls the <code>getObjectMods</code> method in the delegate.
     */
    public byte[] getObjectMods() {
        return _delegate.getObjectMods();
    }

    /**
     * Calls the <code>applyDiffs</code> method in the delegate.
     */
    public byte[] applyDiffs(byte[] mods) throws oracle.sysman.vbo.VboInsufficientInitException {
        // Both the incoming mods array and the returned array pass through this tie by reference,
        // without copying.
        return _delegate.applyDiffs(mods);
    }

    /**
     * Calls the <code>initialize</code> method in the delegate.
     */
    public void initialize(int operation) throws oracle.sysman.emSDK.adminObj.server.InitFailureException {
        _delegate.initialize(operation);
    }

    /**
     * Calls the <code>reinitialize</code> method in the delegate.
     */
    public void reinitialize() throws oracle.sysman.emSDK.adminObj.server.InitFailureException {
        _delegate.reinitialize();
    }

    /**
     * Calls the <code>revert</code> method in the delegate.
     */
    public void revert() {
        _delegate.revert();
    }

    /**
     * Calls the <code>commit</code> method in the delegate.
     */
    public void commit(boolean updateDataSource) throws oracle.sysman.emSDK.adminObj.server.ValidateException, oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException, oracle.sysman.emSDK.adminObj.server.InsufficientInitException {
        _delegate.commit(updateDataSource);
    }

    /**
     * Calls the <code>remove</code> method in the delegate.
     */
    public void remove() throws oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException {
        _delegate.remove();
    }

    /**
     * Calls the <code>getRemoveWarning</code> method in the delegate.
     */
    public java.lang.String getRemoveWarning() {
        return _delegate.getRemoveWarning();
    }

    /**
     * Calls the <code>isCreating</code> method in the delegate.
     */
    public boolean isCreating() {
        return _delegate.isCreating();
    }

    /**
     * Calls the <code>isModified</code> method in the delegate.
     */
    public boolean isModified() {
        return _delegate.isModified();
    }

    /**
     * Calls the <code>setName</code> method in the delegate.
     */
    public void setName(java.lang.String name) {
        _delegate.setName(name);
    }

    /**
     * Calls the <code>getName</code> method in the delegate.
     */
    public java.lang.String getName() {
        return _delegate.getName();
    }

    /**
     * Calls the <code>sameDataSourceObject</code> method in the delegate.
     */
    public boolean sameDataSourceObject(oracle.sysman.emSDK.adminObj.server.ServerObject obj) {
        return _delegate.sameDataSourceObject(obj);
    }

    /**
     * Calls the <code>cleanUp</code> method in the delegate.
     */
    public void cleanUp() {
        // With no throws clause, only unchecked exceptions from the delegate can escape cleanUp.
        _delegate.cleanUp();
    }

}
