/*
 * Wraps an object implementing VbosLobOperations behind a _VbosLobImplBase by holding it in one
 * field, and sends every public call except _delegate() to it with identical arguments. Unlike the
 * two Java wrappers, it offers no resolver, compile or source methods, only naming, database,
 * query, report, session, diff and lifecycle calls. Results come back unchanged, exceptions pass
 * through unwrapped, and no call order is imposed here.
 */
package oracle.sysman.vbo.vbos;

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
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_VbosLob extends _VbosLobImplBase
{
  //local data
  private VbosLobOperations _delegate;
  
  
  /**
   * poaId goes to the superclass constructor, and the delegate stored afterward is the only target
   * of forwarded calls. Passing null defers the failure to the first call.
   */
  public _tie_VbosLob(VbosLobOperations delegate, String poaId)
  {
    super(poaId);
    _delegate = delegate;
  }
  
  /**
   * Same as above, but the superclass is built with its no-argument constructor.
   */
  public _tie_VbosLob(VbosLobOperations delegate)
  {
    _delegate = delegate;
  }
  
  /**
   * Returns the stored reference itself; no method here replaces it.
   */
  public VbosLobOperations _delegate()
  {
    return _delegate;
  }

  
  /**
   * Schema and object names are set and read only through the delegate. A set followed by a get
   * returns what the delegate kept, which this class does not check.
   */
  public String getSchemaName()
  {
    return _delegate.getSchemaName();
  }
  
  public void setSchemaName(String name)
  {
    _delegate.setSchemaName(name);
  }  
  
  public String getObjectName()
  {
    return _delegate.getObjectName();
  }
  
  public void setObjectName(String name)
  {
    _delegate.setObjectName(name);
  }

  /**
   * Can throw VboInsufficientInitException when the delegate raises it; the wrapper passes the
   * text or the exception straight back, as getDefinitionText below does too.
   */
  public String getSQLText() 
    throws VboInsufficientInitException
  {
    return _delegate.getSQLText();
  }

  public String getDefinitionText()
    throws VboInsufficientInitException
  {
    return _delegate.getDefinitionText();
  }
  
  public String getDBName()
  {
    return _delegate.getDBName();
  }
  
  public String getDBUsername()
  {
    return _delegate.getDBUsername();
  }  
  
  public String getDBVersion() 
    throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.getDBVersion();
  }
  
  public int compareDBVersionTo(String version)
    throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.compareDBVersionTo(version);
  }
  
  public boolean getDBProductOption(String productOption)
    throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.getDBProductOption(productOption);
  }
  

  public void setObjectList(String[] objectList)
  {
    _delegate.setObjectList(objectList);
  }
  
  public boolean isBatchUpdateMode()
  {
    return _delegate.isBatchUpdateMode();
  }
  
  
  /**
   * Query results come back as the delegate's String matrix, with no copying or row limit applied
   * here.
   */
  public String[][] executeQuery(String query)
    throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.executeQuery(query);
  }

  
  public String[][] executeQueryWithBinds(String query, String[] binds)
    throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.executeQueryWithBinds(query, binds);
  }
  
  
  
  
 
  public void doValidate()
    throws VboValidateException
  {
    _delegate.doValidate();
  }
 
 
  public boolean isOptionSupported(short optionType)
    throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.isOptionSupported(optionType);
  }
  
  
  public int userHasSYSDBAPrivilege()
  {
    return _delegate.userHasSYSDBAPrivilege();
  }
  
  public boolean hasAdditionalDbappsPrivs()
  {
    return _delegate.hasAdditionalDbappsPrivs();
  }
  
  
 
  /**
   * numObjects is the caller's own IntHolder. A value the delegate stores in numObjects.value, for
   * instance 2, is visible to the caller once the call returns.
   */
  public String generateReport
    (
      int objectClass,
      int actionToReport,
      String objectName, 
      IntHolder numObjects
    )
    throws VboInitFailureException 
  {
    return _delegate.generateReport(objectClass, actionToReport, objectName, numObjects);
  }

  
  
  public void setSession(VboServer vboServer, VdbCORBASession vdbCORBASession)
  {
    _delegate.setSession(vboServer, vdbCORBASession);
  }
  
  
  public VdbCORBASession getCORBASession()
    throws SessionNotFoundException
  {
    return _delegate.getCORBASession();
  }
  
    
  
  /**
   * init and initialize, reinit and reinitialize, updateDataSource and commit, and
   * removeFromDataSource and remove each go to their own delegate method; this class links none of
   * them.
   */
  public void init(int action)
    throws VboInitFailureException
  {
    _delegate.init(action);
  }
  
  public void reinit()
    throws VboInitFailureException
  {
    _delegate.reinit();
  }
  
  
  public void updateDataSource(boolean validate)
    throws VboValidateException,
           VboDataSourceUpdateException, 
           VboInsufficientInitException
  {
    _delegate.updateDataSource(validate);
  }
  
  public void removeFromDataSource()
    throws VboDataSourceUpdateException
  {
    _delegate.removeFromDataSource();
  }
  
  
  public boolean sameBaseObject(VboObject vboObject)
  {
    return _delegate.sameBaseObject(vboObject);
  }
  
  
  public void useSimpleDiff(boolean flag)
  {
    _delegate.useSimpleDiff(flag);
  }
  
  
  public byte[] getObjectMods()
  {
    return _delegate.getObjectMods();
  }
  
  
  /**
   * The mods array and the returned array pass by reference; nothing is copied here.
   */
  public byte[] applyDiffs(byte[] mods)
    throws VboInsufficientInitException
  {
    return _delegate.applyDiffs(mods);
  }
  
    
    
  
  public void initialize(int action)
    throws InitFailureException
  {
    _delegate.initialize(action);
  }
  
  public void reinitialize()
    throws InitFailureException
  {
    _delegate.reinitialize();  
  }
  
  
  public void revert()
  {
    _delegate.revert();
  }
  
    
  public void commit(boolean validate)
    throws ValidateException, 
           DataSourceUpdateException, 
           InsufficientInitException
  {
    _delegate.commit(validate);
  }
  
 
  public void remove()
    throws DataSourceUpdateException 
  {
    _delegate.remove();
  }
  
  public String getRemoveWarning()
  {
    return _delegate.getRemoveWarning();
  }
  
  
  
  
  public boolean isCreating()
  {
    return _delegate.isCreating();
  }
  
  public boolean isModified()
  {
    return _delegate.isModified();
  }
  
  public void setName(String name)
  {
    _delegate.setName(name);
  }
  
  public String getName()
  {
    return _delegate.getName();
  }
  
  
  public boolean sameDataSourceObject(ServerObject object)
  {
    return _delegate.sameDataSourceObject(object);
  } 
  
  
  
  
  /**
   * The delegate reference is not cleared, so calls made after cleanUp still reach it.
   */
  public void cleanUp()
  {
    _delegate.cleanUp();
  }
  
}
