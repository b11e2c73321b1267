package oracle.dss.dataSource;

import java.util.Enumeration;
import java.util.Vector;

import oracle.dss.selection.OlapQDR;
import oracle.dss.selection.Selection;
import oracle.dss.selection.SortSpec;
import oracle.dss.selection.step.DrillStep;
import oracle.dss.util.QDRMember;
import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.Source;

/**
 * Applies the drill state of a selection to the members its steps chose: the children of each
 * expanded member are added (only where the outer dimensions stand at the members of its parent
 * QDR, when it has one), the children of each collapsed member are removed, and the result is
 * kept in hierarchy order.
 */
public class Driller
{
    private Driller()
    {
    }

    /**
     * @param dstep            the drill state
     * @param hierDrill        true to find children through the hierarchy's parent relation
     * @param testSource       the members the steps chose
     * @param discriminator    when not null, only children among these members are added
     * @param amendment        members to add as they are, or null
     * @param noJoin           unused unless an amendment is given
     * @param base             the hierarchy (in hierarchy order)
     * @param universeBase     the universe of the dimension, or null
     * @param parentRelation   the parent of each member of the hierarchy
     * @param ancestorsRelation the ancestors of each member, or null
     * @param dataProvider     the data provider
     * @param mBase            the base of the final template
     * @param query            the query
     * @param eval             the evaluator
     * @param sortSpec         the sort of the selection, or null
     */
    public static Source drill(DrillStep dstep, boolean hierDrill, Source testSource, Source discriminator,
                               Source amendment, boolean noJoin, Source base, Source universeBase,
                               Source parentRelation, Source ancestorsRelation, DataProvider dataProvider,
                               Source mBase, QueryServer query, QueryEvaluator eval, SortSpec sortSpec)
        throws Exception
    {
        Source order = universeBase != null ? universeBase : base;
        Source result = testSource;
        Vector<String> down = dstep.getDrillDownTargets();
        Vector<OlapQDR> parents = dstep.getParentQDRs();
        for (int i = 0; down != null && i < down.size(); i++)
        {
            Source children = children(order, parentRelation, down.elementAt(i), dataProvider);
            if (discriminator != null)
                children = children.selectValues(discriminator);
            OlapQDR parentQDR = parents == null || i >= parents.size() ? null : parents.elementAt(i);
            if (parentQDR != null && !parentQDR.isEmpty())
                children = at(children, parentQDR, dstep.getDimension(), query, eval, dataProvider);
            result = result.appendValues(children);
        }
        Vector<String> up = dstep.getDrillUpTargets();
        for (int i = 0; up != null && i < up.size(); i++)
            result = result.removeValues(children(order, parentRelation, up.elementAt(i), dataProvider));
        if (amendment != null)
            result = result.appendValues(amendment);
        result = result.distinct();
        // keep the members in hierarchy order, so children follow their parent
        return order.selectValues(result);
    }

    /**
     * Returns the members where the outer dimensions of a drill stand at the members of its parent
     * QDR (the drilled dimension and the measure dimension aside).
     */
    private static Source at(Source members, OlapQDR parentQDR, String drilled, QueryServer query,
                             QueryEvaluator eval, DataProvider dataProvider) throws Exception
    {
        for (Enumeration e = parentQDR.getDimensions(); e.hasMoreElements(); )
        {
            String dim = (String)e.nextElement();
            QDRMember member = parentQDR.getDimMember(dim);
            if (dim.equals(drilled) || query.isMeasure(dim) || member == null)
                continue;
            Selection sel = eval.getSelections().find(dim);
            Source dimension = eval.getSourceManager().getDimSourceByName(dim, sel == null ? null : sel.getHierarchy(), true);
            members = members.select(dimension.value().eq(dataProvider.createConstantSource(member.toString())));
        }
        return members;
    }

    private static Source children(Source hierarchy, Source parentRelation, String parent, DataProvider dataProvider)
    {
        return hierarchy.select(parentRelation.eq(dataProvider.createConstantSource(parent)));
    }
}
