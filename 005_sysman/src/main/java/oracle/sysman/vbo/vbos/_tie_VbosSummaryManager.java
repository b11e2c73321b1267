/*
 * Adapts a VbosSummaryManagerOperations implementation to the _VbosSummaryManagerImplBase type by
 * forwarding every method, unchanged, to one delegate held in a private field. Control passes from
 * the caller into the matching method here and then straight to the delegate. Arguments, return
 * values and any thrown exceptions pass through without checks, copies or translation. The
 * delegate reference is the only state and only the constructors set it, so a null delegate makes
 * each forwarded method fail with a NullPointerException. Any call order the summary work needs is
 * left to the delegate.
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
import oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObject;
import oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObject;
import oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelTuple;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_VbosSummaryManager extends _VbosSummaryManagerImplBase
{
  /**
   * Passes name to the superclass constructor before storing the delegate; what the superclass
   * does with name is decided there, not in this class.
   */
  public _tie_VbosSummaryManager(VbosSummaryManagerOperations delegate, String name)
  {
    super(name);
    this._delegate = delegate;
  }

  /**
   * Relies on the superclass's no-argument constructor, so no name reaches the superclass; the
   * delegate is stored as given, with no null check.
   */
  public _tie_VbosSummaryManager(VbosSummaryManagerOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the very reference held in the field, not a copy, so the caller and this wrapper share
   * one delegate object.
   */
  public VbosSummaryManagerOperations _delegate()
  {
    return this._delegate;
  }

  public String getSchemaName()
  {
    return this._delegate.getSchemaName();
  }

  public void setSchemaName(String schemaName)
  {
    this._delegate.setSchemaName(schemaName);
  }

  public String getCubeName()
  {
    return this._delegate.getCubeName();
  }

  public void setCubeName(String cubeName)
  {
    this._delegate.setCubeName(cubeName);
  }

  /**
   * The array reference goes to the delegate as is; this class makes no copy, so later changes the
   * caller makes to its elements are not isolated here.
   */
  public void setSelectedDims(VbosDimObject[] dims)
  {
    this._delegate.setSelectedDims(dims);
  }

  public void setSelectedLevels(VbosLevelObject[] levels)
  {
    this._delegate.setSelectedLevels(levels);
  }

  /**
   * No exception is caught here: a VdbSQLException or VdbLostConnectionException raised by the
   * delegate reaches the caller unchanged.
   */
  public VbosLevelTuple[] getLevelTuples()
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.getLevelTuples();
  }

  public void setLevelTuples(VbosLevelTuple[] tuples)
  {
    this._delegate.setLevelTuples(tuples);
  }

  public String getRecommendations()
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.getRecommendations();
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
   * The query and binds are forwarded together in one call; this class neither counts the binds
   * against the query nor inspects the String[][] rows that come back.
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
   * The IntHolder is the caller's own object passed through, so a value the delegate stores in
   * result.value is what the caller reads afterwards, alongside the returned string.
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

  /**
   * init and reinit report failure with VboInitFailureException, while initialize and reinitialize
   * below use InitFailureException; the two pairs are forwarded separately and this class maps
   * neither onto the other.
   */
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

  /**
   * The flag is passed on untouched; ValidateException, DataSourceUpdateException and
   * InsufficientInitException can only come from the delegate, since this method adds no checks of
   * its own.
   */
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
   * Set only in the constructors and never reassigned here, so one instance forwards every call to
   * the same delegate for its whole life.
   */
  private VbosSummaryManagerOperations _delegate;
}
