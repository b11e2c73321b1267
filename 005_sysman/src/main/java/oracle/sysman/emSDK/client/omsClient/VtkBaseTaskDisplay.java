package oracle.sysman.emSDK.client.omsClient;

import java.awt.Component;

/**
 * Base of the displays of job tasks: the task the display edits, and the component (display)
 * that the job editor shows for it.
 */
public abstract class VtkBaseTaskDisplay
{
    /// set by the subclass to its panel
    protected Component display = null;

    public VtkBaseTaskDisplay(Object task)
    {
    }

    public Component getDisplay()
    {
        return display;
    }
}
