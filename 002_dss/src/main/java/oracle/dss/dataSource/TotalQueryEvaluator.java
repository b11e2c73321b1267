package oracle.dss.dataSource;

import oracle.dss.dataSource.common.MapSupport;
import oracle.dss.dataSource.common.QueryException;
import oracle.dss.dataSource.common.QueryState;
import oracle.dss.dataSource.common.TotalCubeCursor;
import oracle.dss.selection.step.TotalStep;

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
     * from the detail data; its cursor only carries the total's place and step.
     */
    public TotalCubeCursor getTotalCubeCursor(boolean selfCalc) throws QueryException
    {
        if (m_totalCursor == null)
        {
            m_totalCursor = new TotalCubeCursor(!selfCalc, m_query.getCurrentPage(),
                                                getPropertySupport().getCurrentQDRPage(), m_query.getQueryManager());
            m_totalCursor.setQuery(m_query);
            m_totalCursor.setStateInfo(getMeasures(), getSelections(), getDimensionTree(), getQueryState());
            m_totalCursor.setTotalStep(m_totalStep);
            m_totalCursor.setEdge(m_edge);
            m_totalCursor.setLayer(m_layer);
            m_cmReference++;
        }
        return m_totalCursor;
    }

    public void cleanUp(boolean deleteCubeData) throws oracle.dss.dataSource.common.OLAPTransactionException
    {
        m_totalCursor = null;
        super.cleanUp(deleteCubeData);
    }
}
