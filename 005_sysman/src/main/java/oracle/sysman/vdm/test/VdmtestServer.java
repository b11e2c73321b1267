/*
 * Remote CORBA interface with four operations keyed by an int client id; only stopClient can raise
 * InvalidClientIdException.
 */
package oracle.sysman.vdm.test;

/**
 * Generated from IDL interface "VdmtestServer".
 */

public interface VdmtestServer
		extends com.inprise.vbroker.CORBA.Object
{
    public void clientStarted(int id);

    public void clientFailed(int id, String msg);

    public void clientCompleted(int id);

    public void stopClient(int id) throws InvalidClientIdException;
}
