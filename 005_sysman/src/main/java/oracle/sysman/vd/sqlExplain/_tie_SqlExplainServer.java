/*
 * Tie that lets a SqlExplainServerOperations object act as the server behind
 * _SqlExplainServerImplBase. registerClient hands the callback, key, target and credentials to the
 * delegate and returns the service handle it produces. deregisterClient passes that handle back;
 * exceptions from the delegate propagate unchanged.
 */
package oracle.sysman.vd.sqlExplain;

/**
 * Tie class that forwards the registration operations to a SqlExplainServerOperations delegate
 */
public class _tie_SqlExplainServer
    extends _SqlExplainServerImplBase
{
    // CONSTRUCTORS
    public _tie_SqlExplainServer(SqlExplainServerOperations delegate,
		    String     serviceName) {
        super(serviceName);
        _delegate = delegate;
    }

    /**
     * No serviceName is passed, so the superclass is built by its no-argument constructor. The
     * delegate is stored without a null check.
     */
    public _tie_SqlExplainServer(SqlExplainServerOperations delegate) {
        _delegate = delegate;
    }

    // ACCESSORS for the DELEGATE
    public SqlExplainServerOperations _delegate() {
        return _delegate;
    }

    // PUBLIC APIS

    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle registerClient(oracle.sysman.vd.sqlExplain.SqlExplainClientCb callback,
                           oracle.sysman.vxx.VxxOEMKey oemKey,
                           oracle.sysman.vdn.VdnTargetItem manageableTarget,
                           oracle.sysman.vxx.VxxTargetCredentials credentials)
        throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException,
               oracle.sysman.vc.sqlPerf.SystemException
    {
        return _delegate.registerClient(callback, oemKey, manageableTarget, credentials);
    }

    public void deregisterClient(oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle serviceHandle)
        throws oracle.sysman.vc.sqlPerf.SystemException 
    {
        _delegate.deregisterClient(serviceHandle);        
    }

    private SqlExplainServerOperations _delegate;
}
