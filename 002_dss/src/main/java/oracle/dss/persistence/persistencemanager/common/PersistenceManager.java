package oracle.dss.persistence.persistencemanager.common;

import java.util.Vector;

import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

import oracle.dss.bicontext.BIContext;
import oracle.dss.bicontext.ObjectLoader;
import oracle.dss.bicontext.Privilege;
import oracle.dss.bicontext.User;
import oracle.dss.util.ErrorHandlerCallback;

/**
 * Top-level persistence context that combines BIContext naming operations with object loading and
 * error callback handling. Most operations come in both a String and a Name form.
 */
public interface PersistenceManager extends BIContext, ErrorHandlerCallback, ObjectLoader {
  /**
   * These are compile-time constants, so Java inlines them into calling code. Callers compiled
   * against an old value keep it until they are recompiled.
   */
  public static final String SERVER_XML       = "server_xml";
  public static final String CLIENT_XML       = "client_xml";
  public static final String APPLICATION_CONTEXT = "application";
  public static final String DATABASE_CONTEXT = "database";

  /**
   * Look up the original object definition, only valid for Java Object, not system entity.
   * @param url Object name.
   * @return Java Object in memory.
   * @exception NamingException for naming exception.
   */
  public Object lookupDefinition(String url) throws NamingException;

  /**
   * Look up the original object definition, only valid for Java Object, not system entity.
   * @param name Object name.
   * @return Java Object in memory.
   * @exception NamingException for naming exception.
   */
  public Object lookupDefinition(Name name) throws NamingException;

  /**
   * Link a name to a context.
   * @param name Object name.
   * @param ctx Context.
   * @exception NamingException for naming exception.
   */
  public void link(Name name, DirContext ctx) throws NamingException;
  /**
   * Link a name to a context.
   * @param name Object name.
   * @param ctx Context.
   * @exception NamingException for naming exception.
   */
  public void link(String name, DirContext ctx) throws NamingException;

  /**
   * Server side to export the current CntextImpl to an xml file.
   * @param attrs Object attributes.
   * @param pathFile The path file.
    */
  public boolean exportSubcontext(Attributes attrs, String pathFile);

  /**
   * Server side to import the current CntextImpl from an xml file.
   * @param pathFile The path file.
    */
  public boolean importSubcontext(String pathFile);

  // List all dependence objects from an object.
  public NamingEnumeration listDependents(Name name) throws NamingException;
  // List all dependence objects from an object.
  public NamingEnumeration listDependents(String url) throws NamingException;

  // Associate with an existing object
  public void associate(String url, String rdn, Attribute baseRdnAttr) throws NamingException;
  // Associate with an existing object
  public void associate(Name name, Name relativeName, Attribute baseRdnAttr) throws NamingException;
  // Associate with an existing object
  public void associate(String name, String[] relativeNameArray, Attribute[] baseRdnAttrArray) throws NamingException;
    // Associate with an existing object
  public void associate(Name name, Name[] relativeNameArray, Attribute[] baseRdnAttrArray) throws NamingException;

  // Dissociate with an existing object
  public void dissociate(String url, Attribute baseRdnAttr) throws NamingException;
  // Dissociate with an existing object
  public void dissociate(Name name, Attribute baseRdnAttr) throws NamingException;
  // Dissociate with an existing object
  public void dissociate(String name, Attribute[] baseRdnAttrArray) throws NamingException;
    // Dissociate with an existing object
  public void dissociate(Name name, Attribute[] baseRdnAttrArray) throws NamingException;

  // Get all the associations of an object.
  public Vector listAssociates(String name, String[] relativeNameArray, Attribute baseRdnAttr) throws NamingException;
  // Get all the associations of an object.
  public Vector listAssociates(Name name, String[] relativeNameArray, Attribute baseRdnAttr) throws NamingException;

  // Get all the referring associations from an object.
  public Vector listReferringAssociates(String name, String[] relativeNameArray, Attribute baseRdnAttr) throws NamingException;
  // Get all the referring associations from an object.
  public Vector listReferringAssociates(Name name, String[] relativeNameArray, Attribute baseRdnAttr) throws NamingException;

  // Get the associate object
  public Object getAssociateObject(String objName, Attribute association) throws NamingException;
  // Get the associate object
  public Object getAssociateObject(Name name, Attribute association) throws NamingException;

  public void addPersistenceManagerListener(PersistenceManagerListener pmListener) throws NamingException;
  public void removePersistenceManagerListener(PersistenceManagerListener pmListener) throws NamingException;

  /**
   * Whole-context export, import and transfer. The subcontext variants follow below. All of them
   * take a TransferControl and return a boolean. Transfer goes directly to another
   * PersistenceManager rather than through a file.
   */
  public boolean exportContext(String pathFile,
                               TransferControl tc) throws NamingException;
  public boolean importContext(String pathFile,
                               TransferControl tc) throws NamingException;
  public boolean transferContext(PersistenceManager targetPM,
                                 TransferControl tc) throws NamingException;

  public boolean exportSubcontext(String pathFile,
                               TransferControl tc) throws NamingException;
  public boolean importSubcontext(String pathFile,
                               TransferControl tc) throws NamingException;
  public boolean transferSubcontext(PersistenceManager targetPM,
                                 TransferControl tc) throws NamingException;

  /**
   * getUserPrivilege returns the user's privilege on the object, while checkUserPrivilege tests
   * against a given one. Both come in Name and String forms.
   */
  public Privilege getUserPrivilege(Name name, User user) throws NamingException;
  public Privilege getUserPrivilege(String url, User url2) throws NamingException;
  public boolean checkUserPrivilege(Name name, User user, Privilege privilege) throws NamingException;
  public boolean checkUserPrivilege(String url, User user, Privilege privilege) throws NamingException;

  /**
   * The three-argument addEntry forms omit the sending and commitTransaction flags; the
   * five-argument forms make them explicit.
   */
  public boolean addEntry(Name name, User user, Privilege
                             privilege) throws NamingException;
  public boolean addEntry(String name, User user, Privilege
                             privilege) throws NamingException;
  public boolean addEntry(Name name, User user, Privilege
                             privilege, boolean sending, boolean commitTransaction) throws NamingException;
  public boolean addEntry(String name, User user, Privilege
                             privilege, boolean sending, boolean commitTransaction) throws NamingException;

  /**
   * removeEntry is paired the same way, with and without the sending and commitTransaction flags.
   */
  public boolean removeEntry(Name name, User user, boolean sending, boolean commitTransaction) throws NamingException;
  public boolean removeEntry(String name, User user, boolean sending, boolean commitTransaction) throws NamingException;
  public boolean removeEntry(Name name, User user) throws NamingException;
  public boolean removeEntry(String name, User user) throws NamingException;

}
