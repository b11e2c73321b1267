package oracle.dss.datautil.gui.panel.event;

import java.util.EventObject;

/**
 * Tells the builder window that a panel became valid or invalid (state "valid" or "invalid"), and
 * why (the event type, such as "PANELSTATE_INVALID_SELECTION").
 */
public class PanelStateEvent extends EventObject
{
    protected String m_eventType;
    protected String m_state;

    public PanelStateEvent(Object source, String eventType, String state)
    {
        super(source);
        m_eventType = eventType;
        m_state = state;
    }

    public String getEventType()
    {
        return m_eventType;
    }

    public String getState()
    {
        return m_state;
    }

    public boolean isValid()
    {
        return "valid".equals(m_state);
    }
}
