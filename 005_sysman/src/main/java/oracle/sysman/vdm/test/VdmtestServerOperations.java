package oracle.sysman.vdm.test;

/**
 * Operations of VdmtestServer, as a servant implements them behind _tie_VdmtestServer.
 */
public interface VdmtestServerOperations
{
    public void clientStarted(int id);

    public void clientFailed(int id, String msg);

    public void clientCompleted(int id);

    public void stopClient(int id) throws InvalidClientIdException;
}
