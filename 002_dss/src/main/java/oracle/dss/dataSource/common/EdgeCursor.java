/*
 * Answers per-edge questions for a cube cursor: member counts, positions, spans and, above all,
 * typed metadata values for a member. A member is addressed either by an absolute index (getValue)
 * or by a context array of outer-layer positions (getSpecificDimValue). Both lookups follow the
 * same path. They probe a per-cursor Hashtable through a pooled, mutable key, then answer fixed or
 * derived types (isTotal, drill-parent labels, drillState, level names, relIndent) without reading
 * a data layer. Other types are read from the CursorInterface at the layer the CubeCursor maps the
 * type to, converted, and cached under a cloned key. Label and dataType requests can instead be
 * answered from the metadata manager, and relative indent depends on a per-dimension minimum
 * hierarchy level that is cached separately; clearAllCaches empties all three tables.
 */
package oracle.dss.dataSource.common;

import java.text.MessageFormat;
import java.util.Date;
import java.util.Hashtable;

import oracle.dss.datautil.OlapDmlUtil;
import oracle.dss.metadataManager.common.MDHierarchy;
import oracle.dss.metadataManager.common.MDLevel;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.selection.Selection;
import oracle.dss.selection.step.DrillLevelStep;
import oracle.dss.util.ColumnOutOfRangeException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.RowOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;
import oracle.dss.util.Utility;

/**
 * EdgeCursor defines the edge specific methods needed to support the
 * CubeCursor.
 */
public class EdgeCursor extends QueryCursor {

  public static final boolean DEBUG = false;

  /**
   * This Hashtable caches the minimum indent level for each dimensions.
   */
  protected Hashtable m_minIndentVals = new Hashtable();

  // Some caches to hold the results of requests.
  protected transient Hashtable m_sliceCache = new Hashtable();
  /**
   * Ten reusable SliceCacheKey objects for cache probes in getValue. A key is taken out of its
   * slot while in use and put back into the first empty slot. When every slot is empty, a fresh
   * key is built instead.
   */
  protected transient SliceCacheKey[] m_sliceKeyPool = new SliceCacheKey[10];

  /**
   * Cache for getSpecificDimValue, keyed by cloned hPosCacheKey objects. A stored
   * CubeCursor.NullMarker stands for a value that was looked up and found null. A Hashtable cannot
   * hold null values, so a get that returns null means the entry is absent.
   */
  protected transient Hashtable m_hPosCache = new Hashtable();
  /**
   * Ten reusable hPosCacheKey objects, lent out and returned exactly like m_sliceKeyPool.
   */
  protected transient hPosCacheKey[] m_hPosKeyPool = new hPosCacheKey[10];

  /**
   * Backend to which counts, positions, spans, contexts and raw member values are delegated, with
   * this edge passed as the first argument.
   */
  protected CursorInterface m_cursorInt;

  /**
   * An EdgeCursor must be created with an associated CubeCursor.
   */
  public EdgeCursor(int id, CubeCursor cc, CursorInterface cursor) {
    super(id, cc);
    m_cursorInt = cursor;

    // Fills both pools with ten blank keys each, so the first lookups can reuse keys rather than
    // allocate them.
    setupCacheKeyPool();
  } /* EdgeCursor(int, CubeCursor, CursorInterface) */

  /**
   * Get the number of rows.
   * 
   * @return The number of rows returned in the cursor.
   */
  public long getRowCt()
  {
    // The member count for this edge comes straight from the CursorInterface.
    return m_cursorInt.getElementCount(this);
  }

  /**
   * Get the number of pages.
   * 
   * @return The number of pages returned in the cursor.
   */
  public long getPageCount()
  {
    // Edges report no pages; the count is fixed at zero.
    return 0;
  }
  
  /**
   * @method getDepth
   * 
   * @return The depth of the hPos arrays.
   */
  public int getDepth()
  {
    // Depth is the node count of the CubeCursor's dimension tree for this edge id. getValue and
    // the span methods treat depth - 1 as the innermost layer.
    return m_cubeCursor.getDimensionTree().getNodeCount(getId());
  } /* getDepth() */

  /**
   * getCount allows the user to get the number of dimension elements at a
   * particular layer, given a depth measure of the context.
   * 
   * @param depth
   *          The number of hPos's desired in the context
   * @param index
   *          This parameter is just for convenience. It is ignored.
   * 
   * @returns The number of dimension elements at a particular layer.
   * 
   * @exception SliceOutOfRangeException
   *              The index is out of range.
   * @exception LayerOutOfRangeException
   *              The memberLayer is out of range.
   */
  public long getCount(int depth, long index)
      throws SliceOutOfRangeException,
      LayerOutOfRangeException
  {
    // We are processing an edge so we need to pass in a hPos
    // array with one more layer than the current context.
    long[] hPos = new long[depth + 1];

    // hPos is all zeros, so the count is taken under position 0 of every outer layer. For example,
    // depth 1 gives hPos {0, 0} and counts layer 1 under position 0 of layer 0. The index argument
    // plays no part.
    return m_cursorInt.getSpecificDimensionCount(this, hPos, depth);
  } /* getCount(int, long) */

  /**
   * Set the cursor position using a page number.
   * 
   * @param page
   *          The new page number.
   */
  public void setPosition(long page)
      throws NoDataException,
      SliceOutOfRangeException
  {
    m_cursorInt.setPosition(this, page);
  } /* setPosition(long) */

  /**
   * Our EdgeCursor operations need to specify a dimension (layer) and an index.
   * 
   * @param layer
   *          The layer (dimension) in the cursor.
   * @param index
   *          The index for the layer (dimension).
   */
  public void setPosition(int layer, long index)
      throws SliceOutOfRangeException,
      LayerOutOfRangeException
  {
    m_cursorInt.setPosition(this, layer, index);
  } /* setPosition(int, long) */

  /**
   * Get the cursor position as a page number.
   * 
   * @return The page number.
   */
  public long getPosition()
  {
    // 	Get the cursor's current position.
    return m_cursorInt.getPosition(this);
  } /* getPosition() */

  /**
   * Get the cursor's position on the given dimension.
   * 
   * @param layer
   *          The layer in the cursor.
   * 
   * @return The cursor's position on the given layer.
   */
  public long getPosition(int layer)
  {
    return m_cursorInt.getDimensionPosition(this, layer);
  } /* getPosition(int) */

  /**
   * Convert the value to an Integer (block mode)
   * 
   * @param value
   *          The value to convert.
   * @param type
   *          The data type of the value.
   * 
   * @return The converted value.
   */
  private Object _convertToInteger(Object value, String type)
  {
    // Only the numeric request types from _isNumericType are converted, and only when the backend
    // delivered a Double. A hierLevel of 2.0 becomes Integer 2, and intValue truncates, so 2.9
    // also gives 2. A Double requested as "value" passes through unchanged.
    if (_isNumericType(type))
    {
      if (value instanceof Double)
      {
        Double dnum = (Double) value;
        return new Integer(dnum.intValue());
      }
    }
    return value;
  }

  /**
   * Set up the pool of cache keys for branded get operations.
   */
  protected void setupCacheKeyPool()
  {
    int i;
    // Populate the cache pools.
    for (i = 0; i < m_sliceKeyPool.length; i++)
      m_sliceKeyPool[i] = new SliceCacheKey();
    for (i = 0; i < m_hPosKeyPool.length; i++)
      m_hPosKeyPool[i] = new hPosCacheKey();
  }

  /**
   * Get a SliceCacheKey object from the pool of reusable cache keys. If one is
   * not available, we'll instantiate a new one.
   */
  protected SliceCacheKey getSliceCacheKeyFromPool(long page, int depth,
      long index, String type)
  {
    // Takes the first filled slot and empties it, so the key is on loan until
    // returnSliceCacheKeyToPool. The key is overwritten with the request values, so whatever it
    // held before no longer matters.
    SliceCacheKey tmpKey = null;
    for (int i = 0; i < m_sliceKeyPool.length; i++)
      if (m_sliceKeyPool[i] != null)
      {
        tmpKey = m_sliceKeyPool[i];
        m_sliceKeyPool[i] = null;
        tmpKey.setKeyValues(page, depth, index, type);
        return tmpKey;
      }
    // With all ten slots on loan, for example during nested getValue calls through hierLevel or
    // getDBObject, a new key is allocated. It can still join the pool later if a slot is free when
    // it comes back.
    tmpKey = new SliceCacheKey(page, depth, index, type);

    return tmpKey;
  }

  /**
   * Put a SliceCacheKey object back into the pool of resusable cache keys.
   */
  protected void returnSliceCacheKeyToPool(SliceCacheKey key)
  {
    // A null key is ignored. Otherwise the key goes into the first empty slot; if all ten slots
    // are filled, it is simply dropped and left to the garbage collector.
    if (key == null)
      return;
    for (int i = 0; i < m_sliceKeyPool.length; i++)
      if (m_sliceKeyPool[i] == null)
      {
        m_sliceKeyPool[i] = key;
        return;
      }
  }

  /**
   * Get a hPosCacheKey object from the pool of reusable cache keys. If one is
   * not available, we'll instantiate a new one.
   */
  protected hPosCacheKey gethPosCacheKeyFromPool(long page, long[] hPos, int
      memberLayer, long hIndex, String type)
  {
    // Same lending scheme as getSliceCacheKeyFromPool: the first filled slot is emptied and its
    // key refilled with the request values.
    hPosCacheKey tmpKey = null;
    for (int i = 0; i < m_hPosKeyPool.length; i++)
      if (m_hPosKeyPool[i] != null)
      {
        tmpKey = m_hPosKeyPool[i];
        m_hPosKeyPool[i] = null;
        // The caller's hPos array is stored by reference, not copied. A pooled key is therefore
        // only fit for probing while the caller leaves that array unchanged; keys placed in the
        // cache are clones.
        tmpKey.setKeyValues(page, hPos, memberLayer, hIndex, type);
        return tmpKey;
      }
    tmpKey = new hPosCacheKey(page, hPos, memberLayer, hIndex, type);

    return tmpKey;
  }

  /**
   * Put a hPosCacheKey object back into the pool of resusable cache keys.
   */
  protected void returnhPosCacheKeyToPool(hPosCacheKey key)
  {
    // A null key is ignored, and a key that finds no empty slot is dropped.
    if (key == null)
      return;
    for (int i = 0; i < m_hPosKeyPool.length; i++)
      if (m_hPosKeyPool[i] == null)
      {
        m_hPosKeyPool[i] = key;
        return;
      }
  }

  /**
   * Has no effect in this class.
   */
  public void initExtent(int dim) { }

  /**
   * Clears all of the caches in this cursor wrapper.
   */
  public void clearAllCaches()
  {
    // get rid of the mindent value cache
    m_minIndentVals.clear();
    // The key pools are left as they are. Only cached results and minimum indents are discarded,
    // so both getValue and getSpecificDimValue fetch fresh values afterwards.
    m_sliceCache.clear();
    m_hPosCache.clear();
  }

  public int getMemberStartLayer(int layer, long index)
      throws SliceOutOfRangeException,
      LayerOutOfRangeException,
      EdgeOutOfRangeException
  {
    // Each member covers exactly one layer here, so its start layer is the requested layer and
    // getMemberDepth is 1 for every index.
    return layer;
  }

  public int getMemberDepth(int layer, long index)
      throws SliceOutOfRangeException,
      LayerOutOfRangeException,
      EdgeOutOfRangeException
  {
    return 1;
  }

  /**
   * Drill-parent types are answered from the selection's drill steps, not from cursor data.
   * getValue and getSpecificDimValue use this test to route them, and they return the result
   * without caching it.
   */
  protected boolean isParentType(String type)
  {
    if (type != null)
    {
      return (type.equals("drillParentLongName") ||
          type.equals("drillParentMediumName") ||
          type.equals("drillParentShortName") ||
          type.equals("drillParentDate") ||
          type.equals("drillParentDateSpan"));
    }
    return false;
  }

  protected Object getParentType(String dimName, String type)
  {
    // Uses the most recent drill step of the named dimension's selection, at index count - 1; with
    // three steps, step 2 supplies the parent labels, date or date span. Null comes back when the
    // dimension has no selection, the type is null or not one of the five, or no drill step
    // exists.
    Selection s = m_cubeCursor.m_sels.find(dimName);
    if (s != null)
    {
      if (type != null)
      {
        int num = s.getDrillLevelStepCount();
        if (num> 0)
        {
          DrillLevelStep step = s.getDrillLevelStep(num - 1);
          if (step != null)
          {
            if (type.equals("drillParentLongName"))
            {
              return step.getParentLongLabel();

            }
            else if (type.equals("drillParentMediumName"))
            {
              return step.getParentMediumLabel();

            }
            else if (type.equals("drillParentShortName"))
            {
              return step.getParentShortLabel();

            }
            else if (type.equals("drillParentDate"))
            {
              return step.getParentDate();

            }
            else if (type.equals("drillParentDateSpan"))
            {
              return step.getParentDateSpan();
            }
          }
        }
      }
    }
    return null;
  }

  public Object getValue(long hPosDepth, long memberLayer, long index,
                         String type)
      throws ColumnOutOfRangeException,
      RowOutOfRangeException
  {

    Object tmpObj = null;
    // The key's page slot receives hPosDepth and its depth slot receives memberLayer. Requests
    // with equal hPosDepth, layer, index and type therefore share one cache entry.
    SliceCacheKey key = getSliceCacheKeyFromPool(hPosDepth, (int)memberLayer,
                                                 index, type);
    // A cached NullMarker means the value was looked up before and was null. The key goes back to
    // the pool before returning, so this fast path does not drain the pool.
    if (m_cubeCursor.cachingOn())
    {
      tmpObj = m_sliceCache.get(key);
      if (tmpObj != null)
      {
        returnSliceCacheKeyToPool(key);
        if (tmpObj instanceof CubeCursor.NullMarker)
          return null; // It's a null marker.
        else
          return tmpObj; // It's a real value being cached.
      }
    }

    // The 'isTotal' metadata is always 'false'.
    if (type.equals("isTotal"))
    {
      // isTotal is answered without touching the backend, and it is cached like any other value.
      tmpObj = new Boolean(false);
      // key.clone() is stored rather than key because the pooled key is reused by later requests.
      // Storing the pooled key itself would let the next request change a key already inside the
      // Hashtable, and later lookups would miss.
      if (m_cubeCursor.cachingOn())
        CubeCursor.putCache(m_sliceCache, key.clone(), tmpObj,
                            m_cubeCursor.getDataDirector());
      returnSliceCacheKeyToPool(key);
      return tmpObj;
    }

    try
    {
      // The dimension name is resolved first so that parent types, measure labels and level types
      // can be handled without a data-layer lookup. An exception here lands in the generic catch,
      // which gives 0 for numeric types and null otherwise.
      String dimName = (String) m_cubeCursor.getDimensionMetadata(getId(),
          (int)memberLayer, "dimName");

      if (isParentType(type))
      {
        returnSliceCacheKeyToPool(key);
        return getParentType(dimName, type);
      }

      // convertType maps aliases such as uniquevalue to the underlying metadata name before asking
      // which data layer holds it. A result of -1 means there is no such layer, and that case is
      // handled further below.
      int dataLayer = m_cubeCursor.getMetadataLayer(getId(), (int)memberLayer,
          convertType(type));

      // For every edge id except 2, the CubeCursor's page is set to hPosDepth before any value is
      // fetched.
      if (this.getId() != 2)
      {
        m_cubeCursor.setPage(hPosDepth);
      }

      Object val = null;

      // Measure labels come from the metadata manager first; opposite is true, so getDBObject
      // reads the member's unique ID through getValue. If no metadata object is found, the raw
      // member at data layer 0 is fetched, its runtime ID is converted, and that result is cached
      // in place of the label.
      if (isMeasure(dimName) && isLabelType(type))
      {
        val = getDBObject(hPosDepth, dimName, (int)memberLayer, index, type,
                          true);
        if (val == null)
        {
          val = m_cursorInt.getEdgeValue(this, (int)memberLayer, index,
              0,
              m_cubeCursor.getTypeForDataLayer(0, dimName, type));
          Object obj = _convertToInteger(_convertIDs(((CursorInterfaceReturn)
          val).getValue(),
              (int)memberLayer, type), type);
          if (m_cubeCursor.cachingOn())
            CubeCursor.putCache(m_sliceCache, key.clone(), obj,
                                m_cubeCursor.getDataDirector());
          returnSliceCacheKeyToPool(key);

          return obj;
        }
        else
        {
          if (m_cubeCursor.cachingOn())
            CubeCursor.putCache(m_sliceCache, key.clone(), val,
                                m_cubeCursor.getDataDirector());
          returnSliceCacheKeyToPool(key);
          return val;
        }
      }
      else if (type.equals("dataType"))
      {
        // dataType comes only from metadata objects and may be null; a null result is cached too.
        val = getDBObject(hPosDepth, dimName, (int)memberLayer, index, type,
                          false);
        if (m_cubeCursor.cachingOn())
          CubeCursor.putCache(m_sliceCache, key.clone(), val,
                              m_cubeCursor.getDataDirector());
        returnSliceCacheKeyToPool(key);
        return val;

      }
      else
      {
        // All other types read the member at the mapped data layer, using the type the CubeCursor
        // assigns to that layer for this dimension.
        val = m_cursorInt.getEdgeValue(this, (int)memberLayer, index,
                                       dataLayer,
                                       m_cubeCursor.getTypeForDataLayer(
                                           dataLayer, dimName, type));
      }

      Object realVal = null;
      if (val != null)
      {
        realVal = ((CursorInterfaceReturn) val).getValue();
        // For "value" requests, a String result is rewritten by Utility.convertIDs using the
        // Hashtable stored under the root metadata property shown. Without that property, the
        // string is left as fetched.
        if (type.equals("value"))
        {
          Hashtable puypset = (Hashtable) m_cubeCursor.getQuery().
              getMetadataManager().
              getMDRoot().getObjPropertyValue("aw2psr");
          if (puypset != null && realVal instanceof String)
          {
            realVal = Utility.convertIDs(realVal.toString(), puypset);
          }
        }
      }
     
      // Check if it's the drill condition.
      if (type.equals("drillState"))
      {
         // The absolute index is turned into a full context at the innermost layer (depth - 1).
         // The member's own position within its layer, momHPos[memberLayer], becomes the index for
         // the drill-state computation.
         long[] momHPos = getContextFromAbsolute(
                     getDepth() - 1, index);
         Object sibVal =
         _alternateDrillState(hPosDepth, dimName, (int)memberLayer,
                              momHPos,
                              momHPos[(int)memberLayer]);
        if (m_cubeCursor.cachingOn())
          CubeCursor.putCache(m_sliceCache, key.clone(), sibVal,
                              m_cubeCursor.getDataDirector());
        returnSliceCacheKeyToPool(key);
        return sibVal;
      }

      if (isLevelType(type))
      {
        // Level types are derived from the member's hierLevel, which is itself fetched and cached
        // through this method, and used as an index into the hierarchy's levels. For example,
        // hierLevel 1 in a three-level hierarchy yields the second level's name, short label or
        // unique ID.
        Integer hierLvl = (Integer) getValue(hPosDepth, memberLayer, index,
                                             "hierLevel");
        MDLevel levels[];
        if (hierLvl != null)
        {
          levels = _getLevels(dimName);
          int level = hierLvl.intValue();

          String retval = null;

          if (levels != null && levels.length > level)
          {
            if (type.equals("levelName"))
            {
              retval = levels[level].getName();
            }
            else if (type.equals("levelLabel"))
            {
              retval = levels[level].getShortLabel();
            }
            else
            {
              retval = levels[level].getUniqueID();
            }
            if (m_cubeCursor.cachingOn())
              CubeCursor.putCache(m_sliceCache, key.clone(), retval,
                                  m_cubeCursor.getDataDirector());
            returnSliceCacheKeyToPool(key);
            return retval;
          }
        }
        // A level number past the end of the level array, a missing hierLevel, or a dimension
        // without a hierarchy gives null, and that null is not cached.
        returnSliceCacheKeyToPool(key);
        return null;
      }

      if (type.equals("relIndent"))
      {
        // relIndent is hierLevel minus the smallest hierLevel seen for the dimension; hierLevel 3
        // with a minimum of 1 gives 2. A null hierLevel fails when unboxed, and the generic catch
        // then returns 0.
        Integer hierLevel = (Integer) getValue(hPosDepth, memberLayer, index,
                                               "hierLevel");
        Integer minIndent = _getMinIndent(hPosDepth, dimName, (int)memberLayer,
                                          hierLevel);
        Integer retval = new Integer(hierLevel.intValue() - minIndent.
                                     intValue());
        if (m_cubeCursor.cachingOn())
          CubeCursor.putCache(m_sliceCache, key.clone(), retval,
                              m_cubeCursor.getDataDirector());
        returnSliceCacheKeyToPool(key);
        return retval;
      }

      // With no data layer for the type, numeric types default to 0 and all others to null.
      // Neither default is cached.
      if (dataLayer == -1)
      {
        returnSliceCacheKeyToPool(key);
        if (_isNumericType(type))
          return new Integer(0);
        else
          return null;
      }

      else if (((CursorInterfaceReturn) val).hasValue())
      {
        // For "value", realVal has already been through the string rewrite above. Here runtime IDs
        // become unique IDs, numeric Doubles become Integers, and any java.util.Date becomes a
        // java.sql.Date with the same millisecond time.
        Object obj = _convertToInteger(_convertIDs(realVal, (int)memberLayer,
                                                   type), type);
        if (obj instanceof java.util.Date)
        {
          // convert to sql date
          java.sql.Date date = new java.sql.Date(((java.util.Date) obj).
                                                 getTime());
          obj = date;
        }
        if (m_cubeCursor.cachingOn())
          CubeCursor.putCache(m_sliceCache, key.clone(), obj,
                              m_cubeCursor.getDataDirector());
        returnSliceCacheKeyToPool(key);
        return obj;
      }
      // Look for the null values of label types.
      else if (isLabelType(type))
      {
        // Label types with no value at their own layer fall back to metadata and then to the raw
        // member at layer 0, just as the measure branch above does.
        val = getDBObject(hPosDepth, dimName, (int)memberLayer, index, type,
                          true);
        if (val == null)
        {
          val = m_cursorInt.getEdgeValue(this, (int)memberLayer, index,
              0,
              m_cubeCursor.getTypeForDataLayer(0, dimName, type));
          Object obj = _convertToInteger(_convertIDs(((CursorInterfaceReturn)
                                                      val).getValue(),
                                                     (int)memberLayer, type),
                                         type);
          if (m_cubeCursor.cachingOn())
            CubeCursor.putCache(m_sliceCache, key.clone(), obj,
                                m_cubeCursor.getDataDirector());
          returnSliceCacheKeyToPool(key);
          return obj;
        }
        else
        {
          if (m_cubeCursor.cachingOn())
            CubeCursor.putCache(m_sliceCache, key.clone(), val,
                                m_cubeCursor.getDataDirector());
          returnSliceCacheKeyToPool(key);
          return val;
        }
      }
    }
    catch (OutOfBoundsException oobe)
    {
      // An out-of-bounds read is reported as a ColumnOutOfRangeException whose message carries the
      // edge id, the member layer and the index.
      throw new ColumnOutOfRangeException(MessageFormat.format(m_cubeCursor.
          getQuery().getResourceString("Index out of range in " +
                                       "metadata cursor for edge, dimension, index: "),
          new String[]
          {Integer.toString(getId()), Integer.toString( (int) memberLayer),
          Long.toString(index)}));
    }
    // Anything else gets some "defaults"
    catch (Exception e)
    {
      // Any other failure yields 0 for numeric types and null for the rest. Neither result is
      // cached.
      if (_isNumericType(type))
      {
        returnSliceCacheKeyToPool(key);
        return new Integer(0);
      }
    }
    // Also reached when the member has no data at its layer and the type is not a label type.
    returnSliceCacheKeyToPool(key);
    return null;
  }

  protected boolean _hasHierarchy(String dimName)
  {
    // True only when the dimension has a selection and that selection names a hierarchy.
    // _alternateDrillState returns null whenever this is false.
    Selection sel = m_cubeCursor.m_sels.find(dimName);

    if (sel == null)
      return false;
    else
    {
      if (sel.getHierarchy() == null)
        return false;
    }

    return true;
  }

  protected MDLevel[] _getLevels(String dimName)
      throws InvalidMetadataException
  {
    Selection sel = m_cubeCursor.m_sels.find(dimName);

    if (sel == null)
      return null;

    String hierName = sel.getHierarchy();

    // Does the dim have a hierarchy?
    if (hierName == null)
      return null;

    String hierUID = null;
    MDHierarchy hier = null;

    // The selection's hierarchy string is used directly as the hierarchy's unique ID for the
    // metadata lookup.
    hierUID = hierName;
    try
    {
      hier = (MDHierarchy) m_cubeCursor.getQuery().getMDObject(
          "Unique ID", hierUID, "Hierarchy");
    }
    catch (MetadataManagerException mme)
    {

      // Lookup failures are wrapped in an InvalidHierarchyException that carries the hierarchy and
      // dimension names. A hierarchy that simply is not found gives null instead.
      throw new InvalidHierarchyException(MessageFormat.format(
          m_cubeCursor.getQuery().getResourceString(
          "Invalid hierarchy specified"),
          new String[]
          {hierName}), hierName, dimName, null, mme);
    }
    if (hier == null)
      return null;

    try
    {
      MDLevel[] levels;

      levels = hier.getLevels();

      return levels;
    }
    catch (MetadataManagerException mme)
    {
      throw new InvalidHierarchyException(m_cubeCursor.getQuery().
          getResourceString("Invalid hierarchy specified"),
                                          hierName, dimName, null, mme);
    }
  }

  protected boolean isLabelType(String type)
  {
    // These four label types are exactly the ones getDimensionDBObject answers from metadata. In
    // both lookups they also trigger the metadata and raw-value fallbacks.
    return (type.equals("longName") || type.equals("mediumName") ||
            type.equals("displayName") || type.equals("shortName"));
  }

  private Integer _getMinIndent(long hPosDepth, String dimName, int memberLayer,
                                int hierLevel)
      throws OutOfBoundsException,
      RowOutOfRangeException,
      ColumnOutOfRangeException,
      SliceOutOfRangeException,
      LayerOutOfRangeException,
      EdgeOutOfRangeException
  {
    // A cached minimum is reused, but lowered when the caller's level is below it. For example, a
    // cached 2 with hierLevel 1 stores and returns 1, so relIndent for that member is 0 rather
    // than negative.
    Integer retval = (Integer) m_minIndentVals.get(dimName);
    if (retval != null)
    {
      if ( (hierLevel - retval.intValue()) < 0)
      {
        m_minIndentVals.remove(dimName);
        retval = new Integer(hierLevel);
        m_minIndentVals.put(dimName, retval);
      }
      return retval;
    }

    Integer hierLvl;

    // MAX_VALUE marks "nothing seen yet". If no member reports a hierLevel, the check below
    // replaces it with the caller's hierLevel.
    int minIndent = Integer.MAX_VALUE;
    boolean symmetric = !(m_cubeCursor.isAsymmetric(dimName));
    if (symmetric)
    {

      // For symmetric dimensions, hPos is all zeros, so only the members under position 0 of every
      // outer layer are scanned. The scan stops at the data director's m_relIndentLimit when that
      // is smaller than the member count, and it returns at once when a member is on level 0.
      long[] hPos = new long[memberLayer];
      long nodeCount = getSpecificDimensionCount(hPos, memberLayer);
      if (m_cubeCursor.getDataDirector() != null)
      {
        if (m_cubeCursor.getDataDirector().m_relIndentLimit < nodeCount)
        {
          nodeCount = m_cubeCursor.getDataDirector().m_relIndentLimit;
        }
      }
      for (long pos = 0; pos < nodeCount; pos++)
      {
        hierLvl = (Integer) getSpecificDimValue(hPosDepth, hPos, memberLayer,
                                                pos, "hierLevel");
        if (hierLvl != null)
        {
          if (hierLvl.intValue() == 0)
          {
            m_minIndentVals.put(dimName, hierLvl);
            return hierLvl;
          }
          if (hierLvl.intValue() < minIndent)
            minIndent = hierLvl.intValue();
        }
      }
    }
    else
    {
      // Asymmetric dimensions are walked across every outer-layer combination by
      // _findAsymMinIndent, with the node count starting at 0. Element 0 of the result is the
      // minimum found.
      long[] resultSet = _findAsymMinIndent(hPosDepth, 0, memberLayer,
                                            new long[m_cubeCursor.
                                            getLayerCount(getId())],
                                            m_cubeCursor.getDataDirector().
                                            m_relIndentLimit, 0, minIndent);
      minIndent = (int) resultSet[0];
    }

    // we always need to remember that min indent
    retval = new Integer(minIndent);

    // double check
    if ( (hierLevel - minIndent) < 0)
    {
      // For example, a limited scan that saw only level 2, asked about a member at level 1, stores
      // and returns 1.
      retval = new Integer(hierLevel);
    }

    m_minIndentVals.put(dimName, retval);
    return retval;
  }

  private long[] _findAsymMinIndent(long hPosDepth, int currLayer, int
                                    memberLayer, long[] hPos,
                                    long limitNodes, long nodeCount,
                                    int minIndent)
      throws SliceOutOfRangeException,
      LayerOutOfRangeException,
      EdgeOutOfRangeException
  {

    Integer hierLvl;
    // Returns {minimum, nodes visited}. A limitNodes below 0 means no limit; otherwise the walk
    // stops once that many innermost members have been read.
    if ( (limitNodes > -1) && (nodeCount >= limitNodes))
      return new long[]
          {minIndent, nodeCount};

    // short circuit
    if (minIndent == 0)
    {
      return new long[]
          {minIndent, nodeCount};
    }
    // hPos is shared by every level of the recursion. Each outer position is written into it
    // before descending, so on return it holds the last combination visited.
    long nodes = getSpecificDimensionCount(hPos, currLayer);
    long currCount = nodeCount;
    // At the member layer, each member under the current context counts toward the limit. Take
    // limit 5 with two outer members having three inner members each: the first branch reads 3
    // (count 3), and the second reads 2 more and stops at count 5.
    if (currLayer == memberLayer)
    {
      // OK, brute force w/ short circuiting
      for (int i = 0; (i < nodes) && ((limitNodes < 0) || (currCount < limitNodes)); i++)
      {
        currCount++;
        hierLvl = (Integer) getSpecificDimValue(hPosDepth, hPos, memberLayer,
                                                i, "hierLevel");
        if (hierLvl != null)
        {
          if (hierLvl.intValue() == 0)
            return new long[]
                {0, currCount};
          if (hierLvl.intValue() < minIndent)
            minIndent = hierLvl.intValue();
        }
      }
      return new long[]
          {minIndent, currCount};
    }
    else
    {
      for (int i = 0; i < nodes; i++)
      {
        hPos[currLayer] = i;
        long[] count = _findAsymMinIndent(hPosDepth, currLayer + 1, memberLayer,
                                          hPos,
                                          limitNodes, currCount, minIndent);
        // A 0 from any branch ends the whole walk. Otherwise the branch's minimum and count carry
        // over into the next sibling.
        if (count[0] == 0)
          return count;
        minIndent = (int) count[0];
        currCount = count[1];
        if ( (limitNodes > -1) && (currCount >= limitNodes))
          break;
      }
      return new long[]
          {minIndent, currCount};
    }
  }

  private Object _alternateDrillState(long hPosDepth, String dimName,
                                      int memberLayer,
                                      long[] momHPos, long hierIndex)
      throws InvalidMetadataException, EdgeOutOfRangeException,
      SliceOutOfRangeException, LayerOutOfRangeException
  {
    // Returns null without a hierarchy. A drill state the CubeCursor already holds for this
    // member's value takes precedence. Only when it returns null is the state worked out from
    // levels and neighbouring members.
    if (!_hasHierarchy(dimName))
      return null;

    MDLevel[] levels = _getLevels(dimName);
    Object uniqueID = getSpecificDimValue(hPosDepth, momHPos, memberLayer,
                                          hierIndex, "value");
    Integer retval = m_cubeCursor.getDrillState(dimName, uniqueID, getId(),
                                                memberLayer, momHPos,
                                                hierIndex);
    if (retval != null)
      return retval;

    // basic check to see if there are more levels
    int maxLevels = -1;
    // maxLevels is the last level index, for example 2 for three levels. It stays -1 when there is
    // no level array or the array is empty, and that switches to the ChildCount test.
    if (levels != null)
      maxLevels = levels.length - 1;

    Integer hierLevel = null;

    // The backend may deliver hierLevel as a Double, so it is converted to Integer first. A member
    // without a hierLevel gets a null drill state.
    hierLevel = (Integer) _convertToInteger(getSpecificDimValue(hPosDepth,
                                              momHPos, memberLayer,
                                              hierIndex,
                                              "hierLevel"), "hierLevel");
    Boolean calcMember = (Boolean) getSpecificDimValue(hPosDepth, momHPos,
                                                       memberLayer, hierIndex,
                                                       "isCalculatedMember");
    boolean isCalcMember = false;
    if (calcMember != null)
      isCalcMember = calcMember.booleanValue();

    if (hierLevel == null)
      return null;

    // now we can do real work, start by checking drill context

    // check to see if we are at the bottom of the hierarchy
    // Leaf given last level
    if (maxLevels != -1)
    {
      // Members on the last level and calculated members get 0.
      if ( (hierLevel.intValue() == maxLevels) || (isCalcMember))
      {
        return new Integer(0);
      }
    }
    else
    {
      // Without levels, a member whose ChildCount layer exists but holds no value also gets 0. If
      // the ChildCount layer does not exist, the checks below decide.
      int countLayer = m_cubeCursor.getMetadataLayer(getId(), (int)memberLayer,
          "ChildCount");
      if ( (countLayer != -1))
      {
        Integer childCount = (Integer) _convertToInteger(
            getSpecificDimValue(hPosDepth, momHPos,
                                memberLayer,
                                hierIndex,
                                "ChildCount"), "ChildCount");
        if (childCount == null)
        {
          return new Integer(0);
        }
      }
    }

    // Leaf last child
    if (hierIndex == (getSpecificDimensionCount(momHPos, memberLayer) - 1))
    {
      // The last member within its context gets 1, because there is no following member to compare
      // with; for example, hierIndex 4 out of 5 members.
      return new Integer(1);
    }

    // need to make a copy of our context for the next bit
    long[] nextHPos = new long[momHPos.length];
    for (int i = 0; i < momHPos.length; i++)
      nextHPos[i] = momHPos[i];

    // Leaf with null parent
    if (m_cubeCursor.getMetadataLayer(getId(), (int)memberLayer, "parent") ==
        -1)
    {
      // Without a parent metadata layer, the next member's parent cannot be read, and 2 is
      // returned.
      return new Integer(2);
    }

    // Compares this member's value with the parent of the next member in the same context, read
    // through a copy of the context. If the next member's parent is this member, 2 is returned;
    // otherwise 1, including when the value is null.
    Object memOfMom = getSpecificDimValue(hPosDepth, momHPos, memberLayer,
                                          hierIndex, "value");
    Object momDaughter = getSpecificDimValue(hPosDepth, nextHPos, memberLayer,
                                             hierIndex + 1, "parent");
    // if same parent its a leaf
    if (memOfMom == null ? false : memOfMom.equals(momDaughter))
      return new Integer(2);
    else
      return new Integer(1);
  }

  private Object _convertIDs(Object realVal, int memberLayer, String type)
      throws InvalidMetadataException, MetadataManagerException,
      EdgeOutOfRangeException, LayerOutOfRangeException
  {
    // Only "value" requests on a dimension the CubeCursor flags as having runtime IDs are
    // converted. The runtime ID is looked up as a Measure, then through m_outputMap's source-ID
    // mapping, and the Measure's unique ID is returned. When neither lookup finds a Measure, the
    // result is null, not the original value.
    Object retVal;
    retVal = realVal;

    // check to see if we are a measures dim
    if (type.equals("value") &&
        m_cubeCursor.hasRuntimeID( (String)
                       m_cubeCursor.getDimensionMetadata(getId(),
        memberLayer, "dimName")))
    {

      // conditionally convert the ids to unique ids
      // first try using the set metadata manager
      MDObject mdo = m_cubeCursor.getQuery().getMDObject(
          "Olapi Runtime ID", m_cubeCursor._makeString(realVal),
          "Measure");

      // failing that, try our output map
      if ( (mdo == null) && (m_cubeCursor.m_outputMap != null))
      {
        String uid = m_cubeCursor.m_outputMap.getMMFromSourceID(m_cubeCursor.
            _makeString(realVal));
        if (uid != null)
        {
          mdo = m_cubeCursor.getQuery().getMDObject(
              "Unique ID", uid, "Measure");
        }
      }

      retVal = (mdo != null) ? mdo.getUniqueID() : null;
    }

    return retVal;
  }

  public Object getDimensionMetadata(int layer, String type)
      throws EdgeOutOfRangeException,
      LayerOutOfRangeException
  {
    Object meta;

    // Null when no CubeCursor is attached.
    if (m_cubeCursor != null)
      meta = m_cubeCursor.getDimMetadata(getId(), layer, type);
    else
      meta = null;

    return meta;
  }

  public Object getDimensionValueMetadata(int dim, int layer,
                                          long index, String type)
  {
    // There is no dimension value metadata associated with an edge.
    return null;
  }

  public int getDimensionDepth(int hPosDepth, long index)
  {
    // An edge reports a dimension depth of 0 for any index.
    return 0;
  }

  public int getDimensionDepth(long depth)
      throws SliceOutOfRangeException,
      EdgeOutOfRangeException
  {
    // The dimension depth for an edge is its layer count.
    return m_cubeCursor.getLayerCount(getId());
  }

  public long getDimensionSpan(int layer, long index)
      throws LayerOutOfRangeException,
      SliceOutOfRangeException,
      EdgeOutOfRangeException
  {
    // The innermost layer (depth - 1) holds one slot per member, so its span is 1 and its start
    // index is the index itself. Outer layers ask the backend.
    if (layer == getDepth() - 1)
    {
      return 1;
    }
    else
    {
      return m_cursorInt.getDimensionSpan(this, layer, index);
    }
  }

  public long getDimensionSpanStartIndex(int layer, long index)
      throws LayerOutOfRangeException,
      SliceOutOfRangeException,
      EdgeOutOfRangeException
  {
    if (layer == getDepth() - 1)
    {
      return index;
    }
    else
    {
      return m_cursorInt.getDimensionSpanStartIndex(this, layer, index);
    }
  }

  public long getSpecificDimensionCount(long[] hPos, int memberLayer) throws
      LayerOutOfRangeException,
      SliceOutOfRangeException
  {
    return m_cursorInt.getSpecificDimensionCount(this, hPos, memberLayer);
  }

  public long[] getContextFromAbsolute(int layer, long index)
      throws
      SliceOutOfRangeException,
      LayerOutOfRangeException,
      EdgeOutOfRangeException
  {
    return m_cursorInt.getContextFromAbsolute(this, layer, index);
  } // getContextFromAbsolute( int, long )

  public long getAbsoluteFromContext(long[] hPos, int layer)
      throws SliceOutOfRangeException,
      LayerOutOfRangeException,
      EdgeOutOfRangeException
  {
    return m_cursorInt.getAbsoluteFromContext(this, hPos, layer);
  } // getAbsoluteFromContext( long[], int )

  public void merge(EdgeCursor ec)
  {
    // Call the superclass merge method.
    super.merge(ec);
  }

  /**
   * level, levelLabel and levelName are derived from hierLevel and the hierarchy's levels rather
   * than read from a data layer.
   */
  protected boolean isLevelType(String type)
  {
    return (type.equals("level") || type.equals("levelLabel") ||
            type.equals("levelName"));
  }

  public Object getSpecificDimValue(long prevHPosDepth, long hPos[],
                                    int memberLayer, long hIndex, String type)
      throws SliceOutOfRangeException,
      LayerOutOfRangeException,
      EdgeOutOfRangeException
  {
    Object tmpObj = null;
    int dataLayer = 0;
    String dimName = null;

    // Unlike getValue, the key includes the full hPos context, compared element by element. The
    // same hIndex under different outer positions is therefore cached separately.
    hPosCacheKey key = gethPosCacheKeyFromPool(prevHPosDepth, hPos, memberLayer,
                                               hIndex, type);
    tmpObj = null;
    if (m_cubeCursor.cachingOn())
    {
      tmpObj = m_hPosCache.get(key);
      if (tmpObj != null)
      {
        returnhPosCacheKeyToPool(key);
        if (tmpObj instanceof CubeCursor.NullMarker)
          return null; // It's a null marker.
        else
          return tmpObj; // It's a real value being cached.
      }
    }

    // The 'isTotal' metadata is always 'false'.
    if (type.equals("isTotal"))
    {
      tmpObj = new Boolean(false);
      if (m_cubeCursor.cachingOn())
        CubeCursor.putCache(m_hPosCache, key.clone(), tmpObj,
                            m_cubeCursor.getDataDirector());
      returnhPosCacheKeyToPool(key);
      return tmpObj;
    }

    try
    {
      // Exceptions in this block are swallowed. Lookup then goes on with dataLayer still 0 and
      // dimName possibly null, so the later steps read layer 0.
      dimName = (String) m_cubeCursor.getDimensionMetadata(getId(), memberLayer,
          "dimName");

      if (isParentType(type))
      {
        returnhPosCacheKeyToPool(key);
        return getParentType(dimName, type);
      }

      if (isMeasure(dimName) && isLabelType(type))
      {
        // Measure labels come from metadata through the context route (opposite is false). When no
        // metadata object exists, the value is fetched recursively and returned. That result is
        // cached under "value" but not under the label type.
        Object val = getDBObject(prevHPosDepth, dimName, memberLayer, hIndex,
                                 type, false);
        if (val == null)
        {
          returnhPosCacheKeyToPool(key);
          return getSpecificDimValue(prevHPosDepth, hPos, memberLayer,
                                     hIndex, "value");
        }
        if (m_cubeCursor.cachingOn())
          CubeCursor.putCache(m_hPosCache, key.clone(), val,
                              m_cubeCursor.getDataDirector());
        returnhPosCacheKeyToPool(key);
        return val;
      }
      else if (type.equals("dataType"))
      {
        Object val = getDBObject(prevHPosDepth, dimName, memberLayer, hIndex,
                                 type, false);
        if (m_cubeCursor.cachingOn())
          CubeCursor.putCache(m_hPosCache, key.clone(), val,
                              m_cubeCursor.getDataDirector());
        returnhPosCacheKeyToPool(key);
        return val;
      }
      dataLayer = m_cubeCursor.getMetadataLayer(getId(), memberLayer,
                                                convertType(type));
    }
    catch (Exception e)
    {}

    // Same page setting as in getValue: every edge id except 2 moves the CubeCursor to
    // prevHPosDepth first.
    if (this.getId() != 2)
    {
      m_cubeCursor.setPage(prevHPosDepth);
    }

    try
    {
      // Check if it's the drill condition.
      if (type.equals("drillState"))
      {
        // Here the caller's hPos is the context itself, whereas getValue derives the context from
        // an absolute index.
        Object tmpDrillState =
        _alternateDrillState(prevHPosDepth, dimName, memberLayer,
                             hPos, hIndex);
        if (m_cubeCursor.cachingOn())
          CubeCursor.putCache(m_hPosCache, key.clone(), tmpDrillState,
                              m_cubeCursor.getDataDirector());
        returnhPosCacheKeyToPool(key);
        return tmpDrillState;
      }

      if (isLevelType(type))
      {
        // Level types follow the same scheme as getValue, indexing the hierarchy's levels by the
        // member's cached hierLevel. A missing level leaves null uncached.
        Integer hierLvl = (Integer) getSpecificDimValue(prevHPosDepth, hPos,
            memberLayer, hIndex, "hierLevel");

        MDLevel levels[];
        if (hierLvl != null)
        {
          levels = _getLevels(dimName);
          int level = hierLvl.intValue();
          if (levels != null && levels.length > level)
          {
            String retval = null;
            if (type.equals("levelName"))
            {
              retval = levels[level].getName();
            }
            else if (type.equals("levelLabel"))
            {
              retval = levels[level].getShortLabel();
            }
            else
            {
              retval = levels[level].getUniqueID();
            }
            if (m_cubeCursor.cachingOn())
              CubeCursor.putCache(m_hPosCache, key.clone(), retval,
                                  m_cubeCursor.getDataDirector());
            returnhPosCacheKeyToPool(key);
            return retval;
          }
        }
        returnhPosCacheKeyToPool(key);
        return null;
      }

      if (type.equals("relIndent"))
      {
        // Same derivation as in getValue. A null hierLevel ends in the catch below, which returns
        // 0.
        Integer hierLevel = (Integer) getSpecificDimValue(prevHPosDepth, hPos,
            memberLayer, hIndex, "hierLevel");
        Integer minIndent = _getMinIndent(prevHPosDepth, dimName, memberLayer,
                                          hierLevel);
        Integer retval = new Integer(hierLevel.intValue() - minIndent.
                                     intValue());
        if (m_cubeCursor.cachingOn())
          CubeCursor.putCache(m_hPosCache, key.clone(), retval,
                              m_cubeCursor.getDataDirector());
        returnhPosCacheKeyToPool(key);
        return retval;
      }

      if (dataLayer == -1)
      {
        returnhPosCacheKeyToPool(key);
        if (_isNumericType(type))
          return new Integer(0);
        else
          return null;
      }

      // The member is read through the context array at the mapped data layer rather than by
      // absolute index.
      CursorInterfaceReturn val = m_cursorInt.getSpecificDimValue(this, hPos,
          memberLayer, hIndex, dataLayer, m_cubeCursor.getTypeForDataLayer(
          dataLayer, dimName, type));

      if (val.hasValue())
      {
        // The order differs from getValue. Runtime-ID conversion, Integer conversion and
        // java.sql.Date conversion happen first, and the "value" string rewrite comes last.
        Object realVal = _convertIDs(val.getValue(), memberLayer, type);
        Object obj = _convertToInteger(realVal, type);
        if (obj instanceof java.util.Date)
        {
          // convert to sql date
          java.sql.Date date = new java.sql.Date( ( (java.util.Date) obj).
                                                 getTime());
          obj = date;
        }

        if (type.equals("value"))
        {
          Hashtable puypset = (Hashtable) m_cubeCursor.getQuery().
              getMetadataManager().
              getMDRoot().getObjPropertyValue("aw2psr");
          if (puypset != null && obj instanceof String)
          {
            obj = Utility.convertIDs(obj.toString(), puypset);
          }
        }

        if (m_cubeCursor.cachingOn())
          CubeCursor.putCache(m_hPosCache, key.clone(), obj,
                              m_cubeCursor.getDataDirector());
        returnhPosCacheKeyToPool(key);
        return obj;
      }

      // Label types with no data fall back to metadata, then to the member's value. Whichever
      // result is returned is cached under the label type.
      if (isLabelType(type))
      {
        Object val1 = getDBObject(prevHPosDepth, dimName, memberLayer, hIndex,
                                  type, false);

        if (val1 != null)
        {
          if (m_cubeCursor.cachingOn())
            CubeCursor.putCache(m_hPosCache, key.clone(), val1,
                                m_cubeCursor.getDataDirector());
          returnhPosCacheKeyToPool(key);
          return val1;
        }
        else
        {
          Object tmpValue = getSpecificDimValue(prevHPosDepth, hPos, memberLayer,
                                            hIndex, "value");
          if (m_cubeCursor.cachingOn())
             CubeCursor.putCache(m_hPosCache, key.clone(), tmpValue,
                                m_cubeCursor.getDataDirector());
          returnhPosCacheKeyToPool(key);
          return tmpValue;
        }
      }
    }
    catch (Exception e)
    { // Look for the values not present types
      // Errors give 0 for numeric types and null otherwise; neither result is cached.
      if (_isNumericType(type))
      {
        returnhPosCacheKeyToPool(key);
        return new Integer(0);
      }
    }
    returnhPosCacheKeyToPool(key);
    return null;

  }

  protected String convertType(String oldType)
  {
    // uniquevalue and rawvalue both read the value layer, and uniqueParent reads parent; any other
    // type passes through unchanged. Only the data-layer lookup uses the mapped name, so cache
    // keys still carry the original type.
    if (oldType.equals("uniquevalue"))
      return "value";
    if (oldType.equals("uniqueParent"))
      return "parent";
    if (oldType.equals("rawvalue"))
      return "value";
    return oldType;
  }

  protected static boolean _isNumericType(String requestType)
  {
    // These are the types that default to 0 instead of null when data is missing or a lookup
    // fails. They are also the only types _convertToInteger turns from Double into Integer.
    return (requestType.equals("drillState") ||
            requestType.equals("relIndent") ||
            requestType.equals("hierLevel") ||
            requestType.equals("ChildCount")
            ); // special ones...
  }

  private static Object getDBMetadataObject(MDObject mdo, String type)
  {
    Object retval = null;
    // Maps a request type to the matching MDObject property. The result is null for a null object
    // or type, and for unrecognised types other than the numeric ones, which get 0.
    if (mdo == null || type == null)
      return retval;
    if (type.equals("value"))
    {
      return mdo.getUniqueID();
    }
    if (type.equals("longName"))
    {
      return mdo.getLongLabel();
    }
    if (type.equals("mediumName"))
    {
      return mdo.getMediumLabel();
    }
    if (type.equals("shortName"))
    {
      return mdo.getShortLabel();
    }
    if (type.equals("displayName"))
    {
      return mdo.getName();
    }
    else if (type.equals("dataType"))
    {
      try
      {
        // getDataType is found by reflection on the object's runtime class, with no arguments. Any
        // failure, including the method's absence, yields null.
        java.lang.reflect.Method meth = mdo.getClass().
            getMethod("getDataType", null);
        return meth.invoke(mdo, null);
      }
      catch (Exception ex)
      {
        return null;
      }
    }
    if (_isNumericType(type))
    {
      return new Integer(0);
    }
    return retval;
  }

  public boolean isMeasure(String dimName) throws InvalidMetadataException
  {
    if (dimName == null)
    {
      return false;
    }
    // A dimension counts as the measure dimension exactly when its name equals the query's measure
    // dimension unique ID. A null name is never a measure.
    String uid = m_cubeCursor.getQuery().getMeasureDim().getUniqueID();

    if (uid.equals(dimName))
      return true;
    return false;
  }

  private Object getMeasureDBObject(long hPosDepth, String dimName,
                                    int memberLayer,
                                    long hIndex, String type, boolean opposite)
      throws
      InvalidMetadataException, MetadataManagerException
  {
    if (isMeasure(dimName))
    {
      try
      {
        m_cubeCursor.getMetadataLayer(getId(), memberLayer, "value");
        String uid = null;
        // opposite selects how the member's unique ID is obtained. When true, it uses getValue
        // with hIndex as an absolute index. When false, it uses getSpecificDimValue with a context
        // that is zero everywhere except hIndex at memberLayer; for example, layer 1 and hIndex 3
        // give {0, 3}.
        if (opposite)
          uid = m_cubeCursor._makeString(getValue(hPosDepth, memberLayer,
                                                  hIndex, "value"));
        else
        {
          long hPos[] = new long[memberLayer + 1];
          hPos[memberLayer] = hIndex;

          uid = m_cubeCursor._makeString(getSpecificDimValue(hPosDepth, hPos,
              memberLayer, hIndex, "value"));
        }
        // The unique ID is resolved to a Measure, whose matching property is returned. Any failure
        // along the way ends in null.
        MDObject qm = m_cubeCursor.getQuery().
            getMDObject(
            "Unique ID", uid, "Measure");
        return getDBMetadataObject(qm, type);
      }
      catch (Exception ex)
      {}
    }
    return null;
  }

  private Object getDimensionDBObject(long hPosDepth, String dimName,
                                      int memberLayer,
                                      long hIndex, String type, boolean opposite)
  {
    if (dimName == null || type == null)
    {
      return null;
    }

    // dataType
    Object retval = null;
    MDObject mdo = null;
    // dataType is taken from the dimension's own metadata object, found by treating dimName as its
    // unique ID. If that lookup throws, execution moves past the checks below and ends with null.
    if (type.equals("dataType"))
    {
      try
      {
        // get the correct uid
        mdo = m_cubeCursor.getQuery().getMDObject(
            "Unique ID", dimName, "Object");
        return getDBMetadataObject(mdo, type);
      }
      catch (Exception ex)
      {}
    }

    // longName
    // mediumName
    // displayName
    // shortName
    if (type.equals("longName") ||
        type.equals("mediumName") ||
        type.equals("displayName") ||
        type.equals("shortName"))
    {
      MDObject mem = null;
      String uid = null;
      try
      {
        // The member's unique ID is obtained in the same two ways as in getMeasureDBObject.
        if (opposite)
          uid = m_cubeCursor._makeString(getValue(hPosDepth,
              memberLayer, hIndex, "value"));
        else
        {
          long hPos[] = new long[memberLayer + 1];
          hPos[memberLayer] = hIndex;

          uid = m_cubeCursor._makeString(getSpecificDimValue(hPosDepth, hPos,
              memberLayer, hIndex, "value"));
        }
        // The member is looked up by unique ID through OlapDmlUtil. Any failure leaves mem null,
        // which getDBMetadataObject turns into null.
        OlapDmlUtil util = new OlapDmlUtil(m_cubeCursor.getQuery().
                                           getMetadataManager());
        mem = util.getMDObject(uid);
      }
      catch (Exception ex)
      {}
      return getDBMetadataObject(mem, type);
    }
    else if (_isNumericType(type))
    {
      return new Integer(0);
    }
    return retval;
  }

  private Object getDBObject(long hPosDepth, String dimName, int memberLayer,
                             long hIndex, String type, boolean opposite) throws
      InvalidMetadataException,
      MetadataManagerException
  {
    // Measures and ordinary dimensions use different metadata routes. Both return null when
    // nothing matches.
    if (isMeasure(dimName))
    {
      return getMeasureDBObject(hPosDepth, dimName, memberLayer,
                                hIndex, type, opposite);

    }
    else
    {
      return getDimensionDBObject(hPosDepth, dimName, memberLayer,
                                  hIndex, type, opposite);
    }
  }

  protected class SliceCacheKey
  {

    /**
     * The fields hold -1 and null until setKeyValues fills them. The type must be non-null before
     * equals or hashCode is called, since both call methods on it.
     */
    protected long m_page = -1;
    protected int m_depth = -1;
    protected long m_index = -1;
    protected String m_type;

    public SliceCacheKey()
    {
    }

    public SliceCacheKey(long page, int depth, long index, String type)
    {
      this();
      setKeyValues(page, depth, index, type);
    }

    public void setKeyValues(long page, int depth, long index, String type)
    {
      m_page = page;
      m_depth = depth;
      m_index = index;
      m_type = type;
    }

    public Object clone()
    {
      // Builds a fresh key with the same values, so the key stored in the cache is independent of
      // the pooled one.
      return new SliceCacheKey(m_page, m_depth, m_index, m_type);
    }

    public boolean equals(Object key)
    {
      if (key instanceof SliceCacheKey)
      {
        SliceCacheKey p = (SliceCacheKey) key;
        return ( (m_index == p.m_index) && (m_depth == p.m_depth) &&
                (m_page == p.m_page) &&
                m_type.equals(p.m_type));
      }
      else
      {
        return false;
      }
    }

    public int hashCode()
    {
      // The hash is the sum of the numeric fields plus the type's hash, truncated to int. For
      // example, page 0, depth 1 and index 5 add 6 to the type's hash.
      return (int) (m_page + m_depth + m_index + m_type.hashCode());
    }
  }

  protected class hPosCacheKey
  {

    protected long m_page = -1;
    protected long[] m_hPos;
    protected int m_memberLayer = -1;
    protected long m_hIndex = -1;
    protected String m_type;

    public hPosCacheKey()
    {
    }

    public hPosCacheKey(long page, long[] hPos, int memberLayer, long hIndex,
                        String type)
    {
      this();
      setKeyValues(page, hPos, memberLayer, hIndex, type);
    }

    public void setKeyValues(long page, long[] hPos, int memberLayer,
                             long hIndex, String type)
    {
      m_page = page;
      // Held by reference; clone is what copies it.
      m_hPos = hPos;
      m_memberLayer = memberLayer;
      m_hIndex = hIndex;
      m_type = type;
    }

    public Object clone()
    {
      // The clone keeps its own copy of the hPos array, so later changes to the caller's array do
      // not alter a key once it is stored in m_hPosCache.
      return new hPosCacheKey(m_page, (m_hPos == null) ? null : m_hPos.clone(),
                              m_memberLayer, m_hIndex, m_type);
    }

    private boolean _compareArrays(long[] a1, long[] a2)
    {
      // Two null arrays are equal. Otherwise the lengths and every element, in order, must match.
      if ( (a1 == null) && (a2 == null))
        return true;
      if ( (a1 == null) || (a2 == null))
        return false;
      if (a1.length != a2.length)
        return false;
      for (int i = 0; i < a1.length; i++)
      {
        if (a1[i] != a2[i])
          return false;
      }
      return true;
    }

    public boolean equals(Object key)
    {
      if (key instanceof hPosCacheKey)
      {
        hPosCacheKey p = (hPosCacheKey) key;
        return ( (m_hIndex == p.m_hIndex) && (m_memberLayer == p.m_memberLayer) &&
                (m_page == p.m_page) &&
                m_type.equals(p.m_type) &&
                (_compareArrays(m_hPos, p.m_hPos)));
      }
      else
      {
        return false;
      }
    }

    public int hashCode()
    {
      long arrVal = 0;
      // Summing the context puts contexts with equal sums, such as {1, 2} and {2, 1}, into the
      // same bucket. equals still tells them apart by comparing elements in order.
      for (int i = 0; i < m_hPos.length; i++)
      {
        arrVal += m_hPos[i];
      }
      return (int) (m_page + m_memberLayer + arrVal + m_hIndex +
                    m_type.
                    hashCode());
    }
  }
}
