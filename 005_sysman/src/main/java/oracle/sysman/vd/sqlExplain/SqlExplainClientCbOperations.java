/*
 * Declares the three callbacks a client object answers, each may throw SimpleRecoverableException:
 * one yields a PlanTablePolicy, one takes candidate user names and returns a String, one yields
 * credentials.
 */
package oracle.sysman.vd.sqlExplain;

/**
 * Operations of SqlExplainClientCb, as a client implements them behind _tie_SqlExplainClientCb.
 */
public interface SqlExplainClientCbOperations
{
    public oracle.sysman.vd.sqlExplain.PlanTablePolicy planTableCallback()
        throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException;

    public String userQualifCallback(String a_candidateUserNames[])
        throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException;

    public oracle.sysman.vxx.VxxTargetCredentials altLoginCallback()
        throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException;
}
