package oracle.dss.dataSource.common;

import java.util.Hashtable;

import oracle.dss.datautil.DimensionMember;
import oracle.dss.metadataManager.common.MDDimensionCalc;
import oracle.dss.metadataManager.common.MDMeasure;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.util.ColumnOutOfRangeException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.RowOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;
import oracle.dss.util.format.BaseViewFormat;
import oracle.dss.util.format.BaseViewFormatHandle;

/**
* Contains values and related data. This class provides methods for
* getting values from rows and columns.
 */
public class DataCursor extends QueryCursor
{
  /**Used for debugging.*/
  public final static boolean DEBUG= false;

  /** A <code>null</code> marker to place in the cache. */
  protected static final NullMarker m_nullMarker= new NullMarker();

  /** Null value marker. **/
  protected static class NullMarker
  {
  }

  public static final int LAYER_NONE = 0;

  public static final int LAYER_VALUE = 1;

  public static final int LAYER_FORMATTED_VALUE = 2;

  /** Cache of cell values. **/
  protected transient Hashtable m_dataCache;

  /** A pool of cache keys to handle most data work. **/
  protected transient DataCacheKey[] m_keyPool;

  /** Hashtable used to cache view formats */
  private transient Hashtable m_viewFormats;

  /** data cursor interface. **/
  protected CursorInterface m_cursorInt;

  /** <code>BaseViewFormats</code> instance that is used for automatically
   * generating the format for a cell based on the formats of its
   * dimension members. This is done by calling
   *   <code>BaseViewFormats.addBaseViewFormat(DimenionMember)</code>
   * repeatedly for and then call <code>getViewFormatHandle()</code>
   * to get the <code>ViewFormatHandle</code> for this
   * cell.
   */
  private transient BaseViewFormats m_baseViewFormats;

  /**
   * Constructs an instance of a <code>DataCursor</code> with the
   * specified <code>CubeCursor</code>.
   *
   * @param databaseCursor Database cursor.
   * @param cursorInt Cursor interface.
   */
  public DataCursor(CubeCursor databaseCursor, CursorInterface cursorInt)
  {
    // 3 is the data cursor type
    super(3, databaseCursor);
    m_dataCache = new Hashtable();
    m_keyPool = new DataCacheKey[10];
    m_viewFormats = new Hashtable();
    m_baseViewFormats = new BaseViewFormats();
    m_cursorInt = cursorInt;
    // This must follow the array allocation above. It fills every slot, so the first ten lookups
    // borrow a key instead of allocating one.
    setupCacheKeyPool();
  }

  /**
   * Sets up the cached key pool
   */
  protected void setupCacheKeyPool()
  {
    for (int i = 0; i < m_keyPool.length; i++)
    {
      m_keyPool[i] = new DataCacheKey();
    }
  }

  /**
   * Gets a cache key from the pool. If the pool is exhausted, a
   * new one is created.
   * @param page the page value
   * @param row the row value
   * @param col the column value
   * @param valType value type string
   * @return DataCacheKey the cache key
   */
  protected DataCacheKey getCacheKeyFromPool(long page, long row,
      long col, String valType)
  {
    // A borrowed slot is set to null so the same key object is never handed to two callers at
    // once. A pooled key may still hold old values, so it is always reset with setKeyValues before
    // use.
    for (int i = 0; i < m_keyPool.length; i++)
    {
      if (m_keyPool[i] != null)
      {
        DataCacheKey d = m_keyPool[i];
        m_keyPool[i] = null;
        d.setKeyValues(page, row, col, valType);
        return d;
      }
    }
    // All pooled keys are out. This extra key can still join the pool later through
    // returnCacheKeyToPool if a slot is free.
    return new DataCacheKey(page, row, col, valType);
  }

  /**
   * Returns the cached key back to the pool
   * @param key key value
   */
  protected void returnCacheKeyToPool(DataCacheKey key)
  {
    if (key == null)
    {
      return;
    }
    // The key goes to the first empty slot. If every slot is full, the key is dropped and left for
    // garbage collection.
    for (int i = 0; i < m_keyPool.length; i++)
    {
      if (m_keyPool[i] == null)
      {
        m_keyPool[i] = key;
        return;
      }
    }
  }

  /**
   * Gets the data in the cube cell specified by <code>type</code>.
   * The type "dataType" returns the data type of the cell's measure,
   * "dataViewFormat" returns the view format handle of the cell; other
   * types are passed to the cursor interface.
   *
   * @param page Page position of the desired value.
   * @param row Row position of the desired value.
   * @param col Column position of the desired value.
   * @param type Info type.
   * @return value Type specified by <code>type</code>.
   * @exception ColumnOutOfRangeException Column position specified by
   *  <code>row</code> is invalid for a row layout.
   * @exception RowOutOfRangeException Row position specified by
   *  <code>row</code> is invalid for a column layout.
   */
  public Object getValue(long page, long row, long col, String type) throws ColumnOutOfRangeException, RowOutOfRangeException
  {
    Object value= null;
    Object obj= null;
    DataCacheKey dataCacheKey= null;

    // A null type returns null before any key is made, because DataCacheKey.equals and hashCode
    // call methods on the type and would throw on null.
    if( type == null )
    {
      return value;
    }

    // Try to get the value out of the cache.
    dataCacheKey= getCacheKeyFromPool(page, row, col, type);

    if( m_cubeCursor.cachingOn() )
    {
      // Hashtable.get uses DataCacheKey's equals and hashCode, so the pooled key matches a stored
      // clone with the same page, row, column and type.
      obj = m_dataCache.get(dataCacheKey);
      if( obj != null )
      {
        // Get the value. If it is a <code>NullMarker</code>,
        // return <code>null</code>.
        value = ( obj instanceof NullMarker ) ? null : obj;
        // Return the dataCacheKey to the pool
        returnCacheKeyToPool(dataCacheKey);
        return value;
      }
    }

    // If the type is the data type, the data cache will not help.
    if( type.equals( "dataType" ) )
    {
      String measureID = null;
      MDMeasure mdObj = null;
      int [] tuple = null;
      try
      {
        // getMeasureLocation returns the measure's edge first and its dimension index second. A
        // failure is rethrown unchecked as QueryRuntimeException. The result of this branch is not
        // cached.
        tuple = m_cubeCursor.getMeasureLocation();
      } catch (Exception e)
      {
        throw new QueryRuntimeException(e.getMessage(), e);
      }
      // measure location: edge index first, then dimension index
      int edge = tuple[0];
      int dimIndex = tuple[1];
      long position = 0;

      // extract position information
      switch (edge)
      {
      // Edge 0 takes the column, 1 the row and 2 the page. Any other edge leaves the position at
      // 0.
      case 0:
        position = col;
        break;
      case 1:
        position = row;
        break;
      case 2:
        position = page;
        break;
      default:
        break;
      }

      try
      {
        // The member value at the measure's position is the measure's unique ID, which is then
        // resolved to its MDMeasure.
        measureID = (String)m_cubeCursor.getDimensionValueMetadata(edge, dimIndex,
                    position, "value");
        mdObj =
        (MDMeasure) m_cubeCursor.getQuery().getMDObject(
            "Unique ID", measureID, "Measure");
      } catch (Exception e)
      {
        throw new QueryRuntimeException(e.getMessage(), e);
      }

      return mdObj.getDataType();
    }
    else
    {
      // Try to calculate it.
      value = _getValueImpl( page, row, col, type );

      // handle BaseViewFormatHandle specially
      // value is only non-null for totals
      if (type.equals("dataViewFormat") )
      {
        if( value != null )
        {
          if( !(value instanceof oracle.dss.util.format.BaseViewFormatHandle) )
          {
            // The key's toString, such as "0,3,5,dataViewFormat", becomes the handle's ID, so this
            // must run before the key goes back to the pool and is overwritten. A value that is
            // not already a handle is taken as a format string of the "BIBeans" type.
            value = getViewFormatHandle(dataCacheKey, value.toString(),
                                        "BIBeans");
          }
        }
        else
        {
          // A null raw format means the handle is built from the formats of the cell's dimension
          // members.
          value = getViewFormatHandle(page, row, col);
        }
      } //end if dataViewFormat

      // Put the value into the cache.
      updateCache( (DataCacheKey)dataCacheKey.clone(), value);

      // The cache keeps a clone of the key, so this pooled instance can go back and be reused.
      // Putting the pooled key itself into the Hashtable would let a later setKeyValues change a
      // key already stored there and break lookups.
      returnCacheKeyToPool(dataCacheKey);

      return value;
    }
  }

  /**
   * Convenience method for getting a base view format.
   *
   * @param numberFormatString Format string to be stored away in a UV.
   * @param numberFormatType The format type. This can be "Oracle", "OEO"
   *         or "BIBeans".
   */
  public static BaseViewFormat getBaseViewFormat(String numberFormatString,
                                                String numberFormatType)
  {
    BaseViewFormat baseViewFormat = null;
    if (numberFormatType == null || numberFormatString == null)
    {
      return baseViewFormat;
    }

    // "Oracle" maps to 1, "OEO" to 0 and "BIBeans" to 2, the same numbers compared in
    // updateBaseViewFormat. Any other type name keeps -1 and still yields a format.
    int formatType = -1;

    if ("Oracle".equals(numberFormatType))
    {
      formatType = 1;
    }
    else if ("OEO".equals(numberFormatType))
    {
      formatType = 0;
    }
    else if ("BIBeans".equals(numberFormatType))
    {
      formatType = 2;
    }

    baseViewFormat = new BaseViewFormat(numberFormatString, formatType);
    return baseViewFormat;
  }


  /**
   * Update the cache. The cache is cleared once it exceeds
   * the configured number of elements.
   *
   * @param key The key for this cache entry.
   * @param value The value for this cache entry.
   */
  protected void updateCache(DataCacheKey key, Object value)
  {
    // With caching off nothing is stored, and getValue always recomputes.
    if( m_cubeCursor.cachingOn())
    {
      // If the cache size has reached the configured level,
      // clear it out.
      if( (m_cubeCursor.getDataDirector() != null) &&
          (m_dataCache.size() > m_cubeCursor.getDataDirector().m_cacheLimit) )
      {
        // The whole cache is dropped rather than trimmed, and the check runs before the put, so it
        // can hold up to m_cacheLimit + 1 entries. With a limit of 100, the call after the 101st
        // entry finds 101 > 100, clears, and leaves one entry. Without a data director the cache
        // is never cleared here.
        m_dataCache.clear();
      }

      if( key != null )
      {
        // Hashtable rejects null values, so a null result is stored as m_nullMarker. getValue
        // turns it back into null, and a cached null still counts as a hit.
        if( value != null )
        {
          // Place the value in the cache.
          m_dataCache.put(key, value);
        }
        else
        {
          // Place a <code>NullMarker</code> in the cache.
          m_dataCache.put(key, m_nullMarker);
        }
      }
    }
  }

  /**
   * Gets the value in the specified cell.
   *
   * @param page Page position of the desired value.
   * @param row Row position of the desired value.
   * @param col Column position of the desired value.
   * @param type Info type.
   * @return Object containing the data for this cell
   * @exception ColumnOutOfRangeException Column position specified by
   *  <code>column</code> is invalid for the given row.
   * @exception RowOutOfRangeException Row position specified by
   *  <code>row</code> is invalid.
   */
  protected Object _getValueImpl(long page, long row, long col, String type) throws RowOutOfRangeException, ColumnOutOfRangeException
  {
    Object value= null;
    PositionedCursorReturn positionedCursorReturn= null;

    // Get the positioned data cursor.
    Object o= getPositionedDataCursor(page, row, col, type);

    // Get the value.
    if( o instanceof PositionedCursorReturn )
    {
      // Get the positioned cursor return value.
      positionedCursorReturn= (PositionedCursorReturn)o;

      // Invoke the private Cursor method to get the
      // data from static data.
      CubeCursor cubeCursor= positionedCursorReturn.getCubeCursor();
      CursorInterface cursorInterface= cubeCursor.m_cursorInt;

      // A prepositioned cursor already carries the cell's selection, so -1 is passed for every
      // coordinate instead of the real positions.
      if( positionedCursorReturn.isPrePositioned() )
      {
        value= cursorInterface.getDataValue(-1, -1, -1, type);
      }
      else
      {
        // Row and column range errors pass through unchanged so callers keep the checked types.
        // Any other failure is wrapped in QueryRuntimeException.
        try
        {
          value= cursorInterface.getDataValue(page, row, col, type);
        }
        catch (RowOutOfRangeException ex)
        {
          throw ex;
        }
        catch (ColumnOutOfRangeException ex)
        {
          throw ex;
        }
        catch (Exception e)
        {
          throw new QueryRuntimeException(e.getMessage(), e);
        }
      }
    }
    else
    {
      // Assume the value is known. This could happen if the
      // value is a label or the value is a simple literal.
      value= o;
    }

    // Annotations always come back as a String, or null when there is none.
    if( type.equals("dataAnnotation") )
    {
      if( value != null )
      {
        value= value.toString();
      }
    }
    return value;
  }

  /**
   * Returns an object which is used to help with returning a value. A
   * client is allowed to call the <code>getValue</code>
   * method which will do all the positioning before returning. This object
   * may also be used to position the cursor, then query for specific
   * values of the row and column, and then reset the position.
   *
   * @param page Page position.
   * @param row Row position.
   * @param col Column position.
   * @param type Info type.
   * @return Positioned cursor.
   * @exception ColumnOutOfRangeException Column position specified by
   *  <code>column</code> is invalid for the given row.
   * @exception RowOutOfRangeException Row position specified by
   *  <code>row</code> is invalid.
   */
  protected Object getPositionedDataCursor(long page, long row, long col, String type) throws ColumnOutOfRangeException, RowOutOfRangeException
  {
    // disable total calculation support
    // Use a boolean indicating calculation is not needed
    if ( type.equals("dataIsTotal"))
    {
      // Totals are not calculated here: "dataIsTotal" yields false. Because that is not a
      // PositionedCursorReturn, _getValueImpl returns it as the value itself.
      return new Boolean(false);
    }

    PositionedCursorReturn positionedCursorReturn;
    // The cursor is not positioned ahead here, so the value is read with the real page, row and
    // column.
    boolean prePositioned= false;
    CubeCursor cubeCursor= m_cubeCursor;

    // Once positioned, return a
    // <code>PositionedCursorReturn</code> which contains
    // information about how to get a value from a positioned
    // cursor.
    positionedCursorReturn= new PositionedCursorReturn(
    cubeCursor, prePositioned);
    return positionedCursorReturn;
  }

  /**
   * Clears the caches for this <code>DataCursor</code>.
   */
  public void clearAllCaches()
  {
    m_dataCache.clear();
  }

  /**
   * Gets the number of pages in this cursor.
   * This implementation always returns 0.
   * @return Page count.
   */
  public long getPageCount()
  {
    return 0l;
  }

  /**
   * Gets the dimension value metadata for the dimension member
   * specified by <code>edgePos</code>, <code>dimPos</code>,
   * and <code>ordinal</code>. This implementation returns <code>null</code>.
   * @param edgePos Edge position.
   * @param dimPos Dimension position.
   * @param ordinal Ordinal number of the member along the axis in a dimension.
   * @param type Metadata type.
   * @return metadata Metadata information.
   */
  public Object getDimensionValueMetadata(int edgePos, int dimPos, long ordinal, String type)
  {
    return null;
  }

  /**
   * Gets the dimension depth of the specified dimension member.
   * This implementation returns 0.
   * @param ordinal Ordinal number of the member.
   * @return Dimension depth.
   */
  public int getDimensionDepth(int edgePos, long ordinal)
  {
    return 0;
  }
  public void merge(DataCursor toBeMerged)
  {
    super.merge(toBeMerged);
  }

  /**
   * Class that helps return cursor information.
   */
  protected class PositionedCursorReturn
  {
    /** Cube cursor for this <code>PositionedCursorReturn.</code> **/
    private CubeCursor m_cursor;

    /** Boolean indicating whether the value has already been positioned. **/
    private boolean m_prepositioned;

    /**
     * Constructs an instance of a <code>PositionedCursorReturn</code>
     * with the specified <code>CubeCursor</code> and a prepositioned
     * flag.
     *
     * @param cubeCursor Static data cursor for this instance.
     * @param prepositioned Flag to determine whether the selection
     *  information has already been propagated down to the cursor.
     */
    public PositionedCursorReturn(CubeCursor cubeCursor, boolean prepositioned)
    {
      m_cursor= cubeCursor;
      m_prepositioned= prepositioned;
    }

    /**
     * Flag to determine whether the value being returned is from a
     * precalculated total. This flag allows the client to indicate
     * that the field has already been positioned in the static data
     * cursor.
     *
     * @return Flag indicating whether this value is already positioned.
     */
    public boolean isPrePositioned()
    {
      return m_prepositioned;
    }

    /**
     * Gets the cube cursor associated with the resulting value.
     * @return Cube cursor.
     */
    public CubeCursor getCubeCursor()
    {
      return m_cursor;
    }
  }

  /**
   * Gets the <code>BaseViewFormats</code> instance used to automatically
   * generate the format for a cell based on the formats of its dimension
   * members.
   */
  protected BaseViewFormats getBaseViewFormats()
  {
    return m_baseViewFormats;
  }

  /**
   * Generates the <code>BaseViewFormatHandle</code> for the
   * given <code>DataCacheKey</code>
   * and number format.
   *
   * @param key
   * @param numberFormatString
   * @param numberFormatType
   */
  protected BaseViewFormatHandle getViewFormatHandle(DataCacheKey key, String numberFormatString,
                                                      String numberFormatType)
  {
    BaseViewFormatHandle handle = null;
    BaseViewFormat baseViewFormat = getBaseViewFormat(numberFormatString, numberFormatType);
    if (key == null || baseViewFormat == null)
    {
      return handle;
    }

    // element type 1: measure
    handle = new BaseViewFormatHandle(baseViewFormat,
                                    key.toString(),
                                    1);
    return handle;
  }
  /**
   * Generates the <code>BaseViewFormatHandle</code> by iterating through
   * the dimension members of this cell from highest to lowest edge.
   *
   * @param page
   * @param row
   * @param col
   */
  protected BaseViewFormatHandle getViewFormatHandle(long page, long row, long col)
  {
    BaseViewFormatHandle handle = null;
    long position = 0;
    if (m_cubeCursor == null)
    {
      return handle;
    }
    // Edges are walked from highest to lowest, so page members are offered before row members, and
    // row members before column members. Once a measure format is held it is kept, but a dimension
    // calc format found later can still replace it if updateBaseViewFormat accepts it.
    int edgeCount = m_cubeCursor.getDimensionTree().getEdgeCount();

    // looping from highest dim to lowest dim
    for (int i = edgeCount - 1; i >= 0; i--)
    {
      // extract position information
      switch (i)
      {
      case 0:
        position = col;
        break;
      case 1:
        position = row;
        break;
      case 2:
        position = page;
        break;
      default:
        // Edges above 2 have no coordinate in this method and are read at position 0.
        position = 0;
        break;
      }

      int dimDepth = 0;
      try
      {
        // The depth comes from the cube cursor, not from this class's getDimensionDepth, which
        // always returns 0.
        dimDepth = m_cubeCursor.getDimensionDepth(i, position);

        for (int j = 0; j < dimDepth; j++)
        {
          DimensionMember dimMember = getDimensionMember(i, j, position);
          getBaseViewFormats().addBaseViewFormat(dimMember, page, row, col);
        }
      } catch (Exception ex)
      {
        // A failing edge is logged and skipped, and the remaining edges are still offered.
        getQuery().getErrorHandler().log(ex.toString(), this.getClass().getName(),
        "getViewFormatHandle");
      }
    } //end for

    try
    {
      //now generate the handle which is cached and then reinitialize
      handle = getBaseViewFormats().getViewFormatHandle();
      // The held member and format live in one shared BaseViewFormats, so they are cleared after
      // each cell. Otherwise the next cell would start from this cell's format.
      getBaseViewFormats().initBaseViewFormat();
    } catch (Exception ex)
    {
      getQuery().getErrorHandler().log(ex.toString(), this.getClass().getName(), "getViewFormatHandle");
    }

    return handle;
  } //end getViewFormatHandle()

  /**
   * Gets the dimension member at the given edge, dimension and position,
   * or <code>null</code> if it cannot be found.
   * @param edge the edge to be measured
   * @param dim the nth dimension along the edge
   * @param position the position along the edge
   * @return DimensionMember
   */
  protected DimensionMember getDimensionMember(int edge, int dim, long position)
  {
    String dimName = null;
    if (m_cubeCursor == null)
    {
      return null;
    }
    DimensionMember dimMember = null;
    try
    {
      dimName = (String) m_cubeCursor.getDimMetadata(edge,
                                                        dim,"dimName");

      String value = (String) m_cubeCursor.getDimensionValueMetadata(edge,
                                                        dim, position,
                                                        "value");
      // A member with no value yields null, and any lookup failure below is swallowed with the
      // same null result. addBaseViewFormat ignores null members.
      if (value != null)
      {
        dimMember = new DimensionMember(dimName,value);
      }

    } catch (Exception ex)
    {
    }

    return dimMember;
  } //end getDimensionMember()

  /** Data member class for returning BaseViewFormat details.
   */
  protected class BaseViewFormats
  {
    /** Hashtable used to cache view formats **/
    private transient Hashtable m_viewFormats;
    /**
     * These hold the member and format chosen so far for the current cell. Both are null after
     * initBaseViewFormat.
     */
    private DimensionMember m_dimensionMember;
    private BaseViewFormat m_baseViewFormat;

    public BaseViewFormats()
    {
      m_viewFormats = new Hashtable();
    }

    /**
     * Constructor to create an instance of this class
     * @param dimensionMember
     * @param baseViewFormat
     */
    public BaseViewFormats(DimensionMember dimensionMember,
                           BaseViewFormat baseViewFormat)
    {
      m_viewFormats = new Hashtable();
      setDimensionMember(dimensionMember);
      setBaseViewFormat(baseViewFormat);
    }

    /**
     * Sets the <code>DimensionMember</code> used for generating
     * the <code>ViewFormatDataMember</code>
     * @param dimensionMember
     */
    public void setDimensionMember(DimensionMember dimensionMember)
    {
      m_dimensionMember = dimensionMember;
    }

    /**
     * Gets the <code>DimensionMember</code> used for generating
     * the <code>ViewFormatDataMember</code>
     * @return
     */
    public DimensionMember getDimensionMember()
    {
      return m_dimensionMember;
    }

    /**
     * Sets the <code>BaseViewFormat</code> used for generating
     * the <code>ViewFormatDataMember</code>
     * @param baseViewFormat
     */
    public void setBaseViewFormat(BaseViewFormat baseViewFormat)
    {
      m_baseViewFormat = baseViewFormat;
    }

    /**
     * Gets the <code>BaseViewFormat</code> used for generating
     * the <code>ViewFormatDataMember</code>
     * @return  <code>BaseViewFormat</code> instance
     */
    public BaseViewFormat getBaseViewFormat()
    {
      return m_baseViewFormat;
    }

    /**
     * Reinitialize the <code>BaseViewFormat</code> and <code>BaseViewFormats</code>.
     */
    public void initBaseViewFormat()
    {
      setDimensionMember(null);
      setBaseViewFormat(null);
    }

    /**
     * Adds the <code> ViewFormatDataMember</code> using the given <code>DimensionMember</code>
     * if a <code>BaseViewFormat</code> is found for it.
     * @param dimensionMember
     * @param page
     * @param row
     * @param col
     */
    public void addBaseViewFormat(DimensionMember dimensionMember, long page, long row, long col)
    {
      MDObject mdObj = null;
      BaseViewFormat baseViewFormat = null;
      boolean bMeasureFound = false;
      String measureDimID = null;

      try
      {
        // see if it is really a measure
        measureDimID = m_cubeCursor.getQuery().getMeasureDim().getUniqueID();
      } catch (InvalidMetadataException ex1)
      {
        throw new QueryRuntimeException(ex1.getMessage(), ex1);
      }

      if (dimensionMember != null && measureDimID != null)
      {
        try
        {

          String dimID = dimensionMember.getDimMemberID();
          String dimMemberValue = dimensionMember.toString();
          if (dimID != null && dimMemberValue != null)
          {

            // Members of the measure dimension are looked up as measures by unique ID. Other
            // members are looked up as dimension calcs by "AW Object Name", and only when the
            // query supports dimension calcs.
            if (dimID.equals(measureDimID))
            {
              // this is a Measure
              mdObj = (MDObject) m_cubeCursor.getQuery().getMDObject(
                                                        "Unique ID",
                                                        dimMemberValue,
                                                        "Measure");
              bMeasureFound = true;
            }
            else if(m_cubeCursor.getQuery().isDimensionCalcsSupported())
            {
              mdObj = (MDObject) m_cubeCursor.getQuery().getMDObject(
                                    "AW Object Name",
                                    dimMemberValue, "DimensionCalc",
                                    true, null /*data cursor*/, false);
            }
          }

          // A Query.NullMDObject is handled as if no object were found, so the cell's own raw
          // format is used instead.
          if (mdObj != null && !(mdObj instanceof Query.NullMDObject))
          {
            // handle Measure & DimCalc separately
            if (!bMeasureFound ||
                (bMeasureFound && getBaseViewFormat() == null))
            {
              // we haven't found a single measure
              baseViewFormat = getBaseViewFormat(mdObj, page, row, col);

              if (updateBaseViewFormat(baseViewFormat,getBaseViewFormat()))
              {
                setDimensionMember(dimensionMember);
                setBaseViewFormat(baseViewFormat);
              }
            }
          }
          else
          {
            // we have not got any measure or dimcalc yet. Let us look up a measure's view format handle,
            // if we have found one (and only one measure) in the BaseViewFormats so far, use that
            // otherwise use the one passed in
            baseViewFormat = getBaseViewFormat(null, page, row, col);

            if (updateBaseViewFormat(baseViewFormat,getBaseViewFormat()))
            {
              setDimensionMember(dimensionMember);
              setBaseViewFormat(baseViewFormat);
            }
          }

        } catch (Exception ex)
        {
        }
      }
    }

    /**
     * Returns the <code>BaseViewFormatHandle</code>
     * @return
     */
    public BaseViewFormatHandle getViewFormatHandle() throws MetadataManagerException
    {
      DimensionMember dimensionMember = null;
      BaseViewFormatHandle vfHandle = null;

      dimensionMember = getDimensionMember();
      if (dimensionMember != null)
      {
        // now look it up from the ViewFormatHandle cache,
        // keyed by the member ID and the member value
        vfHandle = getViewFormatHandle(
                                    (new StringBuffer(String.valueOf(dimensionMember.getDimMemberID())))
                                    .append(':').append(dimensionMember.toString()).toString(),
                                    getBaseViewFormat());

      }

      return vfHandle;
    }

    /**
     * Compares and returns true if the current one is either blank
     * or has the same details as the previous one
     * @param currentBaseViewFormat
     * @param previousBaseViewFormat
     * @return boolean
     */
    protected boolean updateBaseViewFormat(BaseViewFormat currentBaseViewFormat,
                                           BaseViewFormat previousBaseViewFormat)
    {
      boolean bUpdate = true;

      if (currentBaseViewFormat == null)
      {
        return false;
      }

      //let us get the number format type
      int currentNumberFormatType = currentBaseViewFormat.getNumberType();
      int previousNumberFormatType = 0;
      String currentNumberFormatString = null;
      String previousNumberFormatString = null;
      // With no held format the previous type stays 0, no case matches, and the new format is
      // accepted. Held types 0 and -1 likewise accept any format.
      if (previousBaseViewFormat != null)
      {
        previousNumberFormatType = previousBaseViewFormat.getNumberType();
      }

      // 1: Oracle format type, 2: BI server format type
      switch (previousNumberFormatType)
      {
      // A held type 1 accepts only another type 1 with an equal format string. Any mismatch also
      // clears the held member and format, so a later member can set a fresh one.
      case 1:
        if (currentBaseViewFormat != null)
        {
          if (currentNumberFormatType == 1)
          {
            currentNumberFormatString = currentBaseViewFormat.getNumberFormatString();
            previousNumberFormatString = previousBaseViewFormat.getNumberFormatString();

            if (!currentNumberFormatString.equals(previousNumberFormatString))
            {
              bUpdate = false;
              initBaseViewFormat();
            }
          }
          else
          {
            bUpdate = false;
            initBaseViewFormat();
          }
        }
        break;
      // A held type 2 accepts only another type 2, but a mismatch leaves the held format in place.
      case 2:
        if (currentNumberFormatType == 2)
        {
        }
        else
        {
          bUpdate = false;
        }
        break;
      }
      return bUpdate;
    } //end updateBaseViewFormat()

    /**
     * Gets the base view format given the number format value from the
     * cell and the number format type from the particular object
     * @param mdObj
     * @param page
     * @param row
     * @param col
     * @return
     * @throws SliceOutOfRangeException
     * @throws MetadataManagerException
     * @throws InvalidMetadataException
     * @throws EdgeOutOfRangeException
     * @throws ColumnOutOfRangeException
     * @throws RowOutOfRangeException
     */
    protected BaseViewFormat getBaseViewFormat(MDObject mdObj,
                                                long page, long row, long col)
        throws SliceOutOfRangeException, MetadataManagerException,
        InvalidMetadataException, EdgeOutOfRangeException,
        ColumnOutOfRangeException, RowOutOfRangeException
    {
      BaseViewFormat baseViewFormat = null;
      String numberFormatString = null;
      String numberFormatType = null;

      // With no metadata object the format comes from the cell: its raw format string plus the
      // number format type of its measure. No string means no format, and a string without a type
      // also yields null from DataCursor.getBaseViewFormat.
      if (mdObj == null)
      {
        //measure vfh -- read the raw format value of the cell
        Object formattedVal = (Object) _getValueImpl(page, row, col, "dataViewFormat");
        if (formattedVal instanceof String)
        {
          numberFormatString = (String) formattedVal;
          String measureID = m_cubeCursor.getMeasureID(row,col);
          MDObject measure = (MDObject) m_cubeCursor.getQuery().getMDObject(
                                                        "Unique ID",
                                                        measureID,
                                                        "Measure");
          if (measure instanceof MDMeasure)
          {
            numberFormatType = ((MDMeasure)measure).getNumberFormatType();
          }

        }
        // no format string found
        if (numberFormatString == null)
        {
          return baseViewFormat;
        }
      }

      //now we find the format type from the mdObj first
      if (mdObj instanceof MDMeasure)
      {
        // For a measure, the cell's own format string wins and the measure's default string is
        // only the fallback. The type always comes from the measure.
        numberFormatString = (String) _getValueImpl(page, row, col,
                                                    "dataViewFormat");
        numberFormatType = ((MDMeasure)mdObj).getNumberFormatType();
        if (numberFormatString == null)
        {
          numberFormatString = ((MDMeasure)mdObj).getNumberFormatString();
        }
      }
      else if (mdObj instanceof MDDimensionCalc)
      {
        // A dimension calc supplies both values from its metadata and ignores the cell.
        numberFormatString = ((MDDimensionCalc)mdObj).getNumberFormatString();
        numberFormatType = ((MDDimensionCalc)mdObj).getNumberFormatType();
      }

      // Any other metadata type arrives here with both values null and gets no format.
      baseViewFormat = DataCursor.getBaseViewFormat(numberFormatString, numberFormatType);
      return baseViewFormat;
    } //end getBaseViewFormat(MDObject)

    /**
     * Gets the ViewFormatHandle for the given key and <code>BaseViewFormat</code>
     * @param key
     * @param baseViewFormat
     * @return
     */
    protected BaseViewFormatHandle getViewFormatHandle(String key, BaseViewFormat baseViewFormat)
      throws MetadataManagerException
    {
      BaseViewFormatHandle handle = null;
      String baseViewFormatString = null;
      if (key == null || baseViewFormat == null)
      {
        return handle;
      }
      else
      {
        baseViewFormatString = baseViewFormat.getNumberFormatString();
      }

      // A format without a number format string produces no handle.
      if (baseViewFormatString != null)
      {
        // The handle cache key is the member key followed by the format string, so "D1:X" and
        // "0.00" give "D1:X0.00". The number type is not part of the key, so the first handle made
        // for a key and string is reused whatever the type.
        handle = (BaseViewFormatHandle)
                  getViewFormats().get(
                    (new StringBuffer(key)).append(baseViewFormatString).toString());
        if (handle == null)
        {
          // element type 1: measure
          handle =
          new BaseViewFormatHandle(baseViewFormat, key,
          1);
          // clearAllCaches clears only the data cache and does not touch this handle cache.
          getViewFormats().put(
                            (new StringBuffer(key)).append(baseViewFormatString).toString(),
                            handle);
        }
      }
      return handle;
    }

    /**
     * Gets the internal ViewFormats <code>Hashtable</code>
     */
    protected Hashtable getViewFormats()
    {
      return m_viewFormats;
    }
  } //end BaseViewFormats()

  /**
   * Class to create a cache key to access the cache. If the object
   * is used as the key, this object follow all the JDK rules
   * related to keys.
   */
  protected class DataCacheKey
  {
    /** Global member for the page position. **/
    protected long m_page= -1;

    /** Global member for the row position. **/
    protected long m_row= -1;

    /** Global member for the column position. **/
    protected long m_col= -1;

    /** Global member for the data cursor type. **/
    protected String m_type;

    /**
     * Until setKeyValues runs, page, row and column stay -1 and the type stays null, so an empty
     * key must not be hashed or compared.
     */
    public DataCacheKey()
    {
    }

     /**
      * Constructor to create an instance of this cube key.
      *
      * @param page Page position.
      * @param row Row position.
      * @param col Column position.
      * @param type Data type to be retrieved.
      */
     public DataCacheKey(long page, long row, long col, String type) {
          this();
          setKeyValues(page, row, col, type);
     }

     /**
      * Sets key values globally.
      *
      * @param page Page position.
      * @param row Row position.
      * @param col Column position.
      * @param type Data type to be retrieved.
      */
     public void setKeyValues(long page, long row, long col, String type) {
          m_page= page;
          m_row= row;
          m_col= col;
          m_type= type;
     }

     /**
      * Clones this instance of the <code>DataCacheKey</code>.
      */
     public Object clone() {
          // A new instance is built, so the copy shares no mutable state with the pooled original.
          return new DataCacheKey(m_page, m_row, m_col, m_type);
     }

     /**
      * Determines whether the two <code>DataCacheKey</code> objects are equal.
      *
      * @param obj Object to be compared to this object.
      * @return Boolean indicating whether or not the objects are equal.
      */
     public boolean equals(Object obj) {
          boolean val= false;
          if (obj instanceof DataCacheKey) {
               DataCacheKey ck= (DataCacheKey) obj;
               // This calls equals on the type, so both keys need a non-null type. getValue never
               // builds a key with a null type.
               if ((m_row == ck.m_row) && (m_col == ck.m_col) && (m_page == ck.m_page) && m_type.equals(ck.m_type)) {
                    val= true;
               }
          }
          return val;
     }

     /**
      * Gets the hash code, based on the page, row and column values
      * and the type.
      *
      * @return Hash code.
      */
     public int hashCode() {
          // The sum is narrowed to int. Keys such as (0, 1, 2) and (0, 2, 1) share a hash and are
          // told apart by equals.
          return (int) (m_page + m_row + m_col + m_type.hashCode());
     }

     /**
      * Gets the <code>toString</code> key.
      *
      * @return <code>String</code> for this key.
      */
     public String toString() {
          // Page 0, row 3, column 5 and type "dataViewFormat" give "0,3,5,dataViewFormat". This
          // string becomes a handle ID in getViewFormatHandle.
          return new StringBuffer(String.valueOf(m_page)).append(',').append(m_row).append(',').append(m_col).append(',').append(m_type).toString();
     }
  }


}
