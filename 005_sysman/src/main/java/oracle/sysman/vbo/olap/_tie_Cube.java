/*
 * Exposes a cube business object as a CORBA servant by extending the `_CubeImplBase` skeleton and
 * forwarding calls to a `CubeOperations` implementation held in one field. Apart from the
 * constructors and the `_delegate()` accessor, every method calls the same-named delegate method.
 * It passes the arguments unchanged and in the same order, returns the delegate's result as is,
 * and lets the declared exceptions propagate without catching or translating them. The tie keeps
 * no state beyond that reference and adds no locking. Dimension and measure edits, session binding
 * and both commit paths act on whatever the delegate holds, and any call order a cube needs is
 * enforced there, not here.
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
import oracle.sysman.vbo.olap.CubePackage.CubeDimView;
import oracle.sysman.vbo.olap.CubePackage.CubeDimensionInfo;
import oracle.sysman.vbo.olap.CubePackage.CubeGeneralInfo;
import oracle.sysman.vbo.olap.CubePackage.CubeMeasureInfo;
import oracle.sysman.vbo.olap.CubePackage.CubeMeasureView;
import oracle.sysman.vbo.olap.CubePackage.Dependent;
import oracle.sysman.vbo.olap.CubePackage.DimCol;
import oracle.sysman.vbo.olap.CubePackage.DimProperty;
import oracle.sysman.vbo.olap.CubePackage.FactTable;
import oracle.sysman.vbo.olap.CubePackage.Function;
import oracle.sysman.vbo.olap.CubePackage.Invalidity;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_Cube extends _CubeImplBase {
    /**
     * Receives every forwarded call. It is set only by the constructors and never reassigned in
     * this class, so passing a null delegate makes the first later method call throw
     * `NullPointerException`.
     */
    private CubeOperations _delegate;

    /**
     * The name goes only to the skeleton's named constructor and is not kept in this class; the
     * delegate is stored after the superclass is built.
     */
    public _tie_Cube(CubeOperations delegate, String name) {
        super(name);
        _delegate = delegate;
    }

    /**
     * Runs the skeleton's no-argument constructor implicitly, so no name reaches the superclass,
     * then stores the delegate.
     */
    public _tie_Cube(CubeOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns the same reference stored at construction, so server-side code can call the
     * implementation directly instead of going through the CORBA skeleton.
     */
    public CubeOperations _delegate() {
        return _delegate;
    }

    public CubeGeneralInfo getGeneralInfo() throws VboInsufficientInitException {
        return _delegate.getGeneralInfo();
    }

    public boolean isValid() {
        return _delegate.isValid();
    }

    public Invalidity[] getInvalidity() throws VboInsufficientInitException {
        return _delegate.getInvalidity();
    }

    public CubeDimensionInfo[] getDimensionInfo() throws VboInsufficientInitException, VboInitFailureException {
        return _delegate.getDimensionInfo();
    }

    public String[] getFactColumns() throws VboInitFailureException {
        return _delegate.getFactColumns();
    }

    public String[] getMeasureColumns() throws VboInitFailureException {
        return _delegate.getMeasureColumns();
    }

    /**
     * Both names are forwarded untouched; this layer does no lookup or check that the dimension or
     * view exists.
     */
    public DimProperty getDimProperties(String dimName, String fullDimViewName) throws VboInitFailureException {
        return _delegate.getDimProperties(dimName, fullDimViewName);
    }

    public DimCol[] getDimColumnList() throws VboInsufficientInitException, VboInitFailureException {
        return _delegate.getDimColumnList();
    }

    public String[] getDimensionList(String viewColumnList) throws VboInitFailureException {
        return _delegate.getDimensionList(viewColumnList);
    }

    public CubeMeasureInfo[] getMeasureInfo() throws VboInsufficientInitException {
        return _delegate.getMeasureInfo();
    }

    public String[] getMeasureNameList() throws VboInsufficientInitException {
        return _delegate.getMeasureNameList();
    }

    public AggrInfo[][] getAggrInfo() throws VboInsufficientInitException {
        return _delegate.getAggrInfo();
    }

    public Function[] getFunctionList() throws VboInitFailureException {
        return _delegate.getFunctionList();
    }

    public Dependent[] getDependentList() throws VboInsufficientInitException, VboInitFailureException {
        return _delegate.getDependentList();
    }

    public String getColDataType(int columnType) throws VboInitFailureException {
        return _delegate.getColDataType(columnType);
    }

    public String[] getDimSchemaList() throws VboInitFailureException {
        return _delegate.getDimSchemaList();
    }

    public CubeDimView[] getDimViewList() throws VboInitFailureException {
        return _delegate.getDimViewList();
    }

    public CubeMeasureView[] getMeasureViewList() throws VboInitFailureException {
        return _delegate.getMeasureViewList();
    }

    /**
     * No range check is made here on `dimIndex`, so an out-of-range value reaches the delegate as
     * given; the same holds for every `dimIndex` argument further down.
     */
    public CubeDimensionInfo refreshDim(int dimIndex) throws VboInitFailureException {
        return _delegate.refreshDim(dimIndex);
    }

    public String[] getSchemaList() throws VboInitFailureException {
        return _delegate.getSchemaList();
    }

    public String[] getFactSchemaList(int factTableFlag) throws VboInitFailureException {
        return _delegate.getFactSchemaList(factTableFlag);
    }

    public String[] getTableList(int listType, String dbUsername) throws VboInitFailureException {
        return _delegate.getTableList(listType, dbUsername);
    }

    public void setDisplayName(String newDisplayName) {
        _delegate.setDisplayName(newDisplayName);
    }

    public void setDescription(String newDescription) {
        _delegate.setDescription(newDescription);
    }

    public void setFactTable(FactTable factTable) {
        _delegate.setFactTable(factTable);
    }

    public void setDefaultHierarchy(String hierarchy, int dimIndex) {
        _delegate.setDefaultHierarchy(hierarchy, dimIndex);
    }

    public void setJoinKey(String[] columnList, int dimIndex) throws VboInitFailureException {
        _delegate.setJoinKey(columnList, dimIndex);
    }

    public void setJoinLevel(int levelColumnIndex, int dimIndex) {
        _delegate.setJoinLevel(levelColumnIndex, dimIndex);
    }

    /**
     * The `int` the delegate returns is passed back unchanged and is not recorded in the tie.
     */
    public int addDimension(CubeDimensionInfo dimregDimInfo) throws VboInitFailureException {
        return _delegate.addDimension(dimregDimInfo);
    }

    public void setDimAlias(String alias, int oldDimIndex) {
        _delegate.setDimAlias(alias, oldDimIndex);
    }

    public void setDimOwner(String dimOwner, int dimIndex) {
        _delegate.setDimOwner(dimOwner, dimIndex);
    }

    public void setDimObject(String dimName, int dimIndex) {
        _delegate.setDimObject(dimName, dimIndex);
    }

    public void removeDimension(int dimIndex) {
        _delegate.removeDimension(dimIndex);
    }

    /**
     * The new name comes first and the old name second, and that order is kept; swapped arguments
     * at a call site would not be noticed by this layer.
     */
    public void setMeasureName(String newMeasureName, String oldMeasureName) {
        _delegate.setMeasureName(newMeasureName, oldMeasureName);
    }

    /**
     * As with `setMeasureDesc` below, the value comes first and the name of the measure it applies
     * to comes second.
     */
    public void setMeasureDName(String measureDName, String measureName) {
        _delegate.setMeasureDName(measureDName, measureName);
    }

    public void setMeasureDesc(String measureDesc, String measureName) {
        _delegate.setMeasureDesc(measureDesc, measureName);
    }

    public int addMeasure(CubeMeasureInfo mea) throws VboInitFailureException {
        return _delegate.addMeasure(mea);
    }

    /**
     * Both strings go to the delegate in the order given; neither is compared or validated here.
     */
    public void mapMeasureColumn(String newFactCol, String newFactCol2) {
        _delegate.mapMeasureColumn(newFactCol, newFactCol2);
    }

    public void deleteMeasure(String name) {
        _delegate.deleteMeasure(name);
    }

    public void initMeasureForCreate() throws VboInitFailureException {
        _delegate.initMeasureForCreate();
    }

    public String getFactTable() throws VboInitFailureException {
        return _delegate.getFactTable();
    }

    /**
     * All four values reach the delegate in the same positions; none is checked or combined in the
     * tie.
     */
    public void setAggrMethod(int newAggrMeth, int newAggrMeth2, String newAggrMeth3, String newAggrMeth4) {
        _delegate.setAggrMethod(newAggrMeth, newAggrMeth2, newAggrMeth3, newAggrMeth4);
    }

    public void setDependency(String dep, int masterDimLevelIndex) {
        _delegate.setDependency(dep, masterDimLevelIndex);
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

    /**
     * The statement text is passed through verbatim. `executeQueryWithBinds` below differs only in
     * also forwarding the bind array, which keeps its positional order.
     */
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
     * The `IntHolder` is passed by reference, so whatever the delegate stores in `length.value` is
     * what the caller reads back alongside the returned report string.
     */
    public String generateReport(int objtype, int longflag, String version, IntHolder length) throws VboInitFailureException {
        return _delegate.generateReport(objtype, longflag, version, length);
    }

    /**
     * The tie keeps no copy of the server or session, so `getCORBASession` reports only what the
     * delegate has stored from this call.
     */
    public void setSession(VboServer server, VdbCORBASession sess) {
        _delegate.setSession(server, sess);
    }

    public VdbCORBASession getCORBASession() throws SessionNotFoundException {
        return _delegate.getCORBASession();
    }

    /**
     * `init`, `reinit`, `updateDataSource` and `removeFromDataSource` form the set of lifecycle
     * calls declared with Vbo exceptions. Each goes to its own delegate method.
     */
    public void init(int mode) throws VboInitFailureException {
        _delegate.init(mode);
    }

    public void reinit() throws VboInitFailureException {
        _delegate.reinit();
    }

    /**
     * The `doit` flag is forwarded as is; whether a false value still validates or writes is
     * decided by the delegate.
     */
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
     * The array reference goes to the delegate unchanged, and the returned array is whatever the
     * delegate produces, possibly a different object.
     */
    public byte[] applyDiffs(byte[] mods) throws VboInsufficientInitException {
        return _delegate.applyDiffs(mods);
    }

    /**
     * `initialize`, `reinitialize`, `commit` and `remove` form a second set declared with emSDK
     * exceptions. This tie routes them to separate delegate methods, so it never turns `commit`
     * into `updateDataSource` or `remove` into `removeFromDataSource` itself.
     */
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
     * Validation, data-source and insufficient-init failures are thrown by the delegate and reach
     * the caller unwrapped.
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

    /**
     * The comparison is left entirely to the delegate; this layer does no reference or name check
     * of its own.
     */
    public boolean sameDataSourceObject(ServerObject replacement) {
        return _delegate.sameDataSourceObject(replacement);
    }

    /**
     * Only the delegate is told to clean up. The tie's own reference stays set, so later calls are
     * still forwarded to the same object.
     */
    public void cleanUp() {
        _delegate.cleanUp();
    }
}
