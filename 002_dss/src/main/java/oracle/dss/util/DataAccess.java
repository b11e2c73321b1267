/*
 * Declares the read, navigation, fetch and edit calls that a query result offers, and each
 * index-based call reports a bad index through the matching out-of-range checked exception. Cells
 * are addressed by row and column, while labels and members are addressed by edge, layer and
 * slice. Positions along an edge travel as int arrays, which the first, last, previous and next
 * calls return and take. The QDR calls turn a cell, slice, member or layer into a
 * dimension-and-member reference.
 */
package oracle.dss.util;

/**
 * Read and edit access to the cells and the member labels of a query result, laid out on edges
 * (0 columns, 1 rows, 2 pages), layers (the dimensions nested on an edge) and slices (the
 * positions along an edge). Metadata is asked for by name, such as "value", "label" or
 * "levelName".
 */
public interface DataAccess
{
    int getEdgeCount();

    int getEdgeExtent(int edge) throws EdgeOutOfRangeException;

    int getLayerCount(int edge) throws EdgeOutOfRangeException;

    /**
     * The property string picks which metadata comes back, and the result is a plain Object, so
     * callers cast according to the property they asked for.
     */
    Object getLayerMetadata(int edge, int layer, String property)
        throws LayerOutOfRangeException, EdgeOutOfRangeException;

    /**
     * Row comes first here, but setValue and getValueQDR take the column first. Swapping the two
     * silently reads another cell whenever both indexes are in range, for example (2, 5) against
     * (5, 2).
     */
    Object getValue(int row, int column, String property)
        throws ColumnOutOfRangeException, RowOutOfRangeException;

    /**
     * The value comes first, then column, then row, which is the reverse of the index order in
     * getValue.
     */
    boolean setValue(Object value, int column, int row, String property)
        throws ColumnOutOfRangeException, RowOutOfRangeException;

    Object getSliceLabel(int edge, int slice, String property)
        throws SliceOutOfRangeException, EdgeOutOfRangeException;

    int getSliceMemberCount(int edge, int slice) throws SliceOutOfRangeException, EdgeOutOfRangeException;

    int getSliceOutlineLayer(int edge, int slice) throws SliceOutOfRangeException, EdgeOutOfRangeException;

    int getEdgeCurrentSlice(int edge) throws EdgeOutOfRangeException;

    int[] getEdgeCurrentHPos(int edge) throws EdgeOutOfRangeException;

    int getMemberDepth(int edge, int layer, int slice)
        throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException;

    int getMemberStartLayer(int edge, int layer, int slice)
        throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException;

    int getMemberLogicalLayer(int edge, int layer, int slice)
        throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException;

    int getMemberExtent(int edge, int layer, int slice)
        throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException;

    int getMemberStartSlice(int edge, int layer, int slice)
        throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException;

    Object getMemberMetadata(int edge, int layer, int slice, String property)
        throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException;

    /**
     * Column before row, as in setValue.
     */
    QDR getValueQDR(int column, int row, int includeRelys)
        throws ColumnOutOfRangeException, RowOutOfRangeException;

    QDR getSliceQDR(int edge, int slice, int includeRelys)
        throws SliceOutOfRangeException, EdgeOutOfRangeException;

    QDR getMemberQDR(int edge, int layer, int slice, int includeRelys)
        throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException;

    /**
     * Unlike the single-slice form, the slice array comes before the layer.
     */
    QDR getMemberQDR(int edge, int[] slices, int layer, int includeRelys)
        throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException;

    QDR getLayerQDR(int edge, int layer, int includeRelys)
        throws LayerOutOfRangeException, EdgeOutOfRangeException;

    int getMemberSiblingCount(int edge, int[] slices, int layer)
        throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException;

    /**
     * sibling picks one of the getMemberSiblingCount members, and the two calls share the same
     * edge, slices and layer arguments.
     */
    Object getMemberMetadata(int edge, int[] slices, int layer, int sibling, String property)
        throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException;

    /**
     * hPos is a single int here, while the other position calls take and return arrays.
     */
    int[] getMemberHPos(int edge, int layer, int hPos)
        throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException;

    int[] getFirstHPos(int edge) throws EdgeOutOfRangeException;

    int[] getLastHPos(int edge) throws EdgeOutOfRangeException;

    /**
     * The previous and next calls take a position array and return another one, so stepping starts
     * from getFirstHPos or getLastHPos.
     */
    int[] getPrevHPos(int edge, int[] hPos)
        throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException;

    int[] getNextHPos(int edge, int[] hPos)
        throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException;

    int findMember(int edge, int[] slice, int drillListDepth, String attribute, String value, int match)
        throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException;

    /**
     * There are two fetch-check forms: this one takes an edge, a layer and a slice range as longs,
     * and the array form takes two position arrays as bounds.
     */
    boolean isFetched(long edge, long layerMin, long sliceMin, long sliceMax);

    boolean forceFetch(long edge, long layerMin, long sliceMin, long sliceMax);

    /**
     * Only the position-array forms declare SliceOutOfRangeException; the long forms declare no
     * checked exceptions.
     */
    boolean isFetched(int[] hPosMin, int[] hPosMax) throws SliceOutOfRangeException;

    boolean forceFetch(int[] hPosMin, int[] hPosMax) throws SliceOutOfRangeException;

    /**
     * Frees the cursors behind this access; it must not be used afterwards.
     */
    void release();

    void startGroupEdit();

    void endGroupEdit();

    /**
     * undoEdit and redoEdit report their outcome as a boolean, like submitChanges and dropChanges.
     */
    boolean undoEdit();

    boolean redoEdit();

    boolean submitChanges();

    boolean dropChanges();

    void setAutoSubmit(boolean autoSubmit);

    boolean isAutoSubmit();
}
