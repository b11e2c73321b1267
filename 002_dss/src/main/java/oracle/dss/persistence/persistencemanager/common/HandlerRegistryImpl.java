package oracle.dss.persistence.persistencemanager.common;

import java.util.Enumeration;
import java.util.Hashtable;

import oracle.dss.util.ErrorHandler;

/**
 * Maps object type names to StateHandler instances. Lookups fall back to the handler bound under
 * "system_aggregate", so that entry acts as the default for every unregistered type.
 */
public class HandlerRegistryImpl implements HandlerRegistry {

  /**
   * The constructor.
   * @param eh The current error handler.
   */
  public HandlerRegistryImpl(ErrorHandler eh) {
    m_eh = eh;
  }

  /**
   * Set the current error handler. A null handler is ignored.
   * @param eh The current error handler.
   */
  public void setErrorHandler(ErrorHandler eh) {
    // bind and unbind call m_eh.trace without a null check, so a null handler is never
    // stored here.
    if (eh != null) {
      m_eh = eh;
    }
  }

  /**
   * Bind a state handler to an object type.
   * @param objectTypeName The object type name.
   * @param handler The handler.
   */
  public void bind(String objectTypeName, StateHandler handler) {
    // A null handler is ignored rather than stored, so bind(type, null) leaves any existing
    // binding in place; unbind removes one.
    if (handler != null) {
      m_handlers.put(objectTypeName, handler);
      m_eh.trace("Handler for object type " + objectTypeName +
                  " has been registered", this.getClass().getName(), "bind");
    }
  }

  /**
   * Unbind a state handler from an object type.
   * @param objectTypeName The object type name.
   */
  public void unbind(String objectTypeName) {
    m_handlers.remove(objectTypeName);
    m_eh.trace("Handler for object type " + objectTypeName +
                  " has been unregistered", this.getClass().getName(), "bind");
  }

  /**
   * Lookup a state handler. Falls back to the "system_aggregate" handler
   * when no handler is registered for the object type.
   * @param objectTypeName The object type name.
   * @return The state handler.
   */
  public StateHandler lookup(String objectTypeName) {
    // Returns null only when neither the type nor "system_aggregate" is bound.
    StateHandler handler = (StateHandler)m_handlers.get(objectTypeName);
    if (handler == null) {
      handler = (StateHandler)m_handlers.get("system_aggregate");
    }
    return handler;
  }

  /**
   * List all the state handler.
   * @return An array of the object type names.
   */
  public String [] list() {
    // Key order follows Hashtable enumeration and is unspecified.
    String [] result = new String[m_handlers.size()];
    Enumeration keys = m_handlers.keys();
    int i = 0;
    while(keys.hasMoreElements()) {
      result[i] = (String)keys.nextElement();
      i++;
    }

    return result;
  }

  protected Hashtable m_handlers = new Hashtable(3);

  protected ErrorHandler m_eh;
}
