/*
 * Exposes a folder business object as a CORBA servant by extending the `_FolderImplBase` skeleton
 * and forwarding calls to a `FolderOperations` implementation held in one field. The
 * folder-specific methods read and change its measure items, description and parent; the rest are
 * shared object, database and lifecycle calls. Each of these passes its arguments and result
 * through unchanged and lets declared exceptions propagate. The tie holds no other state, so any
 * call order a folder needs is enforced by the delegate.
 */
package oracle.sysman.vbo.olap;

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
import oracle.sysman.vbo.olap.FolderPackage.MeasureItem;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_Folder extends _FolderImplBase {
    /**
     * Set only by the constructors and never reassigned here; with a null delegate, every
     * forwarding method throws `NullPointerException`.
     */
    private FolderOperations _delegate;

    /**
     * The name is handed only to the skeleton's named constructor and not stored in this class.
     */
    public _tie_Folder(FolderOperations delegate, String name) {
        super(name);
        _delegate = delegate;
    }

    /**
     * The skeleton's no-argument constructor runs implicitly before the delegate is stored.
     */
    public _tie_Folder(FolderOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns the reference given at construction, giving server code direct access to the
     * implementation.
     */
    public FolderOperations _delegate() {
        return _delegate;
    }

    /**
     * The `MeasureItem` array comes straight from the delegate; this layer neither builds nor
     * filters it.
     */
    public MeasureItem[] getFolderContent() throws VboInsufficientInitException {
        return _delegate.getFolderContent();
    }

    public String[] getCatalogList() throws VboInitFailureException {
        return _delegate.getCatalogList();
    }

    public String getDescription() throws VboInsufficientInitException {
        return _delegate.getDescription();
    }

    public int getParent() throws VboInsufficientInitException {
        return _delegate.getParent();
    }

    /**
     * The item reference is forwarded unchanged. Duplicate handling, and for `removeMeasure` how
     * an item is matched, are decided by the delegate.
     */
    public void addMeasure(MeasureItem meaItem) {
        _delegate.addMeasure(meaItem);
    }

    public void removeMeasure(MeasureItem oldMea) {
        _delegate.removeMeasure(oldMea);
    }

    public void setDescription(String desc) {
        _delegate.setDescription(desc);
    }

    /**
     * The parent is a plain `int` forwarded without a range check; `getParent` returns whatever
     * the delegate stores.
     */
    public void setParent(int newParent) {
        _delegate.setParent(newParent);
    }

    public String getSchemaName() {
        return _delegate.getSchemaName();
    }

    public void setSchemaName(String sname) {
        _delegate.setSchemaName(sname);
    }

    public String getObjectName() {
        return _delegate.getObjectName();
    }

    public void setObjectName(String oname) {
        _delegate.setObjectName(oname);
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

    public int compareDBVersionTo(String compValue) throws VdbSQLException, VdbLostConnectionException {
        return _delegate.compareDBVersionTo(compValue);
    }

    public boolean getDBProductOption(String optName) throws VdbSQLException, VdbLostConnectionException {
        return _delegate.getDBProductOption(optName);
    }

    public void setObjectList(String[] objectList) {
        _delegate.setObjectList(objectList);
    }

    public boolean isBatchUpdateMode() {
        return _delegate.isBatchUpdateMode();
    }

    public String[][] executeQuery(String stmt) throws VdbSQLException, VdbLostConnectionException {
        return _delegate.executeQuery(stmt);
    }

    public String[][] executeQueryWithBinds(String stmt, String[] binds) throws VdbSQLException, VdbLostConnectionException {
        return _delegate.executeQueryWithBinds(stmt, binds);
    }

    public void doValidate() throws VboValidateException {
        _delegate.doValidate();
    }

    public boolean isOptionSupported(short optionVal) throws VdbSQLException, VdbLostConnectionException {
        return _delegate.isOptionSupported(optionVal);
    }

    public int userHasSYSDBAPrivilege() {
        return _delegate.userHasSYSDBAPrivilege();
    }

    public boolean hasAdditionalDbappsPrivs() {
        return _delegate.hasAdditionalDbappsPrivs();
    }

    /**
     * Because the `IntHolder` is passed by reference, a length written by the delegate into
     * `length.value` is visible to the caller after return.
     */
    public String generateReport(int objtype, int longflag, String version, IntHolder length) throws VboInitFailureException {
        return _delegate.generateReport(objtype, longflag, version, length);
    }

    public void setSession(VboServer server, VdbCORBASession sess) {
        _delegate.setSession(server, sess);
    }

    public VdbCORBASession getCORBASession() throws SessionNotFoundException {
        return _delegate.getCORBASession();
    }

    /**
     * This Vbo-exception lifecycle call and the emSDK-exception `initialize` further down go to
     * distinct delegate methods; the tie does not route one through the other.
     */
    public void init(int mode) throws VboInitFailureException {
        _delegate.init(mode);
    }

    public void reinit() throws VboInitFailureException {
        _delegate.reinit();
    }

    public void updateDataSource(boolean doit) throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException {
        _delegate.updateDataSource(doit);
    }

    public void removeFromDataSource() throws VboDataSourceUpdateException {
        _delegate.removeFromDataSource();
    }

    public boolean sameBaseObject(VboObject other) {
        return _delegate.sameBaseObject(other);
    }

    public void useSimpleDiff(boolean isSimple) {
        _delegate.useSimpleDiff(isSimple);
    }

    public byte[] getObjectMods() {
        return _delegate.getObjectMods();
    }

    public byte[] applyDiffs(byte[] mods) throws VboInsufficientInitException {
        return _delegate.applyDiffs(mods);
    }

    public void initialize(int mode) throws InitFailureException {
        _delegate.initialize(mode);
    }

    public void reinitialize() throws InitFailureException {
        _delegate.reinitialize();
    }

    public void revert() {
        _delegate.revert();
    }

    /**
     * The exceptions come from the delegate and are not wrapped or swallowed here.
     */
    public void commit(boolean doit) throws ValidateException, DataSourceUpdateException, InsufficientInitException {
        _delegate.commit(doit);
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

    public boolean sameDataSourceObject(ServerObject replacement) {
        return _delegate.sameDataSourceObject(replacement);
    }

    /**
     * The tie's reference is not cleared, so calls after `cleanUp` still reach the same delegate.
     */
    public void cleanUp() {
        _delegate.cleanUp();
    }
}
