/*
 * Exposes a VbozPropaguleOperations object through the _VbozPropaguleImplBase skeleton by
 * composition. Each public method other than the constructors and _delegate() hands its arguments
 * unchanged to the one delegate held in a private field and returns the delegate's result.
 * Declared exceptions propagate from the delegate untouched. Nothing is checked, cached or
 * reordered here, so any call order or initialization the operations need is up to the delegate.
 */
package oracle.sysman.vbo.vboz;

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

import org.omg.CORBA.IntHolder;

public class _tie_VbozPropagule extends _VbozPropaguleImplBase {
  /**
   * The name goes to the superclass constructor, while the one-argument form below uses the
   * superclass's no-argument constructor. The delegate is not null-checked, so a null only shows
   * up as a NullPointerException on the first forwarded call.
   */
  public _tie_VbozPropagule(VbozPropaguleOperations delegate, String name) {
    super(name);
    this._delegate = delegate;
  }
  public _tie_VbozPropagule(VbozPropaguleOperations delegate) {
    this._delegate = delegate;
  }

  /**
   * Returns the live delegate, so callers can reach it without this forwarding layer. There is no
   * setter, so the delegate chosen at construction stays for the object's lifetime.
   */
  public VbozPropaguleOperations _delegate() {
    return this._delegate;
  }

  /**
   * The session is passed on as is; this class keeps no reference to it.
   */
  public void setSourceSession(VdbCORBASession session) {
    this._delegate.setSourceSession(session);
  }

  public int getPlanId() throws VboInsufficientInitException {
    return this._delegate.getPlanId(); }

  public void setPlanId(int planId) throws VboInsufficientInitException {
    this._delegate.setPlanId(planId);
  }

  public int getDbObjId() throws VboInsufficientInitException {
    return this._delegate.getDbObjId(); }

  public int getDbObjTypeId() throws VboInsufficientInitException {
    return this._delegate.getDbObjTypeId(); }

  public void setDbObjTypeId(int typeId) throws VboInsufficientInitException {
    this._delegate.setDbObjTypeId(typeId);
  }

  public String getDbObjTypeName() throws VboInsufficientInitException {
    return this._delegate.getDbObjTypeName(); }

  public String getDbObjSchema() throws VboInsufficientInitException {
    return this._delegate.getDbObjSchema(); }

  public void setDbObjSchema(String schema) throws VboInsufficientInitException {
    this._delegate.setDbObjSchema(schema);
  }

  public String getDbObjName() throws VboInsufficientInitException {
    return this._delegate.getDbObjName(); }

  public void setDbObjName(String name) throws VboInsufficientInitException {
    this._delegate.setDbObjName(name);
  }

  public void addToDataSource() throws VboDataSourceUpdateException, VboInsufficientInitException {
    this._delegate.addToDataSource();
  }

  public String getSQLText() throws VboInsufficientInitException {
    return this._delegate.getSQLText(); }

  public String getDefinitionText() throws VboInsufficientInitException {
    return this._delegate.getDefinitionText(); }

  public String getDBName() {
    return this._delegate.getDBName(); }

  public String getDBUsername() {
    return this._delegate.getDBUsername(); }

  public String getDBVersion() throws VdbSQLException, VdbLostConnectionException {
    return this._delegate.getDBVersion(); }

  public int compareDBVersionTo(String version) throws VdbSQLException, VdbLostConnectionException {
    return this._delegate.compareDBVersionTo(version); }

  public boolean getDBProductOption(String option) throws VdbSQLException, VdbLostConnectionException {
    return this._delegate.getDBProductOption(option); }

  public void setObjectList(String[] objects) {
    this._delegate.setObjectList(objects);
  }

  public boolean isBatchUpdateMode() {
    return this._delegate.isBatchUpdateMode(); }

  /**
   * The result table comes back as the same array object the delegate returns, neither copied nor
   * inspected here. VdbSQLException and VdbLostConnectionException from the delegate reach the
   * caller unchanged.
   */
  public String[][] executeQuery(String sql) throws VdbSQLException, VdbLostConnectionException {
    return this._delegate.executeQuery(sql); }

  public String[][] executeQueryWithBinds(String sql, String[] binds)
    throws VdbSQLException,
    VdbLostConnectionException {
    return this._delegate.executeQueryWithBinds(sql, binds); }

  public void doValidate() throws VboValidateException {
    this._delegate.doValidate();
  }

  public boolean isOptionSupported(short option) throws VdbSQLException, VdbLostConnectionException {
    return this._delegate.isOptionSupported(option); }

  public int userHasSYSDBAPrivilege() {
    return this._delegate.userHasSYSDBAPrivilege(); }

  public boolean hasAdditionalDbappsPrivs() {
    return this._delegate.hasAdditionalDbappsPrivs(); }

  /**
   * resultHolder is a CORBA out-parameter holder passed through as the same object. Whatever the
   * delegate stores in resultHolder.value is what the caller reads after the call, alongside the
   * returned String.
   */
  public String generateReport(int reportType, int reportFlags, String reportArg, IntHolder resultHolder) throws VboInitFailureException {
    return this._delegate.generateReport(reportType, reportFlags, reportArg, resultHolder);
  }

  public void setSession(VboServer server, VdbCORBASession session) {
    this._delegate.setSession(server, session);
  }

  public VdbCORBASession getCORBASession() throws SessionNotFoundException {
    return this._delegate.getCORBASession(); }

  /**
   * init, reinit, updateDataSource and removeFromDataSource throw the Vbo* exception types, while
   * initialize, reinitialize, commit and remove further down throw the emSDK adminObj ones. Each
   * group goes to the delegate independently, and no exception is translated from one family to
   * the other.
   */
  public void init(int mode) throws VboInitFailureException {
    this._delegate.init(mode);
  }

  public void reinit() throws VboInitFailureException {
    this._delegate.reinit();
  }

  public void updateDataSource(boolean flag) throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException {
    this._delegate.updateDataSource(flag);
  }

  public void removeFromDataSource() throws VboDataSourceUpdateException {
    this._delegate.removeFromDataSource();
  }

  public boolean sameBaseObject(VboObject object) {
    return this._delegate.sameBaseObject(object); }

  public void useSimpleDiff(boolean simple) {
    this._delegate.useSimpleDiff(simple);
  }

  public byte[] getObjectMods() {
    return this._delegate.getObjectMods(); }

  /**
   * The diff bytes and the returned bytes pass through untouched; their format is defined by the
   * delegate.
   */
  public byte[] applyDiffs(byte[] diffs) throws VboInsufficientInitException {
    return this._delegate.applyDiffs(diffs); }

  public void initialize(int mode) throws InitFailureException {
    this._delegate.initialize(mode);
  }

  public void reinitialize() throws InitFailureException {
    this._delegate.reinitialize();
  }

  public void revert() {
    this._delegate.revert();
  }

  public void commit(boolean flag) throws ValidateException, DataSourceUpdateException, InsufficientInitException {
    this._delegate.commit(flag);
  }

  public void remove() throws DataSourceUpdateException {
    this._delegate.remove();
  }

  public String getRemoveWarning() {
    return this._delegate.getRemoveWarning(); }

  public boolean isCreating() {
    return this._delegate.isCreating(); }

  public boolean isModified() {
    return this._delegate.isModified(); }

  public void setName(String name) {
    this._delegate.setName(name);
  }

  public String getName() {
    return this._delegate.getName(); }

  public boolean sameDataSourceObject(ServerObject object) {
    return this._delegate.sameDataSourceObject(object); }

  public void cleanUp() {
    this._delegate.cleanUp();
  }

  /**
   * Assigned only in the constructors and read by every forwarding method.
   */
  private VbozPropaguleOperations _delegate;
}
