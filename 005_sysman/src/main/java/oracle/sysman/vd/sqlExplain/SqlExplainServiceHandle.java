/*
 * Remote handle interface combining settable attributes with operations that return a
 * SqlExplainPlanContent. The attributes include SQL text, address, hash value, child number,
 * credentials and the plan table policy. Each attribute is a pair of same-named methods: a setter
 * taking one argument and a getter returning that type. Every call is a remote invocation, because
 * the interface extends the CORBA Object type.
 */
package oracle.sysman.vd.sqlExplain;

public interface SqlExplainServiceHandle
    extends com.inprise.vbroker.CORBA.Object
{
    public void sqlText(String arg);

    public String sqlText();

    public void address(String arg);

    public String address();

    public void hashValue(String arg);

    public String hashValue();

    /**
     * childNumber is an int here, while explainSharedSql and explainSpecificSql take the child
     * cursor as a String.
     */
    public void childNumber(int arg);

    public int childNumber();

    public void outlineCategory(String arg);

    public String outlineCategory();

    public void credentials(oracle.sysman.vxx.VxxTargetCredentials arg);

    public oracle.sysman.vxx.VxxTargetCredentials credentials();

    /**
     * The policy attribute uses the two-valued PlanTablePolicy enumeration, UPGRADE or ABORT.
     */
    public void planTableValidationPolicy(oracle.sysman.vd.sqlExplain.PlanTablePolicy arg);

    public oracle.sysman.vd.sqlExplain.PlanTablePolicy planTableValidationPolicy();

    public void allowSqlRewrite(boolean arg);

    public boolean allowSqlRewrite();

    public void qualificationUser(String arg);

    public String qualificationUser();

    public void qualificationUserId(int arg);

    public int qualificationUserId();

    /**
     * Unlike every other explain operation, explainPlan declares no checked exceptions.
     */
    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent explainPlan();

    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent explainSql()
        throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException, oracle.sysman.vc.sqlPerf.SystemException;

    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent explainGenericSql(String a_genericSqlText)
        throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException, oracle.sysman.vc.sqlPerf.SystemException;

    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent explainSharedSql(String a_sharedSqlAddress, String a_sharedSqlHashValue, String a_sharedSqlChildCursor)
        throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException, oracle.sysman.vc.sqlPerf.SystemException;

    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent explainSpecificSql(String a_sharedSqlAddress, String a_sharedSqlHashValue, String a_sharedSqlChildCursor)
        throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException, oracle.sysman.vc.sqlPerf.SystemException;

    /**
     * Identifies a cursor by session SID, serial number, cursor address and hash value, all passed
     * as strings.
     */
    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent explainSessionCursorSql(String a_cursorSessionSid, String a_cursorSessionSerialNumber, String a_cursorAddress, String a_cursorHashValue)
        throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException, oracle.sysman.vc.sqlPerf.SystemException;

    /**
     * Unlike explainSpecificSql, selects by a SQL ID plus an integer child number and a qualifier
     * user name.
     */
    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent explainSpecificSqlId(String a_sqlId, int a_childNumber, String a_qualifierUser)
        throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException, oracle.sysman.vc.sqlPerf.SystemException;

    /**
     * Takes the session SID, serial number and query ID as strings, plus an integer configuration
     * ID.
     */
    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent explainCursorSql(String a_cursorSessionSid, String a_cursorSessionSerialNumber, String a_cursorSessionQueryId, int a_configId)
        throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException, oracle.sysman.vc.sqlPerf.SystemException;

    public oracle.sysman.vc.sqlPerf.XPlanStepDetail[] getTooltips(int tipIds[])
        throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException, oracle.sysman.vc.sqlPerf.SystemException;
}
