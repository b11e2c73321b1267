/*
 * Declares the operations of a spatial index: geodetic and point-data flags, index type, tiling
 * levels, tile count, commit interval, geometry type and dimension count. It also covers tile-list
 * iteration and queries for area size, tile information and equal-tile percentage. Every method
 * declares VboInsufficientInitException and VbosSdoMethodFailedException, and setIndexType adds
 * VbosSdoInvalidIndexTypeException. The five methods from initializeTileList on add
 * VboInitFailureException, and the two tile-list methods also declare
 * VbosSdoInvalidTileTypeException.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosSdoIndex, as a servant implements them behind _tie_VbosSdoIndex.
 */
public interface VbosSdoIndexOperations extends oracle.sysman.vbo.vbos.VbosSchemaObjectOperations
{
  public void setHas9iGeodetic(boolean has9iGeodetic)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public boolean getHas9iGeodetic()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public boolean onlyLayerGTypeModified()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  /**
   * The index type is a short, and setIndexType is the only setter here that can reject its
   * argument with a dedicated checked exception.
   */
  public short getIndexType()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void setIndexType(short indexType)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException, oracle.sysman.vbo.vbos.VbosSdoInvalidIndexTypeException;

  public int getTilingLevel()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void setTilingLevel(int tileLevel)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public int getNumberOfTiles()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void setNumberOfTiles(int numTiles)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public int getMaxTilingLevel()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void setMaxTilingLevel(int maxTileLevel)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public int getCommitInterval()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void setCommitInterval(int commitInterval)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public boolean getIsPurePointData()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void setIsPurePointData(boolean isPurePointData)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public int getGTypeValue()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void setGTypeValue(int gTypeValue)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public int getNumDimensions()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void setNumDimensions(int numDims)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  /**
   * Takes a type suffix string, unlike getNumDimensions, so the maximum is asked for per suffix.
   */
  public int getMaxNumDimensions(String typeSuffix)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  /**
   * The region is given as minimum X and Y plus width and height, all doubles, together with a
   * short tile type.
   */
  public void initializeTileList(short tileType, double minX, double minY, double Width, double Height)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoInvalidTileTypeException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  /**
   * Takes only the tile type and no rectangle, so a caller cannot pass a region to this call
   * directly.
   */
  public oracle.sysman.vbo.vbos.VbosSdoIndexPackage.VbosSdoRectanglesInfo getNextTileList(short tileType)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoInvalidTileTypeException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  /**
   * Maps one double area to a VbosSdoDimension; getTileInfo maps a VbosSdoPoint to a
   * VbosSdoTileInfo.
   */
  public oracle.sysman.vbo.vbos.VbosSdoDimension getAreaSize(double area)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public oracle.sysman.vbo.vbos.VbosSdoTileInfo getTileInfo(oracle.sysman.vbo.vbos.VbosSdoPoint point)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public double getEqualTilePercentage()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;
}
