package oracle.dss.util;

/**
 * Changes a table view of a query: moves and reorders its columns.
 */
public interface RelationalDataDirector
{
    boolean reorder(int edge, int frLayer, int toLayer, int pivotType)
        throws DataDirectorException, LayerOutOfRangeException, EdgeOutOfRangeException;

    boolean pivot(int frEdge, int toEdge, int frLayer, int toLayer, int pivotType)
        throws DataDirectorException, LayerOutOfRangeException, EdgeOutOfRangeException;

    boolean pivotOK(int frEdge, int toEdge, int frLayer, int toLayer, int pivotType)
        throws DataDirectorException, LayerOutOfRangeException, EdgeOutOfRangeException;

    /**
     * Returns the layer metadata the table view supports.
     */
    LayerMetadataMap getSupportedLayerMetadataMap();
}
