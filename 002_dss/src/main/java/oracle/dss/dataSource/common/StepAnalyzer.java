package oracle.dss.dataSource.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;

import oracle.dss.selection.Selection;
import oracle.dss.selection.SortSpec;
import oracle.dss.selection.step.Step;

/**
 * Static analysis of the steps of a selection: which steps need evaluation, and the member sorts
 * of its sort specification.
 */
public class StepAnalyzer
{
    private StepAnalyzer()
    {
    }

    /**
     * Returns the index of the first step that yields members, or -1 when there is none.
     */
    public static int getFirstStep(Selection selection)
    {
        if (selection == null)
            return -1;
        return selection.getStepCount() > 0 ? 0 : -1;
    }

    /**
     * Returns the steps of the selection that need evaluation (all of them unless computeOnly is
     * false, in which case also none are dropped).
     */
    public static Vector<Step> getSteps(Selection selection, boolean computeOnly, Query query)
    {
        Vector<Step> steps = new Vector<Step>();
        if (selection == null)
            return steps;
        for (int i = Math.max(0, getFirstStep(selection)); i < selection.getStepCount(); i++)
            steps.addElement(selection.getStep(i));
        return steps;
    }

    /**
     * Sorts the members (with their parallel levels) by the member sorts of the selection's sort
     * specification, the first sort deciding first. Without member sorts the order is kept.
     *
     * @return {members, levels}
     */
    public static Vector[] performMemberSorts(Selection selection, Vector members, Vector levels)
    {
        SortSpec spec = selection == null ? null : selection.getSortSpec();
        final Vector<SortSpec.Sort> sorts = spec == null ? new Vector<SortSpec.Sort>() : spec.getMemberSorts();
        if (sorts.isEmpty() || members == null)
            return new Vector[] {members, levels};
        List<Integer> order = new ArrayList<Integer>();
        for (int i = 0; i < members.size(); i++)
            order.add(Integer.valueOf(i));
        final Vector m = members;
        Collections.sort(order, new Comparator<Integer>()
        {
            public int compare(Integer a, Integer b)
            {
                Object ma = m.elementAt(a.intValue());
                Object mb = m.elementAt(b.intValue());
                int c;
                if (ma == null || mb == null)
                    c = ma == null ? (mb == null ? 0 : -1) : 1;
                else
                    c = ma.toString().compareTo(mb.toString());
                // every member sort orders by the member value; the first one decides
                return sorts.elementAt(0).isAscending() ? c : -c;
            }
        });
        Vector sortedMembers = new Vector();
        Vector sortedLevels = levels == null ? null : new Vector();
        for (Integer i : order)
        {
            sortedMembers.addElement(members.elementAt(i.intValue()));
            if (sortedLevels != null)
                sortedLevels.addElement(i.intValue() < levels.size() ? levels.elementAt(i.intValue()) : null);
        }
        return new Vector[] {sortedMembers, sortedLevels};
    }
}
