/*
 * Holds the settings a builder and its panels read, starting from the owner window and then filled
 * in through setters. Nothing is checked or copied: each getter returns exactly what the last
 * setter stored, and null until then. The two exceptions are the mode, which starts as "wizard",
 * and the error handler, which starts as a DefaultErrorHandler. Panels reach the shared window
 * through getContainer, and the query and metadata they work with through getQueryContext and
 * getMetadataManager. Only one exception listener is kept at a time.
 */
package oracle.dss.datautil.gui;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Window;
import java.util.Locale;

import oracle.dss.datautil.ExceptionListener;
import oracle.dss.datautil.QueryContext;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.util.DefaultErrorHandler;
import oracle.dss.util.ErrorHandler;

/**
 * The settings every builder has: its owner window, mode, title, size, look and feel, the object
 * it builds, the panel shown first, and the query, metadata and handlers its panels use.
 */
public class DefaultBuilderContext implements BuilderContext
{
    protected Window m_parent;
    protected BuilderDialog m_container;
    /**
     * getMode returns "wizard" until setMode is called.
     */
    protected String m_mode = "wizard";
    protected String m_title;
    protected Dimension m_size;
    protected String m_lookAndFeel;
    protected Object m_builderContent;
    protected String m_defaultPanelId;
    protected String m_homeDirectoryPath;
    protected Locale m_locale;
    protected QueryContext m_queryContext;
    protected MetadataManager m_metadataManager;
    protected Object m_helpProvider;
    /**
     * A handler exists from the start, so getErrorHandler is not null unless setErrorHandler(null)
     * is called.
     */
    protected ErrorHandler m_errorHandler = new DefaultErrorHandler();
    protected ExceptionListener m_exceptionListener;

    /**
     * The label type (such as "dimShortName") the panels show dimensions by.
     */
    protected String m_strDisplayLabelType;

    /**
     * Frame and Dialog owners are both kept as a Window; every other setting stays at its default
     * until set.
     */
    public DefaultBuilderContext(Frame parent)
    {
        m_parent = parent;
    }

    public DefaultBuilderContext(Dialog parent)
    {
        m_parent = parent;
    }

    public Window getParent()
    {
        return m_parent;
    }

    public BuilderDialog getContainer()
    {
        return m_container;
    }

    public void setContainer(BuilderDialog container)
    {
        m_container = container;
    }

    public String getMode()
    {
        return m_mode;
    }

    public void setMode(String mode)
    {
        m_mode = mode;
    }

    public String getTitle()
    {
        return m_title;
    }

    public void setTitle(String title)
    {
        m_title = title;
    }

    public Dimension getSize()
    {
        // The stored Dimension is returned as is, so a caller that changes its width or height
        // changes this context's size too.
        return m_size;
    }

    public void setSize(Dimension size)
    {
        m_size = size;
    }

    /**
     * Returns the class name of the look and feel the builder applies, or null.
     */
    public String getLookAndFeel()
    {
        return m_lookAndFeel;
    }

    public void setLookAndFeel(String lookAndFeel)
    {
        m_lookAndFeel = lookAndFeel;
    }

    public Object getBuilderContent()
    {
        return m_builderContent;
    }

    public void setBuilderContent(Object content)
    {
        m_builderContent = content;
    }

    public String getDefaultPanelId()
    {
        return m_defaultPanelId;
    }

    public void setDefaultPanelId(String panelId)
    {
        m_defaultPanelId = panelId;
    }

    public String getHomeDirectoryPath()
    {
        return m_homeDirectoryPath;
    }

    public void setHomeDirectoryPath(String path)
    {
        m_homeDirectoryPath = path;
    }

    public Locale getLocale()
    {
        // Null until setLocale is called; callers must supply their own fallback.
        return m_locale;
    }

    public void setLocale(Locale locale)
    {
        m_locale = locale;
    }

    public QueryContext getQueryContext()
    {
        return m_queryContext;
    }

    public void setQueryContext(QueryContext queryContext)
    {
        m_queryContext = queryContext;
    }

    public MetadataManager getMetadataManager()
    {
        return m_metadataManager;
    }

    public void setMetadataManager(MetadataManager metadataManager)
    {
        m_metadataManager = metadataManager;
    }

    public Object getHelpProvider()
    {
        return m_helpProvider;
    }

    public void setHelpProvider(Object helpProvider)
    {
        m_helpProvider = helpProvider;
    }

    public ErrorHandler getErrorHandler()
    {
        return m_errorHandler;
    }

    public void setErrorHandler(ErrorHandler errorHandler)
    {
        // Replaces the handler outright; passing null drops the default handler.
        m_errorHandler = errorHandler;
    }

    /**
     * Sets the listener of the exceptions the builder cannot handle, replacing the current one.
     */
    public void addExceptionListener(ExceptionListener listener)
    {
        // A second call discards the first listener, and passing null removes it.
        m_exceptionListener = listener;
    }

    public ExceptionListener getExceptionListener()
    {
        return m_exceptionListener;
    }
}
