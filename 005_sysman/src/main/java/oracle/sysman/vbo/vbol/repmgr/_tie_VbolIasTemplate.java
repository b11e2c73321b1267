/*
 * Adapts a VbolIasTemplateOperations implementation to the _VbolIasTemplateImplBase type by
 * holding it in one field and forwarding each method to it with the same arguments. No method adds
 * checks, conversions or state of its own. Return values and thrown exceptions pass straight from
 * the delegate back to the caller, so every rule about valid input, call order or template
 * lifecycle lives in the delegate. The only state is the delegate reference, fixed at construction
 * and never reassigned here.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException;
import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.InsufficientInitException;
import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.emSDK.adminObj.server.ValidateException;
import oracle.sysman.vbo.SessionNotFoundException;
import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboObject;
import oracle.sysman.vbo.VboServer;
import oracle.sysman.vbo.VboValidateException;
import oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.IasTemplateObjectInfo;
import oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;
import oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.IasCacheableObjectInfo;
import oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.IasTemplateInfo;
import oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.VbolObjectAlreadyInList;
import oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.VbolObjectNotFound;
import oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.VbolUnknownObjectType;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

public class _tie_VbolIasTemplate extends _VbolIasTemplateImplBase
{
  /**
   * Target of every forwarded call, set once by a constructor, so all calls on one instance reach
   * the same implementation. Neither constructor checks it, so a null delegate makes each
   * forwarding method throw a NullPointerException when it is first called.
   */
  private VbolIasTemplateOperations _delegate;
  
  /**
   * Passes name up to the base class constructor before storing the delegate; this class itself
   * never reads the name.
   */
  public _tie_VbolIasTemplate (
		VbolIasTemplateOperations delegate, String name)
  {
    super (name);
    this._delegate = delegate;
  }
  
  /**
   * Relies on the base class's no-argument constructor, so no name reaches the base class from
   * here; the delegate is stored as in the named form.
   */
  public _tie_VbolIasTemplate (
		VbolIasTemplateOperations delegate)
  {
    this._delegate = delegate;

  }
  
  /**
   * Returns the stored reference itself, so callers can use the delegate directly without going
   * through the forwarding methods.
   */
  public VbolIasTemplateOperations _delegate ()
  {
    return _delegate;
  }
  
  /**
   * Like each method below, this hands its argument to the delegate unchanged and declares the
   * same exceptions, so a VbolTemplateMethodFailedException or VboInsufficientInitException raised
   * by the delegate reaches the caller untouched.
   */
  public void setTemplateName (String name)
      throws VboInsufficientInitException,
             VbolTemplateMethodFailedException
  {
    _delegate.setTemplateName (name);
  }
  public IasTemplateInfo getGeneralInfo ()
      throws VboInsufficientInitException,
             VbolTemplateMethodFailedException
  {
    return _delegate.getGeneralInfo ();
  }
  public void setComment (String comment)
      throws VboInsufficientInitException,
	     VbolTemplateMethodFailedException
  {
    _delegate.setComment (comment);
  }
  public String getOwner ()
      throws VboInsufficientInitException,
             VbolTemplateMethodFailedException
  {
    return _delegate.getOwner ();
  }
  public void setOwner (String owner)
      throws VboInsufficientInitException,
             VbolTemplateMethodFailedException
  {
    _delegate.setOwner (owner);
  }
  /**
   * Array results here and in the other list getters are the delegate's own array reference, since
   * no copy is made in this class; whether changing the array affects the delegate depends on the
   * delegate alone.
   */
  public String[] getPossibleUsersList ()
      throws VboInitFailureException,
             VbolTemplateMethodFailedException
  {
    return _delegate.getPossibleUsersList ();
  }
  public String[] getCacheableSchemas ()
      throws VboInitFailureException,
             VbolTemplateMethodFailedException
  {
    return _delegate.getCacheableSchemas ();
  }
  /**
   * The schema string is not checked here, so the delegate alone decides how an empty, null or
   * unknown schema is handled.
   */
  public IasCacheableObjectInfo[] getCacheableObjects (String schema)
      throws VboInitFailureException,
             VbolTemplateMethodFailedException
  {
    return _delegate.getCacheableObjects (schema);
  }
  /**
   * objectType is an int code that this class does not interpret. Rejecting an unrecognised code
   * with VbolUnknownObjectType, or a duplicate entry with VbolObjectAlreadyInList, is left to the
   * delegate.
   */
  public void addObjectToList (int objectType,
                               String schema,
                               String objectName)
      throws VboInsufficientInitException,
             VbolObjectAlreadyInList,
             VbolUnknownObjectType,
             VbolTemplateMethodFailedException
  {
    _delegate.addObjectToList (objectType, schema, objectName);
  }
  /**
   * The array is passed as a single reference, so the delegate decides how a null array, an empty
   * array or a mix of new and duplicate entries is treated.
   */
  public void addObjectsToList (IasTemplateObjectInfo[] list)
      throws VboInsufficientInitException,
             VbolObjectAlreadyInList,
             VbolUnknownObjectType,
             VbolTemplateMethodFailedException
  {
    _delegate.addObjectsToList (list);
  }
  public void addUserToList (String user)
      throws VboInsufficientInitException,
             VbolObjectAlreadyInList,
             VbolTemplateMethodFailedException
  {
    _delegate.addUserToList (user);
  }
  public void addUsersToList (String[] userArray)
      throws VboInsufficientInitException,
             VbolObjectAlreadyInList,
             VbolTemplateMethodFailedException
  {
    _delegate.addUsersToList (userArray);
  }
  public void addAllUsersToList ()
      throws VboInsufficientInitException,
	     VboInitFailureException,
             VbolTemplateMethodFailedException
  {
    _delegate.addAllUsersToList ();
  }
  public void removeObjectFromList (int objectType,
                                    String schema,
                                    String objectName)
      throws VboInsufficientInitException,
             VbolObjectNotFound,
             VbolUnknownObjectType,
             VbolTemplateMethodFailedException
  {
    _delegate.removeObjectFromList (objectType, schema, objectName);
  }
  public void removeObjectsFromList (IasTemplateObjectInfo[] list)
      throws VboInsufficientInitException,
             VbolObjectNotFound,
             VbolUnknownObjectType,
             VbolTemplateMethodFailedException
  {
    _delegate.removeObjectsFromList (list);
  }
  public void removeUserFromList (String user)
      throws VboInsufficientInitException,
             VbolObjectNotFound,
             VbolTemplateMethodFailedException
  {
    _delegate.removeUserFromList (user);
  }
  public void removeUsersFromList (String[] userArray)
      throws VboInsufficientInitException,
             VbolObjectNotFound,
             VbolTemplateMethodFailedException
  {
    _delegate.removeUsersFromList (userArray);
  }
  /**
   * Name and comment go straight to the delegate; any required order between this call,
   * finishInstantiation and isInstantiated is not enforced here.
   */
  public void prepareForInstantiation (String name, String comment)
      throws VboInsufficientInitException,
	     VboInitFailureException,
             VbolTemplateMethodFailedException
  {
    _delegate.prepareForInstantiation (name, comment);
  }
  public void finishInstantiation ()
      throws VboInsufficientInitException,
	     VboInitFailureException,
             VbolTemplateMethodFailedException
  {
    _delegate.finishInstantiation ();
  }
  public boolean isInstantiated ()
      throws VboInsufficientInitException,
             VbolTemplateMethodFailedException
  {
    return _delegate.isInstantiated ();
  }
  public boolean needsCleanup ()
      throws VboInsufficientInitException,
             VboInitFailureException,
             VbolTemplateMethodFailedException
  {
    return _delegate.needsCleanup ();
  }
  public String getTemplateName ()
      throws VboInsufficientInitException,
             VbolTemplateMethodFailedException
  {
    return _delegate.getTemplateName ();
  }
  public IasTemplateObjectInfo[] getObjectList ()
      throws VboInsufficientInitException,
             VbolTemplateMethodFailedException
  {
    return _delegate.getObjectList ();
  }
  public String[] getUserList ()
      throws VboInsufficientInitException,
             VbolTemplateMethodFailedException
  {
    return _delegate.getUserList ();
  }
  public String getSQLText ()
      throws VboInsufficientInitException
  {
    return _delegate.getSQLText ();
  }
  public String getDefinitionText ()
      throws VboInsufficientInitException
  {
    return _delegate.getDefinitionText ();
  }
  /**
   * getDBName and getDBUsername declare no checked exceptions, so under Java's rules the matching
   * delegate methods cannot declare any either; only unchecked exceptions can escape them.
   */
  public String getDBName ()
  {
    return _delegate.getDBName ();
  }
  public String getDBUsername ()
  {
    return _delegate.getDBUsername ();
  }
  /**
   * VdbSQLException and VdbLostConnectionException pass up unwrapped as distinct types, so callers
   * can catch a failed statement and a dropped connection separately.
   */
  public String getDBVersion ()
      throws VdbSQLException,
	         VdbLostConnectionException
  {
    return _delegate.getDBVersion ();
  }
  public int compareDBVersionTo (String reqVersion)
      throws VdbSQLException,
	         VdbLostConnectionException
  {
    return _delegate.compareDBVersionTo (reqVersion);
  }
  public boolean getDBProductOption (String dbObjectName)
      throws VdbSQLException,
	         VdbLostConnectionException
  {
    return _delegate.getDBProductOption (dbObjectName);
  }
  public void setObjectList (String[] objectList)
  {
    _delegate.setObjectList (objectList);
  }
  public boolean isBatchUpdateMode ()
  {
    return _delegate.isBatchUpdateMode ();
  }
  /**
   * The query text is forwarded as given, and the rows come back as the delegate's String[][];
   * nothing is parsed or bound in this class.
   */
  public String[][] executeQuery (String queryString)
      throws VdbSQLException
	     ,VdbLostConnectionException
  {
    return _delegate.executeQuery (queryString);
  }
  public String[][] executeQueryWithBinds (String queryString,
                                           String[] bindArray)
      throws VdbSQLException
	     ,VdbLostConnectionException
  {
    return _delegate.executeQueryWithBinds (queryString, bindArray );
  }
  public void doValidate ()
      throws VboValidateException
  {
    _delegate.doValidate ();
  }
  public boolean isOptionSupported (short optionStatus )
      throws VdbSQLException
	     ,VdbLostConnectionException
  {
    return _delegate.isOptionSupported (optionStatus );
  }
  public int userHasSYSDBAPrivilege ()
  {
    return _delegate.userHasSYSDBAPrivilege ();
  }
  public boolean hasAdditionalDbappsPrivs ()
  {
    return _delegate.hasAdditionalDbappsPrivs();
  }  
  /**
   * startingID is a CORBA IntHolder, and the same holder object reaches the delegate. A value the
   * delegate writes into its value field is therefore seen by the caller after the call returns.
   */
  public java.lang.String generateReport (int reportType,
							           int outputFormat,
							           String startLabel,
							           org.omg.CORBA.IntHolder startingID)
	throws VboInitFailureException
  {
    return _delegate.generateReport (reportType, outputFormat, startLabel, startingID);
  }
  /**
   * Both session objects go to the delegate; getCORBASession below reads back through the
   * delegate, and its SessionNotFoundException reaches the caller unchanged.
   */
  public void setSession (VboServer vboServer, VdbCORBASession corbaSession)
  {
    _delegate.setSession (vboServer, corbaSession);
  }
  public VdbCORBASession getCORBASession ()
      throws SessionNotFoundException
  {
    return _delegate.getCORBASession ();
  }
  public void init (int threadID)
      throws VboInitFailureException
  {
    _delegate.init (threadID);
  }
  public void reinit ()
      throws VboInitFailureException
  {
    _delegate.reinit ();
  }
  public void updateDataSource (boolean isRemote)
      throws VboValidateException
	     ,VboDataSourceUpdateException
	     ,VboInsufficientInitException
  {
    _delegate.updateDataSource (isRemote);
  }
  public void removeFromDataSource ()
      throws VboDataSourceUpdateException
  {
    _delegate.removeFromDataSource ();
  }
  public boolean sameBaseObject (VboObject vboObj)
  {
    return _delegate.sameBaseObject (vboObj);
  }
  public void useSimpleDiff (boolean useSimple)
  {
    _delegate.useSimpleDiff (useSimple);
  }
  /**
   * getObjectMods and applyDiffs carry byte arrays whose layout is known only to the delegate; the
   * arrays are passed and returned without inspection.
   */
  public byte[] getObjectMods ()
  {
    return _delegate.getObjectMods ();
  }
  public byte[] applyDiffs (byte[] diffs)
      throws VboInsufficientInitException
  {
    return _delegate.applyDiffs (diffs);
  }
  /**
   * initialize, reinitialize, commit and remove declare the emSDK exception types, while init,
   * reinit, updateDataSource and removeFromDataSource declare the Vbo ones; both sets are
   * forwarded alike.
   */
  public void initialize (int level)
      throws InitFailureException
  {
    _delegate.initialize (level);
  }
  public void reinitialize ()
      throws InitFailureException
  {
    _delegate.reinitialize ();
  }
  public void revert ()
  {
    _delegate.revert ();
  }
  public void commit (boolean isRemote)
      throws ValidateException
 	     ,DataSourceUpdateException
	     ,InsufficientInitException
  {
    _delegate.commit (isRemote);
  }
  public void remove ()
      throws DataSourceUpdateException
  {
    _delegate.remove ();
  }
  public String getRemoveWarning ()
  {
    return _delegate.getRemoveWarning ();
  }
  public boolean isCreating ()
  {
    return _delegate.isCreating ();
  }
  public boolean isModified ()
  {
    return _delegate.isModified ();
  }
  public void setName (String name)
  {
    _delegate.setName (name);
  }
  public String getName ()
  {
    return _delegate.getName ();
  }
  public boolean sameDataSourceObject (ServerObject serverObj)
  {
    return _delegate.sameDataSourceObject (serverObj);
  }
  /**
   * Nothing here clears the delegate reference, so the tie keeps the delegate reachable for as
   * long as the tie itself is reachable.
   */
  public void cleanUp ()
  {
    _delegate.cleanUp ();
  }

} // class _tie_VbolIasTemplate
