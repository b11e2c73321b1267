package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbos.VbosSdoIndexPackage.VbosSdoRectanglesInfo;

/**
 * <p>Interface representing a spatial index.  This object is a client-side
 * representation of a spatial index.<br>
 * This object also contains data used to create indexes.</p>
 */
public interface VbosSdoIndex
    extends
        VbosSchemaObject
{
    /**
     * The short constants below overlap in value across sets. INDEX_HYBRID and TILE_VARIABLE are
     * both 1, INDEX_FIXED and TILE_FIXED are both 0, and INDEX_NONE and COMMIT_AFTER_ALL_ROWS are
     * both -1. A bare number therefore does not say which set it belongs to, so pass the named
     * constant that matches the parameter.
     */
    public static final int GENERAL_INIT = 1; /// Used when another constructor is not appropriate.
    //////////////////////////////////////////////
    //
    // Constants used to specify an Index Types
    //
    //////////////////////////////////////////////

    /**
     * do not index this column
     */
    public static final short INDEX_NONE   = -1;

    /**
     * specify this option in cases where the data is well-behaved, that is, where the
     * geometric objects are more or less uniformly distributed over the area that is
     * covered by the index
     */
    public static final short INDEX_FIXED        = 0;

    /**
     * specify this option in cases where the data is not well-behaved, that is, where
     * the geometric objects have rather different densities in different parts of the
     * area that is covered by the index
     */
    public static final short INDEX_HYBRID       = 1;

    /**
     * an R-tree index, built from nested minimum bounding rectangles.
     */
    public static final short INDEX_RTREE        = 2;

    ///////////////////////////////////////////
    //
    // Constants used to specify Commit Interval
    //
    ///////////////////////////////////////////

    /**
     * this specifies that all rows must be inserted and committed in one transaction.
     */
    public static final short COMMIT_AFTER_ALL_ROWS = -1;

    ///////////////////////////////////////////
    //
    // Constants used to specify Tiling Type
    //
    ///////////////////////////////////////////

    /**
     * Fixed tiling means that the data is grouped in fixed-size tiles. All tiles
     * are the same size and are aligned with each other.
     */
    public static final short TILE_FIXED = 0;

    /**
     * Dynamic (Variable) tiling means that the data is grouped in tiles of various
     * sizes.
     */
    public static final short TILE_VARIABLE  = 1;

    /**
     * Sets whether the index has 9i geodetic data.
     *@param has9iGeodetic   boolean value for has9iGeodetic
     *@see #getHas9iGeodetic
     */
    public void setHas9iGeodetic ( boolean has9iGeodetic)
    throws
        VboInsufficientInitException,
        VbosSdoMethodFailedException;

    /**
     * Returns current boolean value for has9iGeodetic
     *@return   boolean value for has9iGeodetic
     *@see #setHas9iGeodetic
     */
    public boolean getHas9iGeodetic()
    throws
        VboInsufficientInitException,
        VbosSdoMethodFailedException;

    /**
     * indicates whether the only modification to the VbosSdoIndex object is
     * a change to the Geometry type (Gtype) of the data table column associated with the
     * index. The returned value is TRUE if the only modification to the VbosSdoIndex
     * object is a change to the Geometry type of the data table column associated with the
     * index; otherwise, it is FALSE.
     *@return boolean Was only GTYPE modified
     */
    public boolean onlyLayerGTypeModified()
    throws
        VboInsufficientInitException,
        VbosSdoMethodFailedException;

    /**
     * This is used to find out what type the index is.
     * @return short index type. This will return one of the following static
     *          variables.
     *
     * INDEX_NONE   do not index this column
     * INDEX_FIXED  specify this option in cases where the data is well-behaved,
     *              that is, where the geometric objects are more or less uniformly
     *              distributed over the area that is covered by the index
     * INDEX_HYBRID specify this option in cases where the data is not well-behaved,
     *              that is, where the geometric objects have rather different densities
     *              in different parts of the area that is covered by the index
     * INDEX_RTREE  an R-tree index, built from nested minimum bounding rectangles
     *
     */
    public short getIndexType()
    throws
        VboInsufficientInitException,
        VbosSdoMethodFailedException;

    /**
     * The index type must be set. This should be done using
     * the INDEX_ constants.
     * @param indexType short
     *
     * INDEX_NONE (-1) -    do not index this column
     * INDEX_FIXED (0) -    specify this option in cases where the data is
     *                      well-behaved
     * INDEX_HYBRID (1) -   specify this option in cases where the data is
     *                      not well-behaved, that is, where the geometric
     *                      objects have rather different densities in
     *                      different parts of the area that is covered
     *                      by the index
     * INDEX_RTREE (2) -    an R-tree index, built from nested minimum
     *                      bounding rectangles
     *
     *
     *@throws VboInsufficientInitException
     *@throws VbosSdoMethodFailedException
     *@throws VbosSdoInvalidIndexTypeException if index type isn't one of the four specified above.
     */
    public void setIndexType( short  indexType)
    throws
        VboInsufficientInitException,
        VbosSdoMethodFailedException,
        VbosSdoInvalidIndexTypeException;

        /**
         * This returns the tiling level for a spatial divider.
         * @return int Tile level. This can be any Integer value.
         */
        public int getTilingLevel()
        throws VboInsufficientInitException,
               VbosSdoMethodFailedException;

        /**
         * This sets the tiling level for a spatial divider.
         * @param tileLevel tiling level
         */
        public void setTilingLevel(int tileLevel)
        throws VboInsufficientInitException,
               VbosSdoMethodFailedException;

    /**
     * Returns the number of tiles.
     * @return int  Zero stands for null.
     */
    public int getNumberOfTiles()
    throws
        VboInsufficientInitException,
        VbosSdoMethodFailedException;

    /**
     * Sets the number of tiles
     *@param numberOfTiles  0 for null.
     */
    public void setNumberOfTiles(int numberOfTiles)
    throws
        VboInsufficientInitException,
        VbosSdoMethodFailedException;

        /**
         * This returns the maximum tiling level for a spatial divider.
         * @return int Tile level. This can be any Integer value.
         */
        public int getMaxTilingLevel()
        throws VboInsufficientInitException,
               VbosSdoMethodFailedException;

        /**
         * This sets the maximum tiling level for a spatial divider.
         * @param maxTileLevel Integer value for tile level.
         * @throws VboInsufficientInitException
         * @throws VbosSdoMethodFailedException
         */
        public void setMaxTilingLevel(int maxTileLevel)
        throws VboInsufficientInitException,
               VbosSdoMethodFailedException;

    /**
     * Returns the commit interval value
     * @return int  Null must be returned as -1
     */
    public int getCommitInterval()
    throws
        VboInsufficientInitException,
        VbosSdoMethodFailedException;

    /**
     * Sets the commit interval.
     * @param commitInterval  -1 for null
     */
    public void setCommitInterval(int commitInterval)
    throws
        VboInsufficientInitException,
        VbosSdoMethodFailedException;

    /**
     * One boolean value TRUE or FALSE
     * @return boolean
     */
    public boolean getIsPurePointData()
    throws
        VboInsufficientInitException,
        VbosSdoMethodFailedException;

    /**
     *  One boolean value TRUE or FALSE
     * @param isPurePointData
     */
    public void setIsPurePointData(boolean isPurePointData)
    throws
        VboInsufficientInitException,
        VbosSdoMethodFailedException;

        /**
         * Returns the geometric type (Gtype) of the spatial data in the table. The Gtype
         * combines the geometry, linear referencing system (LRS), and dimension values.
         * @return int  Gtype value.
         */
    public int getGTypeValue()
    throws
        VboInsufficientInitException,
        VbosSdoMethodFailedException;

    /**
     * Sets the geometric type (Gtype) of the spatial data in the table.
     * @param gType Gtype value.
     */
    public void setGTypeValue(int gType)
    throws
        VboInsufficientInitException,
        VbosSdoMethodFailedException;
    
        /**
         * Gets the number of SDO Dimensions.
         * @return int number of dimensions.
         */
        public int getNumDimensions()
        throws VboInsufficientInitException,
               VbosSdoMethodFailedException;

        /**
         * Sets the number of SDO Dimensions.
         * @param sdoNumDimensions Number of dimensions.
         */
        public void setNumDimensions(int sdoNumDimensions)
        throws VboInsufficientInitException,
               VbosSdoMethodFailedException;

        /**
         * Find out the maximum number of dimensions in a particular column
         * @param ofDimension dimension type ie X, Y, Z, W
         * @return Maximum number of dimensions.
         */
        public int getMaxNumDimensions(String ofDimension)
        throws VboInsufficientInitException,
               VbosSdoMethodFailedException;

        /**
         * Initializes a tile list. In order to initialize a tile list, you must pass values that specify the boundaries of the
         * geometries contained in the column.
         * @param tileListType   short  Usually one of:
         *                                  VbosSdoIndex.TILE_FIXED
         *                                  VbosSdoIndex.TILE_VARIABLE
         * @param minValX    double
         * @param minValY    double
         * @param maxValX    double
         * @param maxValY    double
         */
        public void initializeTileList(short  tileListType,
                                       double minValX,
                                       double minValY,
                                       double maxValX,
                                       double maxValY)
        throws VboInsufficientInitException,
               VboInitFailureException,
               VbosSdoInvalidTileTypeException,
               VbosSdoMethodFailedException;

        /**
         * This is used to return information about a tile list that has been previously initialized.
         * @param tileListType the tile list type
         * @return VbosSdoRectanglesInfo the next rectangles of the tile list.
         */
        public VbosSdoRectanglesInfo getNextTileList(short tileListType)
        throws VboInsufficientInitException,
               VboInitFailureException,
               VbosSdoInvalidTileTypeException,
               VbosSdoMethodFailedException;

        /**
         * This is used to return the dimension lengths of an area for the given accuracy.
         * @param accuracyInPercentage accuracy in percent
         * @return VbosSdoDimension  Dimension lengths.
         */
        public VbosSdoDimension getAreaSize(double accuracyInPercentage)
        throws VboInsufficientInitException,
               VboInitFailureException,
               VbosSdoMethodFailedException;

        /**
         * This returns information about the tile with a key that contains the given spatial coordinate.
         * @param sdoPoint the spatial coordinate
         * @return VbosSdoTileInfo
         */
        public VbosSdoTileInfo getTileInfo(VbosSdoPoint sdoPoint)
        throws VboInsufficientInitException,
               VboInitFailureException,
               VbosSdoMethodFailedException;

        /**
         * <p>This returns the percentage of tiles consisting of equal geometries. An equal tile is of the same size
         * and shape as the original tile before tile splitting.</p>
         * @return double
         */
        public double getEqualTilePercentage()
        throws VboInsufficientInitException,
               VboInitFailureException,
               VbosSdoMethodFailedException;

}
