/*
 * Adds total members (grand totals and subtotals) to one edge of a cube, answering the EdgeCursor
 * layout and value queries by walking a per-layer TotalIterator over the total cursors and main
 * cursor held by a MainWithTotalCubeCursor. Most public queries follow the same path: borrow a
 * reusable key from a small pool, check a dedicated Hashtable when caching is on, defer to
 * EdgeCursor when the edge has no totals, otherwise position the iterator and read from its
 * current cursor, then store a cloned key and give the pooled key back. Only clones ever enter the
 * caches, because pooled keys are reset and reused on the next lookup. clearAllCaches empties all
 * total caches together, and initExtent drops the iterators so they are rebuilt on next use.
 */
package oracle.dss.dataSource.common;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import oracle.dss.metadataManager.common.MDLevel;
import oracle.dss.util.ColumnOutOfRangeException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.RowOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;

public class TotalEdgeCursor extends EdgeCursor
{
  // cached iterator for handling totals
  protected TotalIterator m_ti[];

  /**
   * Holds getValue results keyed by SliceCacheKey. A CubeCursor.NullMarker found here is handed
   * back as null.
   */
  protected transient Hashtable m_totalSliceCache = new Hashtable();
  /**
   * Maps a DepthKey of depth and slice to a Long span. Leaf-depth requests return early and never
   * reach it.
   */
  protected transient Hashtable m_totalSpanCache = new Hashtable();

  /**
   * Maps a DepthKey of depth and slice to a Long span start index.
   */
  protected transient Hashtable m_totalSpanStartCache = new Hashtable();
  /**
   * Maps a DepthKey of layer and slice to an Integer member depth, meaning how many layers that
   * member covers.
   */
  protected transient Hashtable m_totalMemberDepthCache = new Hashtable();
  /**
   * Maps an IndexKey of slice to an Integer count of members stacked at that slice.
   */
  protected transient Hashtable m_totalDepthCache = new Hashtable();
  /**
   * Maps a DepthKey of layer and slice to the Integer layer where the member at that slice starts.
   */
  protected transient Hashtable m_totalMemberStartCache = new Hashtable();
  /**
   * Maps a UniquehPosCacheKey to a Long sibling count. Only the no-totals branch of
   * getSpecificDimensionCount writes to it.
   */
  protected transient Hashtable m_totalSiblingCountCache = new Hashtable();

  /**
   * Maps a DepthKey of layer and absolute position to the long[] context path returned by
   * getContextFromAbsolute.
   */
  protected transient Hashtable m_totalContextCache = new Hashtable();
  /**
   * Maps a UniquehPosCacheKey to the Long absolute slice returned by getAbsoluteFromContext.
   */
  protected transient Hashtable m_totalSliceContextCache = new Hashtable();
  /**
   * Holds getSpecificDimValue results on edges with totals, keyed by hPosCacheKey.
   */
  protected transient Hashtable m_totalhPosCache = new Hashtable();

  /**
   * Each pool has ten slots filled by setupThisCacheKeyPool. A null slot means that key is
   * currently on loan.
   */
  protected transient IndexKey[] m_indexKeyPool = new IndexKey[10];
  protected transient DepthKey[] m_depthKeyPool = new DepthKey[10];
  protected transient UniquehPosCacheKey[] m_uniquehPosKeyPool = new UniquehPosCacheKey[10];
  /**
   * Per layer, either three parallel Vectors (level unique IDs, long labels, short labels) or an
   * empty array when the dimension has no levels.
   */
  protected transient Vector[][] m_levelInfo;

  public  TotalEdgeCursor(int edgeId, MainWithTotalCubeCursor cursor, CursorInterface cursorInt)
  {
    super(edgeId, cursor, cursorInt);

    // Without filling the pools here, every slot would start null and each lookup would allocate a
    // new key until keys were handed back.
    setupThisCacheKeyPool();
  }


  protected void setupThisCacheKeyPool()
  {
    for(int i = 0; i < m_indexKeyPool.length; i++)
      m_indexKeyPool[i] = new IndexKey();
    for(int i = 0; i < m_depthKeyPool.length; i++)
      m_depthKeyPool[i] = new DepthKey();
    for(int i = 0; i < m_uniquehPosKeyPool.length; i++)
      m_uniquehPosKeyPool[i] = new UniquehPosCacheKey();
  }
  
  /**
   * Hands out the first free key with its value reset. When all ten are on loan, as with nested
   * calls, it allocates a fresh key, which the return method later keeps only if a slot is empty.
   */
  protected IndexKey getIndexCacheKeyFromPool(long i)
  {
    for(int count = 0; count < m_indexKeyPool.length; count++)
    {
      if(m_indexKeyPool[count] != null)
      {
        IndexKey key = m_indexKeyPool[count];
        m_indexKeyPool[count] = null;
        key.setKeyValues(i);
        return key;
      }
    }
    return new IndexKey(i);
  }

  /**
   * Puts the key into the first empty slot. If the pool is already full, the key is simply
   * dropped, so the pool never grows past its ten slots.
   */
  protected void returnIndexCacheKeyToPool(IndexKey key)
  {
    if(key==null) return;
    for(int i = 0; i < m_indexKeyPool.length; i++)
    {
      if(m_indexKeyPool[i]==null)
      {
        m_indexKeyPool[i] = key;
        break;
      }
    }
    return;
  }
  
  /**
   * Borrows a DepthKey the same way as getIndexCacheKeyFromPool. The key must be handed back
   * through returnDepthCacheKeyToPool on every exit path to keep the pool filled.
   */
  protected DepthKey getDepthCacheKeyFromPool(int i, long j)
  {
    for(int count = 0; count < m_depthKeyPool.length; count++)
    {
      if(m_depthKeyPool[count] != null)
      {
        DepthKey key = m_depthKeyPool[count];
        m_depthKeyPool[count] = null;
        key.setKeyValues(i, j);
        return key;
      }
    }
    return new DepthKey(i, j);
  }
  
  protected void returnDepthCacheKeyToPool(DepthKey key)
  {
    if(key==null) return;
    for(int i = 0; i < m_depthKeyPool.length; i++)
    {
      if(m_depthKeyPool[i] == null)
      {
        m_depthKeyPool[i] = key;
        break;
      }
    }
    return;
  }
  
  /**
   * The borrowed key holds the caller's hPos array itself, so callers must not change that array
   * while the key is out.
   */
  protected UniquehPosCacheKey getUniquehPosCacheKeyFromPool(long[] hPos, int i)
  {
    for(int count = 0; count < m_uniquehPosKeyPool.length; count++)
    {
      if(m_uniquehPosKeyPool[count] != null)
      {
        UniquehPosCacheKey key = m_uniquehPosKeyPool[count];
        m_uniquehPosKeyPool[count] = null;
        key.setKeyValues(hPos, i);
        return key;
      }
    }
    return new UniquehPosCacheKey(hPos, i);
  }
  
  protected void returnUniquehPosCacheKeyToPool(UniquehPosCacheKey key)
  {
    if(key==null) return;
    for(int i = 0; i < m_uniquehPosKeyPool.length; i++)
    {
      if(m_uniquehPosKeyPool[i] == null)
      {
        m_uniquehPosKeyPool[i] = key;
        break;
      }
    }
    return;
  }

  /**
   * Every total-aware query goes through this narrowed view to reach getTotalCursors and
   * getMainCursor.
   */
  protected MainWithTotalCubeCursor getCubeCursor()
  {
    return (MainWithTotalCubeCursor)m_cubeCursor;
  }

  /**
   * Builds iterators lazily, one per layer, in an array sized by EdgeCursor's depth, so layer must
   * be below that depth. The checked EdgeOutOfRangeException is rethrown as the unchecked
   * QueryRuntimeException because this method declares no exceptions.
   */
  protected TotalIterator getTotalIterator(int layer)
  {
    if (m_ti == null)
      m_ti = new TotalIterator[super.getDepth()];

    if (m_ti[layer] == null)
    {
      try
      {
        m_ti[layer] =
            new TotalIterator(
                getId(),
                layer,
                getCubeCursor().getTotalCursors(),
                getCubeCursor().getMainCursor(),
                getCubeCursor());
      } catch (EdgeOutOfRangeException e)
      {
        throw new QueryRuntimeException(e.getMessage(), e);
      }
    }
    return m_ti[layer];
  }

  /**
   * Returns how many layers the member at this slice covers: 1 for a real member, or all layers
   * from the total's layer to the last for a total. Example: with 4 layers and a total at layer 1,
   * the result is 4 - 1 - 1 + 1 = 3, covering layers 1 through 3.
   */
  public int getMemberDepth(int layer, long relIndex)
  throws
      SliceOutOfRangeException,
      LayerOutOfRangeException,
      EdgeOutOfRangeException
  {
    Integer rc = null;

    DepthKey key = getDepthCacheKeyFromPool(layer, relIndex);
    if (getCubeCursor().cachingOn())
    {
      Object obj = m_totalMemberDepthCache.get(key);
      if (obj != null)
      {
        returnDepthCacheKeyToPool(key);
        return obj instanceof Integer ? ((Integer)obj).intValue() : -1;
      }
    }

    int ret = -1;

    // When anyTotals is false the edge has no total members, so the plain EdgeCursor answer holds;
    // it is still cached in this class's map.
    if (!getCubeCursor().getTotalCursors().anyTotals(getId(), getCubeCursor()))
    {
      ret = super.getMemberDepth(layer, relIndex);
    }
    else
    {
      TotalIterator ti = getTotalIterator(layer);

      // goToSlice positions the iterator, and the type of its current cursor then tells whether
      // the slice belongs to a total.
      ti.goToSlice(layer, relIndex);
      if (ti.getCurrentCursor() instanceof TotalCubeCursor)
        ret =
            m_cubeCursor.getLayerCount(getId()) - 1
                - ti.getTotalLayer()
                + 1;
      else
        ret = 1;
    }

    // The key is cloned before being stored because the pooled original is reset by the next
    // borrower, which would change a stored key's hash and equality.
    if (getCubeCursor().cachingOn())
      CubeCursor.putCache(
          m_totalMemberDepthCache,
          key.clone(),
          new Integer(ret),
          m_cubeCursor.getDataDirector());
    returnDepthCacheKeyToPool(key);
    return ret;
  }

  /**
   * Pairs with getMemberDepth. A total reports its own total layer as its start, so in the example
   * of 4 layers with a total at layer 1, asking at layer 3 gives 1. A real member starts at the
   * layer asked about.
   */
  public int getMemberStartLayer(int layer, long relIndex)
  throws
      SliceOutOfRangeException,
      LayerOutOfRangeException,
      EdgeOutOfRangeException
  {
    Integer rc = null;

    DepthKey key = getDepthCacheKeyFromPool(layer, relIndex);
    if (getCubeCursor().cachingOn())
    {
      Object obj = m_totalMemberStartCache.get(key);
      if (obj != null)
      {
        returnDepthCacheKeyToPool(key);
        return obj instanceof Integer ? ((Integer)obj).intValue() : -1;
      }
    }

    int ret = -1;

    if (!getCubeCursor().getTotalCursors().anyTotals(getId(), getCubeCursor()))
    {
      ret = super.getMemberStartLayer(layer, relIndex);
    }
    else
    {
      TotalIterator ti = getTotalIterator(layer);

      ti.goToSlice(layer, relIndex);
      if (ti.getCurrentCursor() instanceof TotalCubeCursor)
        ret = ti.getTotalLayer();
      else
        ret = layer;
    }

    if (getCubeCursor().cachingOn())
      CubeCursor.putCache(
          m_totalMemberStartCache,
          key.clone(),
          new Integer(ret),
          m_cubeCursor.getDataDirector());
    returnDepthCacheKeyToPool(key);
    return ret;
  }

  /**
   * Counts the members at memberLayer under the path hPos, adding one for the total member when
   * memberLayer carries a total.
   */
  public long getSpecificDimensionCount(long[] hPos, int memberLayer)
  throws
      LayerOutOfRangeException,
      SliceOutOfRangeException
  {
    Long rc = null;

    UniquehPosCacheKey key = getUniquehPosCacheKeyFromPool(hPos, memberLayer);
    if (getCubeCursor().cachingOn())
    {
      Object obj = m_totalSiblingCountCache.get(key);
      if (obj != null)
      {
        returnUniquehPosCacheKeyToPool(key);
        return obj instanceof Long ? ((Long)obj).longValue() : -1L;
      }
    }

    long ret = -1L;

    if (!getCubeCursor().getTotalCursors().anyTotals(getId(), getCubeCursor()))
    {
      ret = super.getSpecificDimensionCount(hPos, memberLayer);
      if (getCubeCursor().cachingOn())
        CubeCursor.putCache(
            m_totalSiblingCountCache,
            key.clone(),
            new Long(ret),
            m_cubeCursor.getDataDirector());
      returnUniquehPosCacheKeyToPool(key);
      return ret;
    }
    else
    {
      boolean useSuperClass = false;

      // A null underlying cursor has no members, so the count is 0.
      if(m_cursorInt.isCursorNull(this))
      {
        returnUniquehPosCacheKeyToPool(key);
        return 0;
      }

      // first we need to check if we are trying to cross the 'total' boundary
      for (int i = 0; i <= memberLayer; i++)
      {
        if (getCubeCursor().getTotalCursors().hasTotal(getId(), i))
        {
          long max = m_cursorInt.getSpecificDimensionCount(this, hPos, i);

          // A null or shorter hPos ends the scan, and the count then comes from the else branch
          // below using hPos as given.
          if (hPos == null || i >= hPos.length)
            break;

          if (hPos[i] == max) // position is at the 'max'
          {
            useSuperClass = true;
            break;
          }
          else if (hPos[i] > max)
          {
            returnUniquehPosCacheKeyToPool(key);
            throw new SliceOutOfRangeException(hPos[i], max);
          }
        }
      }

      if (useSuperClass)
      {
        // hPos is known to be non-null here, since useSuperClass is only set after the null check
        // in the loop. A position of -1 at memberLayer counts as no siblings.
        if (hPos[memberLayer] == -1)
        {
          returnUniquehPosCacheKeyToPool(key);
          return 0;
        }
        else
        {
          // Works on a copy so that neither the caller's array nor the pooled key that references
          // it is changed.
          long prevMemberIndex[] = new long[hPos.length];

          for (int i = 0; i < hPos.length; i++)
            prevMemberIndex[i] = hPos[i];
          // The total position itself has no real members, so the count is taken at the previous
          // index. Example: hPos {2, 3} with memberLayer 1 asks EdgeCursor about {2, 2}, then adds
          // 1 if layer 1 has a total.
          prevMemberIndex[memberLayer]
              =
              hPos[memberLayer]- 1;

          long prevCount = 0;

          if (prevMemberIndex[memberLayer] > -1)
          {
            prevCount = super.getSpecificDimensionCount(prevMemberIndex, memberLayer);
          }

          if (getCubeCursor().getTotalCursors().hasTotal(getId(), memberLayer))
          {
            returnUniquehPosCacheKeyToPool(key);
            return prevCount + 1;
          }
          else
          {
            returnUniquehPosCacheKeyToPool(key);
            return prevCount;
          }
        }
      }
      else
      {
        // Results from this branch are not stored in m_totalSiblingCountCache, so they are
        // recomputed on each call.
        long ret2 = super.getSpecificDimensionCount(hPos, memberLayer);

        if (getCubeCursor().getTotalCursors().hasTotal(getId(), memberLayer))
        {
          returnUniquehPosCacheKeyToPool(key);
          return ret2 + 1;
        }
        else
        {
          returnUniquehPosCacheKeyToPool(key);
          return ret2;
        }
      }
    }
  }

  /**
   * Returns how many slices the member at depth covers at slice relIndex. With totals, this comes
   * from the TotalIterator positioned on that slice.
   */
  public long getDimensionSpan(int depth, long relIndex)
  throws LayerOutOfRangeException, SliceOutOfRangeException, EdgeOutOfRangeException
  {
    // if leaf depth is requested, just quit here
    if (depth == getDepth() - 1)
      return 1;

    Long rc = null;

    DepthKey key = getDepthCacheKeyFromPool(depth, relIndex);
    if (getCubeCursor().cachingOn())
    {
      Object obj = m_totalSpanCache.get(key);

      if (obj != null)
      {
        returnDepthCacheKeyToPool(key);
        return obj instanceof Long ? ((Long)obj).longValue() : -1L;
      }
    }

    long ret = -1;

    if (!getCubeCursor().getTotalCursors().anyTotals(getId(), getCubeCursor()))
    {
      ret = super.getDimensionSpan(depth, relIndex);
    }
    else
    {
      TotalIterator ti = getTotalIterator(depth);
      ti.goToSlice(depth, relIndex);
      ret = ti.getDimensionSpan(getId(), depth);
    }

    if (getCubeCursor().cachingOn())
      CubeCursor.putCache(m_totalSpanCache, key.clone(), new Long(ret), m_cubeCursor.getDataDirector());
    returnDepthCacheKeyToPool(key);
    return ret;
  }

  /**
   * At leaf depth each member covers only its own slice, so its span starts at the index passed
   * in.
   */
  public long getDimensionSpanStartIndex(int depth, long index)
  throws LayerOutOfRangeException, SliceOutOfRangeException, EdgeOutOfRangeException
  {
    if (depth == getDepth() - 1)
      return index;

    Long rc = null;

    DepthKey key = getDepthCacheKeyFromPool(depth, index);
    if (getCubeCursor().cachingOn())
    {
      Object obj = m_totalSpanStartCache.get(key);
      if (obj != null)
      {
        returnDepthCacheKeyToPool(key);
        return obj instanceof Long ? ((Long)obj).longValue() : -1L;
      }
    }

    long ret = -1;

    if (!getCubeCursor().getTotalCursors().anyTotals(getId(), getCubeCursor()))
    {
      ret = super.getDimensionSpanStartIndex(depth, index);
    }
    else
    {
      TotalIterator ti = getTotalIterator(depth);
      ti.goToSlice(depth, index);
      ret = ti.getDimensionSpanStartIndex(getId(), depth, index);
    }

    if (getCubeCursor().cachingOn())
      CubeCursor.putCache(m_totalSpanStartCache, key.clone(), new Long(ret), m_cubeCursor.getDataDirector());
    returnDepthCacheKeyToPool(key);
    return ret;
  }

  /**
   * Converts an absolute position at a layer into the hPos path of member positions that the
   * iterator reports for that slice.
   */
  public long[] getContextFromAbsolute(int layer, long hierPosition)
  throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
  {
    long[] rc = null;

    DepthKey key = getDepthCacheKeyFromPool(layer, hierPosition);
    if (getCubeCursor().cachingOn())
    {
      Object obj = m_totalContextCache.get(key);

      if (obj != null)
      {
        returnDepthCacheKeyToPool(key);
        return (long[])obj;
      }
    }

    long[] ret = null;

    if (!getCubeCursor().getTotalCursors().anyTotals(getId(), getCubeCursor()))
    {
      ret = super.getContextFromAbsolute(layer, hierPosition);
    }
    else
    {
      TotalIterator ti = getTotalIterator(layer);
      ti.goToSlice(layer, hierPosition);
      ret = ti.getHPos();
    }

    if (getCubeCursor().cachingOn())
      CubeCursor.putCache(m_totalContextCache, key.clone(), ret, m_cubeCursor.getDataDirector());
    returnDepthCacheKeyToPool(key);
    return ret;
  }

  /**
   * Inverse of getContextFromAbsolute. When gotoHPos cannot reach the path, it returns -1, and
   * that -1 is not cached.
   */
  public long getAbsoluteFromContext(long[] hPos, int memberLayer)
  throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
  {
    Long rc = null;

    UniquehPosCacheKey key = getUniquehPosCacheKeyFromPool(hPos, memberLayer);
    if (getCubeCursor().cachingOn())
    {
      Object obj = m_totalSliceContextCache.get(key);

      if (obj != null)
      {
        returnUniquehPosCacheKeyToPool(key);
        return obj instanceof Long ? ((Long)obj).longValue() : -1L;
      }
    }

    long ret = -1L;

    if (!getCubeCursor().getTotalCursors().anyTotals(getId(), getCubeCursor()))
    {
      ret = super.getAbsoluteFromContext(hPos, memberLayer);
    }
    else
    {
      TotalIterator ti = getTotalIterator(memberLayer);
      if (!ti.gotoHPos(hPos, memberLayer))
      {
        returnUniquehPosCacheKeyToPool(key);
        return -1;
      }
      ret = ti.getSlice();
    }

    if (getCubeCursor().cachingOn())
      CubeCursor.putCache(m_totalSliceContextCache, key.clone(), new Long(ret), m_cubeCursor.getDataDirector());
    returnUniquehPosCacheKeyToPool(key);
    return ret;
  }

  /**
   * With totals, counts the members stacked at slice relIndex by stepping down the layers by each
   * member's depth. Example: with 4 layers, a real member at layer 0 (depth 1) and a total at
   * layer 1 (depth 3), the layer goes 0, 1, 4 and the result is 2.
   */
  public int getDimensionDepth(long relIndex)
  throws SliceOutOfRangeException, EdgeOutOfRangeException
  {

    Integer rc = null;

    IndexKey key = getIndexCacheKeyFromPool(relIndex);
    if (getCubeCursor().cachingOn())
    {
      Object obj = m_totalDepthCache.get(key);
      if (obj != null)
      {
        returnIndexCacheKeyToPool(key);
        return obj instanceof Integer ? ((Integer)obj).intValue() : -1;
      }
    }

    int ret = -1;

    if (getCubeCursor().getTotalCursors().anyTotals(getId(), getCubeCursor()))
    {
      int layerCount = m_cubeCursor.getLayerCount(getId());

      ret = 0;

      try
      {
        // The loop relies on getMemberDepth returning at least 1 so that layer keeps advancing.
        // The undeclared LayerOutOfRangeException is wrapped below.
        for (int layer = 0; layer < layerCount; layer += getMemberDepth(layer, relIndex), ret++) ;
      } catch (LayerOutOfRangeException e)
      {
        throw new QueryRuntimeException(e.getMessage(), e);
      }
    }
    else
    {
      ret = super.getDimensionDepth(relIndex);
    }

    if (getCubeCursor().cachingOn())
      CubeCursor.putCache(m_totalDepthCache, key.clone(), new Integer(ret), m_cubeCursor.getDataDirector());
    returnIndexCacheKeyToPool(key);
    return ret;
  }

  /**
   * Looks up attribute name for the member at index under the path hPos. With totals, hPos must be
   * non-null, because its length is read.
   */
  public Object getSpecificDimValue(long slice, long[] hPos, int memberlayer, long index, String name)
  throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
  {
    hPosCacheKey key = gethPosCacheKeyFromPool(slice, hPos, memberlayer, index, name);

    Object rc = null;

    if (getCubeCursor().cachingOn())
    {
      Object obj = m_totalhPosCache.get(key);

      if (obj != null)
      {
        returnhPosCacheKeyToPool(key);
        return obj instanceof CubeCursor.NullMarker ? null : obj;
      }
    }

    // EdgeCursor answers this case, so nothing is stored in m_totalhPosCache.
    if (!getCubeCursor().getTotalCursors().anyTotals(getId(), getCubeCursor()))
    {
      returnhPosCacheKeyToPool(key);
      return super.getSpecificDimValue(slice, hPos, memberlayer, index, name);
    }
    else
    {
      // Builds the path down to memberlayer, then replaces its last entry with index. Example:
      // hPos {5, 7, 9}, memberlayer 1 and index 4 give rec {5, 4}. Entries hPos lacks stay 0.
      long rec[] = new long[memberlayer + 1];
      for (int i =0; i<rec.length; i++)
        if (i<hPos.length) rec[i]= hPos[i];
      rec[rec.length - 1] = index;
      TotalIterator ti = getTotalIterator(memberlayer);

      // An unreachable path yields null, and that null is not cached.
      if (!ti.gotoHPos(rec, memberlayer))
      {
        returnhPosCacheKeyToPool(key);
        return null;
      }

      CubeCursor cc = ti.getCurrentCursor();
      // This slice is local to the current cursor, unlike ti.getSlice, which is the position on
      // the whole edge.
      long slice2 = ti.getCurrentCursorSlice();
      Object ret = null;

      try
      {
        if (cc instanceof TotalCubeCursor)
        {
          TotalCubeCursor tcc = (TotalCubeCursor)cc;

          // For a total, "isTotal" is true, "value" is a built total ID, label names get a total
          // label, numeric names get 0, and any other name stays null.
          if (name.equals("isTotal"))
            ret = new Boolean(true);
          else if (name.equals("value"))
            ret = _constructTotalID(tcc, ti.getSlice());
          else if (isLabelType(name))
            ret = getTotalLabel(tcc,memberlayer,getAbsoluteFromContext(rec,memberlayer));
          else if (EdgeCursor._isNumericType(name))
            ret = new Integer(0);
        }
        else // not total layer
        {
          // For a real member, the current cursor answers using its own local slice.
          if (name.equals("isTotal"))
            ret = new Boolean(false);
          else
            ret = cc.getDimensionValueMetadata(getId(), memberlayer, slice2, name);
        }
        
        if (getCubeCursor().cachingOn())
          CubeCursor.putCache(m_totalhPosCache, key.clone(), ret, m_cubeCursor.getDataDirector());
        returnhPosCacheKeyToPool(key);
        return ret;
      } catch (Exception e)
      {
        returnhPosCacheKeyToPool(key);
        throw new QueryRuntimeException(e.getMessage(), e);
      }
    }
  }

  /**
   * Asks the total step for its parsed label, passing level info only when the dimension has
   * levels. abs is cast to int, so a position above Integer.MAX_VALUE wraps around.
   */
  private String getTotalLabel(TotalCubeCursor tcc, int layerNum, long abs)
  throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException, InvalidMetadataException
  {
    String retStr = null;
    Vector[] levelInfo = getLevelInfo(layerNum);

    if (levelInfo != null && levelInfo.length > 0)
    {
      retStr =
          tcc.getTotalStep().getParsedTotalLabel(
              m_cubeCursor.getDataAccess(),
              getId(),
              layerNum,
              (int)abs,
              levelInfo);
    }
    else
    {
      retStr =
          tcc.getTotalStep().getParsedTotalLabel(
              m_cubeCursor.getDataAccess(),
              getId(),
              layerNum,
              (int)abs,
              null);
    }

    // Without a parsed label, layer 0 falls back to the "Grand Total" resource string. Deeper
    // layers use the "Subtotal" pattern with the dimension's long name filled in as argument 0.
    if (retStr == null)
    {
      if (layerNum == 0)
        retStr =
            m_cubeCursor.getQuery().getResourceString(
                "Grand Total");
      else
        retStr =
            MessageFormat.format(
                m_cubeCursor.getQuery().getResourceString("Subtotal"),
                new String[]
                {(String)m_cubeCursor.getDataAccess().getLayerMetadata(getId(), layerNum, "dimLongName")
                });
    }

    return retStr;
  }

  /**
   * Builds level info once per layer. A layerNum at or past the layer count skips the build and
   * returns null.
   */
  private Vector[] getLevelInfo(int layerNum)
  throws
      InvalidMetadataException,
      LayerOutOfRangeException,
      EdgeOutOfRangeException
  {
    if (m_levelInfo == null)
      m_levelInfo = new Vector[m_cubeCursor.getLayerCount(getId())][];

    // Once a layer has been filled, whether with data or the empty marker, it is not built again.
    if (layerNum < m_levelInfo.length && m_levelInfo[layerNum] == null)
    {
      MDLevel[] levels =
          _getLevels(
              (String)m_cubeCursor.getDimensionMetadata(getId(), layerNum, "dimName"));

      if (levels != null)
      {
        m_levelInfo[layerNum] = new Vector[3];
        for (int i = 0; i < m_levelInfo[layerNum].length; i++)
          m_levelInfo[layerNum][i] = new Vector();

        for (int i = 0; i < levels.length; i++)
        {
          m_levelInfo[layerNum][0].addElement(levels[i].getUniqueID());
          m_levelInfo[layerNum][1].addElement(levels[i].getLongLabel());
          m_levelInfo[layerNum][2].addElement(levels[i].getShortLabel());
        }
      }
      else
      {
        // save memory and don't re-try again
        m_levelInfo[layerNum] = new Vector[0];
      }
    }

    return (m_levelInfo != null && layerNum < m_levelInfo.length) ?
      m_levelInfo[layerNum] :
      null;
  }

  /**
   * The slice is cast to int before the query builds the total member ID from the total step, edge
   * and layer.
   */
  private String _constructTotalID(TotalCubeCursor tcc, long slice)
  {
    return tcc.getQuery().constructTotalMemberID(
        tcc.getTotalStep(),
        m_cubeCursor.getDataAccess(),
        getId(),
        tcc.getLayer(),
        (int)slice);
  }

  /**
   * Looks up an attribute by layer and edge-wide slice. For totals, the ID and label use the
   * edge-wide slice, while real members use the current cursor's local slice.
   */
  public Object getValue(long edgeId, long layerNum, long slice, String name)
  throws ColumnOutOfRangeException, RowOutOfRangeException
  {
    Object rc = null;

    SliceCacheKey key = getSliceCacheKeyFromPool(edgeId, (int)layerNum, slice, name);
    if (getCubeCursor().cachingOn())
    {
      Object obj = m_totalSliceCache.get(key);

      if (obj != null)
      {
        returnSliceCacheKeyToPool(key);
        return obj instanceof CubeCursor.NullMarker ? null : obj;
      }
    }

    if (!getCubeCursor().getTotalCursors().anyTotals(getId(), getCubeCursor()))
    {
      returnSliceCacheKeyToPool(key);
      return super.getValue(edgeId, layerNum, slice, name);
    }
    else
    {
      // Failures while positioning the iterator are rethrown unchecked, since this method only
      // declares column and row exceptions.
      TotalIterator ti = getTotalIterator((int)layerNum);

      try
      {
        ti.goToSlice((int)layerNum, slice);
      } catch (Exception e)
      {
        throw new QueryRuntimeException(e.getMessage(), e);
      }

      CubeCursor cc = ti.getCurrentCursor();
      long slice2 = ti.getCurrentCursorSlice();
      Object ret = null;

      try
      {
        if (cc instanceof TotalCubeCursor)
        {
          TotalCubeCursor tcc = (TotalCubeCursor)cc;

          if (name.equals("isTotal"))
            ret = new Boolean(true);
          else if (name.equals("value"))
            ret = _constructTotalID(tcc, slice);
          else if (isLabelType(name))
            ret = getTotalLabel(tcc, (int)layerNum, slice);
          else if (EdgeCursor._isNumericType(name))
            ret = new Integer(0);
        }
        else // not total layer
        {
          if (name.equals("isTotal"))
            ret = new Boolean(false);
          else
            ret = cc.getDimensionValueMetadata(getId(), (int)layerNum, slice2, name);
        }
        
        if (getCubeCursor().cachingOn())
          CubeCursor.putCache(m_totalSliceCache, key.clone(), ret, m_cubeCursor.getDataDirector());
        returnSliceCacheKeyToPool(key);
        return ret;
      } catch (Exception e)
      {
        throw new QueryRuntimeException(e.getMessage(), e);
      }
    }
  }

  /**
   * Clears every result cache here and in EdgeCursor. The iterators and the m_levelInfo data are
   * kept.
   */
  public void clearAllCaches()
  {
    super.clearAllCaches();

    m_totalSliceCache.clear();
    m_totalSpanCache.clear();
    m_totalSpanStartCache.clear();
    m_totalMemberDepthCache.clear();
    m_totalDepthCache.clear();
    m_totalMemberStartCache.clear();
    m_totalSiblingCountCache.clear();

    m_totalContextCache.clear();
    m_totalSliceContextCache.clear();
    m_totalhPosCache.clear();
  }

  /**
   * Drops the iterators for all layers, whatever layer is passed, so the next query rebuilds them
   * against the cube's current cursors.
   */
  public void initExtent(int layer)
  {
    m_ti = null;
  }

  /**
   * Mutable single-slice key that the pool reuses. Only clones are stored as cache keys.
   */
  protected class IndexKey
  {
    protected long m_index = -1;
    
    public IndexKey()
    {
    }
    
    public IndexKey(long i)
    {
      this();
      setKeyValues(i);
    }
    
    public void setKeyValues(long i)
    {
      m_index = i;
    }

    public Object clone()
    {
      return new IndexKey(m_index);
    };

    public boolean equals(Object obj)
    {
      boolean ret = false;

      if(obj instanceof IndexKey)
      {
        IndexKey key = (IndexKey)obj;

        if(m_index == key.m_index)
        {
          ret = true;
        }
      }

      return ret;
    }

    /**
     * The cast keeps the low 32 bits, so indices that differ by a multiple of 2^32 share a hash
     * bucket, but equals still tells them apart.
     */
    public int hashCode()
    {
      return (int)m_index;
    }
  }
  
  /**
   * Mutable key made of a layer or depth and a slice index.
   */
  protected class DepthKey
  {
    protected int m_depth = -1;
    protected long m_index = -1;
    
    public DepthKey()
    {
    }
    
    public DepthKey(int d, long i)
    {
      this();
      setKeyValues(d, i);
    }
    
    public void setKeyValues(int d, long i)
    {
      m_depth = d;
      m_index = i;
    }

    public Object clone()
    {
      return new DepthKey(m_depth, m_index);
    };

    public boolean equals(Object obj)
    {
      boolean ret = false;

      if(obj instanceof DepthKey)
      {
        DepthKey key = (DepthKey)obj;

        if( m_index == key.m_index &&
            m_depth == key.m_depth   )
        {
          ret = true;
        }
      }

      return ret;
    }

    /**
     * The hash is the sum of both fields, so (1, 2) and (2, 1) both hash to 3. equals compares
     * each field separately, which keeps them as distinct keys.
     */
    public int hashCode()
    {
      return m_depth + (int)m_index;
    }
  }  
  
  /**
   * Key made of an hPos path and a member layer, equal when the layer matches and the paths match
   * element by element.
   */
  protected class UniquehPosCacheKey
  {
    protected long[] m_hPos;
    protected int    m_memberLayer = -1;
    
    public UniquehPosCacheKey()
    {
    }
    
    public UniquehPosCacheKey(long[] hPos, int i)
    {
      this();
      setKeyValues(hPos, i);
    }
    
    public void setKeyValues(long[] hPos, int i)
    {
      // The key keeps the caller's array rather than a copy. clone copies it, so a cached key's
      // hash and equality do not follow later changes to that array.
      m_hPos = hPos;
      m_memberLayer = i;
    }

    public Object clone()
    {
      return new UniquehPosCacheKey((m_hPos == null) ? null : m_hPos.clone(), m_memberLayer);
    };

    /**
     * Two null arrays are equal, a null array never equals a non-null one, and otherwise the
     * lengths and each element must match in order.
     */
    private boolean _compareArrays(long[] obj1, long[] obj2)
    {
      if( (obj1 == null && obj2 == null) )
        return true;
      else if( (obj1 == null && obj2 != null) ||
               (obj1 != null && obj2 == null)   )
        return false;
      else if(obj1.length != obj2.length)
        return false;
      for(int i = 0; i < obj1.length; i++)
      {
        if(obj1[i] != obj2[i])
          return false;
      }
      return true;
    }
    
    public boolean equals(Object obj)
    {
      boolean ret = false;

      if(obj instanceof UniquehPosCacheKey)
      {
        UniquehPosCacheKey key = (UniquehPosCacheKey)obj;

        if( m_memberLayer == key.m_memberLayer &&
            _compareArrays(m_hPos, key.m_hPos)  )
        {
          ret = true;
        }
      }

      return ret;
    }

    /**
     * Sums the positions and adds the layer, so {1, 2} and {2, 1} at the same layer share a hash.
     * equals still separates them because it compares in order.
     */
    public int hashCode()
    {
      long sum = 0;
      for(int i = 0; m_hPos != null && i < m_hPos.length; i++)
        sum += m_hPos[i];
      
      return m_memberLayer + (int)sum;
    }
  }  
}
