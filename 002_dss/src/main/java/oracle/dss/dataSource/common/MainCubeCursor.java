package oracle.dss.dataSource.common;

import oracle.dss.selection.Selection;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.QDR;
import oracle.dss.util.SliceOutOfRangeException;

/**
 * The cube cursor over the main result of a query (the detail data, without totals).
 */
public class MainCubeCursor extends CubeCursor
{
    public MainCubeCursor(boolean eval, long page, QDR qdr, QueryManager qm) throws QueryException
    {
        super(eval, page, qdr, qm);
    }

    /**
     * Returns how many distinct member tuples the layers 0 to layer of the edge have, that is how
     * often the member of one of those layers changes along the edge. Layer -1 counts the edge as
     * one tuple.
     */
    public long countTupleChanges(int edge, int layer) throws LayerOutOfRangeException
    {
        try
        {
            long extent = getEdgeExtent(edge);
            if (extent <= 0)
                return 0;
            if (layer < 0)
                return 1;
            long count = 0;
            long position = 0;
            while (position < extent)
            {
                count++;
                long span = getDimensionSpan(edge, layer, position);
                long start = getDimensionSpanStartIndex(edge, layer, position);
                position = Math.max(position + 1, start + span);
            }
            return count;
        }
        catch (EdgeOutOfRangeException e)
        {
            throw new LayerOutOfRangeException(e.getMessage(), e);
        }
        catch (SliceOutOfRangeException e)
        {
            throw new LayerOutOfRangeException(e.getMessage(), e);
        }
    }

    /**
     * Returns the first layer of the edge, up to the given one, whose selection is asymmetric, or
     * -1 when there is none.
     */
    public int isLayerAsymmetric(int edge, int layer)
    {
        DimTree tree = getDimensionTree();
        if (tree == null || m_sels == null)
            return -1;
        Node[] nodes = tree.getNode(edge);
        for (int i = 0; i <= layer && i < nodes.length; i++)
        {
            Selection sel = m_sels.find(nodes[i].getName());
            if (sel != null && sel.isAsymmetric())
                return i;
        }
        return -1;
    }
}
