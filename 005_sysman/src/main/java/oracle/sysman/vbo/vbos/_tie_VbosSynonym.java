/*
 * Wraps a VbosSynonymOperations object in the _VbosSynonymImplBase type, answering every call by
 * invoking the same-named method on that object and returning its result. The synonym fields
 * (local flag, object type, database link, target object and schema) take this path. So do the
 * shared object, session, query and lifecycle operations. Nothing is cached, validated or handled
 * in between. The single field holds the delegate; the constructors set it, and a null delegate
 * makes each method throw a NullPointerException when called.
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

public class _tie_VbosSynonym extends _VbosSynonymImplBase
{
  /**
   * The name is handed to the superclass constructor before the delegate is stored; the delegate
   * is not checked for null here.
   */
  public _tie_VbosSynonym(VbosSynonymOperations delegate, String name)
  {
    super(name);
    this._delegate = delegate;
  }

  /**
   * Uses the superclass's no-argument constructor implicitly, so an instance built this way gets
   * no name from this class.
   */
  public _tie_VbosSynonym(VbosSynonymOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Gives back the delegate reference itself rather than a copy, so callers act on the very object
   * that receives all forwarded calls.
   */
  public VbosSynonymOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Each synonym accessor declares VboInsufficientInitException; if that exception is raised at
   * all, the delegate raises it, and it passes through here uncaught.
   */
  public boolean isLocalDatabase()
    throws VboInsufficientInitException
  {
    return this._delegate.isLocalDatabase();
  }

  /**
   * The boolean is forwarded as given; this class does not tie it to setSynDBLink, so any link
   * between the local flag and the database link lives in the delegate.
   */
  public void setLocalDatabase(boolean local)
    throws VboInsufficientInitException
  {
    this._delegate.setLocalDatabase(local);
  }

  public String getSynObjectType()
    throws VboInsufficientInitException
  {
    return this._delegate.getSynObjectType();
  }

  public void setSynObjectType(String objectType)
    throws VboInsufficientInitException
  {
    this._delegate.setSynObjectType(objectType);
  }

  public String getSynDBLink()
    throws VboInsufficientInitException
  {
    return this._delegate.getSynDBLink();
  }

  public void setSynDBLink(String dbLink)
    throws VboInsufficientInitException
  {
    this._delegate.setSynDBLink(dbLink);
  }

  public String getSynObjectName()
    throws VboInsufficientInitException
  {
    return this._delegate.getSynObjectName();
  }

  public void setSynObjectName(String objectName)
    throws VboInsufficientInitException
  {
    this._delegate.setSynObjectName(objectName);
  }

  /**
   * getSynSchemaName and getSchemaName below are two separate delegate calls; this class derives
   * neither from the other, so any relation between them comes from the delegate.
   */
  public String getSynSchemaName()
    throws VboInsufficientInitException
  {
    return this._delegate.getSynSchemaName();
  }

  public void setSynSchemaName(String schemaName)
    throws VboInsufficientInitException
  {
    this._delegate.setSynSchemaName(schemaName);
  }

  public String getSchemaName()
  {
    return this._delegate.getSchemaName();
  }

  public void setSchemaName(String schemaName)
  {
    this._delegate.setSchemaName(schemaName);
  }

  public String getObjectName()
  {
    return this._delegate.getObjectName();
  }

  public void setObjectName(String objectName)
  {
    this._delegate.setObjectName(objectName);
  }

  public String getSQLText()
    throws VboInsufficientInitException
  {
    return this._delegate.getSQLText();
  }

  public String getDefinitionText()
    throws VboInsufficientInitException
  {
    return this._delegate.getDefinitionText();
  }

  public String getDBName()
  {
    return this._delegate.getDBName();
  }

  public String getDBUsername()
  {
    return this._delegate.getDBUsername();
  }

  public String getDBVersion()
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.getDBVersion();
  }

  public int compareDBVersionTo(String version)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.compareDBVersionTo(version);
  }

  public boolean getDBProductOption(String option)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.getDBProductOption(option);
  }

  public void setObjectList(String[] objectList)
  {
    this._delegate.setObjectList(objectList);
  }

  public boolean isBatchUpdateMode()
  {
    return this._delegate.isBatchUpdateMode();
  }

  public String[][] executeQuery(String query)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.executeQuery(query);
  }

  /**
   * The binds array is handed over by reference along with the query text, and the String[][] rows
   * come straight back from the delegate with no reshaping.
   */
  public String[][] executeQueryWithBinds(String query, String[] binds)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.executeQueryWithBinds(query, binds);
  }

  public void doValidate()
    throws VboValidateException
  {
    this._delegate.doValidate();
  }

  public boolean isOptionSupported(short option)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.isOptionSupported(option);
  }

  public int userHasSYSDBAPrivilege()
  {
    return this._delegate.userHasSYSDBAPrivilege();
  }

  public boolean hasAdditionalDbappsPrivs()
  {
    return this._delegate.hasAdditionalDbappsPrivs();
  }

  /**
   * The result is an out-holder owned by the caller; because it is passed through, anything the
   * delegate writes to result.value is visible to the caller once this method returns.
   */
  public String generateReport(int type, int options, String text, IntHolder result)
    throws VboInitFailureException
  {
    return this._delegate.generateReport(type, options, text, result);
  }

  public void setSession(VboServer server, VdbCORBASession session)
  {
    this._delegate.setSession(server, session);
  }

  public VdbCORBASession getCORBASession()
    throws SessionNotFoundException
  {
    return this._delegate.getCORBASession();
  }

  public void init(int mode)
    throws VboInitFailureException
  {
    this._delegate.init(mode);
  }

  public void reinit()
    throws VboInitFailureException
  {
    this._delegate.reinit();
  }

  /**
   * updateDataSource and commit below carry the same three kinds of failure under different
   * exception classes, the Vbo ones here and the emSDK ones there; each is forwarded to its own
   * delegate method without conversion.
   */
  public void updateDataSource(boolean flag)
    throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException
  {
    this._delegate.updateDataSource(flag);
  }

  public void removeFromDataSource()
    throws VboDataSourceUpdateException
  {
    this._delegate.removeFromDataSource();
  }

  public boolean sameBaseObject(VboObject other)
  {
    return this._delegate.sameBaseObject(other);
  }

  public void useSimpleDiff(boolean enabled)
  {
    this._delegate.useSimpleDiff(enabled);
  }

  /**
   * The bytes from getObjectMods and the bytes given to applyDiffs pass through raw; their layout
   * belongs to the delegate and is not parsed here.
   */
  public byte[] getObjectMods()
  {
    return this._delegate.getObjectMods();
  }

  public byte[] applyDiffs(byte[] diffs)
    throws VboInsufficientInitException
  {
    return this._delegate.applyDiffs(diffs);
  }

  public void initialize(int mode)
    throws InitFailureException
  {
    this._delegate.initialize(mode);
  }

  public void reinitialize()
    throws InitFailureException
  {
    this._delegate.reinitialize();
  }

  public void revert()
  {
    this._delegate.revert();
  }

  public void commit(boolean flag)
    throws ValidateException, DataSourceUpdateException, InsufficientInitException
  {
    this._delegate.commit(flag);
  }

  public void remove()
    throws DataSourceUpdateException
  {
    this._delegate.remove();
  }

  public String getRemoveWarning()
  {
    return this._delegate.getRemoveWarning();
  }

  public boolean isCreating()
  {
    return this._delegate.isCreating();
  }

  public boolean isModified()
  {
    return this._delegate.isModified();
  }

  public void setName(String name)
  {
    this._delegate.setName(name);
  }

  public String getName()
  {
    return this._delegate.getName();
  }

  public boolean sameDataSourceObject(ServerObject other)
  {
    return this._delegate.sameDataSourceObject(other);
  }

  public void cleanUp()
  {
    this._delegate.cleanUp();
  }

  /**
   * Private and assigned only in the two constructors, so the delegate cannot be swapped after
   * construction through this class.
   */
  private VbosSynonymOperations _delegate;
}
