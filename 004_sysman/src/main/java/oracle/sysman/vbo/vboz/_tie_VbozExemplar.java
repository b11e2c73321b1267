/*
 * Lets a VbozExemplarOperations implementation serve remote exemplar calls without extending the
 * skeleton. The skeleton decodes each request and invokes a method here, which makes exactly one
 * call on the delegate and returns its result. Besides grant, baseline and plan-level operations,
 * the class covers the same database-object and server-object operations that the task skeleton
 * dispatches, such as executeQuery, commit and cleanUp. Checked exceptions are declared to match
 * the delegate and pass through uncaught, so the caller sees exactly what the implementation
 * throws.
 */
package oracle.sysman.vbo.vboz;

/**
 * Tie servant of VbozExemplar: every operation is forwarded unchanged to the
 * VbozExemplarOperations object given at construction.
 */
public class _tie_VbozExemplar extends _VbozExemplarImplBase
{
  /**
   * Assigned once per constructor and read by every forwarding method. There is no setter, so an
   * instance serves the same implementation for its lifetime.
   */
  private VbozExemplarOperations _delegate;

  /**
   * The name goes to the skeleton constructor. The one-argument form uses the skeleton's default
   * constructor instead.
   */
  public _tie_VbozExemplar(VbozExemplarOperations delegate, String name)
  {
    super(name);
    this._delegate = delegate;
  }

  public _tie_VbozExemplar(VbozExemplarOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the same object that receives the forwarded calls.
   */
  public VbozExemplarOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * getExemplarUpdated and setExemplarUpdated form a plain pair; whatever flag is stored lives in
   * the delegate, not in the tie.
   */
  public boolean getExemplarUpdated()
  {
    return this._delegate.getExemplarUpdated();
  }

  public void setExemplarUpdated(boolean flag)
  {
    this._delegate.setExemplarUpdated(flag);
  }

  /**
   * The byte array is passed by reference in both directions, and the tie takes no copy.
   */
  public byte[] getDiffCollection()
  {
    return this._delegate.getDiffCollection();
  }

  public void setDiffCollection(byte[] diffCollection)
  {
    this._delegate.setDiffCollection(diffCollection);
  }

  /**
   * The three int arguments are passed in the same order. A VboInitFailureException from the
   * delegate is not caught here.
   */
  public oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfo[] getGrantInfoSeq(int i, int j, int k)
    throws oracle.sysman.vbo.VboInitFailureException
  {
    return this._delegate.getGrantInfoSeq(i, j, k);
  }

  /**
   * Returns the delegate's VbozGrantInfo. A VboDataSourceUpdateException raised during the update
   * propagates unchanged.
   */
  public oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfo updateGrants(int i, oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfo grantInfo)
    throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    return this._delegate.updateGrants(i, grantInfo);
  }

  /**
   * includeGrant, excludeGrant and refreshGrant take the same two ints and declare no exceptions,
   * so any failure in the delegate can surface only as an unchecked exception.
   */
  public oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfo includeGrant(int i, int j)
  {
    return this._delegate.includeGrant(i, j);
  }

  public oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfo excludeGrant(int i, int j)
  {
    return this._delegate.excludeGrant(i, j);
  }

  public oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfo refreshGrant(int i, int j)
  {
    return this._delegate.refreshGrant(i, j);
  }

  /**
   * Either of the two declared checked exceptions reaches the caller exactly as thrown.
   */
  public void initVboObject()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException
  {
    this._delegate.initVboObject();
  }

  /**
   * Returns the delegate's object reference as is; the tie neither wraps nor caches it.
   */
  public oracle.sysman.vbo.VboObject getVboObject()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getVboObject();
  }

  public oracle.sysman.vbo.VboDBObject getVboDBObject()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getVboDBObject();
  }

  public boolean isInBaseline()
  {
    return this._delegate.isInBaseline();
  }

  /**
   * Four of the arguments are strings and two are ints, so swapping two like-typed arguments here
   * would still compile and pass wrong values.
   */
  public void initFromBaseline(String s, String s1, int i, String s2, String s3, int j)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException
  {
    this._delegate.initFromBaseline(s, s1, i, s2, s3, j);
  }

  public boolean getCloneData()
  {
    return this._delegate.getCloneData();
  }

  public void setCloneData(boolean flag)
  {
    this._delegate.setCloneData(flag);
  }

  public void stopAddToDataSource()
  {
    this._delegate.stopAddToDataSource();
  }

  /**
   * These two plan-level copy queries also declare the vdb SQL and lost-connection exceptions,
   * which the tie lets through.
   */
  public boolean getPlanLevelCopyDataState()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getPlanLevelCopyDataState();
  }

  public short getPlanLevelCopyPercentage()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getPlanLevelCopyPercentage();
  }

  public void setUserPredicate(String s)
  {
    this._delegate.setUserPredicate(s);
  }

  public String getUserPredicate()
  {
    return this._delegate.getUserPredicate();
  }

  /**
   * Only the delegate stores or uses the session reference; the tie keeps no copy.
   */
  public void setSourceSession(oracle.sysman.vdb.VdbCORBASession sourceSession)
  {
    this._delegate.setSourceSession(sourceSession);
  }

  public int getPlanId()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getPlanId();
  }

  public void setPlanId(int newVal)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setPlanId(newVal);
  }

  public int getDbObjId()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getDbObjId();
  }

  public int getDbObjTypeId()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getDbObjTypeId();
  }

  public void setDbObjTypeId(int newVal)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setDbObjTypeId(newVal);
  }

  public String getDbObjTypeName()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getDbObjTypeName();
  }

  public String getDbObjSchema()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getDbObjSchema();
  }

  public void setDbObjSchema(String newVal)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setDbObjSchema(newVal);
  }

  public String getDbObjName()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getDbObjName();
  }

  public void setDbObjName(String newVal)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setDbObjName(newVal);
  }

  public void addToDataSource()
    throws oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.addToDataSource();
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
   * The list array reference is handed on uncopied.
   */
  public void setObjectList(String[] schemaObjectsList)
  {
    this._delegate.setObjectList(schemaObjectsList);
  }

  public boolean isBatchUpdateMode()
  {
    return this._delegate.isBatchUpdateMode();
  }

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
   * charLength is an in-out holder. The same IntHolder object is passed on, so any value the
   * delegate stores in charLength.value is what the caller reads back along with the string
   * result.
   */
  public String generateReport(int type, int format, String target, org.omg.CORBA.IntHolder charLength)
    throws oracle.sysman.vbo.VboInitFailureException
  {
    return this._delegate.generateReport(type, format, target, charLength);
  }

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
   * init and reinit are forwarded separately from initialize and reinitialize further down. The
   * tie does not call one from the other, so any link between them is up to the delegate.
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
   * bForce is passed through untouched, and all three declared exceptions propagate.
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
   * commit declares the server-object exception types rather than the vbo ones used by
   * updateDataSource, and forwards them unchanged.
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
   * cleanUp is forwarded like the rest; the tie itself holds nothing that needs releasing.
   */
  public void cleanUp()
  {
    this._delegate.cleanUp();
  }
}
