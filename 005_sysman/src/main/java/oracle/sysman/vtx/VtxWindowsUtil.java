package oracle.sysman.vtx;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Window;

import javax.swing.SwingUtilities;

/**
 * Window helpers of the console.
 */
public class VtxWindowsUtil
{
    private VtxWindowsUtil()
    {
    }

    /**
     * Shows the predefined cursor (e.g. Frame.WAIT_CURSOR) over the window of the component, or
     * over the component when it is in no window.
     */
    public static void setCursor(int cursorType, Component component)
    {
        if (component == null)
            return;
        Window window = SwingUtilities.getWindowAncestor(component);
        Component target = (window != null) ? window : component;
        target.setCursor(Cursor.getPredefinedCursor(cursorType));
    }

    /**
     * The frame the component is in, or null.
     */
    public static Frame getFrame(Component component)
    {
        for (Component c = component; c != null; c = c.getParent())
            if (c instanceof Frame)
                return (Frame)c;
        return null;
    }
}
