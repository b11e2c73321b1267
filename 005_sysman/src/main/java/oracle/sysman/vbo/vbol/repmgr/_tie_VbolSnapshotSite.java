/*
 * Makes a VbolSnapshotSiteOperations implementation usable as a _VbolSnapshotSiteImplBase. Each
 * operation method is a single call on the stored delegate with unchanged arguments, whose result
 * or exception returns directly to the caller. The three site counts at the top are the only
 * site-specific members. The rest are the shared object, session and data-source operations, which
 * all use the same delegate, so the tie has no state or call order of its own to keep.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Tie servant of VbolSnapshotSite: every operation is forwarded unchanged to the
 * VbolSnapshotSiteOperations object given at construction.
 */
public class _tie_VbolSnapshotSite extends _VbolSnapshotSiteImplBase
{
  /**
   * Set by a constructor and never reassigned in this class; a null value is not checked and fails
   * on the first forwarded call.
   */
  private VbolSnapshotSiteOperations _delegate;

  /**
   * The name goes to the superclass constructor only. getName below reads from the delegate
   * instead.
   */
  public _tie_VbolSnapshotSite(VbolSnapshotSiteOperations delegate, String name)
  {
    super(name);
    this._delegate = delegate;
  }

  /**
   * Relies on the implicit superclass no-argument constructor.
   */
  public _tie_VbolSnapshotSite(VbolSnapshotSiteOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the implementation itself; calls through it do not pass through this tie.
   */
  public VbolSnapshotSiteOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * The snapshot group, snapshot and refresh group counts each forward separately. They are read
   * at different moments and need not match one another if the delegate's data changes between
   * calls.
   */
  public int getSnapshotGroupNum()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getSnapshotGroupNum();
  }

  public int getSnapshotNum()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getSnapshotNum();
  }

  public int getRefreshGroupNum()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getRefreshGroupNum();
  }

  /**
   * Database exceptions from the delegate propagate unchanged, as in every method here; no method
   * catches anything.
   */
  public String getGlobalName()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.getGlobalName();
  }

  public void doPLSQL(String PLSQL)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    this._delegate.doPLSQL(PLSQL);
  }

  public String doLOBTest()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.doLOBTest();
  }

  /**
   * Recording state and recorded output are held by the delegate; the tie forwards each call on
   * its own.
   */
  public void setRecording(boolean recording)
  {
    this._delegate.setRecording(recording);
  }

  public boolean getRecording()
  {
    return this._delegate.getRecording();
  }

  public String getRecordedOutput()
  {
    return this._delegate.getRecordedOutput();
  }

  public String getOracleDateFormat()
  {
    return this._delegate.getOracleDateFormat();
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

  /**
   * The array reference is forwarded without a copy.
   */
  public void setObjectList(String[] schemaObjectsList)
  {
    this._delegate.setObjectList(schemaObjectsList);
  }

  public boolean isBatchUpdateMode()
  {
    return this._delegate.isBatchUpdateMode();
  }

  /**
   * Results come back as the delegate's String[][], and bind values are passed unchecked.
   */
  public String[][] executeQuery(String stmt)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.executeQuery(stmt);
  }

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

  public int userHasSYSDBAPrivilege()
  {
    return this._delegate.userHasSYSDBAPrivilege();
  }

  public boolean hasAdditionalDbappsPrivs()
  {
    return this._delegate.hasAdditionalDbappsPrivs();
  }

  /**
   * The IntHolder object itself is passed, so a value the delegate writes into it is visible to
   * the caller after return.
   */
  public String generateReport(int type, int format, String target, org.omg.CORBA.IntHolder charLength)
    throws oracle.sysman.vbo.VboInitFailureException
  {
    return this._delegate.generateReport(type, format, target, charLength);
  }

  /**
   * Session references are not kept in the tie; getCORBASession reads through the delegate.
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
   * init and reinit forward to different delegate methods from initialize and reinitialize further
   * down, with different exception types.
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

  public byte[] applyDiffs(byte[] theDiffs)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.applyDiffs(theDiffs);
  }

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
   * commit and updateDataSource above are independent delegate calls despite both taking a force
   * flag.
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

  public boolean sameDataSourceObject(oracle.sysman.emSDK.adminObj.server.ServerObject Obj)
  {
    return this._delegate.sameDataSourceObject(Obj);
  }

  /**
   * The delegate reference is kept after cleanUp, so later calls still reach it.
   */
  public void cleanUp()
  {
    this._delegate.cleanUp();
  }
}
