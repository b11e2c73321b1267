/*
 * Exposes a server-view object to remote callers by tying the skeleton class it extends to a
 * separate CtxwsServerViewOperations implementation supplied at construction. Every remote method
 * body is a single call on that delegate with the same arguments, and it returns the delegate's
 * result unchanged. All state, validation and call-order rules therefore live in the delegate
 * rather than here. Checked exceptions from the Vbo, Vdb and imported admin-object families reach
 * the skeleton untouched. The only state held is the delegate reference, which is assigned in the
 * constructors and nowhere else.
 */
package oracle.sysman.vbo.conText;

import oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException;
import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.InsufficientInitException;
import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.emSDK.adminObj.server.ValidateException;

// ------------------------------------------------------------------------
// *** TIE-based implementation ***
// inherit CORBA skelton and an interface implemented by you,
// and using the separated interface implemented by you,
// deligate all server side CORBA methods calls to you.
// ------------------------------------------------------------------------
public class _tie_CtxwsServerView extends _CtxwsServerViewImplBase {
        /**
         * Target of every forwarded call. It is not null-checked, so a null delegate shows up as a
         * NullPointerException on the first remote call rather than at construction.
         */
        private CtxwsServerViewOperations _delegate;

        /**
         * Named variant that hands the name to the skeleton superclass; what the name is used for
         * is decided there, and the delegate is stored only after the superclass constructor
         * returns.
         */
        public _tie_CtxwsServerView(
            CtxwsServerViewOperations delegate, String name) {
            super(name);
            _delegate = delegate;
        }

        /**
         * Variant using the skeleton's no-argument constructor; the delegate is stored exactly as
         * in the named form.
         */
        public _tie_CtxwsServerView(CtxwsServerViewOperations delegate) {
            super();
            _delegate = delegate;
        }

        /**
         * Lets code holding the tie reach the underlying implementation directly, bypassing the
         * forwarding methods.
         */
        public CtxwsServerViewOperations _delegate() {
            return _delegate;
        }

        /**
         * Returns whatever int the delegate produces; no mapping or range check is applied here.
         */
        public int getUserType() {
            return _delegate.getUserType();
        }

        /**
         * The insufficient-init exception is declared so that the delegate's exception reaches the
         * remote caller; the tie performs no readiness check of its own before forwarding.
         */
        public java.lang.String getStatus()
            throws oracle.sysman.vbo.VboInsufficientInitException {
            return _delegate.getStatus();
        }

        public java.lang.String getPersonality()
            throws oracle.sysman.vbo.VboInsufficientInitException {
            return _delegate.getPersonality();
        }

        /**
         * Forwards the value as given, including null, leaving the rules for accepting it to the
         * delegate.
         */
        public void setPersonality(java.lang.String personality)
            throws oracle.sysman.vbo.VboInsufficientInitException {
            _delegate.setPersonality(personality);
        }

        public java.lang.String getStarted()
            throws oracle.sysman.vbo.VboInsufficientInitException {
            return _delegate.getStarted();
        }

        public java.lang.String getIdleTime()
            throws oracle.sysman.vbo.VboInsufficientInitException {
            return _delegate.getIdleTime();
        }

        public java.lang.String getHost()
            throws oracle.sysman.vbo.VboInsufficientInitException {
            return _delegate.getHost();
        }

        public java.lang.String getDatabase()
            throws oracle.sysman.vbo.VboInsufficientInitException {
            return _delegate.getDatabase();
        }

        public java.lang.String getAdmMbx()
            throws oracle.sysman.vbo.VboInsufficientInitException {
            return _delegate.getAdmMbx();
        }

        public java.lang.String getOobMbx()
            throws oracle.sysman.vbo.VboInsufficientInitException {
            return _delegate.getOobMbx();
        }

        public java.lang.String getAudSid()
            throws oracle.sysman.vbo.VboInsufficientInitException {
            return _delegate.getAudSid();
        }

        public java.lang.String getDbId()
            throws oracle.sysman.vbo.VboInsufficientInitException {
            return _delegate.getDbId();
        }

        /**
         * Schema and object name accessors declare no checked exceptions, unlike the status
         * getters above, so the delegate cannot report a failure through them with a checked
         * exception.
         */
        public java.lang.String getSchemaName() {
            return _delegate.getSchemaName();
        }

        public void setSchemaName(java.lang.String schemaName) {
            _delegate.setSchemaName(schemaName);
        }

        public java.lang.String getObjectName() {
            return _delegate.getObjectName();
        }

        public void setObjectName(java.lang.String objectName) {
            _delegate.setObjectName(objectName);
        }

        public java.lang.String getSQLText()
            throws oracle.sysman.vbo.VboInsufficientInitException {
            return _delegate.getSQLText();
        }

        public java.lang.String getDefinitionText()
            throws oracle.sysman.vbo.VboInsufficientInitException {
            return _delegate.getDefinitionText();
        }

        public java.lang.String getDBName() {
            return _delegate.getDBName();
        }

        public java.lang.String getDBUsername() {
            return _delegate.getDBUsername();
        }

        /**
         * Database-level calls declare the Vdb SQL and lost-connection exceptions, which pass
         * straight through from the delegate's database work.
         */
        public java.lang.String getDBVersion()
            throws oracle.sysman.vdb.VdbSQLException, 
            oracle.sysman.vdb.VdbLostConnectionException {
            return _delegate.getDBVersion();
        }

        /**
         * The version string and the int result are both passed through uninterpreted; the
         * comparison itself happens in the delegate.
         */
        public int compareDBVersionTo(java.lang.String version)
            throws oracle.sysman.vdb.VdbSQLException, 
            oracle.sysman.vdb.VdbLostConnectionException {
            return _delegate.compareDBVersionTo(version);
        }

        public boolean getDBProductOption(java.lang.String optionName)
            throws oracle.sysman.vdb.VdbSQLException, 
            oracle.sysman.vdb.VdbLostConnectionException {
            return _delegate.getDBProductOption(optionName);
        }

        public void setObjectList(java.lang.String[] newObjList) {
            _delegate.setObjectList(newObjList);
        }

        public boolean isBatchUpdateMode() {
            return _delegate.isBatchUpdateMode();
        }

        /**
         * The two-dimensional string array comes straight from the delegate; the tie neither
         * copies it nor inspects its shape.
         */
        public java.lang.String[][] executeQuery(java.lang.String sqlStatement)
            throws oracle.sysman.vdb.VdbSQLException, 
            oracle.sysman.vdb.VdbLostConnectionException {
            return _delegate.executeQuery(sqlStatement);
        }

        /**
         * The bind array is handed over by reference, so the delegate receives the caller's own
         * array object.
         */
        public java.lang.String[][] executeQueryWithBinds(
            java.lang.String sqlStatement, java.lang.String[] bindValuesIn)
            throws oracle.sysman.vdb.VdbSQLException, 
            oracle.sysman.vdb.VdbLostConnectionException {
            return _delegate.executeQueryWithBinds(sqlStatement, bindValuesIn);
        }

        /**
         * Any validation failure surfaces as the delegate's VboValidateException; nothing is
         * checked here.
         */
        public void doValidate()
            throws oracle.sysman.vbo.VboValidateException {
            _delegate.doValidate();
        }

        public boolean isOptionSupported(short option)
            throws oracle.sysman.vdb.VdbSQLException, 
            oracle.sysman.vdb.VdbLostConnectionException {
            return _delegate.isOptionSupported(option);
        }

        public int userHasSYSDBAPrivilege() {
            return _delegate.userHasSYSDBAPrivilege();
        }

        public boolean hasAdditionalDbappsPrivs() {
            return _delegate.hasAdditionalDbappsPrivs();
        }

        /**
         * The IntHolder is the same object the caller passed, so an exit code the delegate stores
         * in its value field is visible to the caller after return, separately from the returned
         * report string.
         */
        public java.lang.String generateReport(int reportClassOption, 
            int output, java.lang.String rootName, 
            org.omg.CORBA.IntHolder reportExitCode)
            throws oracle.sysman.vbo.VboInitFailureException {
            return _delegate.generateReport(reportClassOption, output, rootName, 
                                            reportExitCode);
        }

        /**
         * Session wiring is forwarded verbatim; the tie keeps no copy of the server or session, so
         * getCORBASession reflects only what the delegate stored.
         */
        public void setSession(oracle.sysman.vbo.VboServer server, 
            oracle.sysman.vdb.VdbCORBASession session) {
            _delegate.setSession(server, session);
        }

        /**
         * A SessionNotFoundException from the delegate reaches the caller unchanged.
         */
        public oracle.sysman.vdb.VdbCORBASession getCORBASession()
            throws oracle.sysman.vbo.SessionNotFoundException {
            return _delegate.getCORBASession();
        }

        /**
         * Start of the first lifecycle family. init, reinit, updateDataSource and
         * removeFromDataSource declare Vbo exceptions, while initialize, reinitialize, commit and
         * remove below declare the admin-object server exceptions. Both families are forwarded
         * identically, and any required ordering between them is enforced by the delegate.
         */
        public void init(int initFlags)
            throws oracle.sysman.vbo.VboInitFailureException {
            _delegate.init(initFlags);
        }

        public void reinit()
            throws oracle.sysman.vbo.VboInitFailureException {
            _delegate.reinit();
        }

        /**
         * The alsoCommit flag is passed through; whether a commit follows the update is decided by
         * the delegate.
         */
        public void updateDataSource(boolean alsoCommit)
            throws oracle.sysman.vbo.VboValidateException, 
            oracle.sysman.vbo.VboDataSourceUpdateException, 
            oracle.sysman.vbo.VboInsufficientInitException {
            _delegate.updateDataSource(alsoCommit);
        }

        public void removeFromDataSource()
            throws oracle.sysman.vbo.VboDataSourceUpdateException {
            _delegate.removeFromDataSource();
        }

        public boolean sameBaseObject(oracle.sysman.vbo.VboObject passedObject) {
            return _delegate.sameBaseObject(passedObject);
        }

        public void useSimpleDiff(boolean newFlag) {
            _delegate.useSimpleDiff(newFlag);
        }

        /**
         * Modification and diff byte arrays pass by reference in both directions, and applyDiffs
         * returns the delegate's array rather than a copy.
         */
        public byte[] getObjectMods() {
            return _delegate.getObjectMods();
        }

        public byte[] applyDiffs(byte[] changeList)
            throws oracle.sysman.vbo.VboInsufficientInitException {
            return _delegate.applyDiffs(changeList);
        }

        /**
         * Start of the second lifecycle family, which declares the imported admin-object
         * exceptions instead of the Vbo ones.
         */
        public void initialize(int objectInitInfo)
            throws InitFailureException {
            _delegate.initialize(objectInitInfo);
        }

        public void reinitialize()
            throws InitFailureException {
            _delegate.reinitialize();
        }

        public void revert() {
            _delegate.revert();
        }

        /**
         * alsoUpload is forwarded as given; if the delegate throws any of the three declared
         * exceptions, the call ends with nothing done by the tie.
         */
        public void commit(boolean alsoUpload)
            throws ValidateException, DataSourceUpdateException, 
            InsufficientInitException {
            _delegate.commit(alsoUpload);
        }

        public void remove()
            throws DataSourceUpdateException {
            _delegate.remove();
        }

        public java.lang.String getRemoveWarning() {
            return _delegate.getRemoveWarning();
        }

        public boolean isCreating() {
            return _delegate.isCreating();
        }

        public boolean isModified() {
            return _delegate.isModified();
        }

        public void setName(java.lang.String newName) {
            _delegate.setName(newName);
        }

        public java.lang.String getName() {
            return _delegate.getName();
        }

        /**
         * The comparison belongs wholly to the delegate; the tie does not compare testObject
         * against itself.
         */
        public boolean sameDataSourceObject(ServerObject testObject) {
            return _delegate.sameDataSourceObject(testObject);
        }

        /**
         * Releases nothing itself. The delegate reference stays set afterwards, so later calls
         * still reach the delegate.
         */
        public void cleanUp() {
            _delegate.cleanUp();
        }

}
