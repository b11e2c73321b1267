package oracle.dss.persistence.persistencemanager.common;

import oracle.dss.util.ErrorHandler;

/**
 * Maps object type names to the state handlers that store and restore objects of that type.
 */
public interface HandlerRegistry
{
    void setErrorHandler(ErrorHandler eh);

    void bind(String objectTypeName, StateHandler handler);

    void unbind(String objectTypeName);

    /**
     * Returns the handler of the type, or the general handler when the type has none.
     */
    StateHandler lookup(String objectTypeName);

    String[] list();
}
