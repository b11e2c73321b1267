package oracle.sysman.emSDK.client.omsClient;

import java.awt.GraphicsEnvironment;

import javax.swing.JOptionPane;

import oracle.sysman.vxx.vxxt.VxxtTRACE;

import org.omg.CORBA.SystemException;

/**
 * The console's client of the management server.
 */
public class Client
{
    private Client()
    {
    }

    /**
     * Tells the user that a call to the management server failed; without a screen it is only
     * traced.
     */
    public static void corbaExceptionEncountered(SystemException e)
    {
        VxxtTRACE.out(e);
        if (!GraphicsEnvironment.isHeadless())
            JOptionPane.showMessageDialog(null, e.toString(), "Management Server",
                                          JOptionPane.ERROR_MESSAGE);
    }
}
