package oracle.dss.dataSource;

import java.util.Arrays;
import java.util.BitSet;

import oracle.dss.dataSource.common.CubeCursor;
import oracle.dss.dataSource.common.DimTree;
import oracle.dss.dataSource.common.MapSupport;
import oracle.dss.dataSource.common.Node;
import oracle.dss.dataSource.common.QueryException;
import oracle.dss.dataSource.common.QueryState;
import oracle.dss.dataSource.common.TotalCubeCursor;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.selection.Selection;
import oracle.dss.selection.SelectionException;
import oracle.dss.selection.step.InvalidStepArgException;
import oracle.dss.selection.step.TotalStep;
import oracle.olapi.data.source.NumberSource;
import oracle.olapi.data.source.Source;

/**
 * Evaluates one total of a query: the cube cursor of the totals of a dimension at a layer of an
 * edge.
 */
public class TotalQueryEvaluator extends QueryEvaluator
{
    /**
     * When false, totals are rebuilt on every change rather than updated.
     */
    public static boolean ALLOW_UPDATES = false;

    protected TotalStep m_totalStep;
    protected int m_edge;
    protected int m_layer;
    protected transient TotalCubeCursor m_totalCursor;

    public TotalQueryEvaluator(QueryServer query, QueryState state, int[] suppression, MapSupport mapSupport,
                               TotalStep total, int edge, int layer)
    {
        super(query, state, suppression, mapSupport, "Total");
        m_totalStep = total;
        m_edge = edge;
        m_layer = layer;
    }

    public TotalStep getTotalStep()
    {
        return m_totalStep;
    }

    public int getEdge()
    {
        return m_edge;
    }

    public int getLayer()
    {
        return m_layer;
    }

    /**
     * Returns the cube cursor of the total. A self-calculated total is computed by the main cursor
     * from the detail data; its cursor only carries the total's place and step. Otherwise the
     * server sums the cells over the members of the total's layer and the layers inside it, for
     * each member of the outer layers of its edge and of the other edges.
     */
    public TotalCubeCursor getTotalCubeCursor(boolean selfCalc) throws QueryException
    {
        if (m_totalCursor == null && !selfCalc)
        {
            BitSet keepValidState = new BitSet();
            keepValidState.set(5);
            createCube(keepValidState);
            m_totalCursor = (TotalCubeCursor)getCubeCursor();
        }
        if (m_totalCursor == null)
        {
            m_totalCursor = (TotalCubeCursor)getNewCubeCursor();
            m_totalCursor.setQuery(m_query);
            m_totalCursor.setStateInfo(getMeasures(), getSelections(), getDimensionTree(), getQueryState());
            m_cmReference++;
        }
        return m_totalCursor;
    }

    public CubeCursor getNewCubeCursor() throws QueryException
    {
        TotalCubeCursor cursor = new TotalCubeCursor(isEvaluateCursor(), m_query.getCurrentPage(),
                                                     getPropertySupport().getCurrentQDRPage(), m_query.getQueryManager());
        cursor.setTotalStep(m_totalStep);
        cursor.setEdge(m_edge);
        cursor.setLayer(m_layer);
        return cursor;
    }

    /**
     * Returns the layout of the total: the query's, without the total's layer and the layers
     * inside it.
     */
    public DimTree getDimensionTree()
    {
        DimTree tree = super.getDimensionTree();
        String[][] layout = tree.getLayout();
        if (m_edge < layout.length && m_layer < layout[m_edge].length)
            layout[m_edge] = Arrays.copyOf(layout[m_edge], Math.max(m_layer, 0));
        return new DimTree(Node.getNodeArray(layout, null, null), getSelections());
    }

    /**
     * Sums the cells over the members of the total's layer and the layers inside it.
     */
    protected Source getData(Source data, Source measures)
        throws QueryException, MetadataManagerException, SelectionException, InvalidStepArgException
    {
        Node[] nodes = super.getDimensionTree().getNode(m_edge);
        for (int layer = Math.max(m_layer, 0); layer < nodes.length; layer++)
        {
            String dimension = nodes[layer].getName();
            if (m_query.isMeasure(dimension))
                data = data.join(measures);
            else
            {
                Selection sel = getSelections().find(dimension);
                if (sel == null)
                    sel = new Selection(dimension);
                data = data.join(evaluateSelection(sel, null, null, true, false, getDimensionTree(), null)
                                 .getFinalBase().getSource());
            }
        }
        return ((NumberSource)data).total();
    }

    public void cleanUp(boolean deleteCubeData) throws oracle.dss.dataSource.common.OLAPTransactionException
    {
        m_totalCursor = null;
        super.cleanUp(deleteCubeData);
    }
}
