/*
 * Holds one TotalQueryEvaluator for each total of the query and forwards the query's pivots,
 * swaps, selections, rollbacks and rebuild setting to each of them. update creates evaluators for
 * the keys of the query's totals table, each key read as "edge,layer", and find stops a second
 * evaluator from being made for the same pair. The always-rebuild flag is also kept here, so that
 * evaluators created later by update get the same setting as the existing ones.
 */
package oracle.dss.dataSource;

import java.util.BitSet;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.dss.dataSource.common.OLAPTransactionException;
import oracle.dss.dataSource.common.QueryException;
import oracle.dss.dataSource.common.TotalCursors;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.selection.Selection;
import oracle.dss.selection.step.TotalStep;

/**
 * The total evaluators of a query, one per total the query has (by edge and layer).
 */
public class TotalEvaluators extends Vector<TotalQueryEvaluator>
{
    protected QueryServer m_query;
    /**
     * Copied to each evaluator that update creates, and to every existing one by setAlwaysRebuild.
     */
    protected boolean m_alwaysRebuild;

    public TotalEvaluators(QueryServer query)
    {
        m_query = query;
    }

    /**
     * Returns true when the query has totals.
     */
    public boolean anyTotals()
    {
        // Reads the query's totals rather than the evaluators, so it can be true before update has
        // run.
        return !m_query.getTotals().isEmpty();
    }

    /**
     * Makes the evaluators match the query's totals: with update, existing evaluators are kept;
     * otherwise all are rebuilt.
     */
    public void update(boolean update) throws QueryException
    {
        // Without update, every evaluator is cleaned up and dropped first, so each one is built
        // again below.
        if (!update)
            cleanUp();
        Hashtable<String, TotalStep> totals = m_query.getTotals();
        for (Enumeration<String> e = totals.keys(); e.hasMoreElements(); )
        {
            String key = e.nextElement();
            StringTokenizer st = new StringTokenizer(key, ",");
            // A key such as "1,0" gives edge 1 and layer 0; a key missing either part throws from
            // nextToken or parseInt.
            int edge = Integer.parseInt(st.nextToken());
            int layer = Integer.parseInt(st.nextToken());
            // An evaluator already present for the pair is kept, so with update only the new
            // totals are built.
            if (find(edge, layer) == null)
            {
                TotalQueryEvaluator eval = new TotalQueryEvaluator(m_query, m_query._getQueryState(),
                                                                   m_query.getSuppressionState(), null,
                                                                   totals.get(key), edge, layer);
                eval.setAlwaysRebuild(m_alwaysRebuild);
                addElement(eval);
            }
        }
    }

    protected TotalQueryEvaluator find(int edge, int layer)
    {
        // A linear search that returns the first evaluator matching both edge and layer.
        for (TotalQueryEvaluator eval : this)
        {
            if (eval.getEdge() == edge && eval.getLayer() == layer)
                return eval;
        }
        return null;
    }

    /**
     * Returns the cube cursors of the totals, by edge and layer.
     */
    public TotalCursors getTotalCubeCursors(boolean selfCalc, boolean update, Selection[] selections,
                                            Object selectionSource, BitSet qs) throws QueryException
    {
        TotalCursors cursors = new TotalCursors(selfCalc);
        for (TotalQueryEvaluator eval : this)
            cursors.add(eval.getEdge(), eval.getLayer(), eval.getTotalCubeCursor(selfCalc));
        // Cursors are collected from every evaluator before initialize is called with the query.
        cursors.initialize(m_query, false);
        return cursors;
    }

    public void cleanUp() throws OLAPTransactionException
    {
        // Each evaluator is cleaned up before the list is emptied; an exception from one stops the
        // loop and leaves the list unchanged.
        for (TotalQueryEvaluator eval : this)
            eval.cleanUp(true);
        removeAllElements();
    }

    public boolean getCloseInvalid()
    {
        for (TotalQueryEvaluator eval : this)
        {
            // True as soon as any evaluator reports it; false when there are none.
            if (eval.getCloseInvalid())
                return true;
        }
        return false;
    }

    /**
     * Drops the totals of the edges that are no longer valid.
     */
    public void markBadEdges(int[] badEdges)
    {
        if (badEdges == null)
            return;
        // Walks backward, so removing an element does not shift the ones still to be visited.
        for (int i = size() - 1; i >= 0; i--)
        {
            for (int j = 0; j < badEdges.length; j++)
            {
                if (elementAt(i).getEdge() == badEdges[j])
                {
                    try
                    {
                        elementAt(i).cleanUp(true);
                    }
                    catch (OLAPTransactionException e)
                    {
                        // the evaluator is dropped regardless
                    }
                    removeElementAt(i);
                    // Once an evaluator is removed, it is not checked against the remaining bad
                    // edges.
                    break;
                }
            }
        }
    }

    public void swap(int edge0, int hierOrd0, int edge1, int hierOrd1) throws QueryException
    {
        for (TotalQueryEvaluator eval : this)
            eval.swap(edge0, hierOrd0, edge1, hierOrd1);
    }

    /**
     * @return true when the totals must be rebuilt
     */
    public boolean swapEdges(int edge0, int edge1) throws QueryException
    {
        // Starts true and ANDs in each evaluator's answer, so it is true only when every evaluator
        // says so, and also when there are none.
        boolean rebuild = true;
        for (TotalQueryEvaluator eval : this)
            rebuild &= eval.swapEdges(edge0, edge1);
        return rebuild;
    }

    public boolean pivot(int edge0, int hierOrd0, int edge1, int hierOrd1, boolean after) throws QueryException
    {
        // Combined the same way as in swapEdges: every evaluator must agree.
        boolean rebuild = true;
        for (TotalQueryEvaluator eval : this)
            rebuild &= eval.pivot(edge0, hierOrd0, edge1, hierOrd1, after);
        return rebuild;
    }

    public void addSelection(Selection sel, boolean allowDrill, String[] measNames, boolean checkSolveOrder)
        throws MetadataManagerException, QueryException
    {
        for (TotalQueryEvaluator eval : this)
            eval.addSelection(sel, allowDrill, measNames, checkSolveOrder);
    }

    public void rollbackTransaction() throws OLAPTransactionException
    {
        for (TotalQueryEvaluator eval : this)
            eval.rollbackTransaction();
    }

    public void setAlwaysRebuild(boolean alwaysRebuild)
    {
        m_alwaysRebuild = alwaysRebuild;
        for (TotalQueryEvaluator eval : this)
            eval.setAlwaysRebuild(alwaysRebuild);
    }
}
