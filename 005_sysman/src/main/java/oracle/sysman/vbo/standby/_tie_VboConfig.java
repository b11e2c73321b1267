/*
 * Implements the standby configuration operations by delegation: each method passes its arguments
 * unchanged to a VboConfigOperations delegate and returns the delegate's result. The delegate,
 * supplied to a constructor, is the only state the class holds. No method adds checks, conversion,
 * caching or exception handling, so every checked exception the delegate throws reaches the caller
 * as it was thrown. Nothing is null-checked, so a tie built with a null delegate throws
 * NullPointerException on its first forwarded call.
 */
package oracle.sysman.vbo.standby;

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
import oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfo;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfo;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboDependencyInfo;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboStandbyContext;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboTableInfo;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

public class _tie_VboConfig extends _VboConfigImplBase
{
  /**
   * The object that does all the work; only a constructor assigns it, and no setter exists to
   * replace it.
   */
  private VboConfigOperations _delegate;

  /**
   * Passes name to the _VboConfigImplBase constructor; what the name is used for is up to that
   * base class.
   */
  public _tie_VboConfig( VboConfigOperations delegate, String name )
  {
    super(name);
    _delegate = delegate;
  }

  /**
   * Same as the named constructor, except that it calls the base's no-argument constructor.
   */
  public _tie_VboConfig( VboConfigOperations delegate )
  {
    super();
    _delegate = delegate;
  }

  /**
   * Exposes the delegate, so code holding the tie can reach the implementation object directly,
   * without these wrappers.
   */
  public VboConfigOperations _delegate()
  {
    return _delegate;
  }

  /**
   * getConfigInfo and getSites return whatever the delegate builds; the tie keeps no copy, so each
   * call reaches the delegate again.
   */
  public VboConfigInfo getConfigInfo()
    throws VboInsufficientInitException, VboInitFailureException
  { return _delegate.getConfigInfo(); }

  public VboSiteInfo[] getSites()
    throws VboInsufficientInitException, VboInitFailureException
  { return _delegate.getSites(); }

  /**
   * The boolean from each setter here is the delegate's own result, passed back without
   * interpretation.
   */
  public boolean setConfigName(String name)
    throws VboInsufficientInitException
  { return _delegate.setConfigName(name); }

  public boolean setTimeoutEnabled(boolean enabled)
    throws VboInsufficientInitException
  { return _delegate.setTimeoutEnabled(enabled); }

  public boolean setTimeoutUnits(String units)
    throws VboInsufficientInitException
  { return _delegate.setTimeoutUnits(units); }

  /**
   * The interval arrives as a String, and this tie does not parse it or compare it with
   * getMinInterval or getMaxInterval.
   */
  public boolean setTimeoutInterval(String value)
    throws VboInsufficientInitException
  { return _delegate.setTimeoutInterval(value); }

  public int getMinInterval()
    throws VboInsufficientInitException
  { return _delegate.getMinInterval(); }

  public int getMaxInterval()
    throws VboInsufficientInitException
  { return _delegate.getMaxInterval(); }

  public void addConfig( VboConfigInfo config_info )
    throws VboInitFailureException
  { _delegate.addConfig(config_info); }

  public boolean setProtectionMode(String mode)
    throws VboInsufficientInitException
  { return _delegate.setProtectionMode(mode); }

  public void setObjectContext(VboStandbyContext context)
    throws VboInitFailureException
  { _delegate.setObjectContext(context); }

  public String getProperty(String name)
    throws VboInsufficientInitException, VboInitFailureException
  { return _delegate.getProperty(name); }

  /**
   * Differs from getProperty only in passing an extra id argument; which object the id selects is
   * decided by the delegate.
   */
  public String getPropertyUsingID(String id, String name)
    throws VboInsufficientInitException, VboInitFailureException
  { return _delegate.getPropertyUsingID(id, name); }

  public boolean setObjectName(String name)
    throws VboInsufficientInitException
  { return _delegate.setObjectName(name); }

  public VboDependencyInfo getDependencyInfo(String owner)
    throws VboInitFailureException
  { return _delegate.getDependencyInfo(owner); }

  /**
   * owner and dependency_info are handed over as received; the tie neither validates nor copies
   * the structure.
   */
  public void setDependencyInfo(String owner, VboDependencyInfo dependency_info)
    throws VboDataSourceUpdateException
  { _delegate.setDependencyInfo(owner, dependency_info); }

  public VboChildInfo[] getParentsInRole(String role)
    throws VboInsufficientInitException, VboInitFailureException
  { return _delegate.getParentsInRole(role); }

  public void verifyObject()
    throws VboInsufficientInitException, VboInitFailureException
  { _delegate.verifyObject(); }

  public void shutdown()
    throws VboDataSourceUpdateException
  { _delegate.shutdown(); }

  public void shutdownAbort()
    throws VboDataSourceUpdateException
  { _delegate.shutdownAbort(); }

  public void startup(String pfileName, String method)
    throws VboDataSourceUpdateException
  { _delegate.startup(pfileName, method); }

  public String createTempFile()
    throws VboInitFailureException
  { return _delegate.createTempFile(); }

  public void deleteTempFile(String fileName)
    throws VboInitFailureException
  { _delegate.deleteTempFile(fileName); }

  /**
   * len travels separately from data and is not checked against data.length here, so only the
   * delegate decides how many bytes to use.
   */
  public void writeToFile(String fileName, byte[] data, int len)
    throws VboDataSourceUpdateException
  { _delegate.writeToFile(fileName, data, len); }

  public VboTableInfo enable()
    throws VboDataSourceUpdateException
  { return _delegate.enable(); }

  public void disable()
    throws VboDataSourceUpdateException
  { _delegate.disable(); }

  public VboTableInfo setState(String state)
    throws VboDataSourceUpdateException
  { return _delegate.setState(state); }

  public void bounceDB(String state, boolean use_pfile, boolean clear_logfile)
    throws VboDataSourceUpdateException
  { _delegate.bounceDB(state, use_pfile, clear_logfile); }

  public String getWarningInfo()
    throws VboInsufficientInitException, VboInitFailureException
  { return _delegate.getWarningInfo(); }

  public boolean isPermDisabled(String urldbname)
    throws VboInitFailureException
  { return _delegate.isPermDisabled(urldbname); }

  public String[] getStatusInfo()
    throws VboInsufficientInitException, VboInitFailureException
  { return _delegate.getStatusInfo(); }

  public String[] getStatusInfoID(String id)
    throws VboInsufficientInitException, VboInitFailureException
  { return _delegate.getStatusInfoID(id); }

  public void cancelRequest(String jobName)
    throws VboDataSourceUpdateException
  { _delegate.cancelRequest(jobName); }

  public String getSQLText()
    throws VboInsufficientInitException
  { return _delegate.getSQLText(); }

  public String getDefinitionText()
    throws VboInsufficientInitException
  { return _delegate.getDefinitionText(); }

  public String getDBName()
  { return _delegate.getDBName(); }

  public String getDBUsername()
  { return _delegate.getDBUsername(); }

  /**
   * This method and the other database-access methods below declare VdbSQLException and
   * VdbLostConnectionException, which pass through untouched rather than being wrapped in a Vbo
   * exception.
   */
  public String getDBVersion()
    throws VdbSQLException, VdbLostConnectionException
  { return _delegate.getDBVersion(); }

  public int compareDBVersionTo( String version )
    throws VdbSQLException, VdbLostConnectionException
  { return _delegate.compareDBVersionTo( version ); }

  public boolean getDBProductOption( String option )
    throws VdbSQLException, VdbLostConnectionException
  { return _delegate.getDBProductOption( option ); }

  public void setObjectList(String[] objectNames)
  { _delegate.setObjectList( objectNames ); }

  public boolean isBatchUpdateMode()
  { return _delegate.isBatchUpdateMode(); }

  public String[][] executeQuery( String sql )
    throws VdbSQLException, VdbLostConnectionException
  { return _delegate.executeQuery( sql ); }

  /**
   * bvars is forwarded alongside the SQL text as the same array object, unchecked and uncopied.
   */
  public String[][] executeQueryWithBinds( String sql, String[] bvars )
    throws VdbSQLException, VdbLostConnectionException
  { return _delegate.executeQueryWithBinds( sql, bvars ); }

  public void doValidate()
    throws VboValidateException
  { _delegate.doValidate(); }

  public boolean isOptionSupported( short option )
    throws VdbSQLException, VdbLostConnectionException
  { return _delegate.isOptionSupported( option ); }

  public int userHasSYSDBAPrivilege()
  { return _delegate.userHasSYSDBAPrivilege(); }

  public boolean hasAdditionalDbappsPrivs()
  { return _delegate.hasAdditionalDbappsPrivs(); }

  /**
   * num_items is a CORBA IntHolder, the out-parameter form. The same holder object goes to the
   * delegate, so any value it stores in num_items.value is what the caller reads after the call.
   */
  public String generateReport(int chk_level, int chk_status, String file_name, org.omg.CORBA.IntHolder num_items)
    throws VboInitFailureException
  { return _delegate.generateReport(chk_level, chk_status, file_name, num_items); }

  /**
   * Hands server and sess to the delegate. getCORBASession below asks the delegate for the session
   * and passes on its SessionNotFoundException.
   */
  public void setSession( VboServer server, VdbCORBASession sess )
  { _delegate.setSession( server, sess ); }

  public VdbCORBASession getCORBASession()
    throws SessionNotFoundException
  { return _delegate.getCORBASession(); }

  /**
   * init, reinit, updateDataSource and removeFromDataSource declare the Vbo exception types, while
   * initialize, reinitialize, commit and remove further down declare the emSDK server exception
   * types. Each of the eight calls its own delegate method, and the tie never routes one through
   * another.
   */
  public void init( int mode )
    throws VboInitFailureException
  { _delegate.init( mode ); }

  public void reinit()
    throws VboInitFailureException
  { _delegate.reinit(); }

  public void updateDataSource( boolean update_db )
    throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException
  { _delegate.updateDataSource( update_db ); }

  public void removeFromDataSource()
    throws VboDataSourceUpdateException
  { _delegate.removeFromDataSource(); }

  public boolean sameBaseObject( VboObject otherObj )
  { return _delegate.sameBaseObject( otherObj ); }

  public void useSimpleDiff( boolean flag )
  { _delegate.useSimpleDiff( flag ); }

  /**
   * The byte arrays returned by getObjectMods and passed into applyDiffs cross the tie as the same
   * array objects; the tie makes no copy.
   */
  public byte[] getObjectMods()
  { return _delegate.getObjectMods(); }

  public byte[] applyDiffs( byte[] original_mods )
    throws VboInsufficientInitException
  { return _delegate.applyDiffs( original_mods); }

  public void initialize( int mode )
    throws InitFailureException
  { _delegate.initialize( mode ); }

  public void reinitialize()
    throws InitFailureException
  { _delegate.reinitialize(); }

  public void revert()
  { _delegate.revert(); }

  /**
   * update_db is passed through unchanged; the tie applies no default or guard before the
   * delegate's commit.
   */
  public void commit( boolean update_db )
    throws ValidateException, DataSourceUpdateException, InsufficientInitException
  { _delegate.commit( update_db ); }

  public void remove()
    throws DataSourceUpdateException
  { _delegate.remove(); }

  public String getRemoveWarning()
  { return _delegate.getRemoveWarning(); }

  public boolean isCreating()
  { return _delegate.isCreating(); }

  public boolean isModified()
  { return _delegate.isModified(); }

  public void setName( String objName )
  { _delegate.setName( objName ); }

  public String getName()
  { return _delegate.getName(); }

  /**
   * The delegate does the comparison against the given ServerObject; the tie makes no identity
   * check first.
   */
  public boolean sameDataSourceObject( ServerObject anoserobj )
  { return _delegate.sameDataSourceObject( anoserobj ); }

  /**
   * Only forwards the call; the tie keeps its reference to the delegate afterwards.
   */
  public void cleanUp()
  { _delegate.cleanUp(); }

} // class _tie_VboConfig
