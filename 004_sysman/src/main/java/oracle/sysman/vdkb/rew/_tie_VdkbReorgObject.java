/*
 * Exposes a VdkbReorgObjectOperations implementation as a _VdkbReorgObjectImplBase by holding it
 * as a delegate and passing every operation on to it. Apart from _delegate(), each public method
 * makes exactly one call on the delegate with the same arguments in the same order and returns the
 * result unchanged. Nothing is caught, so the declared checked exceptions pass straight through.
 * The only state is the delegate reference, so reorg settings, job data, database queries and
 * lifecycle state all live in the delegate. No call order is enforced here; any sequence the
 * delegate needs must come from callers, because this class checks nothing.
 */
package oracle.sysman.vdkb.rew;

/**
 * Callers can treat an instance like any other _VdkbReorgObjectImplBase, but all of its behaviour
 * comes from the wrapped operations object; to use a different delegate you have to construct a
 * new instance.
 */
public class _tie_VdkbReorgObject extends oracle.sysman.vdkb.rew._VdkbReorgObjectImplBase
{

  /**
   * Hands name to the superclass constructor, then stores the delegate without checking it; a null
   * delegate only shows up as a NullPointerException on the first forwarded call.
   */
  public _tie_VdkbReorgObject(oracle.sysman.vdkb.rew.VdkbReorgObjectOperations delegate, java.lang.String name)
  {
    super(name);
    _delegate = delegate;
  }

  /**
   * Relies on the superclass no-argument constructor, so the base receives no name; otherwise the
   * same as the two-argument form.
   */
  public _tie_VdkbReorgObject(oracle.sysman.vdkb.rew.VdkbReorgObjectOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Returns the wrapped object itself, so callers can reach delegate methods outside this
   * forwarding surface; changes made through that reference affect this instance because both
   * share one object.
   */
  public oracle.sysman.vdkb.rew.VdkbReorgObjectOperations _delegate()
  {
    return _delegate;
  }

  public void saveSelectiveState(int state)
  {
    _delegate.saveSelectiveState(state);
  }

  /**
   * From here on the getters and setters carry plain values to and from the delegate. This class
   * keeps no copy, so each get returns whatever the delegate reports at call time.
   */
  public java.lang.String getTargetName() throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getTargetName();
  }

  public void setTargetName(java.lang.String targetName) throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setTargetName(targetName);
  }

  public void setReorgOption(oracle.sysman.vdkb.rew.VdkbReorgObjectPackage.ReorgOptionType reorgOption) throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setReorgOption(reorgOption);
  }

  public oracle.sysman.vdkb.rew.VdkbReorgObjectPackage.ReorgOptionType getReorgOption() throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getReorgOption();
  }

  public void setUsingScratchTS(boolean usingScratchTS) throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setUsingScratchTS(usingScratchTS);
  }

  public boolean isUsingScratchTS() throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.isUsingScratchTS();
  }

  public void setScratchTS(java.lang.String scratchTS) throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setScratchTS(scratchTS);
  }

  public java.lang.String getScratchTS() throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getScratchTS();
  }

  public java.lang.String getJobName() throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getJobName();
  }

  public void setJobName(java.lang.String jobName) throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setJobName(jobName);
  }

  public java.lang.String getJobDescription() throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getJobDescription();
  }

  public void setJobDescription(java.lang.String jobDescription) throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setJobDescription(jobDescription);
  }

  /**
   * The array reference is handed over and returned as is; this class neither copies nor inspects
   * it, so a null or empty array reaches the delegate unchanged.
   */
  public java.lang.String[] getTargets() throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getTargets();
  }

  public void setTargets(java.lang.String[] targets) throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setTargets(targets);
  }

  public int getCommitMode() throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getCommitMode();
  }

  public void setCommitMode(int commitMode) throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setCommitMode(commitMode);
  }

  public java.lang.String getScript() throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getScript();
  }

  public void setScript(java.lang.String script) throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setScript(script);
  }

  public java.lang.String[] getInputFileData() throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getInputFileData();
  }

  public void setInputFileData(java.lang.String[] inputFileData) throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setInputFileData(inputFileData);
  }

  public java.lang.String getParameters() throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getParameters();
  }

  public void setParameters(java.lang.String parameters) throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setParameters(parameters);
  }

  public java.lang.String getScheduleToken() throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getScheduleToken();
  }

  public void setScheduleToken(java.lang.String scheduleToken) throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setScheduleToken(scheduleToken);
  }

  /**
   * initObjectForJob and serializeObjectForJob form the byte-array entry points for job data. Both
   * pass the reference through without copying, and the format and null handling belong to the
   * delegate.
   */
  public void initObjectForJob(byte[] data)
  {
    _delegate.initObjectForJob(data);
  }

  public byte[] serializeObjectForJob()
  {
    return _delegate.serializeObjectForJob();
  }

  public boolean isShowIntroPage(java.lang.String category, java.lang.String key) throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.isShowIntroPage(category, key);
  }

  public void setShowIntroPage(java.lang.String category, java.lang.String key, boolean show) throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setShowIntroPage(category, key, show);
  }

  public java.lang.String getTclForDebugPuts()
  {
    return _delegate.getTclForDebugPuts();
  }

  public boolean isTclModeDebug()
  {
    return _delegate.isTclModeDebug();
  }

  public void setTclModeDebug(boolean debug)
  {
    _delegate.setTclModeDebug(debug);
  }

  public boolean isDescriptionFieldChanged()
  {
    return _delegate.isDescriptionFieldChanged();
  }

  public void setDescriptionFieldChanged(boolean changed)
  {
    _delegate.setDescriptionFieldChanged(changed);
  }

  public java.lang.String[] getTargetTypes() throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getTargetTypes();
  }

  public void setTargetTypes(java.lang.String[] targetTypes) throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setTargetTypes(targetTypes);
  }

  public java.lang.String[] getAllTargetsOfTypeDatabase() throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getAllTargetsOfTypeDatabase();
  }

  public void setAllTargetsOfTypeDatabase(java.lang.String[] targets) throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setAllTargetsOfTypeDatabase(targets);
  }

  public void setDirectExecuteMode(boolean directExecute)
  {
    _delegate.setDirectExecuteMode(directExecute);
  }

  public boolean getDirectExecuteMode() throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getDirectExecuteMode();
  }

  public java.lang.String getOther() throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getOther();
  }

  public void setOther(java.lang.String other) throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setOther(other);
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

  /**
   * VdbSQLException and VdbLostConnectionException raised by the delegate in these database calls
   * propagate to the caller untouched.
   */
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

  public java.lang.String[][] executeQuery(java.lang.String query) throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return _delegate.executeQuery(query);
  }

  /**
   * query and binds are passed on in the same order; matching the number of binds to the
   * placeholders is left to the delegate.
   */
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
   * result is an IntHolder out-parameter: the delegate can write result.value, and the caller
   * reads it after this returns, next to the returned string.
   */
  public java.lang.String generateReport(int reportType, int flags, java.lang.String params, org.omg.CORBA.IntHolder result) throws oracle.sysman.vbo.VboInitFailureException
  {
    return _delegate.generateReport(reportType, flags, params, result);
  }

  /**
   * server and session travel together in one call; getCORBASession asks the delegate again later,
   * because this class stores no session of its own.
   */
  public void setSession(oracle.sysman.vbo.VboServer server, oracle.sysman.vdb.VdbCORBASession session)
  {
    _delegate.setSession(server, session);
  }

  public oracle.sysman.vdb.VdbCORBASession getCORBASession() throws oracle.sysman.vbo.SessionNotFoundException
  {
    return _delegate.getCORBASession();
  }

  /**
   * Both lifecycle families are forwarded as separate calls: init, reinit, updateDataSource and
   * removeFromDataSource, and initialize, reinitialize, commit and remove. Nothing here maps one
   * family onto the other, so each caller reaches only the matching delegate method.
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

  /**
   * The diff bytes in and out are opaque to this class; the returned array is exactly what the
   * delegate produced.
   */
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
   * Passes cleanup on only; the delegate reference stays set afterwards, so later calls still
   * reach the same delegate.
   */
  public void cleanUp()
  {
    _delegate.cleanUp();
  }

  /**
   * The target of every forwarded call. It is private with no setter and assigned only in the
   * constructors, so each instance wraps one delegate for its whole lifetime.
   */
  private oracle.sysman.vdkb.rew.VdkbReorgObjectOperations _delegate;
}
