package oracle.dss.datautil.gui;

import java.util.Locale;

import oracle.dss.datautil.ExceptionListener;
import oracle.dss.datautil.QueryContext;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.util.ErrorHandler;

/**
 * What the panels of a builder share: the object being built, the window, the query and metadata
 * they work with, and where errors go.
 */
public interface BuilderContext
{
    /**
     * Returns the object being built (such as a calculation step), or null.
     */
    Object getBuilderContent();

    void setBuilderContent(Object content);

    BuilderDialog getContainer();

    QueryContext getQueryContext();

    MetadataManager getMetadataManager();

    /**
     * Returns the help provider of the builder's components, or null.
     */
    Object getHelpProvider();

    Locale getLocale();

    String getMode();

    ErrorHandler getErrorHandler();

    ExceptionListener getExceptionListener();
}
