/*
 * Exposes a thesaurus view to remote callers: case sensitivity, thesaurus and phrase names, scope
 * notes, phrase hierarchies and a working list of relations. It does this by tying the skeleton
 * class it extends to a CtxwsThesViewOperations implementation given at construction. Every method
 * forwards its arguments to that delegate in one call and returns the delegate's result. The
 * relation-list methods act on whatever list the delegate keeps, so add, update, remove, count and
 * clear share state only through the delegate. Checked exceptions from the Vbo, Vdb and imported
 * admin-object families propagate untouched.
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
public class _tie_CtxwsThesView extends _CtxwsThesViewImplBase {
        /**
         * Sole field and target of all forwarded calls. It is set only in the constructors and not
         * null-checked, so a null delegate fails with a NullPointerException on the first call.
         */
        private CtxwsThesViewOperations _delegate;

        /**
         * Passes the name to the skeleton superclass before storing the delegate.
         */
        public _tie_CtxwsThesView(
            CtxwsThesViewOperations delegate, String name) {
            super(name);
            _delegate = delegate;
        }

        /**
         * Uses the skeleton's no-argument constructor; the delegate is stored the same way.
         */
        public _tie_CtxwsThesView(CtxwsThesViewOperations delegate) {
            super();
            _delegate = delegate;
        }

        /**
         * Returns the wrapped implementation, for callers that need it directly.
         */
        public CtxwsThesViewOperations _delegate() {
            return _delegate;
        }

        /**
         * The int is returned exactly as the delegate gives it.
         */
        public int getUserType() {
            return _delegate.getUserType();
        }

        /**
         * The setter declares no exceptions while the matching getter does, so only the read side
         * can report the insufficient-init condition.
         */
        public void setCaseSensitive(boolean caseSensitive) {
            _delegate.setCaseSensitive(caseSensitive);
        }

        public boolean getCaseSensitive()
            throws oracle.sysman.vbo.VboInsufficientInitException {
            return _delegate.getCaseSensitive();
        }

        /**
         * Both strings go to the delegate unchanged; the boolean answer is not cached.
         */
        public boolean hasRelationType(java.lang.String phrase, 
            java.lang.String relation)
            throws oracle.sysman.vbo.VboInsufficientInitException {
            return _delegate.hasRelationType(phrase, relation);
        }

        /**
         * relation, topTerm and currentLevel are forwarded as given. Any meaning of the level, and
         * any limit on it, lives in the delegate, which also owns the returned array.
         */
        public java.lang.String[] getPhraseList(java.lang.String relation, 
            java.lang.String topTerm, int currentLevel)
            throws oracle.sysman.vbo.VboInsufficientInitException {
            return _delegate.getPhraseList(relation, topTerm, currentLevel);
        }

        /**
         * Thesaurus and phrase name accessors read and write only the delegate's state; the tie
         * keeps no copy.
         */
        public java.lang.String getThesaurusName()
            throws oracle.sysman.vbo.VboInsufficientInitException {
            return _delegate.getThesaurusName();
        }

        public void setThesaurusName(java.lang.String thesaurus)
            throws oracle.sysman.vbo.VboInsufficientInitException {
            _delegate.setThesaurusName(thesaurus);
        }

        public java.lang.String getPhraseName()
            throws oracle.sysman.vbo.VboInsufficientInitException {
            return _delegate.getPhraseName();
        }

        /**
         * The phrase name is forwarded unchanged, including null.
         */
        public void setPhraseName(java.lang.String phraseName)
            throws oracle.sysman.vbo.VboInsufficientInitException {
            _delegate.setPhraseName(phraseName);
        }

        /**
         * The phrase and note are handed to the delegate; whether an existing note is replaced is
         * decided there.
         */
        public void addScopeNote(java.lang.String phrase, 
            java.lang.String note)
            throws oracle.sysman.vbo.VboInsufficientInitException {
            _delegate.addScopeNote(phrase, note);
        }

        /**
         * Returns the delegate's note string for the phrase without any lookup of its own.
         */
        public java.lang.String getScopeNote(java.lang.String phrase)
            throws oracle.sysman.vbo.VboInsufficientInitException {
            return _delegate.getScopeNote(phrase);
        }

        /**
         * The top term is resolved by the delegate from the phrase passed in.
         */
        public java.lang.String getTopTerm(java.lang.String phrase)
            throws oracle.sysman.vbo.VboInsufficientInitException {
            return _delegate.getTopTerm(phrase);
        }

        /**
         * An entry is identified here by its int relation type together with the phrase, matching
         * the form updateRelationInList uses for its old type.
         */
        public void removeRelationFromList(int reltype, java.lang.String phrase)
            throws oracle.sysman.vbo.VboInsufficientInitException {
            _delegate.removeRelationFromList(reltype, phrase);
        }

        /**
         * Both the old and the new type are forwarded as ints; no check here that the old entry
         * exists.
         */
        public void updateRelationInList(int oldType, java.lang.String phrase, 
            int newType)
            throws oracle.sysman.vbo.VboInsufficientInitException {
            _delegate.updateRelationInList(oldType, phrase, newType);
        }

        /**
         * Five strings are forwarded in order, and the CtxwsPrefAttr the delegate builds for the
         * new entry is returned to the caller as is.
         */
        public CtxwsPrefAttr addRelationToList(java.lang.String phrase, 
            java.lang.String root, java.lang.String relation, 
            java.lang.String qualifier, java.lang.String note)
            throws oracle.sysman.vbo.VboInsufficientInitException {
            return _delegate.addRelationToList(phrase, root, relation, qualifier, 
                                               note);
        }

        /**
         * Returns the delegate's array of relation entries; the tie makes no copy.
         */
        public CtxwsPrefAttr[] getRelationList() {
            return _delegate.getRelationList();
        }

        /**
         * The count is asked of the delegate separately, not derived from getRelationList.
         */
        public int getRelationCount() {
            return _delegate.getRelationCount();
        }

        /**
         * Clearing happens in the delegate; later calls to getRelationCount and getRelationList
         * see its result.
         */
        public void clearRelationList() {
            _delegate.clearRelationList();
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
         * The SQL text is built by the delegate on each call and is not cached here.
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
         * Database queries run in the delegate, and its Vdb SQL and lost-connection exceptions
         * pass through unchanged.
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
         * The query result array comes back uncopied from the delegate.
         */
        public java.lang.String[][] executeQuery(java.lang.String sqlStatement)
            throws oracle.sysman.vdb.VdbSQLException, 
            oracle.sysman.vdb.VdbLostConnectionException {
            return _delegate.executeQuery(sqlStatement);
        }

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

        public boolean isOptionSupported(short option)
            throws oracle.sysman.vdb.VdbSQLException, 
            oracle.sysman.vdb.VdbLostConnectionException {
            return _delegate.isOptionSupported(option);
        }

        /**
         * The delegate's int is returned without being turned into a boolean.
         */
        public int userHasSYSDBAPrivilege() {
            return _delegate.userHasSYSDBAPrivilege();
        }

        public boolean hasAdditionalDbappsPrivs() {
            return _delegate.hasAdditionalDbappsPrivs();
        }

        /**
         * The caller's IntHolder goes to the delegate itself, so any exit code stored in its value
         * field is seen by the caller once the call returns.
         */
        public java.lang.String generateReport(int reportClassOption, 
            int output, java.lang.String rootName, 
            org.omg.CORBA.IntHolder reportExitCode)
            throws oracle.sysman.vbo.VboInitFailureException {
            return _delegate.generateReport(reportClassOption, output, rootName, 
                                            reportExitCode);
        }

        /**
         * The server and session are handed to the delegate, and getCORBASession later reports
         * whatever the delegate kept.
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
         * init and reinit form the Vbo lifecycle, declaring VboInitFailureException; initialize
         * and reinitialize further down declare the imported InitFailureException. Both pairs are
         * forwarded identically.
         */
        public void init(int initFlags)
            throws oracle.sysman.vbo.VboInitFailureException {
            _delegate.init(initFlags);
        }

        public void reinit()
            throws oracle.sysman.vbo.VboInitFailureException {
            _delegate.reinit();
        }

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
         * The change list goes in and the delegate's array comes out, both by reference.
         */
        public byte[] applyDiffs(byte[] changeList)
            throws oracle.sysman.vbo.VboInsufficientInitException {
            return _delegate.applyDiffs(changeList);
        }

        /**
         * Admin-object lifecycle entry; the imported exception type comes straight from the
         * delegate.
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
         * alsoUpload is forwarded; any of the three declared exceptions from the delegate ends the
         * call.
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
         * The warning text is produced entirely by the delegate.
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
         * Whether testObject matches is decided by the delegate alone.
         */
        public boolean sameDataSourceObject(ServerObject testObject) {
            return _delegate.sameDataSourceObject(testObject);
        }

        /**
         * The delegate stays referenced after cleanUp, so calls made afterwards are still
         * forwarded.
         */
        public void cleanUp() {
            _delegate.cleanUp();
        }

}
