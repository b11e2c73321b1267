/*
 * The same CORBA tie arrangement for the Java class interface. It extends _VbosJavaClassImplBase,
 * and each method forwards to a VbosJavaClassOperations delegate, returning its result or letting
 * its exception through unchanged. The first group of methods covers Java-specific flags, drop and
 * load modes, compilation and an ordered resolver list addressed by short ordinals. The rest match
 * the dimension tie's shared object and server-object calls one for one. The tie stores nothing
 * but its delegate, so ordering between calls, such as resolver edits before compile, is enforced,
 * if at all, only by the delegate.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException;
import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.InsufficientInitException;
import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.emSDK.adminObj.server.ValidateException;
import oracle.sysman.vbo.SessionNotFoundException;
import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboNotModifyableException;
import oracle.sysman.vbo.VboObject;
import oracle.sysman.vbo.VboServer;
import oracle.sysman.vbo.VboValidateException;
import oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolver;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_VbosJavaClass extends _VbosJavaClassImplBase
{
  /**
   * Set only by a constructor and never reassigned; it must be non-null, since every method
   * dereferences it without a check.
   */
  private VbosJavaClassOperations _delegate;
  
  /**
   * Passes the name to the skeleton's constructor; the no-name form below leaves the superclass on
   * its default constructor.
   */
  public _tie_VbosJavaClass(VbosJavaClassOperations delegate, String name) {
    super(name);
    this._delegate = delegate;
  }
  
  public _tie_VbosJavaClass(VbosJavaClassOperations delegate) {
    this._delegate = delegate;
  }
  
  /**
   * Returns the delegate itself, letting callers skip the forwarding methods.
   */
  public VbosJavaClassOperations _delegate() {
    return this._delegate;
  }
  
  /**
   * This is the only method in this file that declares VboNotModifyableException; the tie just
   * lets it through from the delegate.
   */
  public void exportJavaClass(String target) throws VboNotModifyableException {
    this._delegate.exportJavaClass(target);
  }
  
  public int getJavaObjectType() {
    return this._delegate.getJavaObjectType();
  }
  
  public boolean isReplaced() throws VboInsufficientInitException {
    return this._delegate.isReplaced();
  }
  
  public void setReplace(boolean replace) throws VboInsufficientInitException {
    this._delegate.setReplace(replace);
  }
  
  public boolean isCompiled() throws VboInsufficientInitException {
    return this._delegate.isCompiled();
  }
  
  public void setCompile(boolean compile) throws VboInsufficientInitException {
    this._delegate.setCompile(compile);
  }
  
  public boolean noForced() throws VboInsufficientInitException {
    return this._delegate.noForced();
  }
  
  public void setNoForce(boolean noForce) throws VboInsufficientInitException {
    this._delegate.setNoForce(noForce);
  }
  
  public String getStatus() throws VboInsufficientInitException {
    return this._delegate.getStatus();
  }
  
  /**
   * Resolvers are addressed by a short ordinal, so by type an ordinal lies in -32768..32767. The
   * tie checks no range, and whether this value suits addResolver or insertResolverAt is up to the
   * delegate.
   */
  public short getNextResolverOrdinal() throws VboInsufficientInitException {
    return this._delegate.getNextResolverOrdinal();
  }
  
  public VbosJavaResolver[] getResolvers() throws VboInsufficientInitException {
    return this._delegate.getResolvers();
  }
  
  public void setResolverMatchName(short ordinal, String matchName) throws VboInsufficientInitException {
    this._delegate.setResolverMatchName(ordinal, matchName);
  }
  
  public void setResolverSchemaName(short ordinal, String schemaName) throws VboInsufficientInitException {
    this._delegate.setResolverSchemaName(ordinal, schemaName);
  }
  
  public void addResolver(VbosJavaResolver resolver) throws VboInsufficientInitException {
    this._delegate.addResolver(resolver);
  }
  
  /**
   * The ordinal is forwarded as given, and the same holds for the remove and move calls below.
   * Shifting the ordinals of the other resolvers, if any, happens in the delegate.
   */
  public void insertResolverAt(VbosJavaResolver resolver, short ordinal) throws VboInsufficientInitException {
    this._delegate.insertResolverAt(resolver, ordinal);
  }
  
  public void removeResolver(short ordinal) throws VboInsufficientInitException {
    this._delegate.removeResolver(ordinal);
  }
  
  public void moveResolverUp(short ordinal) throws VboInsufficientInitException {
    this._delegate.moveResolverUp(ordinal);
  }
  
  public void moveResolverDown(short ordinal) throws VboInsufficientInitException {
    this._delegate.moveResolverDown(ordinal);
  }
  
  /**
   * compile may fail with any of three exceptions, covering insufficient init, data-source update
   * and init failure, all raised by the delegate.
   */
  public void compile() throws VboInsufficientInitException, VboDataSourceUpdateException, VboInitFailureException {
    this._delegate.compile();
  }
  
  /**
   * The error array reference is returned as the delegate produced it, with no copy made here.
   */
  public String[] getErrors() throws VboInsufficientInitException {
    return this._delegate.getErrors();
  }
  
  public void setGeneralOptions(String options) throws VboInsufficientInitException {
    this._delegate.setGeneralOptions(options);
  }
  
  public void setResolverOptions(String options) throws VboInsufficientInitException {
    this._delegate.setResolverOptions(options);
  }
  
  /**
   * The drop and load mode calls declare no checked exception, unlike the resolver and compile
   * calls above, so the delegate can signal failure through them only with an unchecked exception.
   */
  public void setDropMode(boolean dropMode) {
    this._delegate.setDropMode(dropMode);
  }
  
  public void setLoadMode(boolean loadMode) {
    this._delegate.setLoadMode(loadMode);
  }
  
  public boolean isDropMode() {
    return this._delegate.isDropMode();
  }
  
  public boolean isLoadMode() {
    return this._delegate.isLoadMode();
  }
  
  public String getSchemaName() {
    return this._delegate.getSchemaName();
  }
  
  public void setSchemaName(String schemaName) {
    this._delegate.setSchemaName(schemaName);
  }
  
  public String getObjectName() {
    return this._delegate.getObjectName();
  }
  
  public void setObjectName(String objectName) {
    this._delegate.setObjectName(objectName);
  }
  
  public String getSQLText() throws VboInsufficientInitException {
    return this._delegate.getSQLText();
  }
  
  public String getDefinitionText() throws VboInsufficientInitException {
    return this._delegate.getDefinitionText();
  }
  
  public String getDBName() {
    return this._delegate.getDBName();
  }
  
  public String getDBUsername() {
    return this._delegate.getDBUsername();
  }
  
  public String getDBVersion() throws VdbSQLException, VdbLostConnectionException {
    return this._delegate.getDBVersion();
  }
  
  public int compareDBVersionTo(String version) throws VdbSQLException, VdbLostConnectionException {
    return this._delegate.compareDBVersionTo(version);
  }
  
  public boolean getDBProductOption(String option) throws VdbSQLException, VdbLostConnectionException {
    return this._delegate.getDBProductOption(option);
  }
  
  public void setObjectList(String[] objectList) {
    this._delegate.setObjectList(objectList);
  }
  
  public boolean isBatchUpdateMode() {
    return this._delegate.isBatchUpdateMode();
  }
  
  public String[][] executeQuery(String query) throws VdbSQLException, VdbLostConnectionException {
    return this._delegate.executeQuery(query);
  }
  
  public String[][] executeQueryWithBinds(String query, String[] binds) throws VdbSQLException, VdbLostConnectionException {
    return this._delegate.executeQueryWithBinds(query, binds);
  }
  
  public void doValidate() throws VboValidateException {
    this._delegate.doValidate();
  }
  
  public boolean isOptionSupported(short option) throws VdbSQLException, VdbLostConnectionException {
    return this._delegate.isOptionSupported(option);
  }
  
  public int userHasSYSDBAPrivilege() {
    return this._delegate.userHasSYSDBAPrivilege();
  }
  
  public boolean hasAdditionalDbappsPrivs() {
    return this._delegate.hasAdditionalDbappsPrivs();
  }
  
  /**
   * The caller's IntHolder is passed on itself, so a value the delegate writes into it reaches the
   * caller as the CORBA out parameter.
   */
  public String generateReport(int type, int flags, String argument, IntHolder resultHolder) throws VboInitFailureException {
    return this._delegate.generateReport(type, flags, argument, resultHolder);
  }
  
  public void setSession(VboServer server, VdbCORBASession session) {
    this._delegate.setSession(server, session);
  }
  
  public VdbCORBASession getCORBASession() throws SessionNotFoundException {
    return this._delegate.getCORBASession();
  }
  
  public void init(int mode) throws VboInitFailureException {
    this._delegate.init(mode);
  }
  
  public void reinit() throws VboInitFailureException {
    this._delegate.reinit();
  }
  
  /**
   * updateDataSource and commit are forwarded to separate delegate methods with separate exception
   * families; the tie does not link them.
   */
  public void updateDataSource(boolean flag) throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException {
    this._delegate.updateDataSource(flag);
    
  }
  
  public void removeFromDataSource() throws VboDataSourceUpdateException {
    this._delegate.removeFromDataSource();
  }
  
  public boolean sameBaseObject(VboObject object) {
    return this._delegate.sameBaseObject(object);
  }
  
  public void useSimpleDiff(boolean enabled) {
    this._delegate.useSimpleDiff(enabled);
  }
  
  public byte[] getObjectMods() {
    return this._delegate.getObjectMods();
  }
  
  public byte[] applyDiffs(byte[] diffs) throws VboInsufficientInitException {
    return this._delegate.applyDiffs(diffs);
  }
  
  /**
   * Parallel to init(int), but forwarded to its own delegate method and declaring the emSDK
   * InitFailureException.
   */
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
    return this._delegate.getRemoveWarning();
  }
  
  public boolean isCreating() {
    return this._delegate.isCreating();
  }
  
  public boolean isModified() {
    return this._delegate.isModified();
  }
  
  public void setName(String name) {
    this._delegate.setName(name);
  }
  
  public String getName() {
    return this._delegate.getName();
  }
  
  public boolean sameDataSourceObject(ServerObject object) {
    return this._delegate.sameDataSourceObject(object);
  }
  
  /**
   * The tie keeps its delegate reference after cleanUp, so later calls still go to the delegate.
   */
  public void cleanUp() {
    this._delegate.cleanUp();
  }
}
