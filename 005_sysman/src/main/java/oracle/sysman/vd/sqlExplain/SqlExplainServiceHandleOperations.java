/*
 * Declares the same operations and attribute accessors as SqlExplainServiceHandle, but without the
 * CORBA Object supertype. A plain Java class can therefore implement them and be wrapped by a
 * delegating class, the way _tie_ReportingManager wraps ReportingManagerOperations. The explain
 * operations throw SimpleRecoverableException or SystemException from oracle.sysman.vc.sqlPerf,
 * not the CORBA SystemException.
 */
package oracle.sysman.vd.sqlExplain;

public interface SqlExplainServiceHandleOperations
{

    /**
     * Apart from explainPlan, this is the only explain operation that takes no arguments.
     */
    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent explainSql()
        throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException, oracle.sysman.vc.sqlPerf.SystemException;

    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent explainGenericSql(String a_genericSqlText)
        throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException, oracle.sysman.vc.sqlPerf.SystemException;

    /**
     * Shared SQL is identified by address, hash value and child cursor, all passed as strings.
     */
    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent explainSharedSql(String a_sharedSqlAddress, String a_sharedSqlHashValue, String a_sharedSqlChildCursor)
        throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException, oracle.sysman.vc.sqlPerf.SystemException;

    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent explainSpecificSql(String a_sharedSqlAddress, String a_sharedSqlHashValue, String a_sharedSqlChildCursor)
        throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException, oracle.sysman.vc.sqlPerf.SystemException;

    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent explainSessionCursorSql(String a_cursorSessionSid, String a_cursorSessionSerialNumber, String a_cursorAddress, String a_cursorHashValue)
        throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException, oracle.sysman.vc.sqlPerf.SystemException;

    /**
     * The child number is an int here, matching the childNumber attribute rather than the String
     * child cursor used by explainSharedSql.
     */
    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent explainSpecificSqlId(String a_sqlId, int a_childNumber, String a_qualifierUser)
        throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException, oracle.sysman.vc.sqlPerf.SystemException;

    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent explainCursorSql(String a_cursorSessionSid, String a_cursorSessionSerialNumber, String a_cursorSessionQueryId, int a_configId)
        throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException, oracle.sysman.vc.sqlPerf.SystemException;

    public oracle.sysman.vc.sqlPerf.XPlanStepDetail[] getTooltips(int tipIds[])
        throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException, oracle.sysman.vc.sqlPerf.SystemException;

    /**
     * Attribute accessors come in pairs: the one-argument form sets the value and the no-argument
     * form returns it.
     */
    public void sqlText(String arg);
    public String sqlText();

    public void address(String arg);
    public String address();

    public void hashValue(String arg);
    public String hashValue();

    public void childNumber(int arg);
    public int childNumber();

    public void outlineCategory(String arg);
    public String outlineCategory();

    /**
     * Credentials use the same VxxTargetCredentials type that SqlExplainClientCb.altLoginCallback
     * returns.
     */
    public void credentials(oracle.sysman.vxx.VxxTargetCredentials arg);
    public oracle.sysman.vxx.VxxTargetCredentials credentials();

    public void planTableValidationPolicy(oracle.sysman.vd.sqlExplain.PlanTablePolicy arg);
    public oracle.sysman.vd.sqlExplain.PlanTablePolicy planTableValidationPolicy();

    public void allowSqlRewrite(boolean arg);
    public boolean allowSqlRewrite();

    public void qualificationUser(String arg);
    public String qualificationUser();

    public void qualificationUserId(int arg);
    public int qualificationUserId();

    /**
     * Declared without a throws clause, so implementations cannot raise the checked explain
     * exceptions from it.
     */
    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent explainPlan();
}
