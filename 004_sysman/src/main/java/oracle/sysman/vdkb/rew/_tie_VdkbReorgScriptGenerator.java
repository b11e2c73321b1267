/*
 * Wraps a VdkbReorgScriptGeneratorOperations implementation so it can be used wherever a
 * _VdkbReorgScriptGeneratorImplBase is expected, forwarding each operation to that delegate. Apart
 * from _delegate(), every public method makes one delegate call with its arguments unchanged and
 * returns the result as received. Because nothing is caught, VdkbReorgScriptGeneratorException,
 * VbozDestinationException and the other declared exceptions reach the caller directly. The
 * script-building calls share only the delegate, which holds all script state: adding and removing
 * objects, row-repair objects and tablespaces, then generating, cancelling and reading the
 * results. This class does not check the order of additions and generation, so callers must follow
 * whatever sequence the delegate requires.
 */
package oracle.sysman.vdkb.rew;

/**
 * All script behaviour comes from the wrapped operations object; this class only adapts it to the
 * base type.
 */
public class _tie_VdkbReorgScriptGenerator extends oracle.sysman.vdkb.rew._VdkbReorgScriptGeneratorImplBase
{

  /**
   * Gives name to the superclass constructor before storing the delegate, which is not
   * null-checked. A null delegate fails with a NullPointerException on the first forwarded call.
   */
  public _tie_VdkbReorgScriptGenerator(oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorOperations delegate, java.lang.String name)
  {
    super(name);
    _delegate = delegate;
  }

  /**
   * Same as the named form except that the superclass is built with its no-argument constructor.
   */
  public _tie_VdkbReorgScriptGenerator(oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Exposes the wrapped generator itself, the same object every forwarded call reaches.
   */
  public oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorOperations _delegate()
  {
    return _delegate;
  }

  public void saveSelectiveState(int state)
  {
    _delegate.saveSelectiveState(state);
  }

  /**
   * Credentials and target name go to the delegate in one call; this class keeps neither, so later
   * calls depend on what the delegate stored.
   */
  public void doInit(oracle.sysman.vxx.VxxTargetCredentials credentials, java.lang.String targetName) throws oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorException
  {
    _delegate.doInit(credentials, targetName);
  }

  public void resetReorgScriptGenerator() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInitFailureException
  {
    _delegate.resetReorgScriptGenerator();
  }

  /**
   * This is separate from cleanUp further down; each forwards to its own delegate method, and
   * neither calls the other here.
   */
  public void cleanupReorgScriptGenerator()
  {
    _delegate.cleanupReorgScriptGenerator();
  }

  /**
   * generateAll is passed through untouched; which objects end up scripted is decided by the
   * delegate.
   */
  public void generateScript(boolean generateAll) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vboz.VbozDestinationException
  {
    _delegate.generateScript(generateAll);
  }

  public void cancelScriptGeneration() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vboz.VbozDestinationException
  {
    _delegate.cancelScriptGeneration();
  }

  /**
   * schema, name and the int type code reach the delegate exactly as given, with no trimming, case
   * change, null check or range check here.
   */
  public void addObjectToScript(java.lang.String schema, java.lang.String name, int type) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.VboValidateException, oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorException
  {
    _delegate.addObjectToScript(schema, name, type);
  }

  public void addRowRepairObjectToScript(java.lang.String schema, java.lang.String name, int type) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.VboValidateException, oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorException
  {
    _delegate.addRowRepairObjectToScript(schema, name, type);
  }

  public void addTSToScript(java.lang.String tablespace, int type) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorException
  {
    _delegate.addTSToScript(tablespace, type);
  }

  /**
   * Mirrors the add calls with the same argument order (schema, name, type). Because values pass
   * unchanged, any matching against earlier additions is done by the delegate on exactly these
   * values.
   */
  public void removeObjectFromScript(java.lang.String schema, java.lang.String name, int type) throws oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorException
  {
    _delegate.removeObjectFromScript(schema, name, type);
  }

  public void removeRowRepairObjectFromScript(java.lang.String schema, java.lang.String name, int type) throws oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorException
  {
    _delegate.removeRowRepairObjectFromScript(schema, name, type);
  }

  public void removeTSFromScript(java.lang.String tablespace, int type) throws oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorException
  {
    _delegate.removeTSFromScript(tablespace, type);
  }

  /**
   * The VboObject reference itself is passed, so the delegate works on the caller's live object.
   */
  public void updateObjectInScript(oracle.sysman.vbo.VboObject object, int type) throws oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorException
  {
    _delegate.updateObjectInScript(object, type);
  }

  /**
   * Because the method is void, any result can only come back through object, which is the
   * caller's own reference.
   */
  public void getObjectFromScript(oracle.sysman.vbo.VboObject object, java.lang.String schema, java.lang.String name, int type) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorException
  {
    _delegate.getObjectFromScript(object, schema, name, type);
  }

  public oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorPackage.VdkbDependentInfo[] getDependents(java.lang.String schema, java.lang.String name, int type) throws oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorException
  {
    return _delegate.getDependents(schema, name, type);
  }

  public void updateScriptReport(short reportType) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vboz.VbozDestinationException, oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorException
  {
    _delegate.updateScriptReport(reportType);
  }

  /**
   * bUsingScratchTS carries the flag and useScratchTS carries the tablespace name. Each is
   * forwarded on its own, so setting one through this class does not set the other.
   */
  public void bUsingScratchTS(boolean usingScratchTS) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboValidateException
  {
    _delegate.bUsingScratchTS(usingScratchTS);
  }

  public void useScratchTS(java.lang.String scratchTS) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboValidateException
  {
    _delegate.useScratchTS(scratchTS);
  }

  /**
   * Script text, log and impact report are fetched from the delegate on every call; nothing is
   * cached here, so results follow the delegate's current state.
   */
  public java.lang.String getTclScript()
  {
    return _delegate.getTclScript();
  }

  public java.lang.String getScriptLog()
  {
    return _delegate.getScriptLog();
  }

  public java.lang.String getImpactReport()
  {
    return _delegate.getImpactReport();
  }

  /**
   * The message array comes back exactly as the delegate returned it, including null or empty.
   */
  public oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorPackage.ReorgWIPMessage[] getWIPMessages() throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getWIPMessages();
  }

  /**
   * Online reorg enablement and the primary-only setting are two independent forwarded values;
   * this class does not tie one to the other.
   */
  public void setOnlineReorgEnabled(boolean enabled) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboValidateException
  {
    _delegate.setOnlineReorgEnabled(enabled);
  }

  public boolean isOnlineReorgEnabled() throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.isOnlineReorgEnabled();
  }

  public void setOnlineReorgPrimaryOnly(boolean primaryOnly) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboValidateException
  {
    _delegate.setOnlineReorgPrimaryOnly(primaryOnly);
  }

  public boolean isOnlineReorgPrimaryOnly() throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.isOnlineReorgPrimaryOnly();
  }

  public java.lang.String getSQLText() throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getSQLText();
  }

  public java.lang.String getDefinitionText() throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getDefinitionText();
  }

  public java.lang.String getDBName()
  {
    return _delegate.getDBName();
  }

  public java.lang.String getDBUsername()
  {
    return _delegate.getDBUsername();
  }

  public java.lang.String getDBVersion() throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return _delegate.getDBVersion();
  }

  public int compareDBVersionTo(java.lang.String version) throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return _delegate.compareDBVersionTo(version);
  }

  public boolean getDBProductOption(java.lang.String option) throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return _delegate.getDBProductOption(option);
  }

  public void setObjectList(java.lang.String[] objects)
  {
    _delegate.setObjectList(objects);
  }

  public boolean isBatchUpdateMode()
  {
    return _delegate.isBatchUpdateMode();
  }

  /**
   * The query string is forwarded verbatim, and the two-dimensional result array is returned
   * without reshaping or copying.
   */
  public java.lang.String[][] executeQuery(java.lang.String query) throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return _delegate.executeQuery(query);
  }

  public java.lang.String[][] executeQueryWithBinds(java.lang.String query, java.lang.String[] binds) throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return _delegate.executeQueryWithBinds(query, binds);
  }

  public void doValidate() throws oracle.sysman.vbo.VboValidateException
  {
    _delegate.doValidate();
  }

  public boolean isOptionSupported(short option) throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return _delegate.isOptionSupported(option);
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
   * As with any IntHolder argument, the delegate may set result.value, and the caller reads it
   * after the call alongside the returned string.
   */
  public java.lang.String generateReport(int reportType, int flags, java.lang.String params, org.omg.CORBA.IntHolder result) throws oracle.sysman.vbo.VboInitFailureException
  {
    return _delegate.generateReport(reportType, flags, params, result);
  }

  public void setSession(oracle.sysman.vbo.VboServer server, oracle.sysman.vdb.VdbCORBASession session)
  {
    _delegate.setSession(server, session);
  }

  public oracle.sysman.vdb.VdbCORBASession getCORBASession() throws oracle.sysman.vbo.SessionNotFoundException
  {
    return _delegate.getCORBASession();
  }

  /**
   * init, reinit, updateDataSource and removeFromDataSource are forwarded independently of
   * initialize, reinitialize, commit and remove; no routing between the two families happens here.
   */
  public void init(int mode) throws oracle.sysman.vbo.VboInitFailureException
  {
    _delegate.init(mode);
  }

  public void reinit() throws oracle.sysman.vbo.VboInitFailureException
  {
    _delegate.reinit();
  }

  public void updateDataSource(boolean force) throws oracle.sysman.vbo.VboValidateException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.updateDataSource(force);
  }

  public void removeFromDataSource() throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    _delegate.removeFromDataSource();
  }

  public boolean sameBaseObject(oracle.sysman.vbo.VboObject object)
  {
    return _delegate.sameBaseObject(object);
  }

  public void useSimpleDiff(boolean useSimple)
  {
    _delegate.useSimpleDiff(useSimple);
  }

  public byte[] getObjectMods()
  {
    return _delegate.getObjectMods();
  }

  public byte[] applyDiffs(byte[] diffs) throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.applyDiffs(diffs);
  }

  public void initialize(int mode) throws oracle.sysman.emSDK.adminObj.server.InitFailureException
  {
    _delegate.initialize(mode);
  }

  public void reinitialize() throws oracle.sysman.emSDK.adminObj.server.InitFailureException
  {
    _delegate.reinitialize();
  }

  public void revert()
  {
    _delegate.revert();
  }

  /**
   * force is passed unchanged, and the three emSDK exceptions propagate from the delegate as
   * thrown.
   */
  public void commit(boolean force) throws oracle.sysman.emSDK.adminObj.server.ValidateException, oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException, oracle.sysman.emSDK.adminObj.server.InsufficientInitException
  {
    _delegate.commit(force);
  }

  public void remove() throws oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException
  {
    _delegate.remove();
  }

  public java.lang.String getRemoveWarning()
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

  public void setName(java.lang.String name)
  {
    _delegate.setName(name);
  }

  public java.lang.String getName()
  {
    return _delegate.getName();
  }

  public boolean sameDataSourceObject(oracle.sysman.emSDK.adminObj.server.ServerObject object)
  {
    return _delegate.sameDataSourceObject(object);
  }

  /**
   * The delegate reference survives this call, so the instance can still forward afterwards;
   * whether that is meaningful depends on the delegate.
   */
  public void cleanUp()
  {
    _delegate.cleanUp();
  }

  /**
   * Assigned only in the constructors and never exposed for reassignment, so one instance always
   * forwards to the same generator.
   */
  private oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorOperations _delegate;
}
