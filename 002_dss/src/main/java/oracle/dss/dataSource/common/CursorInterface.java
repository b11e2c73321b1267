/*
 * Contract for the object that does cursor work on behalf of an EdgeCursor. Most methods take the
 * EdgeCursor to act on, then set or read its edge position, its dimension positions, spans and
 * counts, or its member values, matching the operations of CursorContainer. Copies are made
 * through clone together with cloneSetup and createNewCubeCursorFromOld, initialize returns the
 * edge cursors, and the Query and CubeCursor are supplied through setQuery and setCubeCursor.
 */
package oracle.dss.dataSource.common;

import oracle.dss.util.ColumnOutOfRangeException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.RowOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;

public interface CursorInterface {

  public Object clone() throws CloneNotSupportedException;

  void setQuery(Query query);

  public Query getQuery();

  public void setCubeCursor(CubeCursor cubeCursor);

  public boolean isCursorNull(EdgeCursor edgeCursor);

  public CursorInterface cloneSetup(
      CursorInterface source,
      CursorInterface newClone) throws CloneNotSupportedException;

  public CubeCursor createNewCubeCursorFromOld(CubeCursor oldCubeCursor) throws
      CloneNotSupportedException;

  public EdgeCursor[] initialize(boolean firstTime) throws QueryException;


  public boolean isCursorNull();

  /**
   * The first of two setPositionSync overloads: this one takes a whole-edge index and returns a
   * boolean, while the next one takes a dimension and an index within it.
   */
  public boolean setPositionSync(EdgeCursor edgeCursor, long index, boolean sync) throws
      NoDataException, OutOfBoundsException, SliceOutOfRangeException,
      EdgeOutOfRangeException;


  public void setPositionSync(EdgeCursor edgeCursor, int dim, long index,
                              boolean isReset) throws OutOfBoundsException,
      SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException;


  public void setPosition(EdgeCursor edgeCursor, long index) throws
      NoDataException, SliceOutOfRangeException;


  public void setPosition(EdgeCursor edgeCursor, int dim, long index) throws
      SliceOutOfRangeException, LayerOutOfRangeException;


  public long getEdgeExtent(EdgeCursor edgeCursor, int edge);


  public long getElementCount(EdgeCursor edgeCursor);


  public long getPosition(EdgeCursor edgeCursor);


  public long getDimensionPosition(EdgeCursor edgeCursor, int dim);


  /**
   * Value lookups return a CursorInterfaceReturn rather than a bare value, and take a measure name
   * along with the value index.
   */
  public CursorInterfaceReturn getEdgeValue(EdgeCursor edgeCursor, int edge,
                                            long coord, int valueIndex,
                                            String measureName) throws
      OutOfBoundsException, SliceOutOfRangeException, LayerOutOfRangeException;


  public long getDimensionSpan(EdgeCursor edgeCursor, int dimension,
                               long position) throws SliceOutOfRangeException,
      LayerOutOfRangeException;



  public long getDimensionSpanStartIndex(EdgeCursor edgeCursor, int dimension,
                                         long position) throws
      SliceOutOfRangeException, LayerOutOfRangeException;


  public long getSpecificDimensionCount(EdgeCursor edgeCursor, long[] dimcoord,
                                        int dimension) throws
      SliceOutOfRangeException, LayerOutOfRangeException;


  public long[] getContextFromAbsolute(EdgeCursor edgeCursor, int dimension,
                                       long position) throws
      SliceOutOfRangeException, LayerOutOfRangeException;


  public long getAbsoluteFromContext(EdgeCursor edgeCursor,
                                     long[] childDimCoord,
                                     int dimensionPosition) throws
      SliceOutOfRangeException, LayerOutOfRangeException;


  public CursorInterfaceReturn getSpecificDimValue(EdgeCursor edgeCursor, long[] dimcoord,
                                                   int dimension,
                                                   long position, int valueIndex,
                                                   String measureName) throws SliceOutOfRangeException,
      LayerOutOfRangeException, EdgeOutOfRangeException;

  /**
   * The only method that addresses data by row, column and page rather than through an EdgeCursor.
   */
  public Object getDataValue(long row, long column, long page,
                             String measureName) throws
  RowOutOfRangeException, ColumnOutOfRangeException;


  public void transferOldCursorInfo(CursorInterface oldCursor);

}
