package oracle.sysman.vbo.dbCache;

/**
 * Tie class that forwards each call to the method of the same name on the delegate.
 */
public class _tie_IasTemplate extends _IasTemplateImplBase {
    /**
     * Set only by the constructors and never reassigned, so every call through this tie reaches
     * the same delegate for the tie's whole lifetime.
     */
    private IasTemplateOperations _delegate;

    /**
     * The delegate is stored without a null check. A null delegate is accepted here and makes
     * every later forwarded call throw NullPointerException. deploymentName goes to the superclass
     * constructor unchanged.
     */
    public _tie_IasTemplate(IasTemplateOperations delegate, String deploymentName) {
        super(deploymentName);
        _delegate = delegate;
    }

    /**
     * Same as the two-argument constructor, except that the superclass is built through its
     * no-argument constructor, so no deployment name is supplied.
     */
    public _tie_IasTemplate(IasTemplateOperations delegate) {
        super();
        _delegate = delegate;
    }

    /**
     * Returns the stored delegate reference itself, not a copy. Anything done through it acts on
     * the same object this tie forwards to.
     */
    public IasTemplateOperations _delegate() {
        return _delegate;
    }



    /**
     * Calls the <code>setTemplateName</code> method in the delegate.
     */
    public void setTemplateName(java.lang.String templateName) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
        // Like every method in this class, this passes the argument on unchanged and adds no
        // validation. Exceptions raised by the delegate reach the caller exactly as thrown.
        _delegate.setTemplateName(templateName);
    }

    /**
     * Calls the <code>getGeneralInfo</code> method in the delegate.
     */
    public oracle.sysman.vbo.dbCache.IasTemplatePackage.IasTemplateInfo getGeneralInfo() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
        return _delegate.getGeneralInfo();
    }

    /**
     * Calls the <code>setComment</code> method in the delegate.
     */
    public void setComment(java.lang.String comment) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
        _delegate.setComment(comment);
    }

    /**
     * Calls the <code>getOwner</code> method in the delegate.
     */
    public String getOwner() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
        return _delegate.getOwner();
    }

    /**
     * Calls the <code>setOwner</code> method in the delegate.
     */
    public void setOwner(java.lang.String owner) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
        _delegate.setOwner(owner);
    }

    /**
     * Calls the <code>getPossibleUsersList</code> method in the delegate.
     */
    public java.lang.String[] getPossibleUsersList() throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
        // The array is handed back as the delegate produced it. This tie neither copies it nor
        // replaces a null with an empty array.
        return _delegate.getPossibleUsersList();
    }

    /**
     * Calls the <code>getPossibleOwnersList</code> method in the delegate.
     */
    public java.lang.String[] getPossibleOwnersList() throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
        return _delegate.getPossibleOwnersList();
    }

    /**
     * Calls the <code>getCacheableSchemas</code> method in the delegate.
     */
    public String[] getCacheableSchemas() throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
        return _delegate.getCacheableSchemas();
    }

    /**
     * Calls the <code>getCacheableObjects</code> method in the delegate.
     */
    public oracle.sysman.vbo.dbCache.IasTemplatePackage.IasCacheableObjectInfo[] getCacheableObjects(java.lang.String schema) throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
        // A null or empty schema name is passed through, because no check on it is made here.
        return _delegate.getCacheableObjects(schema);
    }

    /**
     * Calls the <code>getRefreshGroupName</code> method in the delegate.
     */
    public java.lang.String getRefreshGroupName() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
        return _delegate.getRefreshGroupName();
    }

    /**
     * Calls the <code>addObjectToList</code> method in the delegate.
     */
    public void addObjectToList(int oType, java.lang.String oOwner, java.lang.String oName) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInList, oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectType, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
        // The tie performs no type or duplicate check of its own. ObjectAlreadyInList and
        // UnknownObjectType can only come from the delegate.
        _delegate.addObjectToList(oType, oOwner, oName);
    }

    /**
     * Calls the <code>addObjectsToList</code> method in the delegate.
     */
    public void addObjectsToList(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.IasTemplateObjectInfo[] objects) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInList, oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectType, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
        // A null or empty array is forwarded as is. The tie never iterates over it, so how a
        // failure part way through the elements is handled depends on the delegate alone.
        _delegate.addObjectsToList(objects);
    }

    /**
     * Calls the <code>addUserToList</code> method in the delegate.
     */
    public void addUserToList(java.lang.String user) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInList, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
        _delegate.addUserToList(user);
    }

    /**
     * Calls the <code>addUsersToList</code> method in the delegate.
     */
    public void addUsersToList(java.lang.String[] users) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInList, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
        _delegate.addUsersToList(users);
    }

    /**
     * Calls the <code>removeObjectFromList</code> method in the delegate.
     */
    public void removeObjectFromList(int oType, java.lang.String oOwner, java.lang.String oName) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFound, oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectType, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
        // Owner and name are passed as given, without trimming or case changes. ObjectNotFound can
        // only come from the delegate.
        _delegate.removeObjectFromList(oType, oOwner, oName);
    }

    /**
     * Calls the <code>removeObjectsFromList</code> method in the delegate.
     */
    public void removeObjectsFromList(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.IasTemplateObjectInfo[] objects) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFound, oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectType, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
        _delegate.removeObjectsFromList(objects);
    }

    /**
     * Calls the <code>removeUserFromList</code> method in the delegate.
     */
    public void removeUserFromList(java.lang.String user) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFound, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
        _delegate.removeUserFromList(user);
    }

    /**
     * Calls the <code>removeUsersFromList</code> method in the delegate.
     */
    public void removeUsersFromList(java.lang.String[] users) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFound, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
        _delegate.removeUsersFromList(users);
    }

    /**
     * Calls the <code>isInstantiated</code> method in the delegate.
     */
    public boolean isInstantiated() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
        return _delegate.isInstantiated();
    }

    /**
     * Calls the <code>needsCleanup</code> method in the delegate.
     */
    public boolean needsCleanup() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException {
        return _delegate.needsCleanup();
    }

    /**
     * Calls the <code>unregisterSite</code> method in the delegate.
     */
    public void unregisterSite(java.lang.String site) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException {
        // Only the two Vbo exceptions are declared here, so the delegate's unregisterSite cannot
        // declare any other checked exception without this call failing to compile.
        _delegate.unregisterSite(site);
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
        // With no throws clause, only unchecked exceptions from the delegate can leave this
        // method.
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
        // Neither the statement nor the bind values are inspected here. The params array is passed
        // by reference, so the delegate sees the caller's own array, and no count check against
        // the statement is made.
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
        // The int result is returned exactly as the delegate computed it. This tie gives its
        // values no meaning of its own.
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
        // The caller's own IntHolder object is passed, so a value the delegate stores in
        // returnCode.value is visible to the caller after the return. A null holder is passed on
        // without a check.
        return _delegate.generateReport(type,
                                        wordWrapCol,
                                        newLine, returnCode);
    }

    /**
     * Calls the <code>setSession</code> method in the delegate.
     */
    public void setSession(oracle.sysman.vbo.VboServer vboDataSource, oracle.sysman.vdb.VdbCORBASession session) {
        // Neither session object is checked for null before forwarding. With no throws clause,
        // only unchecked exceptions can come back.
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
        // The tie keeps no state besides the delegate, so it imposes no order between setSession,
        // init and the other calls.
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
        // The tie does not validate anything itself before forwarding, whatever the value of
        // doValidation.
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
        // The mods array goes over by reference, and the returned array is given back without
        // copying in this tie.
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
        // None of the three declared emSDK exceptions is caught, translated or wrapped by the tie.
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
        // With no throws clause, a failure inside the delegate's cleanUp can surface here only as
        // an unchecked exception.
        _delegate.cleanUp();
    }

}
