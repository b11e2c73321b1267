/*
 * Presents an apply-process object under the _VbolApplyImplBase type by handing each of its
 * operations to a VbolApplyOperations delegate fixed at construction. The only state is that
 * delegate reference. Every public method except the accessor _delegate() makes exactly one call
 * on it, with the same arguments, and returns its result as is. No method catches, wraps or
 * retries, so each checked exception the delegate throws reaches the caller unchanged. The wrapper
 * adds no locking, validation or call ordering of its own.
 */
package oracle.sysman.vbo.vbol.stream;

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
import oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyCoordinatorInfo;
import oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyError;
import oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyErrorMsg;
import oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyParameter;
import oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyReaderInfo;
import oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyServerInfo;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_VbolApply extends _VbolApplyImplBase {

  //----------------------------------------------------------------------------
  // Constructor for providing Name parameter.
  //----------------------------------------------------------------------------
  public _tie_VbolApply(VbolApplyOperations delegate, String Name){
    // Java runs this superclass constructor before the next line stores the delegate, so any
    // forwarding method reached during superclass construction would find _delegate still null and
    // throw NullPointerException.
    super(Name);
    // No null check is made here, so a null delegate only shows up as a NullPointerException on
    // the first forwarded call, not at construction.
    this._delegate = delegate;
  }

  //----------------------------------------------------------------------------
  // Constructor for default Name parameter.
  //----------------------------------------------------------------------------
  public _tie_VbolApply(VbolApplyOperations delegate){
    // With no explicit super call, the superclass no-argument constructor runs implicitly before
    // this assignment.
    this._delegate = delegate;
  }

  /**
   * Returns the same reference held in the field, so callers can reach the underlying object
   * directly; since the wrapper adds nothing, calling it directly behaves the same.
   */
  public VbolApplyOperations _delegate(){
    return this._delegate;
  }

  //----------------------------------------------------------------------------
  // VBO Compliant Accessors
  //----------------------------------------------------------------------------
  public String getApplyName(){
    return this._delegate.getApplyName();
  }

  public void setApplyName(String ApplyName){
    this._delegate.setApplyName(ApplyName);
  }

  public String getQueueName() throws VboInsufficientInitException{
    return this._delegate.getQueueName();
  }

  public void setQueueName(String QueueName) throws VboInsufficientInitException{
    this._delegate.setQueueName(QueueName);
  }

  public String getQueueSchemaName() throws VboInsufficientInitException{
    return this._delegate.getQueueSchemaName();
  }

  public void setQueueSchemaName(String QueueSchemaName) throws VboInsufficientInitException{
    this._delegate.setQueueSchemaName(QueueSchemaName);
  }

  public String getSourceDatabaseName() throws VboInsufficientInitException{
    return this._delegate.getSourceDatabaseName();
  }

  public void setSourceDatabaseName(String SourceDatabaseName) throws VboInsufficientInitException{
    this._delegate.setSourceDatabaseName(SourceDatabaseName);
  }

  public String getRuleSetName() throws VboInsufficientInitException{
    return this._delegate.getRuleSetName();
  }

  public void setRuleSetName(String RuleSetName) throws VboInsufficientInitException{
    this._delegate.setRuleSetName(RuleSetName);
  }

  public String getRuleSetOwner() throws VboInsufficientInitException{
    return this._delegate.getRuleSetOwner();
  }

  public void setRuleSetOwner(String RuleSetOwner) throws VboInsufficientInitException{
    this._delegate.setRuleSetOwner(RuleSetOwner);
  }

  public String getStatus() throws VboInsufficientInitException{
    return this._delegate.getStatus();
  }

  public void setStatus(String Status) throws VboInsufficientInitException{
    this._delegate.setStatus(Status);
  }

  /**
   * The delegate's array is returned as the same reference; this method makes no copy.
   */
  public VbolApplyError[] getErrors() throws VboInsufficientInitException{
    return this._delegate.getErrors();
  }

  /**
   * The single-transaction and all-transaction forms reach separate delegate methods; the wrapper
   * never expands one into the other.
   */
  public void executeErrorTrans(String TransactionId, boolean ExecuteAllDeps) throws VdbSQLException, VdbLostConnectionException{
    this._delegate.executeErrorTrans(TransactionId, ExecuteAllDeps);
  }

  public void executeAllErrorTrans(boolean ExecuteAllDeps) throws VdbSQLException, VdbLostConnectionException{
    this._delegate.executeAllErrorTrans(ExecuteAllDeps);
  }

  public void deleteErrorTrans(String TransactionId) throws VdbSQLException, VdbLostConnectionException{
    this._delegate.deleteErrorTrans(TransactionId);
  }

  public void deleteAllErrorTrans() throws VdbSQLException, VdbLostConnectionException{
    this._delegate.deleteAllErrorTrans();
  }

  public VbolApplyErrorMsg[] loadErrorMsgs(String messageNumber) throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException{
    return this._delegate.loadErrorMsgs(messageNumber);
  }

  public VbolRuleObject[] getApplyRuleObjects() throws VboInsufficientInitException{
    return this._delegate.getApplyRuleObjects();
  }

  public VbolRule[] getApplyRules() throws VboInsufficientInitException{
    return this._delegate.getApplyRules();
  }

  /**
   * The five arguments keep their order: owner and name first, then rule-set owner and rule-set
   * name, matching the delegate's parameters.
   */
  public void deleteRules(String Owner, String Name, ObjectType Type, String RuleSetOwner, String RuleSetName) throws VboInsufficientInitException{
    this._delegate.deleteRules(Owner, Name, Type, RuleSetOwner, RuleSetName);
  }

  public VbolApplyParameter[] getAllApplyParameters() throws VboInsufficientInitException{
    return this._delegate.getAllApplyParameters();
  }

  public String getParameter(String Name) throws VboInsufficientInitException{
    return this._delegate.getParameter(Name);
  }

  public void setParameter(String Name, String Value) throws VboInsufficientInitException{
    this._delegate.setParameter(Name, Value);
  }

  /**
   * Reaches its own delegate method; the wrapper does not treat a null Value in setParameter as a
   * reset to default.
   */
  public void setParameterToDefault(String Name) throws VboInsufficientInitException{
    this._delegate.setParameterToDefault(Name);
  }

  public VbolApplyCoordinatorInfo getApplyCoordinatorStatistics() throws VboInsufficientInitException{
    return this._delegate.getApplyCoordinatorStatistics();
  }

  public VbolApplyReaderInfo getApplyReaderStatistics() throws VboInsufficientInitException{
    return this._delegate.getApplyReaderStatistics();
  }

  public VbolApplyServerInfo[] getApplyServerStatistics() throws VboInsufficientInitException{
    return this._delegate.getApplyServerStatistics();
  }

  /**
   * Each of the three initialize*Statistics calls forwards on its own; calling one initializes
   * nothing else here.
   */
  public void initializeCoordinatorStatistics() throws VboInitFailureException{
    this._delegate.initializeCoordinatorStatistics();
  }

  public void initializeReaderStatistics() throws VboInitFailureException{
    this._delegate.initializeReaderStatistics();
  }

  public void initializeServerStatistics() throws VboInitFailureException{
    this._delegate.initializeServerStatistics();
  }

  public void enableApplyProcess(boolean doStart) throws VboInsufficientInitException, VdbSQLException, VdbLostConnectionException{
    this._delegate.enableApplyProcess(doStart);
  }

  public void refreshStatus() throws VboInitFailureException{
    this._delegate.refreshStatus();
  }

  public String getSQLText() throws VboInsufficientInitException{
    return this._delegate.getSQLText();
  }

  public String getDefinitionText() throws VboInsufficientInitException{
    return this._delegate.getDefinitionText();
  }

  public String getDBName(){
    return this._delegate.getDBName();
  }

  public String getDBUsername(){
    return this._delegate.getDBUsername();
  }

  public String getDBVersion() throws VdbSQLException, VdbLostConnectionException{
    return this._delegate.getDBVersion();
  }

  public int compareDBVersionTo(String version) throws VdbSQLException, VdbLostConnectionException{
    return this._delegate.compareDBVersionTo(version);
  }

  public boolean getDBProductOption(String productName) throws VdbSQLException, VdbLostConnectionException{
    return this._delegate.getDBProductOption(productName);
  }

  public void setObjectList(String[] objects){
    this._delegate.setObjectList(objects);
  }

  public boolean isBatchUpdateMode(){
    return this._delegate.isBatchUpdateMode();
  }

  /**
   * query goes through verbatim, and the delegate's String[][] comes back as the same reference.
   * The bind form below passes binds separately from the query text, also unaltered.
   */
  public String[][] executeQuery(String query) throws VdbSQLException, VdbLostConnectionException{
    return this._delegate.executeQuery(query);
  }

  public String[][] executeQueryWithBinds(String query, String[] binds) throws VdbSQLException, VdbLostConnectionException{
    return this._delegate.executeQueryWithBinds(query, binds);
  }

  public void doValidate() throws VboValidateException{
    this._delegate.doValidate();
  }

  public boolean isOptionSupported(short option) throws VdbSQLException, VdbLostConnectionException{
    return this._delegate.isOptionSupported(option);
  }

  /**
   * The delegate's int is returned unchanged rather than reduced to a boolean, so callers must use
   * the delegate's encoding.
   */
  public int userHasSYSDBAPrivilege(){
    return this._delegate.userHasSYSDBAPrivilege();
  }

  public boolean hasAdditionalDbappsPrivs(){
    return this._delegate.hasAdditionalDbappsPrivs();
  }

  /**
   * validFlag is an out-parameter. The same holder object is passed down, so whatever the delegate
   * stores in validFlag.value is what the caller reads after this returns.
   */
  public String generateReport(int formatFlag, int contentFlag, String path, IntHolder validFlag) throws VboInitFailureException{
    return this._delegate.generateReport(formatFlag, contentFlag, path, validFlag);
  }

  //----------------------------------------------------------------------------
  // Operations needed for non-ServerObject implementations.
  //----------------------------------------------------------------------------
  public void setSession(VboServer server, VdbCORBASession session){
    // The wrapper keeps no copy of server or session, so getCORBASession below reports only what
    // the delegate holds.
    this._delegate.setSession(server, session);
  }

  public VdbCORBASession getCORBASession() throws SessionNotFoundException{
    return this._delegate.getCORBASession();
  }

  //----------------------------------------------------------------------------
  // Operations needed for ServerObject implementations of VboObject.
  //----------------------------------------------------------------------------
  public void init(int initOption) throws VboInitFailureException{
    // init and reinit reach the delegate's methods that throw VboInitFailureException. initialize
    // and reinitialize further down are separate delegate methods throwing InitFailureException,
    // and the wrapper never routes one pair to the other.
    this._delegate.init(initOption);
  }

  public void reinit() throws VboInitFailureException{
    this._delegate.reinit();
  }

  /**
   * The same split holds for updateDataSource versus commit and for removeFromDataSource versus
   * remove: each reaches its own delegate method with its own exception types.
   */
  public void updateDataSource(boolean supportConcurrency) throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException{
    this._delegate.updateDataSource(supportConcurrency);
  }

  public void removeFromDataSource() throws VboDataSourceUpdateException{
    this._delegate.removeFromDataSource();
  }

  public boolean sameBaseObject(VboObject obj){
    return this._delegate.sameBaseObject(obj);
  }

  public void useSimpleDiff(boolean value){
    this._delegate.useSimpleDiff(value);
  }

  /**
   * getObjectMods and applyDiffs move raw byte arrays both ways without copying or inspecting
   * them.
   */
  public byte[] getObjectMods(){
    return this._delegate.getObjectMods();
  }

  public byte[] applyDiffs(byte[] diffs) throws VboInsufficientInitException{
    return this._delegate.applyDiffs(diffs);
  }

  //----------------------------------------------------------------------------
  // Operations needed for ServerObject implementations.
  //----------------------------------------------------------------------------
  public void initialize(int initOption) throws InitFailureException{
    this._delegate.initialize(initOption);
  }

  public void reinitialize() throws InitFailureException{
    this._delegate.reinitialize();
  }

  public void revert(){
    this._delegate.revert();
  }

  public void commit(boolean supportConcurrency) throws ValidateException, DataSourceUpdateException, InsufficientInitException{
    this._delegate.commit(supportConcurrency);
  }

  public void remove() throws DataSourceUpdateException{
    this._delegate.remove();
  }

  public String getRemoveWarning(){
    return this._delegate.getRemoveWarning();
  }

  public boolean isCreating(){
    return this._delegate.isCreating();
  }

  public boolean isModified(){
    return this._delegate.isModified();
  }

  /**
   * This is distinct from setApplyName above, and the wrapper does not keep the two in step.
   */
  public void setName(String name){
    this._delegate.setName(name);
  }

  public String getName(){
    return this._delegate.getName();
  }

  public boolean sameDataSourceObject(ServerObject obj){
    return this._delegate.sameDataSourceObject(obj);
  }

  /**
   * Nothing is released in the wrapper itself. The delegate reference stays in place afterwards,
   * so later calls still reach the same delegate.
   */
  public void cleanUp(){
    this._delegate.cleanUp();
  }

  /**
   * Only the constructors assign this field, so one wrapper forwards to one delegate for its whole
   * life.
   */
  private VbolApplyOperations _delegate;

} // end of _tie_VbolApply
