package oracle.sysman.vd.sqlExplain;

/**
 * Remote callback interface with three operations, each of which can fail with
 * SimpleRecoverableException. _SqlExplainClientCbImplBase dispatches incoming calls to them by
 * method numbers 0, 1 and 2.
 */
public interface SqlExplainClientCb
    extends com.inprise.vbroker.CORBA.Object
{

    public oracle.sysman.vd.sqlExplain.PlanTablePolicy planTableCallback()
        throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException;

    public String userQualifCallback(String a_candidateUserNames[])
        throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException;

    public oracle.sysman.vxx.VxxTargetCredentials altLoginCallback()
        throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException;
}
