/*
 * Adapts an SdobLayerOperations object to the SdobLayer skeleton. Because this class extends
 * _SdobLayerImplBase, the skeleton's dispatch calls these methods through _this(). Each method
 * passes its arguments to the delegate and returns the delegate's result. The delegate is fixed at
 * construction and is the only state this class adds. Exceptions from the delegate are not caught
 * here, so the static decoders see them exactly as thrown and marshal the declared ones.
 */
package oracle.sysman.sdo.sdob;

/**
 * Tie servant of SdobLayer: every operation is forwarded unchanged to the
 * SdobLayerOperations object given at construction.
 */
public class _tie_SdobLayer extends _SdobLayerImplBase
{
  /**
   * Target of every forwarded call. A constructor sets it once, and it is private with no setter,
   * so it is never replaced. If it is null, each forwarded call throws NullPointerException.
   */
  private SdobLayerOperations _delegate;

  /**
   * The named form also hands the name to the skeleton constructor before storing the delegate.
   */
  public _tie_SdobLayer(SdobLayerOperations delegate, String name)
  {
    super(name);
    this._delegate = delegate;
  }

  /**
   * Unnamed form: the skeleton's no-argument constructor runs, then the delegate is stored.
   */
  public _tie_SdobLayer(SdobLayerOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the stored delegate itself, giving callers the implementation behind this tie.
   */
  public SdobLayerOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Each SdobLayer operation from here to dropIndex forwards unchanged. Each redeclares exactly
   * the exceptions that the skeleton's matching case catches, for example
   * VboInsufficientInitException and VbosSdoMethodFailedException here.
   */
  public String getColumnName()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    return this._delegate.getColumnName();
  }

  public void setColumnName(String _inst_arg1)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    this._delegate.setColumnName(_inst_arg1);
  }

  public String getTableName()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    return this._delegate.getTableName();
  }

  public void setTableName(String _inst_arg1)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    this._delegate.setTableName(_inst_arg1);
  }

  public String getIndexName()
    throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    return this._delegate.getIndexName();
  }

  public boolean getPointOnly()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    return this._delegate.getPointOnly();
  }

  public void setPointOnly(boolean _inst_arg1)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    this._delegate.setPointOnly(_inst_arg1);
  }

  /**
   * The delegate's SdobInitializeInfo object is returned as is; the skeleton then marshals it with
   * SdobInitializeInfoHelper.
   */
  public oracle.sysman.sdo.sdob.SdobLayerPackage.SdobInitializeInfo initializeGeometryList()
    throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    return this._delegate.initializeGeometryList();
  }

  public void initializeSomeGeometriesQuery(int _inst_arg1, int _inst_arg2)
    throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    this._delegate.initializeSomeGeometriesQuery(_inst_arg1, _inst_arg2);
  }

  public oracle.sysman.sdo.sdob.SdobLayerPackage.SdobInitializeInfo executeWindowQuery()
    throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    return this._delegate.executeWindowQuery();
  }

  public void initializeRectangle(oracle.sysman.vbo.vbos.VbosSdoPoint _inst_arg1, oracle.sysman.vbo.vbos.VbosSdoPoint _inst_arg2)
    throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    this._delegate.initializeRectangle(_inst_arg1, _inst_arg2);
  }

  public void initializeCircle(oracle.sysman.vbo.vbos.VbosSdoPoint _inst_arg1, oracle.sysman.vbo.vbos.VbosSdoPoint _inst_arg2, oracle.sysman.vbo.vbos.VbosSdoPoint _inst_arg3)
    throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    this._delegate.initializeCircle(_inst_arg1, _inst_arg2, _inst_arg3);
  }

  /**
   * The point array decoded by the skeleton is handed on by reference.
   */
  public void initializePolygon(oracle.sysman.vbo.vbos.VbosSdoPoint[] _inst_arg1)
    throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    this._delegate.initializePolygon(_inst_arg1);
  }

  public void initializePoint(oracle.sysman.vbo.vbos.VbosSdoPoint _inst_arg1)
    throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    this._delegate.initializePoint(_inst_arg1);
  }

  public void initializeGeometry(String _inst_arg1, String _inst_arg2)
    throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    this._delegate.initializeGeometry(_inst_arg1, _inst_arg2);
  }

  public oracle.sysman.sdo.sdob.SdobLayerPackage.SdobInitializeInfo initializeSelectedGeometry(String _inst_arg1, String _inst_arg2)
    throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    return this._delegate.initializeSelectedGeometry(_inst_arg1, _inst_arg2);
  }

  public void initializeFilterQuery()
    throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    this._delegate.initializeFilterQuery();
  }

  public void initializeRelateQuery(String _inst_arg1)
    throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    this._delegate.initializeRelateQuery(_inst_arg1);
  }

  public void initializeDistanceQuery(double _inst_arg1, String _inst_arg2, boolean _inst_arg3)
    throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    this._delegate.initializeDistanceQuery(_inst_arg1, _inst_arg2, _inst_arg3);
  }

  public void initializeNeighborQuery(int _inst_arg1)
    throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    this._delegate.initializeNeighborQuery(_inst_arg1);
  }

  /**
   * The SdobGeometryInfo comes straight from the delegate, and the skeleton writes it with its own
   * helper.
   */
  public oracle.sysman.sdo.sdob.SdobLayerPackage.SdobGeometryInfo getNextGeometryList()
    throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    return this._delegate.getNextGeometryList();
  }

  public oracle.sysman.vbo.vbos.VbosSdoDimInfo[] getDimInfo()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    return this._delegate.getDimInfo();
  }

  public int getSrid()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    return this._delegate.getSrid();
  }

  public int getGeodeticSrid()
    throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    return this._delegate.getGeodeticSrid();
  }

  public oracle.sysman.vbo.vbos.VbosSdoRectangle getExtent()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    return this._delegate.getExtent();
  }

  public void setTransformSrid(int _inst_arg1)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    this._delegate.setTransformSrid(_inst_arg1);
  }

  public void setIsPre9i(boolean _inst_arg1)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    this._delegate.setIsPre9i(_inst_arg1);
  }

  public oracle.sysman.vbo.vbos.VbosSdoRectangle getBoundingRectangle(String _inst_arg1)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    return this._delegate.getBoundingRectangle(_inst_arg1);
  }

  public oracle.sysman.sdo.sdob.SdobLayerPackage.SdobColumnInfo[] getColumns()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    return this._delegate.getColumns();
  }

  public String[] getAllUnits()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    return this._delegate.getAllUnits();
  }

  public boolean canOperateOnIndex()
    throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    return this._delegate.canOperateOnIndex();
  }

  public void dropIndex()
    throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
  {
    this._delegate.dropIndex();
  }

  /**
   * From here on the methods serve the inherited interfaces, decoded by the other skeletons at
   * indices 1 to 4 of _SdobLayerImplBase's table. getSchemaName through setObjectName form
   * interface 1, VbosSchemaObject.
   */
  public String getSchemaName()
  {
    return this._delegate.getSchemaName();
  }

  public void setSchemaName(String name)
  {
    this._delegate.setSchemaName(name);
  }

  public String getObjectName()
  {
    return this._delegate.getObjectName();
  }

  public void setObjectName(String name)
  {
    this._delegate.setObjectName(name);
  }

  /**
   * getSQLText through getCORBASession form interface 2, VboDBObject, in the dispatch table.
   */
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

  public void setObjectList(String[] schemaObjectsList)
  {
    this._delegate.setObjectList(schemaObjectsList);
  }

  public boolean isBatchUpdateMode()
  {
    return this._delegate.isBatchUpdateMode();
  }

  /**
   * The query text is passed through, and the delegate's row array is returned without change.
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
   * The IntHolder is the same object the caller passed, so any value the delegate stores in
   * charLength.value is visible to the caller after return.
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
   * init through applyDiffs form interface 3, VboObject.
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

  /**
   * The byte array is passed by reference, and the delegate's returned array is returned as is.
   */
  public byte[] applyDiffs(byte[] theDiffs)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.applyDiffs(theDiffs);
  }

  /**
   * getName through cleanUp form interface 4, ServerObject. Their order here differs from the
   * table in _methods, which does not matter because the decoders call each method by name.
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
   * commit declares the server package's own exception types, separate from updateDataSource's Vbo
   * exceptions, and lets them pass through untouched.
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
   * Forwards cleanUp; it returns nothing and declares no exception.
   */
  public void cleanUp()
  {
    this._delegate.cleanUp();
  }
}
