/*
 * Wraps an object implementing VbosJavaSourceOperations behind a _VbosJavaSourceImplBase by
 * holding it in one field, and forwards every public call except _delegate() to it with the same
 * arguments. Besides the source-text methods at the top, it carries the same Java-object,
 * resolver, database-query and lifecycle methods as the VbosJavaObject wrapper, each a single
 * forwarding call. Results, including arrays and holder objects, come back by reference, and
 * exceptions propagate without being wrapped or caught. The wrapper keeps no state besides the
 * delegate, so any order in which calls must be made is enforced, if at all, by the delegate.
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

public class _tie_VbosJavaSource extends _VbosJavaSourceImplBase
{
  //local data
  private VbosJavaSourceOperations _delegate;
  
  /**
   * Hands poaId to the superclass constructor, then stores the delegate. A null delegate is
   * accepted here and only fails, with NullPointerException, on the first forwarded call.
   */
  public _tie_VbosJavaSource(VbosJavaSourceOperations delegate, String poaId)
  {
    super(poaId);
    _delegate = delegate;
  }
  
  
  /**
   * Omits poaId, so the superclass is built with its no-argument constructor.
   */
  public _tie_VbosJavaSource(VbosJavaSourceOperations delegate)
  {
    _delegate = delegate;
  }
  
  /**
   * Gives back the exact reference stored at construction, so callers can reach the implementation
   * directly. Nothing in this class replaces it.
   */
  public VbosJavaSourceOperations _delegate()
  {
    return _delegate;
  }
  
  
  /**
   * getSource, setSource and isSourceUpdated are the only operations this wrapper has beyond the
   * VbosJavaObject set. The source String passes both ways unaltered, and whether a set counts as
   * an update is tracked by the delegate.
   */
  public String getSource() 
    throws VboInsufficientInitException
  {
    return _delegate.getSource();
  }


  public void setSource(String source)
    throws VboInsufficientInitException
  {
    _delegate.setSource(source);
  }
  
  
  public boolean isSourceUpdated()
    throws VboInsufficientInitException
  {
    return _delegate.isSourceUpdated();
  }
  
  
  /**
   * From here on the methods match those of the VbosJavaObject wrapper one for one, with the same
   * throws clauses.
   */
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
   * Ordinals are shorts passed straight through. Range checks and any renumbering after
   * insertResolverAt, removeResolver or the move methods happen, if anywhere, in the delegate.
   */
  public short getNextResolverOrdinal()
    throws VboInsufficientInitException
  {
    return _delegate.getNextResolverOrdinal();
  }
  
  /**
   * The resolver array is returned by reference, not copied.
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
   * Any of VboInsufficientInitException, VboDataSourceUpdateException or VboInitFailureException
   * comes from the delegate and is passed on unchanged.
   */
  public void compile()
    throws VboInsufficientInitException, 
           VboDataSourceUpdateException,
           VboInitFailureException
  {
    _delegate.compile();
  }
  
  /**
   * The error array is whatever the delegate holds; this class builds no list of its own.
   */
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
  
  /**
   * The version and product-option calls can throw VdbSQLException or VdbLostConnectionException
   * from the delegate; nothing here retries or caches a value.
   */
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
  
  
  public String[][] executeQuery(String query)
    throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.executeQuery(query);
  }

  
  /**
   * query and binds are forwarded together; pairing bind values with the query is done by the
   * delegate, not here.
   */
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
   * The caller's IntHolder is forwarded as the same object. A count the delegate writes into
   * numObjects.value, say 5, is what the caller reads after the call returns.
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
   * The Vbo lifecycle methods here and the emSDK ones below (initialize, reinitialize, commit,
   * remove) are forwarded independently; neither set is defined in terms of the other in this
   * class.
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
   * mods and the returned array are passed by reference in both directions, so this wrapper gives
   * neither side a private copy.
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
  
  
  /**
   * Takes no argument and throws no checked exception; any undoing of uncommitted changes is left
   * wholly to the delegate.
   */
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
   * The delegate field stays set after cleanUp, so later calls still reach the same delegate
   * object.
   */
  public void cleanUp()
  {
    _delegate.cleanUp();
  }
  
}
