/*
 * Adapts a VbosPLSqlObjectOperations implementation to the _VbosPLSqlObjectImplBase type by
 * holding one delegate and forwarding each public method to the method of the same name on it,
 * with the same arguments. Each call returns exactly what the delegate returns, and any exception
 * the delegate throws reaches the caller unchanged. The wrapper adds no checks, caching or state
 * of its own. The delegate is fixed at construction, so every call made through one instance
 * reaches the same implementation object.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.vbos.VbosPLSqlObjectPackage.VbosError;
import oracle.sysman.vbo.vbos.VbosPLSqlObjectPackage.VbosMethod;

public class _tie_VbosPLSqlObject extends _VbosPLSqlObjectImplBase 
{
  /**
   * Set only by the constructors and never reassigned. It is not checked for null, so a null
   * delegate fails with a NullPointerException on the first forwarded call, not at construction.
   */
  private VbosPLSqlObjectOperations _delegate;

  /**
   * Passes the marker string to the superclass constructor before storing the delegate. This class
   * does not keep the marker.
   */
  public _tie_VbosPLSqlObject(VbosPLSqlObjectOperations delegate, String marker) {super(marker);_delegate = delegate;}
  /**
   * Relies on the superclass no-argument constructor, so no marker is supplied; otherwise it
   * behaves like the two-argument form.
   */
  public _tie_VbosPLSqlObject(VbosPLSqlObjectOperations delegate) {_delegate = delegate;}
  /**
   * Returns the wrapped object itself, which lets callers invoke it directly and bypass this
   * wrapper.
   */
  public VbosPLSqlObjectOperations _delegate() {return _delegate;} 
  public int getPLSqlObjectType() {return _delegate.getPLSqlObjectType();} 
  public boolean isReplaced() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.isReplaced();} 
  public void setReplace(boolean newVal) throws oracle.sysman.vbo.VboInsufficientInitException {_delegate.setReplace(newVal);} 
  public String getStatus() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getStatus();} 
  public String getSource() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getSource();} 
  public void setSource(String newVal) throws oracle.sysman.vbo.VboInsufficientInitException {_delegate.setSource(newVal);} 
  public boolean isWrapped() {return _delegate.isWrapped();} 
  public boolean objectExists(int recordNum) {return _delegate.objectExists(recordNum);} 
  /**
   * The three checked exception types match the delegate's signature, and none of them is caught
   * or translated here. A failed compile therefore surfaces to the caller exactly as the delegate
   * raised it.
   */
  public void compile() throws oracle.sysman.vbo.VboInsufficientInitException,oracle.sysman.vbo.VboDataSourceUpdateException,oracle.sysman.vbo.VboInitFailureException {_delegate.compile();} 
  public VbosError[] getErrors() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getErrors();} 
  public VbosMethod[] getMethods() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getMethods();} 
  public String getSchemaName() {return _delegate.getSchemaName();} 
  public void setSchemaName(String newVal) {_delegate.setSchemaName(newVal);} 
  public String getObjectName() {return _delegate.getObjectName();} 
  public void setObjectName(String newVal) {_delegate.setObjectName(newVal);} 
  public String getSQLText() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getSQLText();} 
  public String getDefinitionText() throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.getDefinitionText();} 
  public String getDBName() {return _delegate.getDBName();} 
  public String getDBUsername() {return _delegate.getDBUsername();} 
  public String getDBVersion() throws oracle.sysman.vdb.VdbSQLException,oracle.sysman.vdb.VdbLostConnectionException {return _delegate.getDBVersion();} 
  /**
   * The int result is the delegate's, returned as is; this class does not interpret its sign or
   * range.
   */
  public int compareDBVersionTo(String newVersion) throws oracle.sysman.vdb.VdbSQLException,oracle.sysman.vdb.VdbLostConnectionException {return _delegate.compareDBVersionTo(newVersion);} 
  public boolean getDBProductOption(String option) throws oracle.sysman.vdb.VdbSQLException,oracle.sysman.vdb.VdbLostConnectionException {return _delegate.getDBProductOption(option);} 
  public void setObjectList(String[] objectList) {_delegate.setObjectList(objectList);} 
  public boolean isBatchUpdateMode() {return _delegate.isBatchUpdateMode();} 
  public String[][] executeQuery(String query) throws oracle.sysman.vdb.VdbSQLException,oracle.sysman.vdb.VdbLostConnectionException {return _delegate.executeQuery(query);} 
  public String[][] executeQueryWithBinds(String query,String[] binds) throws oracle.sysman.vdb.VdbSQLException,oracle.sysman.vdb.VdbLostConnectionException {return _delegate.executeQueryWithBinds(query,binds);} 
  public void doValidate() throws oracle.sysman.vbo.VboValidateException {_delegate.doValidate();} 
  public boolean isOptionSupported(short option) throws oracle.sysman.vdb.VdbSQLException,oracle.sysman.vdb.VdbLostConnectionException {return _delegate.isOptionSupported(option);} 
  public int userHasSYSDBAPrivilege() {return _delegate.userHasSYSDBAPrivilege();} 
  public boolean hasAdditionalDbappsPrivs() {return _delegate.hasAdditionalDbappsPrivs();} 
  /**
   * resultsFileId is the same CORBA IntHolder the caller passed in, so any value the delegate
   * stores in its value field is visible to the caller after return, alongside the returned
   * String.
   */
  public String generateReport(int reportGroupId,int reportId,String schema,org.omg.CORBA.IntHolder resultsFileId) throws oracle.sysman.vbo.VboInitFailureException {return _delegate.generateReport(reportGroupId,reportId,schema,resultsFileId);} 
  public void setSession(oracle.sysman.vbo.VboServer server,oracle.sysman.vdb.VdbCORBASession session) {_delegate.setSession(server,session);} 
  public oracle.sysman.vdb.VdbCORBASession getCORBASession() throws oracle.sysman.vbo.SessionNotFoundException {return _delegate.getCORBASession();} 
  /**
   * init/reinit and initialize/reinitialize are forwarded separately, each with its own exception
   * types (VboInitFailureException versus the emSDK InitFailureException). This class does not
   * route one pair through the other, so a caller gets whichever behaviour the delegate gives each
   * pair.
   */
  public void init(int opMode) throws oracle.sysman.vbo.VboInitFailureException {_delegate.init(opMode);} 
  public void reinit() throws oracle.sysman.vbo.VboInitFailureException {_delegate.reinit();} 
  /**
   * updateDataSource and commit both take overwriteDefault but are separate delegate calls with
   * different exception families; switching a caller from one to the other changes which
   * exceptions it must catch.
   */
  public void updateDataSource(boolean overwriteDefault) throws oracle.sysman.vbo.VboValidateException,oracle.sysman.vbo.VboDataSourceUpdateException,oracle.sysman.vbo.VboInsufficientInitException {_delegate.updateDataSource(overwriteDefault);} 
  public void removeFromDataSource() throws oracle.sysman.vbo.VboDataSourceUpdateException {_delegate.removeFromDataSource();} 
  public boolean sameBaseObject(oracle.sysman.vbo.VboObject server) {return _delegate.sameBaseObject(server);} 
  public void useSimpleDiff(boolean simple) {_delegate.useSimpleDiff(simple);} 
  /**
   * The byte array is the delegate's own return value, handed back with no copy made by this
   * wrapper.
   */
  public byte[] getObjectMods() {return _delegate.getObjectMods();} 
  /**
   * The diffs array goes to the delegate unchanged, and the delegate's resulting array comes
   * straight back.
   */
  public byte[] applyDiffs(byte[] diffs) throws oracle.sysman.vbo.VboInsufficientInitException {return _delegate.applyDiffs(diffs);} 
  public void initialize(int opMode) throws oracle.sysman.emSDK.adminObj.server.InitFailureException {_delegate.initialize(opMode);} 
  public void reinitialize() throws oracle.sysman.emSDK.adminObj.server.InitFailureException {_delegate.reinitialize();} 
  public void revert() {_delegate.revert();} 
  public void commit(boolean overwriteDefault) throws oracle.sysman.emSDK.adminObj.server.ValidateException,oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException,oracle.sysman.emSDK.adminObj.server.InsufficientInitException {_delegate.commit(overwriteDefault);} 
  public void remove() throws oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException {_delegate.remove();} 
  public String getRemoveWarning() {return _delegate.getRemoveWarning();} 
  public boolean isCreating() {return _delegate.isCreating();} 
  public boolean isModified() {return _delegate.isModified();} 
  public void setName(String name) {_delegate.setName(name);} 
  public String getName() {return _delegate.getName();} 
  public boolean sameDataSourceObject(oracle.sysman.emSDK.adminObj.server.ServerObject server) {return _delegate.sameDataSourceObject(server);} 
  public void cleanUp() {_delegate.cleanUp();} 

}
