/*
 * Counterpart of SdobLayer that extends VbosSchemaObjectOperations instead of VbosSchemaObject. It
 * declares the same 32 operations with the same parameter, return and exception types, so a class
 * implementing it supplies the behaviour behind every SdobLayer call. Java lets an implementation
 * throw no checked exception beyond those declared. Each throws clause is therefore the full set
 * of checked failures an implementation can raise.
 */
package oracle.sysman.sdo.sdob;

/**
 * Operations of SdobLayer, as a servant implements them behind _tie_SdobLayer.
 */
public interface SdobLayerOperations extends oracle.sysman.vbo.vbos.VbosSchemaObjectOperations
{
  /**
   * The getters and setters for table, column, point-only, dimensions, srid, transform srid and
   * the pre-9i flag all share this pair of checked exceptions.
   */
  public String getColumnName()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void setColumnName(String _inst_arg1)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public String getTableName()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void setTableName(String _inst_arg1)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  /**
   * getIndexName, the geometry list and window query calls, getNextGeometryList, canOperateOnIndex
   * and dropIndex instead pair VboInitFailureException with VbosSdoMethodFailedException.
   */
  public String getIndexName()
    throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public boolean getPointOnly()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void setPointOnly(boolean _inst_arg1)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  /**
   * An implementation returns geometryCount and extent together in one SdobInitializeInfo.
   */
  public oracle.sysman.sdo.sdob.SdobLayerPackage.SdobInitializeInfo initializeGeometryList()
    throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void initializeSomeGeometriesQuery(int _inst_arg1, int _inst_arg2)
    throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public oracle.sysman.sdo.sdob.SdobLayerPackage.SdobInitializeInfo executeWindowQuery()
    throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  /**
   * From here through initializeNeighborQuery, the only checked exception an implementation may
   * throw is VbosSdoMethodFailedException. Any other problem has to be reported through it or
   * through an unchecked exception.
   */
  public void initializeRectangle(oracle.sysman.vbo.vbos.VbosSdoPoint _inst_arg1, oracle.sysman.vbo.vbos.VbosSdoPoint _inst_arg2)
    throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void initializeCircle(oracle.sysman.vbo.vbos.VbosSdoPoint _inst_arg1, oracle.sysman.vbo.vbos.VbosSdoPoint _inst_arg2, oracle.sysman.vbo.vbos.VbosSdoPoint _inst_arg3)
    throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void initializePolygon(oracle.sysman.vbo.vbos.VbosSdoPoint[] _inst_arg1)
    throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void initializePoint(oracle.sysman.vbo.vbos.VbosSdoPoint _inst_arg1)
    throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void initializeGeometry(String _inst_arg1, String _inst_arg2)
    throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  /**
   * The only initialize call besides initializeGeometryList that returns a result; like it and
   * executeWindowQuery, it returns SdobInitializeInfo.
   */
  public oracle.sysman.sdo.sdob.SdobLayerPackage.SdobInitializeInfo initializeSelectedGeometry(String _inst_arg1, String _inst_arg2)
    throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void initializeFilterQuery()
    throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void initializeRelateQuery(String _inst_arg1)
    throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void initializeDistanceQuery(double _inst_arg1, String _inst_arg2, boolean _inst_arg3)
    throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void initializeNeighborQuery(int _inst_arg1)
    throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  /**
   * Returns a single SdobGeometryInfo per call, with rowId, gtype, elemInfo, points and more
   * filled in by the implementation.
   */
  public oracle.sysman.sdo.sdob.SdobLayerPackage.SdobGeometryInfo getNextGeometryList()
    throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public oracle.sysman.vbo.vbos.VbosSdoDimInfo[] getDimInfo()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public int getSrid()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  /**
   * Apart from the initialize calls, the one getter that declares only
   * VbosSdoMethodFailedException.
   */
  public int getGeodeticSrid()
    throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  /**
   * getExtent, getBoundingRectangle, getColumns and getAllUnits are the four operations that may
   * throw all three checked exceptions.
   */
  public oracle.sysman.vbo.vbos.VbosSdoRectangle getExtent()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void setTransformSrid(int _inst_arg1)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  /**
   * A boolean setter that declares the same exception pair as the other setters.
   */
  public void setIsPre9i(boolean _inst_arg1)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public oracle.sysman.vbo.vbos.VbosSdoRectangle getBoundingRectangle(String _inst_arg1)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public oracle.sysman.sdo.sdob.SdobLayerPackage.SdobColumnInfo[] getColumns()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public String[] getAllUnits()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  /**
   * Returns a plain boolean; dropIndex declares the same two exceptions.
   */
  public boolean canOperateOnIndex()
    throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void dropIndex()
    throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;
}
