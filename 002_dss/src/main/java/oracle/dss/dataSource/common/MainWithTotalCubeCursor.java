package oracle.dss.dataSource.common;

import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.QDR;

/**
 * The cube cursor of a query with totals: its edges and data interleave the main result with the
 * rows and columns of the total cursors. The main result alone is available as the main cursor.
 */
public class MainWithTotalCubeCursor extends MainCubeCursor
{
    protected TotalCursors m_totalCursors;
    protected transient MainCubeCursor m_mainCursor;

    public MainWithTotalCubeCursor(boolean eval, long page, QDR qdr, QueryManager qm) throws QueryException
    {
        super(eval, page, qdr, qm);
    }

    public EdgeCursor getNewEdgeCursor(int edge, CursorInterface cursorint)
    {
        return new TotalEdgeCursor(edge, this, cursorint);
    }

    protected DataCursor setDataCursor()
    {
        m_dataCursor = new TotalDataCursor(this);
        return m_dataCursor;
    }

    /**
     * Returns the extent of an edge: the main result's, with the rows or columns the totals add.
     */
    protected long _getEdgeExtent(int edge) throws OutOfBoundsException, EdgeOutOfRangeException
    {
        long extent = super._getEdgeExtent(edge);
        if (doTotals(edge))
            extent += m_totalCursors.getTotalExtents(edge, getMainCursor());
        return extent;
    }

    public TotalCursors getTotalCursors()
    {
        return m_totalCursors;
    }

    public void setTotalCursors(TotalCursors totalCursors)
    {
        m_totalCursors = totalCursors;
    }

    /**
     * Returns true when there are totals on the edge (or, for -1, on any edge).
     */
    public boolean doTotals(int edge)
    {
        if (m_totalCursors == null || m_totalCursors.isEmpty())
            return false;
        if (edge == -1)
            return m_totalCursors.anyTotals(0, this) || m_totalCursors.anyTotals(1, this);
        return m_totalCursors.anyTotals(edge, this);
    }

    /**
     * Returns true when the totals are calculated here from the detail data rather than by the
     * server.
     */
    public boolean isSelfCalc()
    {
        return m_totalCursors != null && m_totalCursors.m_selfCalc;
    }

    /**
     * Returns the cursor over the main result alone, built on first use from this cursor's state.
     */
    public MainCubeCursor getMainCursor()
    {
        if (m_mainCursor == null)
        {
            try
            {
                MainCubeCursor main = new MainCubeCursor(m_eval, m_slice[2], m_qdrPage, getQuery().getQueryManager());
                cloneProperties(main);
                cloneSetup(main, null);
                main.setDataDirector(getDataDirector());
                main.initialize(false, true, false);
                m_mainCursor = main;
            }
            catch (Exception e)
            {
                throw new QueryRuntimeException(e.getMessage(), e);
            }
        }
        return m_mainCursor;
    }

    public String getCubeCursorTypeName()
    {
        return "MAIN ";
    }
}
