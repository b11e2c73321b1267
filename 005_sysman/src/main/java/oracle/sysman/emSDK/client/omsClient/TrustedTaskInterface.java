package oracle.sysman.emSDK.client.omsClient;

import java.awt.Component;

/**
 * A task display that the job system's editor hosts: it is told when it is shown, asked whether
 * it may be left, and keeps the state of its task.
 */
public interface TrustedTaskInterface
{
    /// called before the display is first shown
    public void init();

    public boolean isExitAllowed();

    public void destroy();

    /// the task did not validate; comp is the control at fault
    public void handleValidationProblem(Component comp);

    public void setEnabled(boolean enabled);

    public Object getState();

    /// returns whether the state was taken
    public boolean setState(Object state);

    public void setClientData(ClientData data);
}
