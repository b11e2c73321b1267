package oracle.dss.datautil.gui.panel.event;

import java.util.EventListener;

/**
 * Told when the state of a builder panel changes.
 */
public interface PanelListener extends EventListener
{
    void panelStateChanged(PanelStateEvent event);
}
