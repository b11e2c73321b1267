/*
 * Server-side tie for the report-definition CORBA interface. It takes its skeleton behaviour from
 * _VboReportDefnImplBase and forwards each operation, unchanged, to a VboReportDefnOperations
 * object supplied at construction. This lets the implementation sit in a class that does not
 * extend the skeleton. Each method passes its arguments straight through, then returns the
 * delegate's result or lets its exception propagate. Apart from the delegate reference the tie
 * holds no state, so any required call order, such as initialising before using the accessors, is
 * whatever the delegate enforces.
 */
package oracle.sysman.vbo.report;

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
import oracle.sysman.vdn.VdnTarget;

import org.omg.CORBA.IntHolder;

public class _tie_VboReportDefn extends _VboReportDefnImplBase {

    /**
     * This is the only state. Only the constructors assign it and nothing replaces it later, so a
     * null here makes every forwarded call fail with a NullPointerException.
     */
    private VboReportDefnOperations _delegate;

    /**
     * Passes s up to the skeleton base constructor, then stores the implementation that receives
     * every forwarded call.
     */
    public _tie_VboReportDefn(VboReportDefnOperations vboreportdefnoperations, String s) {
        super(s);
        _delegate = vboreportdefnoperations;
    }

    /**
     * Uses the base's no-argument constructor. Otherwise it is the same as the form that takes a
     * name.
     */
    public _tie_VboReportDefn(VboReportDefnOperations vboreportdefnoperations) {
        _delegate = vboreportdefnoperations;
    }

    /**
     * Exposes the wrapped implementation, so server code can call it directly and bypass the tie.
     */
    public VboReportDefnOperations _delegate() {
        return _delegate;
    }

    /**
     * The report attribute accessors declare VboInsufficientInitException. The tie neither checks
     * for it nor catches it, so the caller gets it exactly as the delegate throws it.
     */
    public int getNumberOfElements() throws VboInsufficientInitException {
        return _delegate.getNumberOfElements();
    }

    public int getReportId() throws VboInsufficientInitException {
        return _delegate.getReportId();
    }

    public void setReportName(String s) throws VboInsufficientInitException {
        _delegate.setReportName(s);
    }

    public String getReportName() throws VboInsufficientInitException {
        return _delegate.getReportName();
    }

    public void setOwner(String s) throws VboInsufficientInitException {
        _delegate.setOwner(s);
    }

    public String getOwner() throws VboInsufficientInitException {
        return _delegate.getOwner();
    }

    public void setTitle(String s) throws VboInsufficientInitException {
        _delegate.setTitle(s);
    }

    public String getTitle() throws VboInsufficientInitException {
        return _delegate.getTitle();
    }

    public void setCategory(String s) throws VboInsufficientInitException {
        _delegate.setCategory(s);
    }

    public String getCategory() throws VboInsufficientInitException {
        return _delegate.getCategory();
    }

    public void setSubCategory(String s) throws VboInsufficientInitException {
        _delegate.setSubCategory(s);
    }

    public String getSubCategory() throws VboInsufficientInitException {
        return _delegate.getSubCategory();
    }

    public void setFolder(String s) throws VboInsufficientInitException {
        _delegate.setFolder(s);
    }

    public String getFolder() throws VboInsufficientInitException {
        return _delegate.getFolder();
    }

    public void setDescription(String s) throws VboInsufficientInitException {
        _delegate.setDescription(s);
    }

    public String getDescription() throws VboInsufficientInitException {
        return _delegate.getDescription();
    }

    public void setReportType(String s) throws VboInsufficientInitException {
        _delegate.setReportType(s);
    }

    public String getReportType() throws VboInsufficientInitException {
        return _delegate.getReportType();
    }

    /**
     * The tie hands the array reference over as is and makes no copy of its own.
     */
    public void setInfoSources(VdnTarget targets[]) throws VboInsufficientInitException {
        _delegate.setInfoSources(targets);
    }

    public VdnTarget[] getInfoSources() throws VboInsufficientInitException {
        return _delegate.getInfoSources();
    }

    public void setAreInfoSourcesEmpty(boolean flag) throws VboInsufficientInitException {
        _delegate.setAreInfoSourcesEmpty(flag);
    }

    public boolean getAreInfoSourcesEmpty() throws VboInsufficientInitException {
        return _delegate.getAreInfoSourcesEmpty();
    }

    public void setIsGeneric(boolean flag) throws VboInsufficientInitException {
        _delegate.setIsGeneric(flag);
    }

    public boolean getIsGeneric() throws VboInsufficientInitException {
        return _delegate.getIsGeneric();
    }

    public void setEditable(boolean flag) throws VboInsufficientInitException {
        _delegate.setEditable(flag);
    }

    public boolean isEditable() throws VboInsufficientInitException {
        return _delegate.isEditable();
    }

    public void setPublished(boolean flag) throws VboInsufficientInitException {
        _delegate.setPublished(flag);
    }

    public boolean isPublished() throws VboInsufficientInitException {
        return _delegate.isPublished();
    }

    public void setPassword(String s) throws VboInsufficientInitException {
        _delegate.setPassword(s);
    }

    public String getPassword() throws VboInsufficientInitException {
        return _delegate.getPassword();
    }

    public void setTimeOut(boolean flag) throws VboInsufficientInitException {
        _delegate.setTimeOut(flag);
    }

    public boolean isTimeOut() throws VboInsufficientInitException {
        return _delegate.isTimeOut();
    }

    public void setTimeOutValue(int i) throws VboInsufficientInitException {
        _delegate.setTimeOutValue(i);
    }

    public int getTimeOutValue() throws VboInsufficientInitException {
        return _delegate.getTimeOutValue();
    }

    public void setOnDemand(boolean flag) throws VboInsufficientInitException {
        _delegate.setOnDemand(flag);
    }

    public boolean isOnDemand() throws VboInsufficientInitException {
        return _delegate.isOnDemand();
    }

    /**
     * As with setInfoSources, the array goes to the delegate without any copy by the tie.
     */
    public void setElements(ReportElement elements[]) throws VboInsufficientInitException {
        _delegate.setElements(elements);
    }

    public ReportElement[] getElements() throws VboInsufficientInitException {
        return _delegate.getElements();
    }

    public void setRenderers(String renderers[]) throws VboInsufficientInitException {
        _delegate.setRenderers(renderers);
    }

    public String[] getRenderers() throws VboInsufficientInitException {
        return _delegate.getRenderers();
    }

    /**
     * From here the database-level methods declare the Vdb exceptions, or nothing at all. As
     * before, the tie lets whatever the delegate throws pass through.
     */
    public String getSQLText() throws VboInsufficientInitException {
        return _delegate.getSQLText();
    }

    public String getDefinitionText() throws VboInsufficientInitException {
        return _delegate.getDefinitionText();
    }

    /**
     * Declares no checked exception, so a failure in the delegate can only reach the caller as an
     * unchecked exception.
     */
    public String getDBName() {
        return _delegate.getDBName();
    }

    public String getDBUsername() {
        return _delegate.getDBUsername();
    }

    public String getDBVersion() throws VdbSQLException, VdbLostConnectionException {
        return _delegate.getDBVersion();
    }

    public int compareDBVersionTo(String s) throws VdbSQLException, VdbLostConnectionException {
        return _delegate.compareDBVersionTo(s);
    }

    public boolean getDBProductOption(String s) throws VdbSQLException, VdbLostConnectionException {
        return _delegate.getDBProductOption(s);
    }

    public void setObjectList(String objects[]) {
        _delegate.setObjectList(objects);
    }

    public boolean isBatchUpdateMode() {
        return _delegate.isBatchUpdateMode();
    }

    /**
     * Returns the delegate's grid of strings as received; the tie does not inspect its rows or
     * columns.
     */
    public String[][] executeQuery(String s) throws VdbSQLException, VdbLostConnectionException {
        return _delegate.executeQuery(s);
    }

    public String[][] executeQueryWithBinds(String s, String binds[]) throws VdbSQLException, VdbLostConnectionException {
        return _delegate.executeQueryWithBinds(s, binds);
    }

    public void doValidate() throws VboValidateException {
        _delegate.doValidate();
    }

    public boolean isOptionSupported(short option) throws VdbSQLException, VdbLostConnectionException {
        return _delegate.isOptionSupported(option);
    }

    public int userHasSYSDBAPrivilege() {
        return _delegate.userHasSYSDBAPrivilege();
    }

    public boolean hasAdditionalDbappsPrivs() {
        return _delegate.hasAdditionalDbappsPrivs();
    }

    /**
     * The IntHolder is the same object the caller passed in. Whatever the delegate stores in
     * intholder.value is what the caller reads back once the call returns.
     */
    public String generateReport(int i, int j, String s, IntHolder intholder) throws VboInitFailureException {
        return _delegate.generateReport(i, j, s, intholder);
    }

    /**
     * Hands both session objects to the delegate. getCORBASession below reads back through the
     * same delegate and does not consult the tie.
     */
    public void setSession(VboServer vboserver, VdbCORBASession vdbcorbasession) {
        _delegate.setSession(vboserver, vdbcorbasession);
    }

    public VdbCORBASession getCORBASession() throws SessionNotFoundException {
        return _delegate.getCORBASession();
    }

    /**
     * The init/reinit pair and the initialize/reinitialize pair further down are forwarded
     * separately and declare different exception types. The tie never routes one pair into the
     * other.
     */
    public void init(int i) throws VboInitFailureException {
        _delegate.init(i);
    }

    public void reinit() throws VboInitFailureException {
        _delegate.reinit();
    }

    /**
     * Like init, this method and commit are separate forwards. This one declares the Vbo exception
     * types and commit declares the ServerObject ones, each raised as the delegate raises it.
     */
    public void updateDataSource(boolean flag) throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException {
        _delegate.updateDataSource(flag);
    }

    public void removeFromDataSource() throws VboDataSourceUpdateException {
        _delegate.removeFromDataSource();
    }

    /**
     * The comparison is left entirely to the delegate; the tie adds no identity check of its own.
     */
    public boolean sameBaseObject(VboObject vboobject) {
        return _delegate.sameBaseObject(vboobject);
    }

    public void useSimpleDiff(boolean flag) {
        _delegate.useSimpleDiff(flag);
    }

    public byte[] getObjectMods() {
        return _delegate.getObjectMods();
    }

    /**
     * The returned bytes come straight from the delegate; the tie neither parses nor alters the
     * diff.
     */
    public byte[] applyDiffs(byte diffs[]) throws VboInsufficientInitException {
        return _delegate.applyDiffs(diffs);
    }

    public void initialize(int i) throws InitFailureException {
        _delegate.initialize(i);
    }

    public void reinitialize() throws InitFailureException {
        _delegate.reinitialize();
    }

    public void revert() {
        _delegate.revert();
    }

    public void commit(boolean flag) throws ValidateException, DataSourceUpdateException, InsufficientInitException {
        _delegate.commit(flag);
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

    public void setName(String s) {
        _delegate.setName(s);
    }

    public String getName() {
        return _delegate.getName();
    }

    public boolean sameDataSourceObject(ServerObject serverobject) {
        return _delegate.sameDataSourceObject(serverobject);
    }

    /**
     * Forwarded like the rest. The tie keeps its delegate reference afterwards, so later calls
     * still reach the same object.
     */
    public void cleanUp() {
        _delegate.cleanUp();
    }
}
