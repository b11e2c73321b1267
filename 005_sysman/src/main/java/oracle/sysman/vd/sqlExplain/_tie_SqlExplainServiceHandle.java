/*
 * Server-side tie that makes a SqlExplainServiceHandleOperations object serve the service handle
 * interface through _SqlExplainServiceHandleImplBase. It owns no state of its own: every operation
 * and every attribute getter and setter is forwarded to the delegate with the same arguments, and
 * the delegate's result or exception is returned as is. Attributes such as sqlText therefore live
 * in the delegate, which is where explainSql finds them after a client has set them through the
 * stub.
 */
package oracle.sysman.vd.sqlExplain;

public class _tie_SqlExplainServiceHandle
    extends oracle.sysman.vd.sqlExplain._SqlExplainServiceHandleImplBase
{
    public _tie_SqlExplainServiceHandle(oracle.sysman.vd.sqlExplain.SqlExplainServiceHandleOperations delegate,
					String serviceName) {
        // serviceName goes to the superclass constructor before the delegate is stored. The second
        // constructor skips this and uses the superclass default.
        super(serviceName);
        _delegate = delegate;
    }

    public _tie_SqlExplainServiceHandle(oracle.sysman.vd.sqlExplain.SqlExplainServiceHandleOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Exposes the same delegate every forwarded call uses, so work done through it changes the
     * state those calls see.
     */
    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandleOperations _delegate() {
        return _delegate;
    }

    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent explainSql()
        throws 
            oracle.sysman.vc.sqlPerf.SimpleRecoverableException,
            oracle.sysman.vc.sqlPerf.SystemException {
        return _delegate.explainSql(
                );
    }

    /**
     * The parameter named name is forwarded as the generic SQL text, unchanged.
     */
    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent explainGenericSql(java.lang.String name)
        throws 
            oracle.sysman.vc.sqlPerf.SimpleRecoverableException,
            oracle.sysman.vc.sqlPerf.SystemException {
        return _delegate.explainGenericSql(
                name);
    }

    /**
     * Arguments are forwarded in the order received. The server stub writes sqlText, address and
     * hashValue in that order, so the positions here must match it.
     */
    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent explainSharedSql(java.lang.String sqlText, java.lang.String address, java.lang.String hashValue)
        throws 
            oracle.sysman.vc.sqlPerf.SimpleRecoverableException,
            oracle.sysman.vc.sqlPerf.SystemException {
        return _delegate.explainSharedSql(
                sqlText,
                address,
                hashValue);
    }

    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent explainSpecificSql(java.lang.String sqlText, java.lang.String address, java.lang.String hashValue)
        throws 
            oracle.sysman.vc.sqlPerf.SimpleRecoverableException,
            oracle.sysman.vc.sqlPerf.SystemException {
        return _delegate.explainSpecificSql(
                sqlText,
                address,
                hashValue);
    }

    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent explainSessionCursorSql(java.lang.String sqlText, java.lang.String sid, java.lang.String serial, java.lang.String cursorAddr)
        throws 
            oracle.sysman.vc.sqlPerf.SimpleRecoverableException,
            oracle.sysman.vc.sqlPerf.SystemException {
        return _delegate.explainSessionCursorSql(
                sqlText,
                sid,
                serial,
                cursorAddr);
    }

    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent explainSpecificSqlId(java.lang.String sqlText, int childNumber, java.lang.String sqlId)
        throws 
            oracle.sysman.vc.sqlPerf.SimpleRecoverableException,
            oracle.sysman.vc.sqlPerf.SystemException {
        return _delegate.explainSpecificSqlId(
                sqlText,
                childNumber,
                sqlId);
    }

    /**
     * childNumber stays last here as well, matching the order in which the client stub writes it.
     */
    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent explainCursorSql(java.lang.String sqlText, java.lang.String address, java.lang.String cursorInScopeHash, int childNumber)
        throws 
            oracle.sysman.vc.sqlPerf.SimpleRecoverableException,
            oracle.sysman.vc.sqlPerf.SystemException {
        return _delegate.explainCursorSql(
                sqlText,
                address,
                cursorInScopeHash,
                childNumber);
    }

    public oracle.sysman.vc.sqlPerf.XPlanStepDetail[] getTooltips(int[] traversedNodes)
        throws 
            oracle.sysman.vc.sqlPerf.SimpleRecoverableException,
            oracle.sysman.vc.sqlPerf.SystemException {
        return _delegate.getTooltips(
                traversedNodes);
    }

    /**
     * Setters return nothing and pass the value on untouched. Whatever checks apply happen in the
     * delegate.
     */
    public void sqlText(java.lang.String value) {
        _delegate.sqlText(
                value);
    }

    public java.lang.String sqlText() {
        return _delegate.sqlText(
                );
    }

    public void address(java.lang.String value) {
        _delegate.address(
                value);
    }

    public java.lang.String address() {
        return _delegate.address(
                );
    }

    public void hashValue(java.lang.String value) {
        _delegate.hashValue(
                value);
    }

    public java.lang.String hashValue() {
        return _delegate.hashValue(
                );
    }

    public void childNumber(int value) {
        _delegate.childNumber(
                value);
    }

    public int childNumber() {
        return _delegate.childNumber(
                );
    }

    public void outlineCategory(java.lang.String value) {
        _delegate.outlineCategory(
                value);
    }

    public java.lang.String outlineCategory() {
        return _delegate.outlineCategory(
                );
    }

    public void credentials(oracle.sysman.vxx.VxxTargetCredentials value) {
        _delegate.credentials(
                value);
    }

    public oracle.sysman.vxx.VxxTargetCredentials credentials() {
        return _delegate.credentials(
                );
    }

    /**
     * The PlanTablePolicy object arrives already converted from its int form, so the delegate
     * receives the enum and not a number.
     */
    public void planTableValidationPolicy(oracle.sysman.vd.sqlExplain.PlanTablePolicy value) {
        _delegate.planTableValidationPolicy(
                value);
    }

    public oracle.sysman.vd.sqlExplain.PlanTablePolicy planTableValidationPolicy() {
        return _delegate.planTableValidationPolicy(
                );
    }

    public void allowSqlRewrite(boolean value) {
        _delegate.allowSqlRewrite(
                value);
    }

    public boolean allowSqlRewrite() {
        return _delegate.allowSqlRewrite(
                );
    }

    public void qualificationUser(java.lang.String value) {
        _delegate.qualificationUser(
                value);
    }

    public java.lang.String qualificationUser() {
        return _delegate.qualificationUser(
                );
    }

    public void qualificationUserId(int value) {
        _delegate.qualificationUserId(
                value);
    }

    public int qualificationUserId() {
        return _delegate.qualificationUserId(
                );
    }

    /**
     * Attribute read that still returns a full plan. Like the other getters, it declares no
     * checked exceptions, so the delegate cannot throw the explain exceptions through it.
     */
    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent explainPlan() {
        return _delegate.explainPlan(
                );
    }

    /**
     * Set only by the constructors and never reassigned, so every call made on one tie reaches the
     * same delegate.
     */
    private oracle.sysman.vd.sqlExplain.SqlExplainServiceHandleOperations _delegate;

}
