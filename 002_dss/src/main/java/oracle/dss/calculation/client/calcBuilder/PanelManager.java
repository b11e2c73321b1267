package oracle.dss.calculation.client.calcBuilder;

import java.util.Vector;

import oracle.dss.datautil.gui.panel.StandardPanel;

/**
 * The panels of a builder, in the order they were added, each under an id and with a visible flag.
 * A panel is visible when it is added. The manager is dirty when its panels changed since the
 * builder window last laid them out.
 */
public class PanelManager
{
    protected Vector m_panels = new Vector();
    protected Vector m_ids = new Vector();
    protected Vector m_visible = new Vector();
    protected boolean m_dirty;

    /**
     * Adds the panel under its own id.
     */
    public boolean addPanel(StandardPanel panel)
    {
        return panel != null && addPanel(panel, panel.getId());
    }

    /**
     * Adds the panel under the id; returns false when the id is null or already taken, or the
     * panel is already there.
     */
    public boolean addPanel(StandardPanel panel, String panelID)
    {
        if (panel == null || panelID == null || m_ids.contains(panelID) || m_panels.contains(panel))
            return false;
        m_panels.addElement(panel);
        m_ids.addElement(panelID);
        m_visible.addElement(Boolean.TRUE);
        m_dirty = true;
        return true;
    }

    public StandardPanel getPanel(String panelID)
    {
        int i = m_ids.indexOf(panelID);
        return i < 0 ? null : (StandardPanel)m_panels.elementAt(i);
    }

    public String getPanelId(StandardPanel panel)
    {
        int i = m_panels.indexOf(panel);
        return i < 0 ? null : (String)m_ids.elementAt(i);
    }

    /**
     * Returns a copy of the list of all the panels, visible or not, in order.
     */
    public Vector getPanelList()
    {
        return new Vector(m_panels);
    }

    /**
     * Returns the visible panels in order.
     */
    public Vector getVisiblePanels()
    {
        Vector v = new Vector();
        for (int i = 0; i < m_panels.size(); i++)
        {
            if (((Boolean)m_visible.elementAt(i)).booleanValue())
                v.addElement(m_panels.elementAt(i));
        }
        return v;
    }

    public boolean isPanelVisible(String panelID)
    {
        int i = m_ids.indexOf(panelID);
        return i >= 0 && ((Boolean)m_visible.elementAt(i)).booleanValue();
    }

    /**
     * Returns false when there is no panel with the id.
     */
    public boolean setPanelVisible(String panelID, boolean visible)
    {
        int i = m_ids.indexOf(panelID);
        if (i < 0)
            return false;
        if (((Boolean)m_visible.elementAt(i)).booleanValue() != visible)
        {
            m_visible.setElementAt(Boolean.valueOf(visible), i);
            m_dirty = true;
        }
        return true;
    }

    public boolean removePanel(String panelID)
    {
        int i = m_ids.indexOf(panelID);
        if (i < 0)
            return false;
        m_panels.removeElementAt(i);
        m_ids.removeElementAt(i);
        m_visible.removeElementAt(i);
        m_dirty = true;
        return true;
    }

    public int getPanelCount()
    {
        return m_panels.size();
    }

    public boolean isDirty()
    {
        return m_dirty;
    }

    public void setDirty(boolean dirty)
    {
        m_dirty = dirty;
    }
}
