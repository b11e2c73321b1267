/*
 * Tie that serves the client callback interface by forwarding to a SqlExplainClientCbOperations
 * object instead of inheriting from it. Each of the three callbacks passes its arguments and
 * result, and any SimpleRecoverableException, straight through to the delegate.
 */
package oracle.sysman.vd.sqlExplain;

public class _tie_SqlExplainClientCb
    extends oracle.sysman.vd.sqlExplain._SqlExplainClientCbImplBase
{
    public _tie_SqlExplainClientCb(oracle.sysman.vd.sqlExplain.SqlExplainClientCbOperations delegate,
				   String serviceName) {
        super(serviceName);
        _delegate = delegate;
    }

    /**
     * Leaves the superclass built by its no-argument constructor; the other constructor passes
     * serviceName up. Neither checks delegate, so a null one fails only when a callback is
     * forwarded.
     */
    public _tie_SqlExplainClientCb(oracle.sysman.vd.sqlExplain.SqlExplainClientCbOperations delegate) {
        _delegate = delegate;
    }

    public oracle.sysman.vd.sqlExplain.SqlExplainClientCbOperations _delegate() {
        return _delegate;
    }

    public oracle.sysman.vd.sqlExplain.PlanTablePolicy planTableCallback()
        throws 
            oracle.sysman.vc.sqlPerf.SimpleRecoverableException {
        return _delegate.planTableCallback(
                );
    }

    public java.lang.String userQualifCallback(java.lang.String[] userList)
        throws 
            oracle.sysman.vc.sqlPerf.SimpleRecoverableException {
        return _delegate.userQualifCallback(
                userList);
    }

    public oracle.sysman.vxx.VxxTargetCredentials altLoginCallback()
        throws 
            oracle.sysman.vc.sqlPerf.SimpleRecoverableException {
        return _delegate.altLoginCallback(
                );
    }

    private oracle.sysman.vd.sqlExplain.SqlExplainClientCbOperations _delegate;

}
