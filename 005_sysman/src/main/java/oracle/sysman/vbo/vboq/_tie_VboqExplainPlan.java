/*
 * Tie servant: requests dispatched by `_VboqExplainPlanImplBase` reach these methods, and each one
 * forwards its arguments unchanged to a `VboqExplainPlanOperations` delegate supplied at
 * construction. Results come back from the delegate as they are, and its exceptions pass straight
 * through to the skeleton, which encodes the ones it handles. Forwarding covers the
 * VboqExplainPlan operations and the operations of the three inherited interfaces, so the delegate
 * does not have to extend any skeleton class. The delegate is not checked for null: with a null
 * delegate, every forwarded call fails with `NullPointerException`.
 */
package oracle.sysman.vbo.vboq;

 public class _tie_VboqExplainPlan
     extends oracle.sysman.vbo.vboq._VboqExplainPlanImplBase
 {
 
     /**
      * Assigned only in the constructors; no method shown here replaces it.
      */
     private oracle.sysman.vbo.vboq.VboqExplainPlanOperations _delegate;
     /**
      * The named form passes the name to the skeleton's constructor; the other constructor uses
      * the skeleton's no-argument constructor.
      */
     public _tie_VboqExplainPlan(oracle.sysman.vbo.vboq.VboqExplainPlanOperations delegate, String servantAssumesName) {
         super(servantAssumesName);
         _delegate = delegate;
     }
     public _tie_VboqExplainPlan(oracle.sysman.vbo.vboq.VboqExplainPlanOperations delegate) {
         _delegate = delegate;
    }
    /**
     * Gives direct access to the object that performs every operation of this servant.
     */
    public oracle.sysman.vbo.vboq.VboqExplainPlanOperations _delegate() {
        return _delegate;
    }
    /**
     * These forwarders cover the operations with interface index 0 in the skeleton's `_methods`
     * table, method ids 0 to 12.
     */
    public  void initBackend(java.lang.String cpuType, java.lang.String osType, java.lang.String hostAddress, java.lang.String hostPort, java.lang.String backendName) {
        _delegate.initBackend(cpuType, osType, hostAddress, hostPort, backendName);
    }
    public  void setPlanTable(java.lang.String planTable) {
        _delegate.setPlanTable(planTable);
    }
    public  java.lang.String getPlanTable() {
        return _delegate.getPlanTable();
    }
    public  void setCurrentSQL(java.lang.String theSelectStatement) {
        _delegate.setCurrentSQL(theSelectStatement);
    }
    public  java.lang.String getCurrentSQL() {
        return _delegate.getCurrentSQL();
    }
    public  void setPlanDisplayFormat(int display) {
        _delegate.setPlanDisplayFormat(display);
    }
    public  int getPlanDisplayFormat() {
        return _delegate.getPlanDisplayFormat();
    }
    public  void setAutoCreatePlanTable(boolean create) {
        _delegate.setAutoCreatePlanTable(create);
    }
    public  boolean getAutoCreatePlanTable() {
        return _delegate.getAutoCreatePlanTable();
    }
    public  void setusedDBVersion(java.lang.String theVersion) {
        _delegate.setusedDBVersion(theVersion);
    }
    public  java.lang.String getusedDBVersion() {
        return _delegate.getusedDBVersion();
    }
    /**
     * A `VboqFetchException` thrown by the delegate reaches the skeleton's case 11, which writes
     * it to the reply and returns true.
     */
    public  java.lang.String[][] fetchExplainPlanData(java.lang.String theSelectStatement, java.lang.String theDBVers)
        throws oracle.sysman.vbo.vboq.VboqFetchException 
    {
        return _delegate.fetchExplainPlanData(theSelectStatement, theDBVers);
    }
    public  java.lang.String[][] fetchExplainPlanData2(int theVersion, java.lang.String theSelectStatement, java.lang.String theDBVers)
        throws oracle.sysman.vbo.vboq.VboqFetchException 
    {
        return _delegate.fetchExplainPlanData2(theVersion, theSelectStatement, theDBVers);
    }
    /**
     * From here on, the methods serve inherited operations: the base skeletons' dispatchers for
     * interface indices 1 to 3 call them on this object, starting with `getSQLText` at interface
     * 1, method 0.
     */
    public  java.lang.String getSQLText()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        return _delegate.getSQLText();
    }
    public  java.lang.String getDefinitionText()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        return _delegate.getDefinitionText();
    }
    public  java.lang.String getDBName() {
        return _delegate.getDBName();
    }
    public  java.lang.String getDBUsername() {
        return _delegate.getDBUsername();
    }
    /**
     * Checked exceptions declared by the delegate propagate unchanged to whichever base dispatcher
     * invoked this method.
     */
    public  java.lang.String getDBVersion()
        throws oracle.sysman.vdb.VdbSQLException,
               oracle.sysman.vdb.VdbLostConnectionException
    {
        return _delegate.getDBVersion();
    }
    public  int compareDBVersionTo(java.lang.String vers1)
        throws oracle.sysman.vdb.VdbSQLException,
               oracle.sysman.vdb.VdbLostConnectionException
    {
        return _delegate.compareDBVersionTo(vers1);
    }
    public  boolean getDBProductOption(java.lang.String optionName)
        throws oracle.sysman.vdb.VdbSQLException,
               oracle.sysman.vdb.VdbLostConnectionException
    {
        return _delegate.getDBProductOption(optionName);
    }
    public  void setObjectList(java.lang.String[] unique_objList) {
        _delegate.setObjectList(unique_objList);
    }
    public  boolean isBatchUpdateMode() {
        return _delegate.isBatchUpdateMode();
    }
    public  java.lang.String[][] executeQuery(java.lang.String sqlText_sql_select)
        throws oracle.sysman.vdb.VdbSQLException,
               oracle.sysman.vdb.VdbLostConnectionException
    {
        return _delegate.executeQuery(sqlText_sql_select);
    }
    public  java.lang.String[][] executeQueryWithBinds(java.lang.String sql, java.lang.String[] binds)
        throws oracle.sysman.vdb.VdbSQLException,
               oracle.sysman.vdb.VdbLostConnectionException
    {
        return _delegate.executeQueryWithBinds(sql, binds);
    }
    public  void doValidate()
        throws oracle.sysman.vbo.VboValidateException
    {
        _delegate.doValidate();
    }
    public  boolean isOptionSupported(short optionName)
        throws oracle.sysman.vdb.VdbSQLException,
               oracle.sysman.vdb.VdbLostConnectionException
    {
        return _delegate.isOptionSupported(optionName);
    }
    public  int userHasSYSDBAPrivilege() {
        return _delegate.userHasSYSDBAPrivilege();
    }
    public  boolean hasAdditionalDbappsPrivs() {
        return _delegate.hasAdditionalDbappsPrivs();
    }
    /**
     * The caller's `IntHolder` is passed on as the same object, so a size the delegate stores in
     * it is visible to the caller.
     */
    public  java.lang.String generateReport(int type, int reportContent, java.lang.String reportStyle, org.omg.CORBA.IntHolder reportSize)
        throws oracle.sysman.vbo.VboInitFailureException
    {
        return _delegate.generateReport(type, reportContent, reportStyle, reportSize);
    }
    /**
     * Both the server and the session reference are handed to the delegate as given.
     */
    public  void setSession(oracle.sysman.vbo.VboServer server, oracle.sysman.vdb.VdbCORBASession sess) {
        _delegate.setSession(server, sess);
    }
    public  oracle.sysman.vdb.VdbCORBASession getCORBASession()
        throws oracle.sysman.vbo.SessionNotFoundException
    {
        return _delegate.getCORBASession();
    }
    /**
     * This and the following methods through `applyDiffs` are the operations at interface index 2
     * (VboObject) in the skeleton's table.
     */
    public  void init(int flags)
        throws oracle.sysman.vbo.VboInitFailureException
    {
        _delegate.init(flags);
    }
    
    public  void reinit()
        throws oracle.sysman.vbo.VboInitFailureException
    {
        _delegate.reinit();
    }
    
    public  void updateDataSource(boolean waitForCompletion)
        throws oracle.sysman.vbo.VboValidateException,
               oracle.sysman.vbo.VboDataSourceUpdateException,
               oracle.sysman.vbo.VboInsufficientInitException
    {
        _delegate.updateDataSource(waitForCompletion);
    }
    public  void removeFromDataSource()
        throws oracle.sysman.vbo.VboDataSourceUpdateException
    {
        _delegate.removeFromDataSource();
    }
    public  boolean sameBaseObject(oracle.sysman.vbo.VboObject obj) {
        return _delegate.sameBaseObject(obj);
    }
    public  void useSimpleDiff(boolean noReturnSdiff) {
        _delegate.useSimpleDiff(noReturnSdiff);
    }
    /**
     * The byte array from the delegate is returned without a copy at this layer, and the same
     * holds for `applyDiffs`.
     */
    public  byte[] getObjectMods() {
        return _delegate.getObjectMods();
    }
    public  byte[] applyDiffs(byte[] diffs)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        return _delegate.applyDiffs(diffs);
    }
    /**
     * This and the remaining methods are the operations at interface index 3 (ServerObject),
     * dispatched by `_ServerObjectImplBase`.
     */
    public  void initialize(int flags)
        throws oracle.sysman.emSDK.adminObj.server.InitFailureException
    {
        _delegate.initialize(flags);
    }
    public  void reinitialize()
        throws oracle.sysman.emSDK.adminObj.server.InitFailureException
    {
        _delegate.reinitialize();
    }
    public  void revert() {
        _delegate.revert();
    }
    public  void commit(boolean waitForCompletion)
        throws oracle.sysman.emSDK.adminObj.server.ValidateException,
               oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException,
               oracle.sysman.emSDK.adminObj.server.InsufficientInitException
    {
        _delegate.commit(waitForCompletion);
    }
    public  void remove()
        throws oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException
    {
        _delegate.remove();
    }
    public  java.lang.String getRemoveWarning() {
        return _delegate.getRemoveWarning();
    }
    public  boolean isCreating() {
        return _delegate.isCreating();
    }
    public  boolean isModified() {
        return _delegate.isModified();
    }
    public  void setName(java.lang.String newName) {
        _delegate.setName(newName);
    }
    public  java.lang.String getName() {
        return _delegate.getName();
    }
    public  boolean sameDataSourceObject(oracle.sysman.emSDK.adminObj.server.ServerObject obj) {
        return _delegate.sameDataSourceObject(obj);
    }
    /**
     * `cleanUp` is the last entry in the skeleton's table (interface 3, method 11), and like every
     * other method here it only forwards to the delegate.
     */
    public  void cleanUp() {
        _delegate.cleanUp();
    }
}
