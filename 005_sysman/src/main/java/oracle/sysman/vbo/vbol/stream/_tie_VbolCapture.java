/*
 * Presents a capture-process object under the _VbolCaptureImplBase type by passing each operation
 * to a VbolCaptureOperations delegate set in the constructor. That delegate reference is the only
 * state. Every public method other than _delegate() makes one call on it with the arguments
 * unchanged and returns its result directly. Checked exceptions are neither caught nor translated,
 * so callers see exactly what the delegate throws. The wrapper imposes no call order, locking or
 * checks of its own.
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
import oracle.sysman.vbo.vbol.stream.VbolCapturePackage.VbolCaptureInfo;
import oracle.sysman.vbo.vbol.stream.VbolCapturePackage.VbolCaptureParameter;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_VbolCapture extends _VbolCaptureImplBase {

  //----------------------------------------------------------------------------
  // Constructor for providing Name parameter.
  //----------------------------------------------------------------------------
  public _tie_VbolCapture(VbolCaptureOperations delegate, String Name){
    // The superclass constructor runs before the delegate is stored, so a forwarding method
    // invoked during it would meet a null _delegate.
    super(Name);
    // The delegate is not checked, so a null here fails only at the first forwarded call, with a
    // NullPointerException.
    this._delegate = delegate;
  }

  //----------------------------------------------------------------------------
  // Constructor for default Name parameter.
  //----------------------------------------------------------------------------
  public _tie_VbolCapture(VbolCaptureOperations delegate){
    // The superclass no-argument constructor runs implicitly before this assignment.
    this._delegate = delegate;
  }

  /**
   * Exposes the held delegate itself, so code can call the capture operations without going
   * through the wrapper.
   */
  public VbolCaptureOperations _delegate(){
    return this._delegate;
  }

  //----------------------------------------------------------------------------
  // VBO Compliant Accessors
  //----------------------------------------------------------------------------
  public String getCaptureName(){
    return this._delegate.getCaptureName();
  }

  public void setCaptureName(String CaptureName){
    this._delegate.setCaptureName(CaptureName);
  }

  public String getQueueName() throws VboInsufficientInitException{
    return this._delegate.getQueueName();
  }

  public void setQueueName(String QueueName) throws VboInsufficientInitException{
    this._delegate.setQueueName(QueueName);
  }

  public String getQueueSchema() throws VboInsufficientInitException{
    return this._delegate.getQueueSchema();
  }

  public void setQueueSchema(String QueueSchema) throws VboInsufficientInitException{
    this._delegate.setQueueSchema(QueueSchema);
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

  /**
   * doStart is forwarded as given; the wrapper attaches no meaning to it.
   */
  public void enableCaptureProcess(boolean doStart) throws VboInsufficientInitException, VdbSQLException, VdbLostConnectionException{
    this._delegate.enableCaptureProcess(doStart);
  }

  public String getProcessNumber() throws VboInsufficientInitException{
    return this._delegate.getProcessNumber();
  }

  /**
   * Forwards to the delegate's method of exactly this name; it is unrelated to getCORBASession
   * below.
   */
  public String getsessionID() throws VboInsufficientInitException{
    return this._delegate.getsessionID();
  }

  public String getSessSerialNumber() throws VboInsufficientInitException{
    return this._delegate.getSessSerialNumber();
  }

  public boolean isCaptureActive() throws VboInsufficientInitException{
    return this._delegate.isCaptureActive();
  }

  /**
   * refreshStatus and refreshCaptureStatistics reach different delegate methods and throw
   * different exceptions; calling one does not trigger the other here.
   */
  public void refreshStatus() throws VboInitFailureException{
    this._delegate.refreshStatus();
  }

  public boolean isArchivelogMode(){
    return this._delegate.isArchivelogMode();
  }

  public String getState() throws VboInsufficientInitException{
    return this._delegate.getState();
  }

  public String getHighestProcessedSCN() throws VboInsufficientInitException{
    return this._delegate.getHighestProcessedSCN();
  }

  /**
   * Counters such as this come back as the delegate's String, with no numeric parsing, so an empty
   * or non-numeric value passes straight through.
   */
  public String getTotalAdminMsgs() throws VboInsufficientInitException{
    return this._delegate.getTotalAdminMsgs();
  }

  public String getTotalMsgsReceived() throws VboInsufficientInitException{
    return this._delegate.getTotalMsgsReceived();
  }

  public String getTotalMsgsEnqueued() throws VboInsufficientInitException{
    return this._delegate.getTotalMsgsEnqueued();
  }

  public String getTotalBytesReceived() throws VboInsufficientInitException{
    return this._delegate.getTotalBytesReceived();
  }

  public String getTotalBytesEnqueued() throws VboInsufficientInitException{
    return this._delegate.getTotalBytesEnqueued();
  }

  public void refreshCaptureStatistics() throws VboInsufficientInitException, VdbSQLException, VdbLostConnectionException{
    this._delegate.refreshCaptureStatistics();
  }

  public VbolRuleObject[] getCaptureRuleObjects() throws VboInsufficientInitException{
    return this._delegate.getCaptureRuleObjects();
  }

  public VbolRule[] getCaptureRules() throws VboInsufficientInitException{
    return this._delegate.getCaptureRules();
  }

  /**
   * The argument order is owner, name, type, rule-set owner, rule-set name, forwarded position for
   * position.
   */
  public void deleteRules(String Owner, String Name, ObjectType Type, String RuleSetOwner, String RuleSetName) throws VboInsufficientInitException{
    this._delegate.deleteRules(Owner, Name, Type, RuleSetOwner, RuleSetName);
  }

  /**
   * The info object is returned as the same reference the delegate supplied.
   */
  public VbolCaptureInfo getCaptureStatistics() throws VboInsufficientInitException{
    return this._delegate.getCaptureStatistics();
  }

  public void initializeStatistics() throws VboInitFailureException{
    this._delegate.initializeStatistics();
  }

  public VbolCaptureParameter[] getAllCaptureParameters() throws VboInsufficientInitException{
    return this._delegate.getAllCaptureParameters();
  }

  public void setParameter(String Name, String Value) throws VboInsufficientInitException{
    this._delegate.setParameter(Name, Value);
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
   * The query text is passed verbatim and the delegate's String[][] is returned without copying.
   * The bind form below keeps binds apart from the text.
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
   * The delegate's int is returned as is, with no mapping to true or false.
   */
  public int userHasSYSDBAPrivilege(){
    return this._delegate.userHasSYSDBAPrivilege();
  }

  public boolean hasAdditionalDbappsPrivs(){
    return this._delegate.hasAdditionalDbappsPrivs();
  }

  /**
   * The IntHolder is passed down as the same object, so a value the delegate writes into
   * validFlag.value is visible to the caller afterwards.
   */
  public String generateReport(int formatFlag, int contentFlag, String path, IntHolder validFlag) throws VboInitFailureException{
    return this._delegate.generateReport(formatFlag, contentFlag, path, validFlag);
  }

  //----------------------------------------------------------------------------
  // Operations needed for non-ServerObject implementations.
  //----------------------------------------------------------------------------
  public void setSession(VboServer server, VdbCORBASession session){
    // No session is cached in the wrapper; getCORBASession below asks the delegate each time.
    this._delegate.setSession(server, session);
  }

  public VdbCORBASession getCORBASession() throws SessionNotFoundException{
    return this._delegate.getCORBASession();
  }

  //----------------------------------------------------------------------------
  // Operations needed for ServerObject implementations of VboObject.
  //----------------------------------------------------------------------------
  public void init(int initOption) throws VboInitFailureException{
    // init and reinit are separate delegate calls from initialize and reinitialize further down,
    // each with its own exception type, and the wrapper does not link them.
    this._delegate.init(initOption);
  }

  public void reinit() throws VboInitFailureException{
    this._delegate.reinit();
  }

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
   * Byte arrays for object changes and diffs pass both ways untouched and uncopied.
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

  /**
   * commit and updateDataSource reach distinct delegate methods; supportConcurrency is forwarded
   * as given to each.
   */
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
   * This is separate from setCaptureName above; the wrapper does not keep the two names in step.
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
   * Only forwards; the delegate reference remains set, so later calls still reach it.
   */
  public void cleanUp(){
    this._delegate.cleanUp();
  }

  /**
   * Only the constructors assign this field, so each wrapper stays bound to the delegate it was
   * built with.
   */
  private VbolCaptureOperations _delegate;

} // end of _tie_VbolCapture
