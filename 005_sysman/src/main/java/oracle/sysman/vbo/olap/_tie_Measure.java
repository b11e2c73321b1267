/*
 * Exposes a single measure as a CORBA servant by extending the `_MeasureImplBase` skeleton and
 * forwarding calls to a `MeasureOperations` implementation held in one field. Three read methods
 * return the measure's info, aggregation entries and dimension names; the rest are shared object,
 * database and lifecycle calls. Each passes arguments and results through unchanged and lets
 * declared exceptions propagate. The tie holds no other state and adds no checks, so the delegate
 * enforces any required call order.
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
import oracle.sysman.vbo.olap.CubePackage.AggrInfo;
import oracle.sysman.vbo.olap.CubePackage.CubeMeasureInfo;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_Measure extends _MeasureImplBase {
    /**
     * Set only by the constructors and never reassigned; a null delegate makes each forwarding
     * method throw `NullPointerException`.
     */
    private MeasureOperations _delegate;

    /**
     * The name reaches only the skeleton's named constructor and is not kept in this class.
     */
    public _tie_Measure(MeasureOperations delegate, String name) {
        super(name);
        _delegate = delegate;
    }

    /**
     * The skeleton's no-argument constructor runs implicitly before the delegate is stored.
     */
    public _tie_Measure(MeasureOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Hands back the same implementation reference, so server code can call it without the CORBA
     * skeleton.
     */
    public MeasureOperations _delegate() {
        return _delegate;
    }

    public CubeMeasureInfo getMeasureInfo() throws VboInsufficientInitException {
        return _delegate.getMeasureInfo();
    }

    /**
     * This returns a one-dimensional `AggrInfo` array for the single measure, while the cube tie's
     * `getAggrInfo` returns a two-dimensional one. Each array is produced by its own delegate.
     */
    public AggrInfo[] getAggrInfo() throws VboInsufficientInitException {
        return _delegate.getAggrInfo();
    }

    public String[] getDimensionList() throws VboInsufficientInitException {
        return _delegate.getDimensionList();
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
     * The `IntHolder` is passed by reference, so the delegate's write to `length.value` is what
     * the caller reads back with the report.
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
     * `init`, `reinit`, `updateDataSource` and `removeFromDataSource` take Vbo exceptions.
     * `initialize`, `reinitialize`, `commit` and `remove` below take emSDK exceptions. Each goes
     * to its own delegate method.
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

    /**
     * The byte array reference is forwarded as is, and the returned array is whatever the delegate
     * produces.
     */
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
     * Only the delegate cleans up; the tie keeps its reference and continues forwarding
     * afterwards.
     */
    public void cleanUp() {
        _delegate.cleanUp();
    }
}
