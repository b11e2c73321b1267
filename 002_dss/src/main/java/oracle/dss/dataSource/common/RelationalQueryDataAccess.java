package oracle.dss.dataSource.common;

import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;

/**
 * The DataAccess of a table view over a cube cursor: each layer of an edge is a column of
 * dimension members, which the director can move and reorder.
 */
public class RelationalQueryDataAccess extends QueryDataAccess
{
    protected boolean m_pivotCheck;

    /**
     * @param pivotCheck true when the access is built only to check a pivot
     */
    public RelationalQueryDataAccess(CubeCursor cubeCursor, RelationalQueryDataDirector director, boolean pivotCheck)
    {
        super(cubeCursor, director);
        m_pivotCheck = pivotCheck;
    }

    /**
     * Returns the number of dimension columns of the edge.
     */
    public int getRelDimCount(int edge) throws SliceOutOfRangeException, EdgeOutOfRangeException
    {
        return getLayerCount(edge);
    }

    /**
     * Returns the dimension of a column of the edge, or null past the last column.
     */
    public String getRelDimName(int edge, int layer) throws LayerOutOfRangeException, EdgeOutOfRangeException
    {
        if (layer < 0 || layer >= getLayerCount(edge))
            return null;
        Object name = getLayerMetadata(edge, layer, "dimName");
        return name == null ? null : name.toString();
    }

    /**
     * Returns the first dimension, other than the measure dimension, from the column on: going
     * right for direction 0, left otherwise. Null when there is none.
     */
    public String findFirstDimension(int edge, int layer, int direction)
        throws LayerOutOfRangeException, EdgeOutOfRangeException
    {
        int count = getLayerCount(edge);
        String measureDim;
        try
        {
            measureDim = getCubeCursor().getMeasureDim();
        }
        catch (InvalidMetadataException e)
        {
            measureDim = null;
        }
        int step = direction == 0 ? 1 : -1;
        for (int i = Math.min(Math.max(layer, 0), count - 1); i >= 0 && i < count; i += step)
        {
            String name = getRelDimName(edge, i);
            if (name != null && !name.equals(measureDim))
                return name;
        }
        return null;
    }
}
