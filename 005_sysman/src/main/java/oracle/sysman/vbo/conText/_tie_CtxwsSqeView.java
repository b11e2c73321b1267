/*
 * Exposes a view object carrying a policy name and query text to remote callers by tying the
 * skeleton class it extends to a separate CtxwsSqeViewOperations implementation given at
 * construction. Each method body makes exactly one call on that delegate with its own arguments
 * and returns the delegate's result. State, checks and call order therefore belong to the
 * delegate. Checked exceptions from the Vbo, Vdb and imported admin-object families pass through
 * untouched, and the delegate reference is the only field.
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
public class _tie_CtxwsSqeView extends _CtxwsSqeViewImplBase {
        /**
         * Assigned only in the constructors and never null-checked, so every forwarding method
         * depends on a non-null delegate having been supplied.
         */
        private CtxwsSqeViewOperations _delegate;

        /**
         * Hands the name to the skeleton superclass constructor, then stores the delegate.
         */
        public _tie_CtxwsSqeView(
            CtxwsSqeViewOperations delegate, String name) {
            super(name);
            _delegate = delegate;
        }

        /**
         * Same as the named constructor, except that the superclass is built through its
         * no-argument form.
         */
        public _tie_CtxwsSqeView(CtxwsSqeViewOperations delegate) {
            super();
            _delegate = delegate;
        }

        /**
         * Exposes the wrapped implementation so that holders of the tie can call it directly.
         */
        public CtxwsSqeViewOperations _delegate() {
            return _delegate;
        }

        public int getUserType() {
            return _delegate.getUserType();
        }

        /**
         * Policy name and query text accessors declare the insufficient-init exception; whether it
         * is thrown depends entirely on the delegate's state.
         */
        public java.lang.String getPolicyName()
            throws oracle.sysman.vbo.VboInsufficientInitException {
            return _delegate.getPolicyName();
        }

        /**
         * The new policy name is forwarded as given, including null; the tie keeps no copy.
         */
        public void setPolicyName(java.lang.String policyName)
            throws oracle.sysman.vbo.VboInsufficientInitException {
            _delegate.setPolicyName(policyName);
        }

        public java.lang.String getQueryText()
            throws oracle.sysman.vbo.VboInsufficientInitException {
            return _delegate.getQueryText();
        }

        /**
         * The query text is forwarded unchanged, with no trimming or validation here.
         */
        public void setQueryText(java.lang.String queryText)
            throws oracle.sysman.vbo.VboInsufficientInitException {
            _delegate.setQueryText(queryText);
        }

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

        /**
         * The SQL and definition texts are whatever strings the delegate builds; the tie does not
         * cache them, so each call asks the delegate again.
         */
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
         * Vdb SQL and lost-connection exceptions from the delegate's database access propagate
         * unchanged.
         */
        public java.lang.String getDBVersion()
            throws oracle.sysman.vdb.VdbSQLException, 
            oracle.sysman.vdb.VdbLostConnectionException {
            return _delegate.getDBVersion();
        }

        public int compareDBVersionTo(java.lang.String version)
            throws oracle.sysman.vdb.VdbSQLException, 
            oracle.sysman.vdb.VdbLostConnectionException {
            return _delegate.compareDBVersionTo(version);
        }

        /**
         * The option name goes through as a string and the boolean answer comes back untouched.
         */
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
         * The result array is the delegate's own object, returned without copying.
         */
        public java.lang.String[][] executeQuery(java.lang.String sqlStatement)
            throws oracle.sysman.vdb.VdbSQLException, 
            oracle.sysman.vdb.VdbLostConnectionException {
            return _delegate.executeQuery(sqlStatement);
        }

        /**
         * The statement and the bind array are passed by reference; the tie does not check that
         * the bind count matches the statement.
         */
        public java.lang.String[][] executeQueryWithBinds(
            java.lang.String sqlStatement, java.lang.String[] bindValuesIn)
            throws oracle.sysman.vdb.VdbSQLException, 
            oracle.sysman.vdb.VdbLostConnectionException {
            return _delegate.executeQueryWithBinds(sqlStatement, bindValuesIn);
        }

        public void doValidate()
            throws oracle.sysman.vbo.VboValidateException {
            _delegate.doValidate();
        }

        /**
         * The short option code is forwarded without any range check.
         */
        public boolean isOptionSupported(short option)
            throws oracle.sysman.vdb.VdbSQLException, 
            oracle.sysman.vdb.VdbLostConnectionException {
            return _delegate.isOptionSupported(option);
        }

        /**
         * Returns an int rather than a boolean; the tie passes the delegate's value through
         * without interpreting it.
         */
        public int userHasSYSDBAPrivilege() {
            return _delegate.userHasSYSDBAPrivilege();
        }

        public boolean hasAdditionalDbappsPrivs() {
            return _delegate.hasAdditionalDbappsPrivs();
        }

        /**
         * The caller's IntHolder is handed to the delegate itself, so an exit code written into
         * its value field is seen by the caller after return.
         */
        public java.lang.String generateReport(int reportClassOption, 
            int output, java.lang.String rootName, 
            org.omg.CORBA.IntHolder reportExitCode)
            throws oracle.sysman.vbo.VboInitFailureException {
            return _delegate.generateReport(reportClassOption, output, rootName, 
                                            reportExitCode);
        }

        /**
         * Stores nothing locally; the session is kept only if the delegate keeps it.
         */
        public void setSession(oracle.sysman.vbo.VboServer server, 
            oracle.sysman.vdb.VdbCORBASession session) {
            _delegate.setSession(server, session);
        }

        public oracle.sysman.vdb.VdbCORBASession getCORBASession()
            throws oracle.sysman.vbo.SessionNotFoundException {
            return _delegate.getCORBASession();
        }

        /**
         * Vbo-style lifecycle call. The init flags are passed through unchanged, and
         * initialization failure arrives as the delegate's VboInitFailureException.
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
         * The alsoCommit flag and all three declared Vbo exceptions pass straight through.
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

        public byte[] getObjectMods() {
            return _delegate.getObjectMods();
        }

        /**
         * The change list and the returned array are passed by reference, with no copying on
         * either side.
         */
        public byte[] applyDiffs(byte[] changeList)
            throws oracle.sysman.vbo.VboInsufficientInitException {
            return _delegate.applyDiffs(changeList);
        }

        /**
         * Admin-object lifecycle call, which declares InitFailureException from the imported
         * package rather than the Vbo variant.
         */
        public void initialize(int objectInitInfo)
            throws InitFailureException {
            _delegate.initialize(objectInitInfo);
        }

        public void reinitialize()
            throws InitFailureException {
            _delegate.reinitialize();
        }

        /**
         * Declares no exceptions, so the delegate's revert can fail only with an unchecked
         * exception.
         */
        public void revert() {
            _delegate.revert();
        }

        /**
         * alsoUpload is forwarded; validation, update and init failures from the delegate surface
         * as the three imported exceptions.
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

        /**
         * The warning text comes entirely from the delegate and may be whatever it returns,
         * including null.
         */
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
         * The tie does not take part in the comparison; the delegate alone decides the result.
         */
        public boolean sameDataSourceObject(ServerObject testObject) {
            return _delegate.sameDataSourceObject(testObject);
        }

        /**
         * The delegate reference remains set after cleanUp, so later calls are still forwarded.
         */
        public void cleanUp() {
            _delegate.cleanUp();
        }

}
