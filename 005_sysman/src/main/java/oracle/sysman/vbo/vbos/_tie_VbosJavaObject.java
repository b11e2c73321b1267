/*
 * Wraps an object implementing VbosJavaObjectOperations so it can be used where a
 * _VbosJavaObjectImplBase is required, by holding it in one field instead of inheriting its
 * behaviour. Every public method other than _delegate() passes its arguments straight to the
 * same-named method of the held delegate and returns its result unchanged. No method adds checks,
 * state or translation, and any exception the delegate throws reaches the caller as is. The
 * delegate is the only state and is set only by the constructors, so behaviour, validation and any
 * needed order of calls all come from the delegate.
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
import oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolver;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_VbosJavaObject extends _VbosJavaObjectImplBase
{
  //local data
  private VbosJavaObjectOperations _delegate;
  
  
  /**
   * Passes poaId to the superclass constructor, then stores the delegate that every later call is
   * sent to. A null delegate is accepted here and only fails, with NullPointerException, on the
   * first forwarded call.
   */
  public _tie_VbosJavaObject(VbosJavaObjectOperations delegate, String poaId)
  {
    super(poaId);
    _delegate = delegate;
  }
  
  /**
   * Relies on the superclass no-argument constructor, so no poaId reaches the base; otherwise the
   * same as the two-argument form.
   */
  public _tie_VbosJavaObject(VbosJavaObjectOperations delegate)
  {
    _delegate = delegate;
  }
  
  /**
   * Returns the same reference held in the field, not a copy. There is no matching setter, so the
   * target of forwarded calls cannot change after construction.
   */
  public VbosJavaObjectOperations _delegate()
  {
    return _delegate;
  }
  
  
  
  public int getJavaObjectType()
  {
    return _delegate.getJavaObjectType();
  }
  
  public boolean isReplaced()
    throws VboInsufficientInitException
  {
    return _delegate.isReplaced();
  }
  
  public void setReplace(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setReplace(flag);
  }
  
  public boolean isCompiled()
    throws VboInsufficientInitException
  {
    return _delegate.isCompiled();
  }
  
  public void setCompile(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setCompile(flag);
  }
  
  public boolean noForced()
    throws VboInsufficientInitException
  {
    return _delegate.noForced();
  }
  
  public void setNoForce(boolean flag)
    throws VboInsufficientInitException
  {
    _delegate.setNoForce(flag);
  }
  
  public String getStatus()
    throws VboInsufficientInitException
  {
    return _delegate.getStatus();
  }
  
  
  /**
   * Ordinals are shorts passed through unchanged, so which ordinals are valid and how an
   * out-of-range one is handled is up to the delegate. The next ordinal is whatever the delegate
   * reports, not a count kept here.
   */
  public short getNextResolverOrdinal()
    throws VboInsufficientInitException
  {
    return _delegate.getNextResolverOrdinal();
  }
  
  /**
   * Hands back the delegate's array reference as is; this class neither copies it nor turns a null
   * into an empty array.
   */
  public VbosJavaResolver[] getResolvers()
    throws VboInsufficientInitException
  {
    return _delegate.getResolvers();  
  }
  
  public void setResolverMatchName(short ordinal, String name)
    throws VboInsufficientInitException
  {
    _delegate.setResolverMatchName(ordinal, name);
  }
  
  public void setResolverSchemaName(short ordinal, String name)
    throws VboInsufficientInitException
  {
    _delegate.setResolverSchemaName(ordinal, name);
  }
  
  public void addResolver(VbosJavaResolver resolver)
    throws VboInsufficientInitException
  {
    _delegate.addResolver(resolver);
  }
  
  public void insertResolverAt(VbosJavaResolver resolver, short ordinal)
    throws VboInsufficientInitException
  {
    _delegate.insertResolverAt(resolver, ordinal);
  }
  
  public void removeResolver(short ordinal)
    throws VboInsufficientInitException
  {
    _delegate.removeResolver(ordinal);
  }
  
  public void moveResolverUp(short ordinal)
    throws VboInsufficientInitException
  {
    _delegate.moveResolverUp(ordinal);
  }
  
  public void moveResolverDown(short ordinal)
    throws VboInsufficientInitException
  {
    _delegate.moveResolverDown(ordinal);
  }
  
  /**
   * Forwards each of the three checked exceptions unwrapped, so a VboInitFailureException raised
   * by the delegate surfaces exactly as if compile had been called on it directly.
   */
  public void compile()
    throws VboInsufficientInitException, 
           VboDataSourceUpdateException,
           VboInitFailureException
  {
    _delegate.compile();
  }
  
  public String[] getErrors()
    throws VboInsufficientInitException
  {
    return _delegate.getErrors();
  }
  
  public void setGeneralOptions(String options)
    throws VboInsufficientInitException
  {
    _delegate.setGeneralOptions(options);
  }
  
  public void setResolverOptions(String options)
    throws VboInsufficientInitException
  {
    _delegate.setResolverOptions(options);
  }

  
  /**
   * The drop and load flags, like every other setter here, are stored only by the delegate.
   * Reading them back through isDropMode or isLoadMode gives whatever the delegate keeps.
   */
  public void setDropMode(boolean flag)
  {
    _delegate.setDropMode(flag);
  }
  
  public void setLoadMode(boolean flag)
  {
    _delegate.setLoadMode(flag);
  }
  
  public boolean isDropMode()
  {
    return _delegate.isDropMode();
  }
  
  public boolean isLoadMode()
  {
    return _delegate.isLoadMode();
  } 
  
  
  
  
  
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
   * The query text, and the bind array in the variant below, go to the delegate without
   * inspection. The two-dimensional String result is returned exactly as the delegate produces it.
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
   * numObjects is the very IntHolder the caller passed, so a value the delegate writes into
   * numObjects.value is seen by the caller after return. For example, a holder passed in with 0
   * reads 3 afterward if the delegate stored 3. The report String is the delegate's own.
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

  
  
  /**
   * The session objects are handed over without being kept here. getCORBASession later asks the
   * delegate, and any SessionNotFoundException comes from it.
   */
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
   * init, reinit, updateDataSource and removeFromDataSource throw the Vbo exception types, while
   * initialize, reinitialize, commit and remove below throw the emSDK ones. This class forwards
   * each set separately and never calls one from the other.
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
   * mods goes in and the resulting array comes back by the same references; this wrapper copies
   * neither.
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
  
    
  /**
   * The validate flag reaches the delegate unchanged; whether commit validates before writing is
   * decided there.
   */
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
   * Releases nothing of its own and keeps the delegate reference afterward, so later calls still
   * reach the same object.
   */
  public void cleanUp()
  {
    _delegate.cleanUp();
  }
  
}
