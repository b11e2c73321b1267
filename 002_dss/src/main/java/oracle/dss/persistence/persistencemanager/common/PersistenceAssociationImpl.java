package oracle.dss.persistence.persistencemanager.common;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

import lombok.SneakyThrows;

import oracle.dss.bicontext.BIAssociation;

/**
 * Association whose stored object is only an identifier. getObject and getObjectDefinition resolve
 * it through the object loader on every call.
 */
public class PersistenceAssociationImpl extends BIAssociation {

    /**
     * Constructor
     *
     * name to object
     * object to associate that belongs to name
     * attrs attributes associated with object
     * rdn to bind object relative to the current context
     * attr association attribute
     */
    public PersistenceAssociationImpl(String name, Object object, Attributes attrs, String rdn, Attribute attr) {
      super(name, object, attrs, rdn, attr);
    }

    public PersistenceAssociationImpl(String name, Object object, Attributes attrs, boolean classIsObject, String rdn, Attribute attr) {
      super(name, object, attrs, classIsObject, rdn, attr);
    }

    public PersistenceAssociationImpl(String name, String className, Object object, Attributes attrs, String rdn, Attribute attr) {
      super(name, className, object, attrs, rdn, attr);
    }

    public PersistenceAssociationImpl(String name, String className, Object object, Attributes attrs, boolean classIsObject, String rdn, Attribute attr) {
      super(name, className, object, attrs, classIsObject, rdn, attr);
    }

  @SneakyThrows
  public Object getObject() {
    // super.getObject() holds the identifier, which is passed on as its toString(), so it must be
    // non-null.
    Object obj = super.getObject();
    try {
      // Without an object loader nothing can be restored, so this fails with resource key 14052
      // instead of returning the raw identifier.
      if (this.getObjectLoader() != null) {
        return this.getObjectLoader().getObject(obj.toString());/* Restore it.*/
      } else {
        throw new PersistenceManagerRuntimeException(Class.forName("oracle.dss.persistence.resource.PersistenceCommonBundle"),
                            "14052", new Object[] {"Search Result"}, (Throwable) null);
      }
    } catch (NamingException ne) {
      // A NamingException from the loader is rewrapped as an unchecked exception with key 14099
      // and kept as the cause, so callers can recover it through getNamingException().
      throw new PersistenceManagerRuntimeException(Class.forName("oracle.dss.persistence.resource.PersistenceCommonBundle"),
                           "14099", new Object[] {ne.getMessage()}, ne);
    }
  } /* End of getObject() */

  /**
   * Retrieve the object definition from the object store through the
   * object loader.
   *
   * @return Object definition of the association.
   */
  @SneakyThrows
  public Object getObjectDefinition() {
    // Same flow as getObject, but asks the loader for the definition instead of the object.
    Object obj = super.getObject();
    try {
      if (this.getObjectLoader() != null) {
        return this.getObjectLoader().getObjectDefinition(obj.toString());/* Restore it.*/
      } else {
        throw new PersistenceManagerRuntimeException(Class.forName("oracle.dss.persistence.resource.PersistenceCommonBundle"),
                            "14052", new Object[] {"Search Result"}, (Throwable) null);
      }
    } catch (NamingException ne) {
      throw new PersistenceManagerRuntimeException(Class.forName("oracle.dss.persistence.resource.PersistenceCommonBundle"),
                           "14099", new Object[] {ne.getMessage()}, ne);
    }
  } /* End of getObjectDefinition() */
}
