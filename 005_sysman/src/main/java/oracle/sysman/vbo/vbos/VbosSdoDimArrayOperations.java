/*
 * Declares accessors for a spatial dimension array. It covers the dimension count, the whole
 * VbosSdoDimInfo array, and each dimension's name, lower bound, upper bound and tolerance by int
 * index, plus one spatial reference ID. Every method declares VboInsufficientInitException and
 * VbosSdoMethodFailedException, and only the methods taking a dimIndex also declare
 * VbosSdoInvalidDimension.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosSdoDimArray, as a servant implements them behind _tie_VbosSdoDimArray.
 */
public interface VbosSdoDimArrayOperations extends oracle.sysman.vbo.VboDBObjectOperations
{
  public int getNumberDimensions()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  /**
   * Whole-array counterpart of the per-index accessors below; it and addDimension work on
   * VbosSdoDimInfo values rather than on an index.
   */
  public oracle.sysman.vbo.vbos.VbosSdoDimInfo[] getDimensionInfo()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void setDimensionInfo(oracle.sysman.vbo.vbos.VbosSdoDimInfo[] info)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void addDimension(oracle.sysman.vbo.vbos.VbosSdoDimInfo info)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  /**
   * Per-index accessors declare VbosSdoInvalidDimension, the checked exception a caller receives
   * for a dimIndex the implementation rejects.
   */
  public String getDimName(int dimIndex)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoInvalidDimension, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void setDimName(int dimIndex, String dimName)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoInvalidDimension, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  /**
   * Bounds and tolerance are doubles, each read and written separately per dimension index.
   */
  public double getLowerBound(int dimIndex)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoInvalidDimension, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void setLowerBound(int dimIndex, double lowerBound)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoInvalidDimension, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public double getUpperBound(int dimIndex)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoInvalidDimension, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void setUpperBound(int dimIndex, double upperBound)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoInvalidDimension, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public double getTolerance(int dimIndex)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoInvalidDimension, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void setTolerance(int dimIndex, double tolerance)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoInvalidDimension, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  /**
   * The spatial reference ID is one int for the whole array rather than per dimension, so this
   * pair declares no VbosSdoInvalidDimension.
   */
  public int getSpatialRefID()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

  public void setSpatialRefID(int refid)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;
}
