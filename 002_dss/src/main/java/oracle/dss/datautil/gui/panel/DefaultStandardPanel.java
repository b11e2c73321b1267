package oracle.dss.datautil.gui.panel;

import java.awt.Image;
import java.util.Vector;

import javax.swing.JPanel;

import oracle.dss.datautil.ExceptionListener;
import oracle.dss.datautil.client.DataUtilException;
import oracle.dss.datautil.gui.BuilderContext;
import oracle.dss.datautil.gui.BuilderDialog;
import oracle.dss.datautil.gui.panel.event.PanelListener;
import oracle.dss.datautil.gui.panel.event.PanelStateEvent;
import oracle.dss.util.ErrorHandler;
import oracle.dss.util.help.HelpContext;

/**
 * A builder panel on a Swing panel: it builds its components the first time it is shown (through
 * initUIContent), then fills them from the object being built. Its content is the copy of that
 * object it edits.
 */
public abstract class DefaultStandardPanel extends JPanel implements StandardPanel, HelpContext
{
    protected BuilderContext m_builderContext;
    protected boolean m_bIsUIInited;
    protected boolean m_dirty;
    protected boolean m_initializing;
    protected Object m_panelContent;
    protected Vector<PanelListener> m_panelListeners = new Vector<PanelListener>();

    public DefaultStandardPanel()
    {
    }

    public String getTitle()
    {
        return getId();
    }

    public Image getImage()
    {
        return null;
    }

    public BuilderContext getBuilderContext()
    {
        return m_builderContext;
    }

    public void setBuilderContext(BuilderContext context)
    {
        m_builderContext = context;
    }

    /**
     * Returns the window of the builder, or null.
     */
    public BuilderDialog getContainer()
    {
        return m_builderContext == null ? null : m_builderContext.getContainer();
    }

    public ErrorHandler getErrorHandler()
    {
        return m_builderContext == null ? null : m_builderContext.getErrorHandler();
    }

    /**
     * Builds the components of the panel; returns true when it could.
     */
    public boolean initUIContent() throws DataUtilException
    {
        return true;
    }

    /**
     * Builds the components the first time the panel is shown, then fills them.
     */
    public boolean setActive(boolean active) throws DataUtilException
    {
        if (!active)
            return true;
        if (!m_bIsUIInited)
            m_bIsUIInited = initUIContent();
        if (!m_bIsUIInited)
            return false;
        boolean updated = updateData(true);
        setInitializing(false);
        return updated;
    }

    public boolean updateData(boolean toComponents)
    {
        return true;
    }

    public boolean validateContents(Object validationHint)
    {
        return true;
    }

    public Object getPanelContent()
    {
        return m_panelContent;
    }

    public void setPanelContent(Object content)
    {
        m_panelContent = content;
    }

    /**
     * Returns true when the components no longer match the builder's state and must be rebuilt.
     */
    public boolean isDirty()
    {
        return m_dirty;
    }

    public void setDirty(boolean dirty)
    {
        m_dirty = dirty;
    }

    /**
     * Returns true while the components are being filled, so that their listeners can ignore the
     * changes.
     */
    public boolean isInitializing()
    {
        return m_initializing;
    }

    public void setInitializing(boolean initializing)
    {
        m_initializing = initializing;
    }

    public String getHelpContextID()
    {
        return getId();
    }

    public void addPanelListener(PanelListener listener)
    {
        if (!m_panelListeners.contains(listener))
            m_panelListeners.addElement(listener);
    }

    public void removePanelListener(PanelListener listener)
    {
        m_panelListeners.removeElement(listener);
    }

    protected void firePanelEvent(PanelStateEvent event)
    {
        for (PanelListener l : new Vector<PanelListener>(m_panelListeners))
            l.panelStateChanged(event);
    }

    /**
     * Hands an exception to the builder's exception listener, or logs it with the error handler.
     */
    protected void processException(Throwable exception)
    {
        ExceptionListener listener = m_builderContext == null ? null : m_builderContext.getExceptionListener();
        if (listener != null)
            listener.processException(exception, getClass().getName(), "processException");
        else if (getErrorHandler() != null)
            getErrorHandler().error(exception, getClass().getName(), "processException");
    }

    public void cleanup()
    {
        m_panelListeners.removeAllElements();
    }
}
