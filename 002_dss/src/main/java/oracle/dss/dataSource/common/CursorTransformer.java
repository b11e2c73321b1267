/*
 * Maps between OLAP API cursor positions and the positions callers see for an edge on a given
 * NA-suppress page. In CursorContainer, the get...Offset results are subtracted from positions
 * read from cursors, and the getTransformed...Offset results are added to caller positions before
 * cursors are set. An extent of -1 means the transformer gives no answer. setCurrentPage takes a
 * CubeCursor and a page and may refresh the cursor.
 */
package oracle.dss.dataSource.common;

import oracle.dss.util.ColumnOutOfRangeException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.RowOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;

public interface CursorTransformer {

  long getEdgeExtent(long naSuppressPage, int edgeType);

  long getDimensionExtent(long naSuppressPage, int edgeType, long[] positions, int dimension);

  /**
   * CursorContainer.getDimensionSpan passes goForward false for a span's start and true for its
   * end.
   */
  long getSliceOffset(long naSuppressPage, int edgeType, long position, boolean goForward);

  long getDimensionIndexOffset(
      long naSuppressPage,
      int edge,
      long[] olapiDimCoord,
      int dimension,
      long index,
      boolean goForward
  );

  long getTransformedSliceOffset(long naSuppressPage, int edgeType, long position);

  long getTransformedDimensionIndexOffset(
      long naSuppressPage,
      int edge,
      long[] olapiDimCoord,
      int dimension,
      long index
  );

  /**
   * setCurrentPage
   *
   * @param cubeCursor CubeCursor
   * @param suppressPage long
   * @param refreshCursor boolean
   * @throws RowOutOfRangeException
   * @throws ColumnOutOfRangeException
   * @throws SliceOutOfRangeException
   * @throws LayerOutOfRangeException
   * @throws EdgeOutOfRangeException
   */
  void setCurrentPage(CubeCursor cubeCursor, long suppressPage, boolean refreshCursor) throws
      RowOutOfRangeException, ColumnOutOfRangeException,
      SliceOutOfRangeException, LayerOutOfRangeException,
      EdgeOutOfRangeException;
}
