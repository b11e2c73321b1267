package oracle.dss.persistence.persistencemanager.common;

import javax.naming.NamingException;

import lombok.SneakyThrows;

import oracle.dss.bicontext.BIBinding;

/**
 * Binding whose stored object is an identifier. getObjectID returns it unchanged, while getObject
 * and getObjectDefinition resolve it through the object loader.
 */
public class PersistenceBindingImpl extends BIBinding {

  /**
   * Constructor
   *
   * name to object
   * object to bind that belongs to name
   * rdn to bind object relative to the current context
   */
  public PersistenceBindingImpl(String name, Object object, String rdn) {
    super(name, object, rdn);
  }

  public PersistenceBindingImpl(String name, Object object, boolean classIsObject, String rdn) {
    super(name, object, classIsObject, rdn);
  }

  public PersistenceBindingImpl(String name, String className, Object object, String rdn) {
    super(name, className, object, rdn);
  }

  public PersistenceBindingImpl(String name, String className, Object object, boolean classIsObject, String rdn) {
    super(name, className, object, classIsObject, rdn);
  }

  @SneakyThrows
  public Object getObject() {
    Object obj = super.getObject();
    try {
      // A missing loader is an error (key 14052, no message arguments) rather than a fallback to
      // the raw identifier.
      if (this.getObjectLoader() != null) {
            return this.getObjectLoader().getObject(obj.toString());/* Restore it.*/
      } else {
        throw new PersistenceManagerRuntimeException(Class.forName("oracle.dss.persistence.resource.PersistenceCommonBundle"),
                            "14052", (Object[]) null, (Throwable) null);
      }
    } catch (NamingException ne){
      // The NamingException stays reachable as the previous exception of the wrapper.
      throw new PersistenceManagerRuntimeException(Class.forName("oracle.dss.persistence.resource.PersistenceCommonBundle"),
                           "14099", null, ne);
    }
  } /* End of getObject() */

  /**
   * Returns the object identifier field of the binding.
   *
   * @return The object identifier, which is the same as the
   * value returned by super.getObject().
   */
  public Object getObjectID() {
      // Use this when the identifier itself is needed, because getObject on this class goes to the
      // loader.
      return super.getObject();
  }

  /**
   * Retrieve the object definition from the object store through the
   * object loader.
   *
   * @return Object definition of the binding.
   */
  @SneakyThrows
  public Object getObjectDefinition() {
    Object obj = super.getObject();
    try {
      if (this.getObjectLoader() != null) {
        return this.getObjectLoader().getObjectDefinition(obj.toString());/* Restore it.*/
      } else {
        throw new PersistenceManagerRuntimeException(Class.forName("oracle.dss.persistence.resource.PersistenceCommonBundle"),
                            "14052", (Object[]) null, (Throwable) null);
      }
    } catch (NamingException ne) {
      throw new PersistenceManagerRuntimeException(Class.forName("oracle.dss.persistence.resource.PersistenceCommonBundle"),
                           "14099", null, ne);
    }
  } /* End of getObjectDefinition() */

    /**
     * Prints as the binding name, not the resolved object, so toString never triggers a load.
     */
    public String toString()
    {
        return (getName());
    }


}
