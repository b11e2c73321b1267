/*
 * Remote server interface. registerClient takes a client callback object, a key, a target item and
 * credentials, and returns a SqlExplainServiceHandle. deregisterClient takes a handle of that same
 * type.
 */
package oracle.sysman.vd.sqlExplain;

public interface SqlExplainServer
    extends com.inprise.vbroker.CORBA.Object
{
    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle registerClient(oracle.sysman.vd.sqlExplain.SqlExplainClientCb a_client, oracle.sysman.vxx.VxxOEMKey a_oemKey, oracle.sysman.vdn.VdnTargetItem a_targetItem, oracle.sysman.vxx.VxxTargetCredentials a_targetCredentials)
        throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException, oracle.sysman.vc.sqlPerf.SystemException;

    public void deregisterClient(oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle a_clientHandle)
        throws oracle.sysman.vc.sqlPerf.SystemException;
}
