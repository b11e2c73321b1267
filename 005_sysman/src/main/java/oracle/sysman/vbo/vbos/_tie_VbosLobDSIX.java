/*
 * Forwards each call made through the _VbosLobDSIXImplBase type to a VbosLobDSIXOperations
 * delegate supplied at construction, so an object that only implements the operations interface
 * can be reached through the base class. Every method passes its arguments unchanged to the
 * delegate method of the same name and returns that method's result, with no checks, caching or
 * conversion. As a result, the values, ordering rules and exceptions a caller sees all come from
 * the delegate. The only field this class declares is the delegate reference, which is set by a
 * constructor and never reassigned here. The methods cover storage and attribute accessors,
 * database and session queries, and two separate lifecycle families, init/updateDataSource and
 * initialize/commit, each forwarded on its own.
 */
package oracle.sysman.vbo.vbos;

/**
* The Tie class for the VbosLobDSIX interface.
*
* @see VbosLobDSIX
*/
public class _tie_VbosLobDSIX extends _VbosLobDSIXImplBase
{
  /**
   * Target of every forwarded call, assigned only in the constructors and never null-checked; if
   * the constructor is given null, each forwarding method throws NullPointerException when it is
   * called.
   */
  private VbosLobDSIXOperations _delegate;


  /**
  * Creates a tie for the given delegate with the given name.
  */
  public _tie_VbosLobDSIX(VbosLobDSIXOperations obj, String name)
  {
    // The name goes to the base-class constructor, and the delegate is stored afterward; the tie
    // does not pass the name on to the delegate.
    super(name);
    _delegate = obj;
  }


  /**
  * Creates a tie for the given delegate.
  */
  public _tie_VbosLobDSIX(VbosLobDSIXOperations obj)
  {
    // With no name given, Java implicitly calls the base class's no-argument constructor before
    // the delegate is stored.
    _delegate = obj;
  }


  /**
  * Returns the delegate associated with this tie.
  */
  public VbosLobDSIXOperations _delegate()
  {
    // Hands back the exact reference given to the constructor, so state changed through it is the
    // same state that the tie's forwarded calls read and write.
    return _delegate;
  }

  /**
  * {@inheritDoc}
  */
  public boolean isIndex( )
  {
    // Declares no checked exception, so the delegate cannot report VboInsufficientInitException
    // through this call; only unchecked exceptions can escape.
    return _delegate.isIndex();
  }
  
  
  /**
  * {@inheritDoc}
  */
  public int availStorageParams( )
  {
    // The int comes back exactly as the delegate computes it; the tie neither interprets nor
    // range-checks it.
    return _delegate.availStorageParams();
  }


  /**
  * {@inheritDoc}
  */
  public boolean isPartitioned( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    // Most accessors from here on declare VboInsufficientInitException. The tie does not catch it,
    // so it reaches the caller exactly as the delegate threw it, and the tie makes no check of its
    // own that initialization has happened.
    return _delegate.isPartitioned();
  }


  /**
  * {@inheritDoc}
  */
  public int getIniExtent( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    // The tie holds no copy of the value, and each read goes to the delegate, so two reads can
    // differ if the delegate's state changes between them.
    return _delegate.getIniExtent();
  }


  /**
  * {@inheritDoc}
  */
  public void setIniExtent(int iniExtent)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    // The value passes through without validation here; any limit on sizes is enforced, if at all,
    // by the delegate.
    _delegate.setIniExtent(iniExtent);
  }


  /**
  * {@inheritDoc}
  */
  public int getIniExtentUnit( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getIniExtentUnit();
  }


  /**
  * {@inheritDoc}
  */
  public void setIniExtentUnit(int iniExtentUnit)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    // Unit and size are set by separate forwarded calls, and the tie does nothing to apply the two
    // together.
    _delegate.setIniExtentUnit(iniExtentUnit);
  }


  /**
  * {@inheritDoc}
  */
  public int getNextExtent( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getNextExtent();
  }


  /**
  * {@inheritDoc}
  */
  public void setNextExtent(int nextExtent)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setNextExtent(nextExtent);
  }


  /**
  * {@inheritDoc}
  */
  public int getNextExtentUnit( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getNextExtentUnit();
  }


  /**
  * {@inheritDoc}
  */
  public void setNextExtentUnit(int nextExtentUnit)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setNextExtentUnit(nextExtentUnit);
  }


  /**
  * {@inheritDoc}
  */
  public int getPctIncrease( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getPctIncrease();
  }


  /**
  * {@inheritDoc}
  */
  public void setPctIncrease(int pctIncrease)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setPctIncrease(pctIncrease);
  }


  /**
  * {@inheritDoc}
  */
  public int getMinExtent( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getMinExtent();
  }


  /**
  * {@inheritDoc}
  */
  public void setMinExtent(int minExtent)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setMinExtent(minExtent);
  }


  /**
  * {@inheritDoc}
  */
  public boolean isMaxExtentUnlimited( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    // The unlimited flag and the numeric maximum are separate delegate properties; the tie does
    // not reconcile them, so any rule linking them lives in the delegate.
    return _delegate.isMaxExtentUnlimited();
  }


  /**
  * {@inheritDoc}
  */
  public void setMaxExtentUnlimited(boolean maxExtentUnlimited)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setMaxExtentUnlimited(maxExtentUnlimited);
  }


  /**
  * {@inheritDoc}
  */
  public int getMaxExtent( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getMaxExtent();
  }


  /**
  * {@inheritDoc}
  */
  public void setMaxExtent(int maxExtent)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setMaxExtent(maxExtent);
  }


  /**
  * {@inheritDoc}
  */
  public int getPctFree( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getPctFree();
  }


  /**
  * {@inheritDoc}
  */
  public void setPctFree(int pctFree)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setPctFree(pctFree);
  }


  /**
  * {@inheritDoc}
  */
  public int getPctUsed( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getPctUsed();
  }


  /**
  * {@inheritDoc}
  */
  public void setPctUsed(int pctUsed)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setPctUsed(pctUsed);
  }


  /**
  * {@inheritDoc}
  */
  public int getIniTrans( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getIniTrans();
  }


  /**
  * {@inheritDoc}
  */
  public void setIniTrans(int iniTrans)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setIniTrans(iniTrans);
  }


  /**
  * {@inheritDoc}
  */
  public int getMaxTrans( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getMaxTrans();
  }


  /**
  * {@inheritDoc}
  */
  public void setMaxTrans(int maxTrans)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setMaxTrans(maxTrans);
  }


  /**
  * {@inheritDoc}
  */
  public int getFreeLists( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getFreeLists();
  }


  /**
  * {@inheritDoc}
  */
  public void setFreeLists(int freeLists)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setFreeLists(freeLists);
  }


  /**
  * {@inheritDoc}
  */
  public int getFreeListGroups( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getFreeListGroups();
  }


  /**
  * {@inheritDoc}
  */
  public void setFreeListGroups(int freeListGroups)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setFreeListGroups(freeListGroups);
  }


  /**
  * {@inheritDoc}
  */
  public String getBufferPool( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    // Strings, including null, pass through unchanged in both directions.
    return _delegate.getBufferPool();
  }


  /**
  * {@inheritDoc}
  */
  public void setBufferPool(String bufferPool)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setBufferPool(bufferPool);
  }


  /**
  * {@inheritDoc}
  */
  public int getPrefixLen( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getPrefixLen();
  }


  /**
  * {@inheritDoc}
  */
  public void setPrefixLen(int prefixLen)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setPrefixLen(prefixLen);
  }


  /**
  * {@inheritDoc}
  */
  public boolean isCompressionEnabled( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.isCompressionEnabled();
  }


  /**
  * {@inheritDoc}
  */
  public void setCompressionEnabled(boolean compressionEnabled)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setCompressionEnabled(compressionEnabled);
  }


  /**
  * {@inheritDoc}
  */
  public boolean isCompressionChanged( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    // The change flag is its own delegate property, settable through setCompressionChanged;
    // setCompressionEnabled in the tie does not touch it.
    return _delegate.isCompressionChanged();
  }


  /**
  * {@inheritDoc}
  */
  public void setCompressionChanged(boolean compressionChanged)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setCompressionChanged(compressionChanged);
  }


  /**
  * {@inheritDoc}
  */
  public boolean isPrefixLenDefault( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.isPrefixLenDefault();
  }


  /**
  * {@inheritDoc}
  */
  public void setPrefixLenDefault(boolean prefixLenDefault)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setPrefixLenDefault(prefixLenDefault);
  }


  /**
  * {@inheritDoc}
  */
  public boolean isParallel( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.isParallel();
  }


  /**
  * {@inheritDoc}
  */
  public void setParallel(boolean parallel)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setParallel(parallel);
  }


  /**
  * {@inheritDoc}
  */
  public boolean isDegreeDefault( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.isDegreeDefault();
  }


  /**
  * {@inheritDoc}
  */
  public void setDegreeDefault(boolean degreeDefault)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setDegreeDefault(degreeDefault);
  }


  /**
  * {@inheritDoc}
  */
  public int getDegree( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getDegree();
  }


  /**
  * {@inheritDoc}
  */
  public void setDegree(int degree)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setDegree(degree);
  }


  /**
  * {@inheritDoc}
  */
  public boolean isInstancesDefault( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.isInstancesDefault();
  }


  /**
  * {@inheritDoc}
  */
  public void setInstancesDefault(boolean instancesDefault)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setInstancesDefault(instancesDefault);
  }


  /**
  * {@inheritDoc}
  */
  public int getInstances( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getInstances();
  }


  /**
  * {@inheritDoc}
  */
  public void setInstances(int instances)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setInstances(instances);
  }


  /**
  * {@inheritDoc}
  */
  public boolean getForceRebuild( )
  {
    return _delegate.getForceRebuild();
  }


  /**
  * {@inheritDoc}
  */
  public void setForceRebuild(boolean forceRebuildValue)
  {
    _delegate.setForceRebuild(forceRebuildValue);
  }


  /**
  * {@inheritDoc}
  */
  public String[] getListOfMatchingAttributesIDL(String matchingRegularExpression, String nonMatchingRegularExpression, int inputReturnType, boolean forceRefresh, boolean useExtra)
  {
    // All five arguments reach the delegate in the same order and with the same values. The
    // returned array is whatever reference the delegate returns, and the tie makes no copy of it.
    return _delegate.getListOfMatchingAttributesIDL(matchingRegularExpression, nonMatchingRegularExpression, inputReturnType, forceRefresh, useExtra);
  }


  /**
  * {@inheritDoc}
  */
  public boolean getOverrideDefaultLogging( )
  {
    return _delegate.getOverrideDefaultLogging();
  }


  /**
  * {@inheritDoc}
  */
  public void setOverrideDefaultLogging(boolean overrideDefaultLogging)
  {
    _delegate.setOverrideDefaultLogging(overrideDefaultLogging);
  }


  /**
  * {@inheritDoc}
  */
  public boolean isLogging( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.isLogging();
  }


  /**
  * {@inheritDoc}
  */
  public void setLogging(boolean logging)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setLogging(logging);
  }


  /**
  * {@inheritDoc}
  */
  public boolean isCache( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.isCache();
  }


  /**
  * {@inheritDoc}
  */
  public void setCache(boolean cache)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setCache(cache);
  }


  /**
  * {@inheritDoc}
  */
  public int getDefaultMaxExtentValue( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getDefaultMaxExtentValue();
  }


  /**
  * {@inheritDoc}
  */
  public boolean isMonitoring( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.isMonitoring();
  }


  /**
  * {@inheritDoc}
  */
  public void setMonitoring(boolean monitoring)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setMonitoring(monitoring);
  }


  /**
  * {@inheritDoc}
  */
  public void setParallelEnable(boolean enable)
  {
    // The four ...Enable setters are forwarded separately from setParallel, setLogging, setCache
    // and setMonitoring; the tie never calls one from another.
    _delegate.setParallelEnable(enable);
  }


  /**
  * {@inheritDoc}
  */
  public void setLoggingEnable(boolean enabled)
  {
    _delegate.setLoggingEnable(enabled);
  }


  /**
  * {@inheritDoc}
  */
  public void setCacheEnable(boolean enable)
  {
    _delegate.setCacheEnable(enable);
  }


  /**
  * {@inheritDoc}
  */
  public void setMonitoringEnable(boolean enable)
  {
    _delegate.setMonitoringEnable(enable);
  }


  /**
  * {@inheritDoc}
  */
  public String getSchemaName( )
  {
    return _delegate.getSchemaName();
  }


  /**
  * {@inheritDoc}
  */
  public void setSchemaName(String schemaName)
  {
    _delegate.setSchemaName(schemaName);
  }


  /**
  * {@inheritDoc}
  */
  public String getObjectName( )
  {
    return _delegate.getObjectName();
  }


  /**
  * {@inheritDoc}
  */
  public void setObjectName(String objName)
  {
    _delegate.setObjectName(objName);
  }


  /**
  * {@inheritDoc}
  */
  public String getSQLText( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    // Both the SQL text and the definition text are produced by the delegate on each call; the tie
    // caches neither.
    return _delegate.getSQLText();
  }


  /**
  * {@inheritDoc}
  */
  public String getDefinitionText( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getDefinitionText();
  }


  /**
  * {@inheritDoc}
  */
  public String getDBName( )
  {
    return _delegate.getDBName();
  }


  /**
  * {@inheritDoc}
  */
  public String getDBUsername( )
  {
    return _delegate.getDBUsername();
  }


  /**
  * {@inheritDoc}
  */
  public String getDBVersion( )
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    // Database failures arrive as VdbSQLException or VdbLostConnectionException from the delegate,
    // and the tie passes them on without wrapping.
    return _delegate.getDBVersion();
  }


  /**
  * {@inheritDoc}
  */
  public int compareDBVersionTo(String version)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    // The meaning of the returned int's sign is set by the delegate; the tie passes the version
    // string in and the result out untouched.
    return _delegate.compareDBVersionTo(version);
  }


  /**
  * {@inheritDoc}
  */
  public boolean getDBProductOption(String prodOption)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return _delegate.getDBProductOption(prodOption);
  }


  /**
  * {@inheritDoc}
  */
  public void setObjectList(String[] objectList)
  {
    // The array reference is handed over as it is, with no copy made here, so later changes the
    // caller makes to that array are visible to the delegate if it keeps the reference.
    _delegate.setObjectList(objectList);
  }


  /**
  * {@inheritDoc}
  */
  public boolean isBatchUpdateMode( )
  {
    return _delegate.isBatchUpdateMode();
  }


  /**
  * {@inheritDoc}
  */
  public String[][] executeQuery(String sql)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    // The SQL string reaches the delegate unaltered; the tie does no escaping or binding. Values
    // that must travel separately from the statement text go through executeQueryWithBinds.
    return _delegate.executeQuery(sql);
  }


  /**
  * {@inheritDoc}
  */
  public String[][] executeQueryWithBinds(String sql, String[] binds)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return _delegate.executeQueryWithBinds(sql, binds);
  }


  /**
  * {@inheritDoc}
  */
  public void doValidate( )
    throws oracle.sysman.vbo.VboValidateException
  {
    // Validation failures arrive as VboValidateException from the delegate; the tie has no
    // validation of its own.
    _delegate.doValidate();
  }


  /**
  * {@inheritDoc}
  */
  public boolean isOptionSupported(short option)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return _delegate.isOptionSupported(option);
  }


  /**
  * {@inheritDoc}
  */
  public int userHasSYSDBAPrivilege( )
  {
    return _delegate.userHasSYSDBAPrivilege();
  }


  /**
  * {@inheritDoc}
  */
  public boolean hasAdditionalDbappsPrivs( )
  {
    return _delegate.hasAdditionalDbappsPrivs();
  }


  /**
  * {@inheritDoc}
  */
  public String generateReport(int reportFormat, int optionFlags, String xmlOption, org.omg.CORBA.IntHolder statusFlags)
    throws oracle.sysman.vbo.VboInitFailureException
  {
    // The same IntHolder object goes to the delegate, so whatever the delegate stores in
    // statusFlags.value is what the caller reads after the call returns. The report text comes
    // back as the return value.
    return _delegate.generateReport(reportFormat, optionFlags, xmlOption, statusFlags);
  }


  /**
  * {@inheritDoc}
  */
  public void setSession(oracle.sysman.vbo.VboServer vbo, oracle.sysman.vdb.VdbCORBASession sess)
  {
    // Neither the server nor the session is kept by the tie, so what getCORBASession returns
    // depends only on the delegate.
    _delegate.setSession(vbo, sess);
  }


  /**
  * {@inheritDoc}
  */
  public oracle.sysman.vdb.VdbCORBASession getCORBASession( )
    throws oracle.sysman.vbo.SessionNotFoundException
  {
    return _delegate.getCORBASession();
  }


  /**
  * {@inheritDoc}
  */
  public void init(int optionType)
    throws oracle.sysman.vbo.VboInitFailureException
  {
    // init, reinit, updateDataSource and removeFromDataSource form one forwarded family, and
    // initialize, reinitialize, commit and remove form another. The tie maps neither family onto
    // the other, so each name runs only the delegate method of that same name.
    _delegate.init(optionType);
  }


  /**
  * {@inheritDoc}
  */
  public void reinit( )
    throws oracle.sysman.vbo.VboInitFailureException
  {
    _delegate.reinit();
  }


  /**
  * {@inheritDoc}
  */
  public void updateDataSource(boolean lock)
    throws oracle.sysman.vbo.VboValidateException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInsufficientInitException
  {
    // The lock flag passes straight through, and all three declared exceptions propagate
    // unchanged.
    _delegate.updateDataSource(lock);
  }


  /**
  * {@inheritDoc}
  */
  public void removeFromDataSource( )
    throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    _delegate.removeFromDataSource();
  }


  /**
  * {@inheritDoc}
  */
  public boolean sameBaseObject(oracle.sysman.vbo.VboObject otherBaseObj)
  {
    return _delegate.sameBaseObject(otherBaseObj);
  }


  /**
  * {@inheritDoc}
  */
  public void useSimpleDiff(boolean enable)
  {
    _delegate.useSimpleDiff(enable);
  }


  /**
  * {@inheritDoc}
  */
  public byte[] getObjectMods( )
  {
    // Encoded modifications pass through as opaque byte arrays, both here and in applyDiffs; the
    // tie neither decodes nor copies them.
    return _delegate.getObjectMods();
  }


  /**
  * {@inheritDoc}
  */
  public byte[] applyDiffs(byte[] encodedMods)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.applyDiffs(encodedMods);
  }


  /**
  * {@inheritDoc}
  */
  public void initialize(int initType)
    throws oracle.sysman.emSDK.adminObj.server.InitFailureException
  {
    _delegate.initialize(initType);
  }


  /**
  * {@inheritDoc}
  */
  public void reinitialize( )
    throws oracle.sysman.emSDK.adminObj.server.InitFailureException
  {
    _delegate.reinitialize();
  }


  /**
  * {@inheritDoc}
  */
  public void revert( )
  {
    _delegate.revert();
  }


  /**
  * {@inheritDoc}
  */
  public void commit(boolean release)
    throws oracle.sysman.emSDK.adminObj.server.ValidateException, oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException, oracle.sysman.emSDK.adminObj.server.InsufficientInitException
  {
    // This method declares emSDK adminObj exception types rather than the Vbo types used by
    // updateDataSource, and the tie converts neither kind into the other.
    _delegate.commit(release);
  }


  /**
  * {@inheritDoc}
  */
  public void remove( )
    throws oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException
  {
    _delegate.remove();
  }


  /**
  * {@inheritDoc}
  */
  public String getRemoveWarning( )
  {
    return _delegate.getRemoveWarning();
  }


  /**
  * {@inheritDoc}
  */
  public boolean isCreating( )
  {
    return _delegate.isCreating();
  }


  /**
  * {@inheritDoc}
  */
  public boolean isModified( )
  {
    return _delegate.isModified();
  }


  /**
  * {@inheritDoc}
  */
  public void setName(String name)
  {
    _delegate.setName(name);
  }


  /**
  * {@inheritDoc}
  */
  public String getName( )
  {
    return _delegate.getName();
  }


  /**
  * {@inheritDoc}
  */
  public boolean sameDataSourceObject(oracle.sysman.emSDK.adminObj.server.ServerObject otherObject)
  {
    return _delegate.sameDataSourceObject(otherObject);
  }


  /**
  * {@inheritDoc}
  */
  public void cleanUp( )
  {
    // This method only forwards. The tie keeps its delegate reference afterward, so calls made
    // after cleanUp still reach the same delegate.
    _delegate.cleanUp();
  }


} // class _tie_VbosLobDSIX
