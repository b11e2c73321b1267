package oracle.dss.dataSource.common;

import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;

/**
 * Handles an array of hNodes and its complete set of suppressed indexes
 */
public class SuppressedPageInfo {
  protected long m_page = -1L;
  protected long m_colExtent = -1;
  protected long m_rowExtent = -1;
  /**
   * Index 0 is the column edge and 1 the row edge, matching getEdgeExtent and toString. Entries
   * are created on first addSlice.
   */
  protected IndexRanges m_range[] = new IndexRanges[2];
  /**
   * Per edge, one HPosRanges per layer, allocated on the first addOriginalhPos for that edge.
   */
  protected HPosRanges m_byOriginalhPos[][] = new HPosRanges[2][];
  
  public SuppressedPageInfo(long page) {
    m_page = page;
  }
  
  /**
   * Returns the optimizer page to which the contents of this page correspond.
   */
  public long getPage() {
    return m_page;
  }
  
  /**
   * Allow proper manipulation of extents (mostly for transform offset). When
   * a suppression is added, it will set the old extents to new extents.
   */
  public void setExtents(long rowExtent, long colExtent) {
    m_colExtent = colExtent;
    m_rowExtent = rowExtent;
  }
  
  /**
   * Returns the current extent of the edge specified
   */
  public long getEdgeExtent(int edge) {
    // Edges other than 0 and 1, and extents never set, both give -1.
    long size = -1;
    if (edge == 0)
      size = this.m_colExtent;
    else if (edge == 1)
      size = this.m_rowExtent;
    
    return size;
  }
  
  private IndexRanges getRangeStructure(int edge) {
    return m_range[edge];
  }
  
  /**
   * Returns the number of suppression slices that occurred before the index
   * specified (exclusive if inclusive = false, inclusive if inclusive = true). This
   * is designed to be seen in the context of the original array.
   */
  public long getSlicesSuppressed(int edge, long index, boolean inclusive) {
    IndexRanges rangeStruct = getRangeStructure(edge);
    if (rangeStruct == null)
      return 0;      // no slices suppressed
    long offset = 0;
    // The false flag looks the index up as an original index. _getTransformedIndicesSuppressed
    // passes true for transformed ones.
    IndexInfo indexInfo = rangeStruct.findRange(index, false);
    if (indexInfo != null) {
      offset = indexInfo.getCumulativeSlicesSuppressedForOriginal(index, inclusive);
      return offset;
    }
    return 0;
  }
  
  /**
   * Returns the number of suppessed slices that occured before the
   * transformed index specified (index should be exclusive, not inclusive)
   */
  public long getTransformedSlicesSuppressed(int edge, long transFormedIndex) {
    IndexRanges rangeStruct = getRangeStructure(edge);
    if (rangeStruct == null)
      return 0;      // nothing suppressed
    return _getTransformedIndicesSuppressed(rangeStruct, transFormedIndex);
  }
  
  private long _getTransformedIndicesSuppressed(IndexRanges rangeStruct, long tIndex) {
    if (rangeStruct == null)
      return 0;
    IndexInfo indexInfo = rangeStruct.findRange(tIndex, true);
    if (indexInfo != null)
      return indexInfo.getCumulativeSlicesSuppressedForTransformed(tIndex);
    return 0;
  }

  /**
   * The range structure for an edge is created lazily on its first suppressed slice.
   */
  public void addSlice(int edge, long index) {
    if (m_range[edge] == null)
      m_range[edge] = new IndexRanges();
    m_range[edge].addIndex(index);
  }

  /**
   * Records the specified context of hNodes to contain the listed offsets of the
   * original array after the first member is requested.
   */
  public void addOriginalhPos(int edge, long context[], CubeCursor cursor) throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException {
    // Sized by the cursor's layer count, so context may not be longer than that count.
    if (m_byOriginalhPos[edge] == null) {
      // then we need to initialize the array. Note that this array will not
      // necessarily be in complete use, but that's okay
      m_byOriginalhPos[edge] = new HPosRanges[cursor.getLayerCount(edge)];
    }
    // Walks from the deepest context entry toward the top.
    for (int i = context.length - 1; i >= 0; i--) {
      // do this for each element of the array, and then try to collapse the
      // upstream, if we can.
      if (m_byOriginalhPos[edge][i] == null)
        m_byOriginalhPos[edge][i] = new HPosRanges();
      m_byOriginalhPos[edge][i].addhPos(edge, context, i, cursor);
      if (!m_byOriginalhPos[edge][i].isCollapsed(context, i))
        break;           // since the downstream is not collapsed, then neither can be the upstream
    }
  }
  
  /**
   * Gets the offset for an hPos, where the offset is relative to the transformed edge context.
   * Like a Slice Suppression, it finds the offset relative to each position it has been
   * rolled up into by some other hPos, and if it has one, adjusts the offset.
   */
  public long getTransformedhPosOffset(int edge, long transformedContext[], int hPos, long index) {
    long originalContext[] = getOriginalContext(edge, transformedContext);
    // the hPos parameter passed in is specific to the placement in the array
    HPosRanges hPosStructure = getHPosRanges(edge, hPos);
    if (hPosStructure == null)
      return 0;
    
    // Only the layers above hPos identify its parent. This uses the original context, while
    // getOriginalhPosOffset uses the transformed context as given.
    long nonTransformedContext[] = new long[hPos];
    for (int i = 0; i < nonTransformedContext.length; i++)
      nonTransformedContext[i] = originalContext[i];
    hPosInfo hPosInfo = hPosStructure.gethPos(nonTransformedContext, hPos);
    if (hPosInfo == null)
      return 0;
    IndexRanges rangeStruct = hPosInfo.getRangeStructure();
    if (rangeStruct == null)
      return 0;
    return _getTransformedIndicesSuppressed(rangeStruct, index);
  }
  
  /**
   * Gets the offset of a hPos with respect to the original array. Handles
   * offsets for members. If a member, then x, is requested, all members less than x
   * from the transformed list are adjusted to what they were.
   */
  public long getOriginalhPosOffset(int edge, long transformedContext[], int hPos, long index, boolean firstMember) {
    HPosRanges hPosStructure = getHPosRanges(edge, hPos);
    if (hPosStructure == null)
      return 0;
    long nonTransformedContext[] = new long[hPos];
    for (int i = 0; i < nonTransformedContext.length; i++)
      nonTransformedContext[i] = transformedContext[i];
    hPosInfo hPosInfo = hPosStructure.gethPos(nonTransformedContext, hPos);
    if (hPosInfo == null)
      return 0;
    IndexRanges rangeStruct = hPosInfo.getRangeStructure();
    if (rangeStruct == null)
      return 0;
    long offset = 0;
    IndexInfo indexInfo = rangeStruct.findRange(index, false);
    if (indexInfo != null) {
      offset = indexInfo.getCumulativeSlicesSuppressedForOriginal(index, firstMember);
      return offset;
    }
    return 0;
  }
  
  /**
   * Returns the extent of the hPos for the given transformed context.
   * If no hPos range or no matching hPos is found, we return -1.
   */
  public long getTransformedhPosExtent(int edge, long transformedContext[], int hPos) {
    long originalContext[] = getOriginalContext(edge, transformedContext);
    HPosRanges hPosStructure = getHPosRanges(edge, hPos);
    if (hPosStructure == null)
      return -1;
    hPosInfo hPosInfo = hPosStructure.gethPos(originalContext, hPos);
    if (hPosInfo == null)
      return -1;
    return hPosInfo.getExtent();
  }
  
  protected HPosRanges getHPosRanges(int edge, int hPos) {
    // Null when the edge has no hPos records. hPos must be below the edge's layer count.
    HPosRanges ret[] = m_byOriginalhPos[edge];
    if (ret == null)
      return null;
    else
      return ret[hPos];
  }

  /**
   * Takes a transformed context, and turns it into an original context.
   */
  protected long[] getOriginalContext(int edge, long transformedContext[]) {
    long originalContext[] = new long[transformedContext.length];
    // if the hPositioning cache is missing, then just send back the transformed
    // context passed in
    if (m_byOriginalhPos[edge] == null)
      return transformedContext;
    // Layers are filled top down because each lookup receives the original entries already
    // computed above it. A transformed index of 2 with 3 suppressed before it becomes 5.
    for (int j = 0; j < originalContext.length; j++) {
      HPosRanges hPosStructure = getHPosRanges(edge, j);
      if (hPosStructure == null)
        originalContext[j] = transformedContext[j];
      else {
        long offset = _getTransformedIndicesSuppressed(hPosStructure.getRangeStruct(originalContext, j), transformedContext[j]);
        originalContext[j] = transformedContext[j] + offset;
      }
    }
    return originalContext;
  }
  
  public String toString() {
    // Stays null when neither edge has suppressed slices.
    String ret = null;
    if (m_range[0] != null) {
      ret = "Column suppression:\n";
      ret += m_range[0].toString();
      if (m_byOriginalhPos[0] != null) {
        for (int i = 0; i < m_byOriginalhPos[0].length; i++) {
          if (m_byOriginalhPos[0][i] != null)
            ret += "\n" + m_byOriginalhPos[0][i].toString();
        }
      }
    }
    if (m_range[1] != null) {
      if (ret == null)
        ret = "Row suppression:\n";
      else
        ret += "\nRow suppression:\n";    // add an extra \n to separate out the parts.
      ret += m_range[1].toString();
      if (m_byOriginalhPos[1] != null) {
        for (int i = 0; i < m_byOriginalhPos[1].length; i++) {
          if (m_byOriginalhPos[1][i] != null)
            ret += "\n" + m_byOriginalhPos[1][i].toString();
        }
      }
    }
    return ret;
  }
  

}
