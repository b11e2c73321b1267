package oracle.dss.persistence.persistencemanager.common;

import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;

import oracle.dss.bicontext.Privilege;
import oracle.dss.bicontext.User;
import oracle.dss.persistence.security.common.AclObject;
import oracle.dss.util.ErrorHandler;
import oracle.dss.util.persistence.PersistableAttributes;
import oracle.jbo.ComponentObject;

/**
 * Session-level persistence operations, all addressed by Name. Unlike PersistenceManager, listing
 * and dependency queries here return Vector rather than NamingEnumeration, and lookup, bind and
 * rebind take explicit connection information. PersistenceNamingEnumerationImpl can wrap such a
 * Vector.
 */
public interface PersistenceManagerObject extends ComponentObject {
  /**
   * Resolve a name and return the named object.
   * @param name The name of the object to resolve.
   * @param connectInfo Connection information.
   * @return The named object.
   * @exception NamingException for naming exception
    */
  public Object lookup(Name name, Hashtable connectInfo) throws NamingException;

  /**
   * Resolve a name and return the named object.  If the name is a symbolic
   * link, open the symbolic link as is; do not resolve to the object being referenced.
   * @param name The name of the object to resolve.
   * @param connectInfo Connection information.
   * @return The named object.
   * @exception NamingException for naming exception
    */
  public Object lookupLink(Name name, Hashtable connectInfo) throws NamingException;

  /**
   * Look up the original object definition.
   * @param name The name of the object to resolve.
   * @return The object definition.
   * @exception NamingException for naming exception
    */
  public Object lookupDefinition(Name name) throws NamingException;

  /**
   * Persist a binding from a name to an object and its attributes.
   * @param name Object name.
   * @param obj Object.
   * @param attrs Object attributes.
   * @param connectInfo Connection information.
   * @exception NamingException for naming exception.
   */
  public PersistableAttributes bind(Name name, Object obj, Attributes attrs, Hashtable connectInfo) throws NamingException;

  /**
   * Persist a binding from a name to an object and its attributes.
   * @param name Object name.
   * @param obj Object.
   * @param attrs Object attributes.
   * @param connectInfo Connection information.
   * @exception NamingException for naming exception.
   */
  public PersistableAttributes rebind(Name name, Object obj, Attributes attrs, Hashtable connectInfo) throws NamingException;

  /**
   * Disassociate the name from an object and delete the object from the data persistent store.
   * @param name Olject name.
   * @exception NamingException for naming exception.
   */
  public void unbind(Name name) throws NamingException;

  /**
   * Rename an object.
   * @param oldName Old name.
   * @param newName New name.
   */
  public void rename(Name oldName, Name newName) throws NamingException;

  /**
   * List the names bound in the named context.
   * @param name Name of the thing to be resolved.
   * @exception NamingException for naming exception.
   */
  public Vector list(Name name) throws NamingException;

  /**
   * Resolve an object and enumerate its bindings for further operation(s) or action(s).
   * If the object name is a symbolic link, it will resolve to the object that
   * is being referenced.
   * @param name Name of the thing to be resolved.
   * @exception NamingException for naming exception.
   */
  public Vector listBindings(Name name) throws NamingException;

  /**
   * Close.
   *
   * @exception NamingException for naming exception.
   */
  public void close() throws NamingException;

  /**
   * Create and bind a new object with its attributes.
   * @param name New Object name.
   * @param attrs Object attributes.
   * @exception NamingException for naming exception.
   * @return The new object.
   */
  public PersistenceManagerObject createSubcontext(Name name, Attributes attrs) throws NamingException;

  /**
   * Remove an object.
   * @param name Name of the thing to be removed.
   * @exception NamingException for naming exception.
   */
  public void destroySubcontext(Name name) throws NamingException;

  /**
   * Get the access-control-list of an object.
   * @exception NamingException for naming exception.
   * @return The access-control-list.
   */
  public AclObject getAcl() throws NamingException;

  /**
   * Copy an object from this object to a target object folder
   * @param name Name to be copied.
   * @param tarObject Target object to copy to.
   * @param tarName Target name.
   * @param advanceFeature Copy option.
   */
  public void copy(Name name, PersistenceManagerObject tarObject, Name tarName, int advanceFeature) throws NamingException;

  /**
   * Move an object from this object to a target object folder
   * @param name Name to be moved.
   * @param tarObject Target object to move to.
   */
  public void move(Name name, PersistenceManagerObject tarObject) throws NamingException;

  /**
   * Get user selected attributes of the named input.
   * @param name Name of the context.
   * @param attrIDs Attributes to be retrieved
   * @return The Attributes specified by attrIDs of the named input
   * @exception NamingException for naming exception.
   */
  public Attributes getAttributes(Name name, String[] attrIDs) throws NamingException;

  /**
   * Modify the attributes of a named input.
   * @param name Name of the context.
   * @param mods Modifications to apply.
   * @exception NamingException for naming exception.
   */
  public void modifyAttributes(Name name, ModificationItem[] mods) throws NamingException;

  /**
   * Search for objects with matching attributes.
   * @param name Name of the context.
   * @param matchAttrs Match attributes.
   * @param attrsToReturn Attributes to return.
   * @exception NamingException for naming exception.
   * @return result
   */
  public Vector search(Name name, Attributes matchAttrs, String[] attrsToReturn) throws NamingException;

  /**
   * Search for objects with a filter.
   * @param name Name of the context.
   * @param filter Search filter.
   * @param filterarg Filter arguments.
   * @param cons Search controls.
   * @exception NamingException for naming exception.
   * @return result
   */
  public Vector search2(Name name, String filter, Object[] filterarg, SearchControls cons) throws NamingException;

  /**
   * Search for objects with matching attributes.
   * @param name Name of the context.
   * @param matchAttrs Attribute value pairs.
   * @param cons Search controls.
   * @exception NamingException for naming exception.
   * @return result
   */
  public Vector search3(Name name, Attributes matchAttrs, SearchControls cons) throws NamingException;

  /**
   * Resolve an object for further operation(s) or action(s). If the object
   * name is a symbolic link, it will resolve to the object that is being referenced.
   * @param name Name of the thing to be resolved.
   * @exception NamingException for naming exception.
   */
  public Object getObject(String name) throws NamingException;

  /**
   * Retrieve the object of the associated object name. It is valid Java object for Java
   * associate object.
   * @param name Name of the thing to be resolved.
   * @exception NamingException for naming exception.
   */
  public Object getObjectDefinition(String name) throws NamingException;

  /**
   * Resolve an object link.
   * @param name Name of object link.
   * @exception NamingException for naming exception.
   * @return Target of object link.
   */
  public Object getObjectLink(String name) throws NamingException;

  /**
   * Server side to export the current CntextImpl to an xml file.
   * @param attrs Object attributes.
   * @param path The file path.
   */
  public boolean exportSubcontext(Attributes attrs, String path);

  /**
   * Server side to import the current CntextImpl from an xml file.
   * @param path The file path.
    */
  public boolean importSubcontext(String path);

  /**
   * Set the locale for the session.
   *
   * @param locale The locale.
   */
  public void setLocale(Locale locale);

  /**
   * Add an error handler for the session.
   *
   * @param eh Instance of error handler.
   */
  public void addErrorHandler(ErrorHandler eh);

  /**
   * Bind an object type with a state handler.
   *
   * @param objectName Object name.
   * @param handler The handler.
   */
  public void bindHandler(String objectName, StateHandler handler);

  /**
   * Ubind an object type with a state handler.
   *
   * @param objectName Object name.
   */
  public void unbindHandler(String objectName);

  /**
   * List all the object types with their handlers.
   *
   * @return An arrary of object types.
   */
  public String [] listHandler();

  /**
   * Bind component object factory.
   * @param factory Factory that creates component objects.
   */
  public void bindFactory(oracle.dss.bicontext.ObjectFactory factory);

  /**
   * Get real application object instance class name.
   * @param className Component object class name.
   */
  public String getObjectInstanceClassName(String className);

  /**
   * Set a mapping between application component class name and application object instance class name.
   * @param className Component object class name.
   * @param instanceClassName Application object instance class name.
   */
  public void setObjectInstanceClassName(String className, String instanceClassName);

  /**
   * Get application object definition name.
   * @param objectName Application object name.
   */
  public String getObjectDefName(String objectName);

  /**
   * Set application object definition name.
   * @param objectName Application object name.
   * @param defName Definition name.
   */
  public void setObjectDefName(String objectName, String defName);

  /**
   * To dump all entries of the session.
   */
  public void dump();

  // List all dependence objects from an object.
  public Vector listDependents(Name name) throws NamingException;

  // Associate with an existing object
  public void associate(Name name, Name[] relativeNameArray, Attribute[] baseRdnAttrArray) throws NamingException;
    // Dissociate with an existing object
  public void dissociate(Name name, Attribute[] baseRdnAttrArray) throws NamingException;

  /**
   * Only the Name form exists here; PersistenceManager adds the String overload with the same
   * parameter shape.
   */
  public Vector listAssociates(Name name, String[] relativeNameArray, Attribute baseRdnAttr) throws NamingException;

  /**
   * Same parameter shape as listAssociates, for the referring direction.
   */
  public Vector listReferringAssociates(Name name, String[] relativeNameArray, Attribute baseRdnAttr) throws NamingException;

  // Get the associate object
  public Object getAssociateObject(Name name, Attribute association) throws NamingException;

  /**
   * Listener registration can fail with NamingException, unlike the handler and factory bindings
   * above, which declare no checked exception.
   */
  public void addPersistenceManagerListener(PersistenceManagerListener pmListener) throws NamingException;
  public void removePersistenceManagerListener(PersistenceManagerListener pmListener) throws NamingException;

  /**
   * Unlike exportSubcontext(Attributes, String) and importSubcontext(String), these take a
   * TransferControl and may throw NamingException as well as returning a boolean.
   */
  public boolean exportSubcontext2(String path,
                               TransferControl tc) throws NamingException;
  public boolean importSubcontext2(String path,
                               TransferControl tc) throws NamingException;
  /**
   * The target here is another PersistenceManagerObject, whereas
   * PersistenceManager.transferSubcontext targets a PersistenceManager.
   */
  public boolean transferSubcontext2(PersistenceManagerObject targetPM,
                                 TransferControl tc) throws NamingException;

  /**
   * Batch forms that take a Vector of entries for one name, carrying the same sending and
   * commitTransaction flags as PersistenceManager.addEntry and removeEntry. setEntries has no
   * single-entry counterpart there.
   */
  public boolean removeEntries(Name name, Vector entries, boolean sending, boolean commitTransaction) throws NamingException;
  public boolean addEntries(Name name, Vector entries, boolean sending, boolean commitTransaction) throws NamingException;
  public boolean setEntries(Name name, Vector entries, boolean sending, boolean commitTransaction) throws NamingException;
  /**
   * The signature uses a raw Vector, so no element type is enforced and callers must cast.
   */
  public Vector entries(Name name) throws NamingException;

  /**
   * Also a raw Vector, so elements need a cast.
   */
  public Vector getAllUsers() throws NamingException;

  /**
   * Name-only counterparts of the PersistenceManager privilege methods.
   */
  public Privilege getUserPrivilege(Name name, User user)
                               throws NamingException;

  public boolean checkUserPrivilege(Name name, User user, Privilege privilege)
                               throws NamingException;

  /**
   * Has the same shape as javax.naming.Context.getEnvironment, a Hashtable that may come with a
   * NamingException.
   */
  public Hashtable getEnvironment() throws NamingException;

  /**
   * Declares no checked exception, so the only answers are true or false, or an unchecked
   * exception.
   */
  public boolean getFeature(String feature);

  public void refreshContext() throws NamingException;

}
