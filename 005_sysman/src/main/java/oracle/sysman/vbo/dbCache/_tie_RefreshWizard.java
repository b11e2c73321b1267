/*
 * Server-side tie for RefreshWizard. The skeleton inherited from _RefreshWizardImplBase receives
 * each call, and this class passes it with the same arguments to the RefreshWizardOperations
 * delegate. It returns the delegate's result or lets the delegate's exception propagate. No state
 * is kept beyond the delegate reference, so all behaviour lives in the delegate, and nothing shown
 * replaces that reference after construction.
 */
package oracle.sysman.vbo.dbCache;

/**
 * Tie servant of RefreshWizard: every operation is forwarded unchanged to the
 * RefreshWizardOperations object given at construction.
 */
public class _tie_RefreshWizard extends _RefreshWizardImplBase
{
  /**
   * Set only by the constructors; if it is null, every forwarded call throws NullPointerException.
   */
  private RefreshWizardOperations _delegate;

  /**
   * Passes name to the base-class constructor before storing the delegate.
   */
  public _tie_RefreshWizard(RefreshWizardOperations delegate, String name)
  {
    super(name);
    this._delegate = delegate;
  }

  /**
   * Uses the base class's no-argument constructor, so no name reaches it; the delegate is stored
   * the same way.
   */
  public _tie_RefreshWizard(RefreshWizardOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the very delegate instance given at construction, so server code can reach the
   * implementation behind the tie.
   */
  public RefreshWizardOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Getters and setters like this one add nothing; the declared VboInsufficientInitException comes
   * from the delegate unchanged.
   */
  public String getParameters()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getParameters();
  }

  public String getScript()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getScript();
  }

  public void setScript(String script)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setScript(script);
  }

  public void setParameters(String parameters)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setParameters(parameters);
  }

  public String getJobName()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getJobName();
  }

  public void setJobName(String jobName)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setJobName(jobName);
  }

  public String getJobDescription()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getJobDescription();
  }

  public void setJobDescription(String jobDescription)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setJobDescription(jobDescription);
  }

  /**
   * The tie copies no array itself: the reference returned is whatever the delegate returns, and
   * the one passed in goes to the delegate as given.
   */
  public String[] getTargets()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getTargets();
  }

  public void setTargets(String[] targets)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setTargets(targets);
  }

  /**
   * Commit mode is a plain int; the tie checks no range and forwards any value.
   */
  public int getCommitMode()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getCommitMode();
  }

  public void setCommitMode(int commitMode)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setCommitMode(commitMode);
  }

  public String[] getInputFileData()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getInputFileData();
  }

  public void setInputFileData(String[] inputFileData)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setInputFileData(inputFileData);
  }

  public String getScheduleToken()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getScheduleToken();
  }

  public void setScheduleToken(String scheduleToken)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setScheduleToken(scheduleToken);
  }

  /**
   * This pair moves job state as raw bytes. The tie neither inspects nor checks them, and neither
   * direction declares a checked exception.
   */
  public void initObjectForJob(byte[] data)
  {
    this._delegate.initObjectForJob(data);
  }

  public byte[] serializeObjectForJob()
  {
    return this._delegate.serializeObjectForJob();
  }

  /**
   * Both intro-page calls key their setting by wizard name and page name together, passed through
   * as given.
   */
  public boolean isShowIntroPage(String wizardName, String pageName)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.isShowIntroPage(wizardName, pageName);
  }

  public void setShowIntroPage(String wizardName, String pageName, boolean show)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setShowIntroPage(wizardName, pageName, show);
  }

  public String getTclForDebugPuts()
  {
    return this._delegate.getTclForDebugPuts();
  }

  public boolean isTclModeDebug()
  {
    return this._delegate.isTclModeDebug();
  }

  public void setTclModeDebug(boolean debug)
  {
    this._delegate.setTclModeDebug(debug);
  }

  public boolean isDescriptionFieldChanged()
  {
    return this._delegate.isDescriptionFieldChanged();
  }

  public void setDescriptionFieldChanged(boolean changed)
  {
    this._delegate.setDescriptionFieldChanged(changed);
  }

  public String[] getTargetTypes()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getTargetTypes();
  }

  public void setTargetTypes(String[] targetTypes)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setTargetTypes(targetTypes);
  }

  public String[] getAllTargetsOfTypeDatabase()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getAllTargetsOfTypeDatabase();
  }

  public void setAllTargetsOfTypeDatabase(String[] targets)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setAllTargetsOfTypeDatabase(targets);
  }

  /**
   * setDirectExecuteMode declares no checked exception while its getter declares
   * VboInsufficientInitException; the tie mirrors each signature exactly.
   */
  public void setDirectExecuteMode(boolean directExecute)
  {
    this._delegate.setDirectExecuteMode(directExecute);
  }

  public boolean getDirectExecuteMode()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getDirectExecuteMode();
  }

  public String getOther()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getOther();
  }

  public void setOther(String other)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setOther(other);
  }

  public String getSQLText()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getSQLText();
  }

  public String getDefinitionText()
    throws oracle.sysman.vbo.VboInsufficientInitException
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
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.getDBVersion();
  }

  /**
   * The int comparison result and the Vdb exceptions come straight from the delegate; the tie does
   * not interpret the version string.
   */
  public int compareDBVersionTo(String version)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.compareDBVersionTo(version);
  }

  public boolean getDBProductOption(String product)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.getDBProductOption(product);
  }

  public void setObjectList(String[] schemaObjectsList)
  {
    this._delegate.setObjectList(schemaObjectsList);
  }

  public boolean isBatchUpdateMode()
  {
    return this._delegate.isBatchUpdateMode();
  }

  /**
   * The two-dimensional string array is returned exactly as the delegate builds it.
   */
  public String[][] executeQuery(String stmt)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.executeQuery(stmt);
  }

  /**
   * queryStr and bindVals reach the delegate as the same references the caller passed.
   */
  public String[][] executeQueryWithBinds(String queryStr, String[] bindVals)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.executeQueryWithBinds(queryStr, bindVals);
  }

  public void doValidate()
    throws oracle.sysman.vbo.VboValidateException
  {
    this._delegate.doValidate();
  }

  public boolean isOptionSupported(short option)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.isOptionSupported(option);
  }

  /**
   * Returns an int, not a boolean, exactly as the delegate computes it; the tie does not narrow
   * it.
   */
  public int userHasSYSDBAPrivilege()
  {
    return this._delegate.userHasSYSDBAPrivilege();
  }

  public boolean hasAdditionalDbappsPrivs()
  {
    return this._delegate.hasAdditionalDbappsPrivs();
  }

  /**
   * charLength is an out parameter. The same IntHolder object goes to the delegate, so any value
   * it stores in charLength.value is what the caller reads after the call returns.
   */
  public String generateReport(int type, int format, String target, org.omg.CORBA.IntHolder charLength)
    throws oracle.sysman.vbo.VboInitFailureException
  {
    return this._delegate.generateReport(type, format, target, charLength);
  }

  /**
   * Both references reach the delegate unchanged; the tie keeps no copy of either.
   */
  public void setSession(oracle.sysman.vbo.VboServer i_server, oracle.sysman.vdb.VdbCORBASession i_session)
  {
    this._delegate.setSession(i_server, i_session);
  }

  public oracle.sysman.vdb.VdbCORBASession getCORBASession()
    throws oracle.sysman.vbo.SessionNotFoundException
  {
    return this._delegate.getCORBASession();
  }

  /**
   * init and reinit declare VboInitFailureException, while initialize and reinitialize further
   * down declare the emSDK InitFailureException. The tie forwards each to its own delegate method
   * and does not route one pair through the other.
   */
  public void init(int flags)
    throws oracle.sysman.vbo.VboInitFailureException
  {
    this._delegate.init(flags);
  }

  public void reinit()
    throws oracle.sysman.vbo.VboInitFailureException
  {
    this._delegate.reinit();
  }

  /**
   * bForce is passed through as given; any of the three declared exceptions comes from the
   * delegate.
   */
  public void updateDataSource(boolean bForce)
    throws oracle.sysman.vbo.VboValidateException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.updateDataSource(bForce);
  }

  public void removeFromDataSource()
    throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    this._delegate.removeFromDataSource();
  }

  public boolean sameBaseObject(oracle.sysman.vbo.VboObject Obj)
  {
    return this._delegate.sameBaseObject(Obj);
  }

  public void useSimpleDiff(boolean simpleDiff)
  {
    this._delegate.useSimpleDiff(simpleDiff);
  }

  public byte[] getObjectMods()
  {
    return this._delegate.getObjectMods();
  }

  /**
   * The byte array returned is the delegate's own result; no diff is applied or checked here.
   */
  public byte[] applyDiffs(byte[] theDiffs)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.applyDiffs(theDiffs);
  }

  /**
   * getName and setName go to the delegate, not to the base class that received name in the first
   * constructor.
   */
  public String getName()
  {
    return this._delegate.getName();
  }

  public void remove()
    throws oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException
  {
    this._delegate.remove();
  }

  public void initialize(int flags)
    throws oracle.sysman.emSDK.adminObj.server.InitFailureException
  {
    this._delegate.initialize(flags);
  }

  public void setName(String newName)
  {
    this._delegate.setName(newName);
  }

  public void reinitialize()
    throws oracle.sysman.emSDK.adminObj.server.InitFailureException
  {
    this._delegate.reinitialize();
  }

  /**
   * Like updateDataSource, but declared with the emSDK exception types; the tie maps neither set
   * onto the other.
   */
  public void commit(boolean bForce)
    throws oracle.sysman.emSDK.adminObj.server.ValidateException, oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException, oracle.sysman.emSDK.adminObj.server.InsufficientInitException
  {
    this._delegate.commit(bForce);
  }

  public void revert()
  {
    this._delegate.revert();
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

  /**
   * Obj is passed to the delegate as is, so comparing it with another tie or stub is the
   * delegate's work.
   */
  public boolean sameDataSourceObject(oracle.sysman.emSDK.adminObj.server.ServerObject Obj)
  {
    return this._delegate.sameDataSourceObject(Obj);
  }

  /**
   * Forwarded like every other call; the tie still holds its delegate reference afterwards.
   */
  public void cleanUp()
  {
    this._delegate.cleanUp();
  }
}
