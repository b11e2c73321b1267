package oracle.dss.dataSource;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Vector;

import oracle.dss.dataSource.common.DimTree;
import oracle.dss.dataSource.common.InvalidMetadataException;
import oracle.dss.dataSource.common.MapSupport;
import oracle.dss.dataSource.common.Node;
import oracle.dss.dataSource.common.OLAPException;
import oracle.dss.dataSource.common.QueryException;
import oracle.dss.dataSource.common.QueryState;
import oracle.dss.dataSource.common.SelectionList;
import oracle.dss.dataSource.common.StepAnalyzer;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.selection.Selection;
import oracle.dss.selection.SelectionException;
import oracle.dss.selection.step.InvalidStepArgException;
import oracle.dss.selection.step.MemberStep;
import oracle.dss.selection.step.Step;
import oracle.dss.util.DataAccess;

/**
 * Special QueryEvaluator implementation for dimensional calculated member queries.
 */
public class DimensionCalcQueryEvaluator extends QueryEvaluator
{
    /**
     * Passes "Member" as the fixed kind string to QueryEvaluator.
     */
    public DimensionCalcQueryEvaluator(QueryServer q, QueryState qs, int[] dsLevels, MapSupport mapSupport)
    {
        super(q, qs, dsLevels, mapSupport, "Member");
    }

    /**
     * Evaluates the steps of the given dimension selection and returns
     * the resulting members and their levels as a non-hierarchical step.
     *
     * @return a {@link MemberStep} describing the resulting members of the
     *         Dimensional Selection, or <code>null</code> if there is nothing
     *         to evaluate
     */
    public MemberStep getMemberStep(Selection dimensionSelection)
            throws InvalidStepArgException, MetadataManagerException,
            SelectionException, QueryException
    {
        // Check if there are any steps
        if (_shouldDoNullStep(dimensionSelection) || StepAnalyzer.getFirstStep(dimensionSelection) == -1)
        {
            // If there are no steps, no result MemberStep will be returned
            return null;
        }

        // Build a new selection
        Selection newSelection = new Selection(dimensionSelection.getDimension());
        // The copy keeps the caller's hierarchy, so the expanded steps are evaluated in the same
        // hierarchy. Steps go only into newSelection, so dimensionSelection is left unchanged.
        newSelection.setHierarchy(dimensionSelection.getHierarchy());
        Enumeration enum1 = StepAnalyzer.getSteps(dimensionSelection, true, m_query).elements();
        while(enum1.hasMoreElements())
        {
            newSelection.addStep((Step)enum1.nextElement());
        }
        Vector members = new Vector();
        Vector levels = new Vector();

        // Force the opening and closing of a transaction to get the metadata and define it
        m_transactionManager.forceCurrentTransaction(null);
        // Every exit from here calls cleanUpCursorManagers and cleanUp(true): success, a null
        // DataAccess, and a QueryException or a wrapped data error.
        try
        {
            // Make sure a source exists for this hier
            try
            {
                getSourceManager().getDimSourceByName(newSelection.getDimension(), newSelection.getHierarchy(), true);
            }
            catch(Exception e)
            {
                throw new InvalidMetadataException(MessageFormat.format(m_query.getQueryManager().getResourceString("No dimension source found for "),
                    new String[]{dimensionSelection.getDimension()}), dimensionSelection.getDimension(), e);
            }

            SelectionList newSelections = new SelectionList();
            newSelections.add(newSelection);

            // Build a minimal dimension tree
            String[][] tm = {new String[]{newSelection.getDimension()}};
            // The tree holds a single node for the one dimension, matching the single selection in
            // newSelections.
            DimTree dimTree = new DimTree(Node.getNodeArray(tm, null, null), null);
            // This replaces the evaluator's query state, and getQueryState returns the new value
            // from now on.
            m_queryState = new QueryState(newSelections, null, dimTree, getPropertySupport(), m_query);

            setEvaluateDimCalcSelection(true);
            // Execute the query for the new selection
            DataAccess da = getDataAccess(false, null, false);
            if(da != null)
            {
                try
                {
                    // Only edge 0 is read. Each position adds one entry to members and one to
                    // levels.
                    int edgeExtent = da.getEdgeExtent(0);
                    for(int i = 0; i < edgeExtent; i++)
                    {
                        Object member = da.getMemberMetadata(0, 0, i, "value");
                        // A null value is stored as null, not skipped, so members and levels stay
                        // aligned by index.
                        members.addElement(member == null ? null : member.toString());
                        levels.addElement(da.getMemberMetadata(0, 0, i, "levelName"));
                    }
                }
                catch (Exception e)
                {
                    // Clean up our mess
                    cleanUpCursorManagers();
                    cleanUp(true);
                    throw new OLAPException(e.getMessage(), 0, e);
                }
                da.release();

                // Clean up our mess
                cleanUpCursorManagers();
                cleanUp(true);

                // Return a step representing the unique dimension members
                MemberStep mStep = new MemberStep(dimensionSelection.getDimension());
                mStep.setHierarchy(dimensionSelection.getHierarchy());
                mStep.setNonHier(true);

                // Performs any sorts
                Vector[] sortedData = StepAnalyzer.performMemberSorts(dimensionSelection, members, levels);
                // performMemberSorts returns the parallel vectors as {members, levels}, sorted
                // together.
                Vector sortedMembers = sortedData[0];
                Vector sortedLevels = sortedData[1];

                mStep.setMembers(sortedMembers);
                mStep.setLevels(sortedLevels);

                setEvaluateDimCalcSelection(false);
                return mStep;
            }
            else
            {
                // Nothing to do here, really.
                cleanUpCursorManagers();
                cleanUp(true);
                return null;
            }
        }
        catch(QueryException qe)
        {
            // Clean up our mess
            cleanUpCursorManagers();
            cleanUp(true);
            // Rethrow exception
            throw qe;
        }
    }

    public QueryState getQueryState()
    {
        return m_queryState;
    }

    public MapSupport getMapSupport()
    {
        return m_mapSupport;
    }

    public int[] getSuppressionState()
    {
        // A suppression state set on this evaluator overrides the query's own. When none is set,
        // the query's is used.
        if(m_suppressionState == null)
        {
            return m_query.getSuppressionState();
        }
        else
        {
            return m_suppressionState;
        }
    }
}
