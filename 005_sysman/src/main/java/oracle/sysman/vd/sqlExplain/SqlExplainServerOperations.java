/*
 * Declares the two server operations: registerClient takes a client callback object, a key, a
 * target item and credentials and returns a SqlExplainServiceHandle, and deregisterClient takes
 * such a handle back.
 */
package oracle.sysman.vd.sqlExplain;

/**
 * Operations of SqlExplainServer, as a servant implements them behind _tie_SqlExplainServer.
 */
public interface SqlExplainServerOperations
{
    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle registerClient(oracle.sysman.vd.sqlExplain.SqlExplainClientCb a_client, oracle.sysman.vxx.VxxOEMKey a_oemKey, oracle.sysman.vdn.VdnTargetItem a_targetItem, oracle.sysman.vxx.VxxTargetCredentials a_targetCredentials)
        throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException, oracle.sysman.vc.sqlPerf.SystemException;

    public void deregisterClient(oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle a_clientHandle)
        throws oracle.sysman.vc.sqlPerf.SystemException;
}
