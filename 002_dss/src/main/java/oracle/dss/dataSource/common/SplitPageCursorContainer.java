package oracle.dss.dataSource.common;

import java.text.MessageFormat;

import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;
import oracle.olapi.data.cursor.CompoundCursor;
import oracle.olapi.data.cursor.Cursor;
import oracle.olapi.data.cursor.NoDataAvailableException;
import oracle.olapi.data.cursor.PositionOutOfBoundsException;

/**
 * Holds on to a chunk of a larger (vector) cursor.
 */
public class SplitPageCursorContainer extends PageCursorContainer {
  /**
   * Caches, per layer, the product of the extents of that layer and every layer below it. -1 means
   * not yet computed.
   */
  protected long    m_extent[];  // This will act as a flag when not cached.
  
  /**
   * Keeps only the numberDimensions cursors starting at startIndex, so startIndex +
   * numberDimensions must not exceed vcursor.length. With a null vcursor, m_extent stays null.
   */
  public SplitPageCursorContainer(Cursor [] vcursor,
                             int startIndex,
                             int numberDimensions,
                             int edge,
                             Query query,
                             CubeCursor cube) {
    super(vcursor, edge, query, cube);
    if (vcursor != null) {
      Cursor avcursor[] = new Cursor[numberDimensions];
      for (int i=startIndex; i<(startIndex + numberDimensions); i++)
        avcursor[i-startIndex] = vcursor[i];
      m_cursor = avcursor;
      // Every slot starts at -1 so the first _getExtentAboveLayer call for that layer computes and
      // stores it.
      m_extent = new long[m_cursor.length];
      for (int i=0; i<m_extent.length; i++)
        m_extent[i] = -1;
    }
  }

  /**
   * Returns the extent of this cursor. 
   *
   * @return the extent of this cursor.
   */
  public long getExtent() {
    // Without cursors the extent is 0, not the empty product 1.
    if (hasCursor())
      return _getExtentAboveLayer(0);
    else
      return 0;
  }
  
  /**
   * Product of the extents from the given layer down to the leaf. With layer extents 3, 4, 5:
   * layer 0 gives 60, layer 1 gives 20, layer 2 gives 5, layer 3 gives 1. The first computed value
   * for a layer is reused on every later call.
   */
  private long _getExtentAboveLayer(int layer) {
    if (layer == m_cursor.length)
      return 1;        // leaf layer - return each member as extent 1.
    long extent = 1;
    // Any stored value of zero or more, including 0, counts as cached.
    if (m_extent[layer] > -1)
      return m_extent[layer];
    for (int i=layer; i<m_cursor.length; i++)
      extent = extent * m_cursor[i].getExtent();
    m_extent[layer] = extent;
    return m_extent[layer];
  }

  /**
   * Returns the extent of the specified layer. If the layer is not a
   * compound cursor or has no data, then it returns 0.
   *
   * @param layer layer index
   * @return the extent of the corresponding layer.
   */
  public long getDimensionCount(int layer) {
    // Only compound cursors report a count. An empty compound layer also yields 0 instead of
    // propagating NoDataAvailableException.
    if (!(m_cursor[layer] instanceof CompoundCursor)) {
      return 0;
    }
    CompoundCursor cursor = (CompoundCursor)m_cursor[layer];
    try {
      return cursor.getExtent();
    }
    catch (NoDataAvailableException npe) {
      return 0;
    }
  }
  
  /**
   * Returns the position of this cursor.
   *
   * @return the position of this cursor.
   */
  public long getPosition() {
    long position = 0;
    for (int i=0; i<m_cursor.length; i++) {
      // Mixed-radix sum of the zero-based layer positions, each weighted by the extents below it.
      // With extents 3, 4, 5 and one-based positions 2, 3, 1: 1*20 + 2*5 + 0*1 = 30. The result is
      // zero based.
      position += (m_cursor[i].getPosition()-1) * _getExtentAboveLayer(i+1);
   }
   return position;
  }
  
  /**
   * Returns the zero based position of the specified layer. If the layer
   * is not a compound cursor, it returns 0.
   *
   * @param layer layer index
   * @return the position of the corresponding layer.
   */
  public long getDimensionPosition(int layer) {
    if (!(m_cursor[layer] instanceof CompoundCursor)) {
      return 0;
    }
    // Cursor positions are one based; subtract one for the zero-based contract.
    return ((CompoundCursor)m_cursor[layer]).getPosition()-1;
  }
  
  /**
   * Sets the current position of this cursor by spreading the absolute
   * position over all layers.
   *
   * @param layer the layer whose cursor is returned, or -1 for none
   * @param pos   the new absolute position
   * @return      the cursor of the given layer, null if no layer was given
   */
  public Cursor setPosition(int layer, long pos) throws LayerOutOfRangeException {
    if (m_cursor == null)
      return null;
    
    Cursor cursor = null;
    // The layer is resolved before any layer is moved, so a bad layer throws without disturbing
    // positions.
    if (layer > -1) {
      try {
        cursor = m_cursor[layer];
      }
      catch (ArrayIndexOutOfBoundsException bad) {
        throw new LayerOutOfRangeException(MessageFormat.format(
             m_query.getResourceString("Dimension out of range in metadata cursor for edge, dimension: "),
             new String[] {Integer.toString(m_edge), Integer.toString(layer)}));
      }
    }
    long newPos = -1; 
    long remainder = -1;
    // Inverse of getPosition. With extents 3, 4, 5 and pos 30: layer 0 gets 30/20 = 1 with
    // remainder 10, layer 1 gets 10/5 = 2 with remainder 0, layer 2 gets 0. Each zero-based digit
    // is handed to _setPosition.
    for (int i=0; i<m_cursor.length; i++) {
      long currExtent = _getExtentAboveLayer(i+1);
      newPos = pos/currExtent;
      _setPosition(m_cursor[i], i, newPos, null);
      remainder = pos - newPos * currExtent;
      pos = remainder;
    }
    
    return cursor;
  }

  /**
   * Returns the starting point of the display view specified by the given layer.
   */
  public long getDimensionSpanStartIndex(int layer, long index) throws SliceOutOfRangeException, LayerOutOfRangeException {
    // verify the incoming function parameters, so an accurate exception can be thrown
    // if necessary
    if (!(m_cursor[0] instanceof CompoundCursor)) {
      // then it is a single dim - the dim span is 0 to (extent -1)
      return 0;
    }
    CompoundCursor rootCursor = null;     // the 0'th layer must be compound cursor for this to work
    Cursor currCursor = null;
    try {
      // The layer is checked before positioning, so a bad layer never moves the cursors.
      currCursor = m_cursor[layer];
    }
    catch (ArrayIndexOutOfBoundsException bad) {
      throw new LayerOutOfRangeException(layer, m_cursor.length);
    }
    try {
      // Moving to the leaf position makes the layer's parent start and end refer to the slice at
      // index.
      setPosition(-1, index);    // if position is a slice out of bounds, we need to throw the exception, and use this opportunity
      // to fail at it. All index positions are by definition representative of the leaf level (index -1)
    }
    catch (PositionOutOfBoundsException obe) {
      throw new SliceOutOfRangeException(index, getExtent());
    }
    // getParentStart is one based; the result is zero based.
    return currCursor.getParentStart()-1;
  }
  
  /**
   * Returns the extent of the dimension specified. If the cursor is on a single
   * dimension and not a hierarchy this method returns zero.
   */
  public long getDimensionSpan(int layer, long index) throws SliceOutOfRangeException, LayerOutOfRangeException {
    // verify the incoming function parameters, so an accurate exception can be thrown
    // if necessary
    if (!(m_cursor[0] instanceof CompoundCursor)) {
      // then it is a single dim - the dim span is 0 to (extent -1)
      return 0;
    }
    CompoundCursor rootCursor = null;     // the 0'th layer must be compound cursor for this to work
    Cursor currCursor = null;
    try {
      currCursor = m_cursor[layer];
    }
    catch (ArrayIndexOutOfBoundsException bad) {
      throw new LayerOutOfRangeException(layer, m_cursor.length);
    }
    try {
      setPosition(-1, index);    // if position is a slice out of bounds, we need to throw the exception, and use this opportunity
      // to fail at it. All index positions are by definition representative of the leaf level (index -1)
    }
    catch (PositionOutOfBoundsException obe) {
      throw new SliceOutOfRangeException(index, getExtent());
    }
    long idxStart = currCursor.getParentStart();
    // Start and end are both inclusive. Start 4 and end 6 give a span of 3.
    return ((currCursor.getParentEnd() - idxStart) + 1);
  }

  /**
   * Returns the context for the absolute index. Note that the returned array
   * may be <=max.
   */
  public long[] getContextFromAbsolute(int max, long index) throws SliceOutOfRangeException, LayerOutOfRangeException {
    // initialize and return the array - note that the array should be initialized
    // to -1, since that is the index corresponding to the all member. In a cube,
    // that means that the entire array could have the same value
    long[] ret = new long[max + 1];
    for (int i = 0; i < ret.length; i++)
      ret[i] = -1;
    // Without a compound first layer there is no hierarchy, so every entry is -1.
    if ((m_cursor.length == 0) ||
        (m_cursor[0] == null) || !(m_cursor[0] instanceof CompoundCursor)) {
          for (int i = 0; i < ret.length; i++)
            ret[i] = -1;
          return ret;
        }
      // PositionOutOfBoundsException is not caught here and reaches the caller unchanged.
      setPosition(-1, index);    // if position is a slice out of bounds, we need to throw the exception, and use this opportunity
      // to fail at it. All index positions are by definition representative of the leaf level (index -1)
      
      // rely upon the fact that we should be dealing with a leaf level position. We should be able
      // to then just get the positions of each layer, and build the context from this. Note that we
      // must offset the position, since the indexes within the context are zero based
        for (int i = 0; i < m_cursor.length; i++) {
          Cursor currCursor = m_cursor[i];
          // Only the first max + 1 layers are reported. If there are fewer layers than that, the
          // trailing entries stay -1.
          if (i >= ret.length)
            break;
          ret[i] = currCursor.getPosition() - 1; 
        }
      return ret;
    }
    
    /**
     * Returns the absolute value of a context. Context must contain all layers
     * that reach the front layer.
     */
    public long getAbsoluteFromContext(long[] ret, int max) throws SliceOutOfRangeException, LayerOutOfRangeException {
      // A non-compound first layer always maps to absolute 0.
      if (!(m_cursor[0] instanceof CompoundCursor))
        return 0;
      // set each layer position in order, up to and including max; the rest
      // doesn't matter for getting the absolute from the context
      for (int i = 0; i <= max; i++) {
        _setPosition(m_cursor[i], i, ret[i], null);    // if position is a slice out of bounds, we need to throw the exception, and use this opportunity
        // to fail at it. All index positions are by definition representative of the leaf level (index -1)
      }
      // set the other positions of the abbreviated hpos cursor to zero
      for (int i = max + 1; i < m_cursor.length; i++) {
        Cursor currCur = m_cursor[i];
        try {
          // Layers below max that already report an extent keep their current position. Only those
          // whose extent throws are set to 0, so getPosition can read them.
          int extentIgnore = (int)currCur.getExtent();    // throws if the layer has no data yet
        }
        catch (Exception e) {
          _setPosition(currCur, i, 0, null);
        }
      }

      // Zero-based absolute position across all layers.
      return this.getPosition();
    }

    /**
     * Sets to the hpos level of the position specified. If the position is out of
     * range, it falls back to the first member. The lower hierarchical
     * nodes are set to zero.
     */
    protected Cursor setHPosPositionExact(int hpos, long position) throws SliceOutOfRangeException, LayerOutOfRangeException {
      Cursor currCursor = null;
      try {
        currCursor = m_cursor[hpos];
      }
      catch (ArrayIndexOutOfBoundsException bad) {
        throw new LayerOutOfRangeException(hpos, m_cursor.length);
      }
      // start at the end of the array, and continue to the beginning. At each juncture
      // set that node to the zero position
      for (int i = m_cursor.length - 1; i >= hpos + 1; i--) {
        currCursor = m_cursor[i];
        try {
          _setPosition(currCursor, i, 0, null);
        }
        catch (PositionOutOfBoundsException obe) {
          throw new SliceOutOfRangeException(0, currCursor.getExtent());
        }
      }
      // now try to set the desired hpos to the requested position. If it is out of range,
      // we default to setting it to the first position. If that fails, we really must throw
      // an exception
      currCursor = m_cursor[hpos];
      // Only out-of-bounds positions fall back to 0. If 0 also fails, that exception propagates.
      try {
        _setPosition(currCursor, hpos, position, null);
      }    
      catch (PositionOutOfBoundsException ibe) {
        _setPosition(currCursor, hpos, 0, null);
      }
      return currCursor;
    }
    
    /**
     * Sets to the position specified. Context is an absolute array of index values
     * without the dimensionality attached. Max indicates the number of indexes that must be processed,
     * to sufficiently handle the array.
     */
    protected Cursor setHPosPosition(long[] context, int max, long position) throws SliceOutOfRangeException, LayerOutOfRangeException {
      // first reset every layer to zero, which invalidates any structure below the
      // hier nodes. Those positions are then re-set in the loops below.
      for (int i = m_cursor.length-1; i >= 0; i--) {
        Cursor openCur = m_cursor[i];
        try {
          _setPosition(openCur, i, 0, null);
          // setting the position to zero also leaves all coordinates below that as blank. Note
          // that is means that in a negative range, all of it will be blank as well
        }
        catch (PositionOutOfBoundsException obe) {
          throw new SliceOutOfRangeException(0, m_cursor[i].getExtent());
        }
      }
      // note that we don't test the position, essentially telling it to fail if it wants to.
      Cursor outCur = null;
      // context must hold at least max entries. The first max layers take their zero-based
      // positions from it.
      for (int i = 0; i < max; i++) {
        try {
          outCur = m_cursor[i];
        }
        catch (ArrayIndexOutOfBoundsException ae) {
          throw new LayerOutOfRangeException(i, m_cursor.length);
        }
        try {
          _setPosition(outCur, i, context[i], null);
        }
        catch (PositionOutOfBoundsException obe) {
          throw new SliceOutOfRangeException(context[i], outCur.getExtent());
        }
      }
      // now set the position on the requested index, if it's been specified. Otherwise, we really want it
      // set to zero.
      int currPos = max;
      // A negative position leaves the max layer at 0. currPos then stays at max, so the loop
      // below also checks that layer.
      if (position > -1) {
        try {
          _setPosition(m_cursor[max], max, position, null);
          currPos++;         // tells us where to start setting things to zero
        }
        catch (ArrayIndexOutOfBoundsException ae) {
          throw new LayerOutOfRangeException(max, m_cursor.length);
        }
        catch (PositionOutOfBoundsException obe) {
          throw new SliceOutOfRangeException(position, m_cursor[max].getExtent());
        }
      } 

      // set the remaining layers to 0 where their extent is not available
      for (int i = currPos; i < m_cursor.length; i++) {
        Cursor currCur = m_cursor[i];
        try {
          int extentIgnore = (int)currCur.getExtent();    // throws if the layer has no data yet
        }
        catch (Exception e) {
          _setPosition(currCur, i, 0, null);
        }
      }
      
      return m_cursor[max];       // which is where we were trying to set the position
    }
  
}
