/*
 * Adapts a VbolInstantiatedIasTemplateOperations implementation to
 * _VbolInstantiatedIasTemplateImplBase by keeping it in one field and forwarding each method to it
 * with the same arguments. Results and exceptions return to the caller exactly as the delegate
 * produces them, so input checks, lifecycle order and database access all happen in the delegate.
 * Apart from refresh and getGeneralInfo, each method has the same name and signature as its
 * counterpart in _tie_VbolIasTemplate and forwards the same way.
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
import oracle.sysman.vbo.vbol.repmgr.VbolInstantiatedIasTemplatePackage.InstantiatedIasTemplateInfo;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

public class _tie_VbolInstantiatedIasTemplate extends _VbolInstantiatedIasTemplateImplBase
{
  /**
   * This is the only state of the tie, assigned once by a constructor. Nothing checks it for null,
   * so a null delegate shows up as a NullPointerException on the first forwarded call.
   */
  private VbolInstantiatedIasTemplateOperations _delegate;
  
  /**
   * Hands name to the base class constructor; the tie keeps no copy of it.
   */
  public _tie_VbolInstantiatedIasTemplate (
		VbolInstantiatedIasTemplateOperations delegate, String name)
  {
    super (name);
    this._delegate = delegate;
  }
  
  /**
   * Uses the base class's no-argument constructor implicitly, so no name is passed up.
   */
  public _tie_VbolInstantiatedIasTemplate (
                VbolInstantiatedIasTemplateOperations delegate)
  {
    this._delegate = delegate;

  }
  
  /**
   * Gives callers the exact object that every method forwards to.
   */
  public VbolInstantiatedIasTemplateOperations _delegate ()
  {
    return _delegate;
  }

  /**
   * Returns InstantiatedIasTemplateInfo rather than the IasTemplateInfo returned by
   * _tie_VbolIasTemplate, so code written against one tie's getGeneralInfo cannot use the other's
   * result type.
   */
  public InstantiatedIasTemplateInfo getGeneralInfo ()
        throws VboInsufficientInitException,
               VbolTemplateMethodFailedException
  {
    return _delegate.getGeneralInfo ();
  }
  /**
   * Declares VboInitFailureException in addition to the two exceptions the getters declare, so
   * callers must handle that failure too.
   */
  public void refresh ()
        throws VboInsufficientInitException,
	       VboInitFailureException,
	       VbolTemplateMethodFailedException
  {
    _delegate.refresh ();
  }
  public String getTemplateName ()
      throws VboInsufficientInitException,
             VbolTemplateMethodFailedException
  {
    return _delegate.getTemplateName ();
  }
  /**
   * List getters return the delegate's array reference directly; no copy is made in this class.
   */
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
  public String getDBName ()
  {
    return _delegate.getDBName ();
  }
  public String getDBUsername ()
  {
    return _delegate.getDBUsername ();
  }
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
   * Query text reaches the delegate unparsed, and SQL or connection failures come back as the
   * delegate's own VdbSQLException or VdbLostConnectionException.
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
  public boolean hasAdditionalDbappsPrivs()
  {
      return _delegate.hasAdditionalDbappsPrivs();
  }// end: hasAdditionalDbappsPrivs
  /**
   * startingID is a CORBA IntHolder; the delegate can set its value field, and the caller reads
   * the new value from the same holder after the call.
   */
  public java.lang.String generateReport (int reportType,
							           int outputFormat,
							           String startLabel,
							           org.omg.CORBA.IntHolder startingID)
	throws VboInitFailureException
  {
    return _delegate.generateReport (reportType, outputFormat, startLabel, startingID);
  }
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
  public byte[] getObjectMods ()
  {
    return _delegate.getObjectMods ();
  }
  public byte[] applyDiffs (byte[] diffs)
      throws VboInsufficientInitException
  {
    return _delegate.applyDiffs (diffs);
  }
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
  /**
   * commit and remove declare the emSDK exception types, while updateDataSource and
   * removeFromDataSource declare the Vbo ones; both pairs forward the same way.
   */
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
   * The delegate reference stays set after cleanUp, so later calls still reach the same delegate.
   */
  public void cleanUp ()
  {
    _delegate.cleanUp ();
  }

} // class _tie_VbolInstantiatedIasTemplate
