package oracle.sysman.vbo.vbos;

/**
 * Tiling-level settings for a spatial index; every property accessor fails with
 * VboInsufficientInitException until the required init has been done.
 */
public interface VbosSdoTilingLevel extends oracle.sysman.vbo.vbos.VbosSchemaObject
	   {
	   public final static int GENERAL_INIT = 0x01;
	   /**
	    * The extent values 0x00 to 0x02 overlap the values of the next group, so a short alone
	    * doesn't tell which group it came from.
	    */
	   public final static short EXTENT_ALL_OBJ = 0x00;
	   public final static short EXTENT_COORD_SYSTEM = 0x01;
	   public final static short EXTENT_AVG_OBJ = 0x02;
	   /**
	    * These are a separate code set, numbered from 0x00 like the extent codes above.
	    */
	   public final static short AREA_OF_INTEREST = 0x00;
	   public final static short ESTIMATE_BY_SIZE = 0x01;
	   public final static short SAMPLE_LEVEL = 0x02;
	   public final static short SAMPLE_TIME = 0x03;
	   public final static short SAMPLE_NUMTILES = 0x04;

	   boolean getIsPurePointData()
	      throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

	   void setIsPurePointData(final boolean _IsPurePointData)
	      throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

	   /**
	    * @return Gtype value of dimension bounds
	    * @exception VboInsufficientInitException
	    * @exception VbosSdoMethodFailedException
	    */
	   int getGTypeValue()
	      throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

	   /**
	    * @param _GTypeValue Gtype value of the dimension bounds
	    * @exception VboInsufficientInitException
	    * @exception VbosSdoMethodFailedException
	    */
	   void setGTypeValue(final int _GTypeValue)
	      throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

	   /**
	    * The setter is declared before its getter here; the order has no effect on callers.
	    */
	   void setIsPre9i(final boolean _IsPre9i)
	      throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

	   boolean getIsPre9i()
	      throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

	   /**
	    * Get the percentage of objects to sample when determining the tiling level.
	    * <p>
	    * @return the sampling percentage of the object.
	    * @exception VboInsufficientInitException required VBO is not initialized.
	    * @exception VbosSdoMethodFailedException
	    * @see #setSamplePercentage
	    */
	   double getSamplePercentage()
	      throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

	   /**
	    * Set the percentage of objects to sample when determining the tiling level.
	    * <p>
	    * @param _SamplePercentage the sampling percentage of the objects.
	    * @exception VboInsufficientInitException required VBO is not initialized.
	    * @exception VbosSdoMethodFailedException
	    * @see #getSamplePercentage
	    */
	   void setSamplePercentage(final double _SamplePercentage)
	      throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

	   /**
	    * get row count of Spatial table.
	    */
	   int getRowCount();

	   /**
	    * Get default sampling percentage of the tiling level.
	    * <p>
	    * @return the default percentage to sample when determining the tiling level.
	    * @see #getSamplePercentage
	    */
	   double getDefaultSamplePercentage()
	      throws oracle.sysman.vbo.VboInitFailureException;

	   /**
	    * Get the size of tiles.
	    */
	   oracle.sysman.vbo.vbos.VbosSdoTilingLevelPackage.VbosSdoTileSize getTileSize()
	      throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

	   /**
	    * Set the size of tiles.
	    */
	   void setTileSize(final oracle.sysman.vbo.vbos.VbosSdoTilingLevelPackage.VbosSdoTileSize _TileSize)
	      throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException,
	             oracle.sysman.vbo.vbos.VbosSdoInvalidAreaExtentTypeException;

	   /**
	    * get Know AOI
	    *
	    * @see #getAreaOfInterest()
	    */
	   boolean getIsknowAOI()
	      throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

	   /**
	    * set know AOI
	    *
	    * @see #setAreaOfInterest(oracle.sysman.vbo.vbos.VbosSdoDimension)
	    */
	   void setIsknowAOI(final boolean _IsknowAOI)
	      throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

	   /**
	    * Read-only: this interface declares no matching setter.
	    */
	   boolean getHas9iGeodetic()
	      throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

	   /**
	    * Get the area of interest for the index.
	    */
	   oracle.sysman.vbo.vbos.VbosSdoDimension getAreaOfInterest()
	      throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

	   /**
	    * Set the area of interest for the index.
	    */
	   void setAreaOfInterest(final oracle.sysman.vbo.vbos.VbosSdoDimension _AreaOfInterest)
	      throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException;

	   /**
	    * Unlike the accessors, this reports database errors (SQL failure, lost connection) and
	    * init failure, and returns its result as text.
	    */
	   java.lang.String performOperation(final short opId)
	      throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboInitFailureException;

	   /**
	    * This accessor and the ones after it declare no checked exceptions, so callers get no init
	    * failure from them.
	    */
	   int getRecommendedLevel();

	   int getIndexTime();

	   int getRecommendedNumTile();

	   void setIndexType(short indexType);

	   java.lang.String getEstimateResultDetail();

	   /**
	    * Returns an array, so the number of steps comes from its length.
	    */
	   short[] getEstimateSteps();

	}
