/*
 * Declares the settings and results of a spatial tiling level. The settings are point-data,
 * geometry-type, pre-9i and area-of-interest flags, a sample percentage with a default, a tile
 * size, and an area of interest. performOperation runs by short code, and getters read the
 * recommended level, index time, tile count, result detail and steps. Most property accessors
 * declare VboInsufficientInitException and VbosSdoMethodFailedException. getRowCount, setIndexType
 * and the result getters declare no checked exception.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosSdoTilingLevel, as a servant implements them behind _tie_VbosSdoTilingLevel.
 */
public interface VbosSdoTilingLevelOperations extends oracle.sysman.vbo.vbos.VbosSchemaObjectOperations
{
  public boolean getIsPurePointData()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void setIsPurePointData(boolean ispurepointdata)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public int getGTypeValue()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void setGTypeValue(int g_type)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void setIsPre9i(boolean ispre9i)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public boolean getIsPre9i()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public double getSamplePercentage()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void setSamplePercentage(double samplePercentage)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public int getRowCount();

  /**
   * Declares only VboInitFailureException, unlike getSamplePercentage, so reading the default and
   * the current value need different exception handling.
   */
  public double getDefaultSamplePercentage()
    throws oracle.sysman.vbo.VboInitFailureException;

  public oracle.sysman.vbo.vbos.VbosSdoTilingLevelPackage.VbosSdoTileSize getTileSize()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  /**
   * Can also throw VbosSdoInvalidAreaExtentTypeException, so a VbosSdoTileSize may be refused
   * because of its area extent type.
   */
  public void setTileSize(oracle.sysman.vbo.vbos.VbosSdoTilingLevelPackage.VbosSdoTileSize tileSize)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException, oracle.sysman.vbo.vbos.VbosSdoInvalidAreaExtentTypeException;

  public boolean getIsknowAOI()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void setIsknowAOI(boolean isknowAOI)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  /**
   * Only a getter for this flag here, while VbosSdoIndexOperations declares both getHas9iGeodetic
   * and setHas9iGeodetic.
   */
  public boolean getHas9iGeodetic()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public oracle.sysman.vbo.vbos.VbosSdoDimension getAreaOfInterest()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void setAreaOfInterest(oracle.sysman.vbo.vbos.VbosSdoDimension dims)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  /**
   * The only method here declaring the database exceptions VdbSQLException and
   * VdbLostConnectionException; it takes a short operation code and returns a String.
   */
  public String performOperation(short operation)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboInitFailureException;

  public int getRecommendedLevel();

  public int getIndexTime();

  public int getRecommendedNumTile();

  /**
   * Takes a short like VbosSdoIndexOperations.setIndexType but declares no checked exception, so a
   * rejected type cannot surface as VbosSdoInvalidIndexTypeException here.
   */
  public void setIndexType(short type);

  public String getEstimateResultDetail();

  public short[] getEstimateSteps();
}
