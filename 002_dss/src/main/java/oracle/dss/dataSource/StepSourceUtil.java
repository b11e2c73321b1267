/*
 * Turns the steps of a selection into OLAP sources over the base of a QueryMultiStepTemplate.
 * evaluateStep calls evaluate, which dispatches on the step's class to the helpers (atLevels,
 * family, measureCondition, inListedOrder) for the chosen members. It then merges them with the
 * template's current members according to the step's action and stores the merged source back as
 * the current one. So steps must be evaluated in their selection order, and the template's current
 * source is the only state carried from one call to the next; the class itself holds none.
 */
package oracle.dss.dataSource;

import java.util.Enumeration;
import java.util.Vector;

import oracle.dss.dataSource.common.QueryException;
import oracle.dss.selection.OlapQDR;
import oracle.dss.selection.step.AllStep;
import oracle.dss.selection.step.AttributeStep;
import oracle.dss.selection.step.BasicFamilyStep;
import oracle.dss.selection.step.FamilyLevelStep;
import oracle.dss.selection.step.FamilyStep;
import oracle.dss.selection.step.FirstLastStep;
import oracle.dss.selection.step.MatchStep;
import oracle.dss.selection.step.MeasValRangeStep;
import oracle.dss.selection.step.MeasValStep;
import oracle.dss.selection.step.MeasureConditionStep;
import oracle.dss.selection.step.MemberStep;
import oracle.dss.selection.step.RangeTimeStep;
import oracle.dss.selection.step.Step;
import oracle.dss.selection.step.TopBottomStep;
import oracle.dss.selection.step.TopBottomSumStep;
import oracle.dss.selection.step.TwoMeasNumRangeStep;
import oracle.dss.selection.step.TwoMeasNumStep;
import oracle.dss.selection.calcStep.AggregateCalcStep;
import oracle.dss.selection.calcStep.CalcStep;
import oracle.dss.util.QDRMember;
import oracle.olapi.data.source.BooleanSource;
import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.NumberSource;
import oracle.olapi.data.source.Source;

/**
 * Evaluates the steps of a selection into OLAP sources. Each step chooses members of the base of
 * its multi-step template; its action then combines them with the members chosen so far (select,
 * add, keep or remove).
 */
public class StepSourceUtil
{
    /**
     * Private so that the class is used only through its static methods.
     */
    private StepSourceUtil()
    {
    }

    /**
     * Evaluates the step, records the combined members in the template and returns them.
     */
    public static Source evaluateStep(QueryServer query, Step step, QueryMultiStepTemplate template)
        throws QueryException
    {
        // A null from evaluate means the step picks no members: the template is left untouched,
        // and its current members are returned, or the whole base when no step has set any.
        Source chosen = evaluate(query, step, template);
        if (chosen == null)
            return template.getCurrent() != null ? template.getCurrent() : template.getBase();
        Source current = template.getCurrent();
        Source result;
        // With no current members yet, a remove step subtracts the chosen members from the whole
        // base, and any other action takes the chosen members as they are.
        if (current == null)
            result = step.getAction() == Step.ACTION_REMOVE ? template.getBase().removeValues(chosen) : chosen;
        else
        {
            switch (step.getAction())
            {
                case Step.ACTION_ADD:
                    // distinct drops the members that are both current and chosen, which
                    // appendValues would otherwise repeat.
                    result = current.appendValues(chosen).distinct();
                    break;
                case Step.ACTION_KEEP:
                    // Keep intersects: only the current members that were also chosen remain.
                    result = current.selectValues(chosen);
                    break;
                case Step.ACTION_REMOVE:
                    result = current.removeValues(chosen);
                    break;
                // Select, and any action not listed, replaces the current members with the chosen
                // ones.
                default:
                    result = chosen;
                    break;
            }
        }
        // Storing the result makes it the current members that the next step's action combines
        // with.
        template.setCurrent(result);
        return result;
    }

    /**
     * Returns the members the step chooses from the template's base, or null for a step that
     * chooses none (such as a total or drill step).
     */
    protected static Source evaluate(QueryServer query, Step step, QueryMultiStepTemplate template)
        throws QueryException
    {
        // The source manager resolves level, attribute, measure and relation IDs into sources; the
        // data provider builds the list and constant sources compared against them.
        SourceManager sm = template.getEvaluator().getSourceManager();
        DataProvider dp = template.getEvaluator().getDataProvider();
        Source base = template.getBase();
        try
        {
            // The instanceof tests run in this order, so a step class matched by more than one
            // branch takes the first.
            if (step instanceof CalcStep)
            {
                // An aggregate calc step is matched by its raw ID when it has one, and otherwise
                // by its name; with neither, null means no members are chosen.
                String id = step instanceof AggregateCalcStep && ((AggregateCalcStep)step).getRawID() != null
                    ? ((AggregateCalcStep)step).getRawID() : ((CalcStep)step).getName();
                return id == null ? null : base.selectValues(dp.createListSource(new String[] {id}));
            }
            if (step instanceof MemberStep)
            {
                MemberStep ms = (MemberStep)step;
                // Non-hierarchical member steps keep the order in which the members are listed;
                // the others take the listed members with one selectValues.
                return ms.isNonHier() ? inListedOrder(dp, base, strings(ms.getMembers()))
                                      : base.selectValues(dp.createListSource(strings(ms.getMembers())));
            }
            if (step instanceof AllStep)
                return atLevels(sm, base, step.getLevels());
            if (step instanceof FirstLastStep)
            {
                FirstLastStep fl = (FirstLastStep)step;
                Source src = atLevels(sm, base, fl.getLevels());
                // Without a count, one member is taken.
                int n = fl.getNumValues() == null ? 1 : fl.getNumValues().intValue();
                if (fl.getFirstLastType() == FirstLastStep.FIRST)
                    return src.interval(1, n);
                // Keeps positions above count minus n: with 10 members and n = 3, positions 8, 9
                // and 10.
                return src.select(src.position().gt(src.count().minus(n)));
            }
            if (step instanceof MatchStep)
            {
                MatchStep m = (MatchStep)step;
                Source src = atLevels(sm, base, m.getLevels());
                // Patterns use SQL LIKE wildcards: with "Jan", begins-with gives "Jan%", ends-with
                // "%Jan", equals "Jan", and any other match type "%Jan%".
                String s = m.getMatchString() == null ? "" : m.getMatchString();
                String pattern;
                switch (m.getMatchType())
                {
                    case MatchStep.BEGINS_WITH:
                        pattern = s + "%";
                        break;
                    case MatchStep.ENDS_WITH:
                        pattern = "%" + s;
                        break;
                    case MatchStep.EQUALS:
                        pattern = s;
                        break;
                    default:
                        pattern = "%" + s + "%";
                        break;
                }
                // Matching is done on the members' values turned into strings.
                return src.select(src.value().toStringSource().like(pattern));
            }
            if (step instanceof AttributeStep)
            {
                AttributeStep a = (AttributeStep)step;
                Source src = atLevels(sm, base, a.getLevels());
                Source attr = sm.getSourceByID(a.getAttribute());
                // The attribute's value for each member is tested against the listed values;
                // NOT_EQUAL inverts the test, so members whose attribute is in the list are
                // dropped.
                BooleanSource in = attr.in(dp.createListSource(strings(a.getValues())));
                return src.select(a.getOperator() == AttributeStep.NOT_EQUAL ? in.not() : in);
            }
            if (step instanceof BasicFamilyStep)
                return family(sm, dp, base, (BasicFamilyStep)step);
            // Measure conditions are checked only on the members at the step's levels.
            if (step instanceof MeasureConditionStep)
                return measureCondition(sm, dp, atLevels(sm, base, step.getLevels()), (MeasureConditionStep)step);
            if (step instanceof RangeTimeStep)
            {
                RangeTimeStep r = (RangeTimeStep)step;
                Source src = atLevels(sm, base, r.getLevels());
                // Without a range, one period is used. With the reference member at position 5 and
                // a range of 2, AFTER gives positions 5 to 7, and any other operator gives 3 to 5.
                int range = r.getRange() == null ? 1 : r.getRange().intValue();
                NumberSource refPos = src.positionOfValues(dp.createListSource(new String[] {r.getRefValue()}));
                if (r.getOperator() == RangeTimeStep.AFTER)
                    return src.interval(refPos, refPos.plus(range));
                return src.interval(refPos.minus(range), refPos);
            }
            // Step classes not tested above return null, which evaluateStep treats as choosing
            // nothing.
            return null;
        }
        catch (QueryException e)
        {
            // A QueryException passes through as it is; any other exception from the OLAP calls is
            // wrapped, so callers see only QueryException.
            throw e;
        }
        catch (Exception e)
        {
            throw new QueryException(e.getMessage(), e);
        }
    }

    /**
     * Returns the members of the base in the order they are listed (not the base's order): the
     * selection of each member, appended one after the other.
     */
    private static Source inListedOrder(DataProvider dp, Source base, String[] members)
    {
        // result stays null only for an empty list, and then a selectValues over that empty list
        // is returned instead of null.
        Source result = null;
        for (int i = 0; i < members.length; i++)
        {
            Source member = base.selectValues(dp.createListSource(new String[] {members[i]}));
            result = result == null ? member : result.appendValues(member);
        }
        return result == null ? base.selectValues(dp.createListSource(members)) : result;
    }

    private static String[] strings(Vector v)
    {
        // A null vector gives an empty array, so callers need not check for null.
        if (v == null)
            return new String[0];
        String[] s = new String[v.size()];
        for (int i = 0; i < s.length; i++)
            s[i] = v.elementAt(i) == null ? null : v.elementAt(i).toString();
        return s;
    }

    /**
     * Returns the members of the base at the levels (all of them for no levels).
     */
    protected static Source atLevels(SourceManager sm, Source base, Vector levels) throws QueryException
    {
        if (levels == null || levels.isEmpty())
            return base;
        Source union = null;
        for (Enumeration e = levels.elements(); e.hasMoreElements(); )
        {
            Source level = sm.getSourceByID((String)e.nextElement());
            // The level sources are appended into one union, so a base member at any of the levels
            // is kept.
            union = union == null ? level : union.appendValues(level);
        }
        return base.selectValues(union);
    }

    protected static Source family(SourceManager sm, DataProvider dp, Source base, BasicFamilyStep step) throws Exception
    {
        // The parent relation gives each member's parent; every family operation below is built by
        // navigating it.
        Source parentRel = sm.getParentRelationSource(step.getDimension(), step.getHierarchy(), false);
        Vector values = step.getFamilyValues();
        // No family values leaves family null, and each kind of family step handles that case
        // separately.
        Source family = values == null || values.isEmpty() ? null : dp.createListSource(strings(values));
        if (step instanceof FamilyLevelStep)
        {
            // A family-level step takes the descendants and the ancestors of the listed members,
            // or the whole base when none are listed, and then narrows them to the step's levels.
            Source related = family == null ? base : base.selectDescendants(parentRel, family).appendValues(
                ancestors(base, parentRel, family));
            return atLevels(sm, related, step.getLevels());
        }
        FamilyStep fs = (FamilyStep)step;
        if (family == null)
        {
            // the members at the top of the hierarchy, down to the first ancestor level
            Source result = base.select(parentRel.hasValue().not());
            // Each pass takes the children of the previous level: with a first ancestor level of
            // 2, the roots, their children and their grandchildren are kept.
            Source level = result;
            for (int i = 0; i < fs.getFirstAncestorLevel(); i++)
            {
                level = base.select(parentRel.in(level));
                result = result.appendValues(level);
            }
            return base.selectValues(result);
        }
        // PARENT joins the parent relation to the listed members to get their parents; SIBLINGS
        // takes every member whose parent is one of those parents; SELF_AND_CHILDREN adds the
        // listed members to their children; any other operation gives the children alone.
        switch (fs.getFamilyOp())
        {
            case FamilyStep.DESCENDANTS:
                return base.selectDescendants(parentRel, family);
            case FamilyStep.PARENT:
                return base.selectValues(parentRel.join(base, family));
            case FamilyStep.ANCESTORS:
                return base.selectValues(ancestors(base, parentRel, family));
            case FamilyStep.SIBLINGS:
                return base.select(parentRel.in(parentRel.join(base, family)));
            case FamilyStep.SELF_AND_CHILDREN:
                return base.selectValues(family.appendValues(base.select(parentRel.in(family))));
            default:
                return base.select(parentRel.in(family));
        }
    }

    private static Source ancestors(Source base, Source parentRel, Source members)
    {
        // members of the base, so that their union has no inputs
        Source result = base.selectValues(parentRel.join(base, members));
        // Climbs the parent relation: first the parents of the members, then fifteen more passes,
        // each taking the parents of the previous level, so at most sixteen levels are reached;
        // distinct then drops the repeats.
        Source level = result;
        // a hierarchy is rarely deeper than this
        for (int i = 0; i < 15; i++)
        {
            level = base.selectValues(parentRel.join(base, level));
            result = result.appendValues(level);
        }
        return result.distinct();
    }

    /**
     * Returns the measure of the step with the members of its QDR fixed, but for the step's own
     * dimension, whose members the step compares.
     */
    private static NumberSource measure(SourceManager sm, DataProvider dp, String measureID, OlapQDR qdr,
                                        String dimension)
        throws QueryException
    {
        // Every QDR dimension other than the measure dimension and the step's own is fixed to its
        // QDR member by a join, so the measure varies only along the compared dimension;
        // dimensions with no member are left free.
        Source m = sm.getRawMeasureSource(measureID);
        if (qdr != null)
        {
            for (Enumeration e = qdr.getDimensions(); e.hasMoreElements(); )
            {
                String dim = (String)e.nextElement();
                if (dim == null || dim.equals(qdr.getMeasureDim()) || dim.equals(dimension))
                    continue;
                QDRMember member = qdr.getDimMember(dim);
                if (member != null && member.toString() != null)
                    m = m.join(sm.getSourceByID(dim), member.toString());
            }
        }
        return (NumberSource)m;
    }

    private static BooleanSource compare(NumberSource value, int operator, NumberSource other)
    {
        // Maps the step's operator to a comparison; any operator not listed, equality included,
        // gives an equality test.
        switch (operator)
        {
            case MeasValStep.NOT_EQUAL:
                return value.ne(other);
            case MeasValStep.GREATER:
                return value.gt(other);
            case MeasValStep.GREATER_EQUAL:
                return value.ge(other);
            case MeasValStep.LESS:
                return value.lt(other);
            case MeasValStep.LESS_EQUAL:
                return value.le(other);
            default:
                return value.eq(other);
        }
    }

    private static NumberSource constant(DataProvider dp, Object value)
    {
        // Numbers are used as they are; other values are parsed from their string form, so a
        // non-numeric value throws NumberFormatException, which evaluate wraps in a
        // QueryException.
        double d = value instanceof Number ? ((Number)value).doubleValue()
                                           : Double.parseDouble(String.valueOf(value));
        return dp.createConstantSource(d);
    }

    protected static Source measureCondition(SourceManager sm, DataProvider dp, Source src, MeasureConditionStep step)
        throws QueryException
    {
        // The step's measure, fixed by its QDR, is what every condition below tests.
        NumberSource m = measure(sm, dp, step.getMeasure(), step.getQDR(), step.getDimension());
        if (step instanceof MeasValStep)
        {
            MeasValStep s = (MeasValStep)step;
            return src.select(compare(m, s.getOperator(), constant(dp, s.getValue())));
        }
        if (step instanceof MeasValRangeStep)
        {
            MeasValRangeStep s = (MeasValRangeStep)step;
            // The range includes both ends; OUTSIDE keeps the members below the start or above the
            // end.
            BooleanSource between = m.ge(constant(dp, s.getStartValue())).and(m.le(constant(dp, s.getEndValue())));
            return src.select(s.getOperator() == MeasValRangeStep.OUTSIDE ? between.not() : between);
        }
        if (step instanceof TopBottomStep)
        {
            TopBottomStep s = (TopBottomStep)step;
            // Top sorts by the measure descending and bottom ascending, so the wanted members come
            // first.
            Source sorted = s.getTopBottom() == TopBottomStep.TOP ? src.sortDescending(m) : src.sortAscending(m);
            // Without a value, ten members are taken. As a percent, the value is a share of the
            // count: 25 percent of 40 members gives positions 1 to 10.
            double n = s.getValue() == null ? 10 : s.getValue().doubleValue();
            if (s.isPercent())
                return sorted.interval(dp.createConstantSource(1), sorted.count().times(n / 100.0));
            // The count is truncated: a value of 2.7 takes two members.
            return sorted.interval(1, (int)n);
        }
        if (step instanceof TopBottomSumStep)
        {
            TopBottomSumStep s = (TopBottomSumStep)step;
            Source sorted = s.getTopBottom() == TopBottomSumStep.TOP ? src.sortDescending(m) : src.sortAscending(m);
            // Without a percent, 100 is used, so the limit is the whole total.
            double pct = s.getPercent() == null ? 100 : s.getPercent().doubleValue();
            // The limit is that percent of the measure's total over the sorted members: values 50,
            // 30 and 20 at 80 percent give a limit of 80.
            NumberSource limit = ((NumberSource)m.join(sorted)).total().times(pct / 100.0);
            // the members whose running total (in sorted order) stays within the limit
            NumberSource running = ((NumberSource)m.join(sorted.cumulativeInterval())).total();
            // Running totals of 50, 80 and 100 keep the first two members, since 80 does not
            // exceed the limit.
            return sorted.select(running.le(limit));
        }
        if (step instanceof TwoMeasNumStep)
        {
            TwoMeasNumStep s = (TwoMeasNumStep)step;
            // The comparison measure is fixed by its own QDR, while the step's dimension stays
            // free, as it does for the main measure.
            NumberSource other = measure(sm, dp, s.getComparisonMeasure(), s.getComparisonQDR(), step.getDimension());
            if (step instanceof TwoMeasNumRangeStep)
            {
                // Members pass when the measures differ by no more than the allowance: v itself
                // when absolute, otherwise v percent of the comparison's size. With the comparison
                // at 200 and v = 10, a gap of up to 20 passes; without a value the allowance is
                // zero, and operator 1 inverts the test.
                double v = s.getValue() == null ? 0 : s.getValue().doubleValue();
                NumberSource allowed = s.isAbsolute() ? dp.createConstantSource(v) : other.abs().times(v / 100.0);
                BooleanSource within = m.minus(other).abs().le(allowed);
                return src.select(s.getOperator() == 1 ? within.not() : within);
            }
            // An operator2 of -1, or no value, compares the two measures directly; otherwise
            // operator2 1 compares their ratio and any other value their difference, made absolute
            // if asked, against the value.
            if (s.getOperator2() == -1 || s.getValue() == null)
                return src.select(compare(m, s.getOperator(), other));
            NumberSource combined = s.getOperator2() == 1 ? m.div(other) : m.minus(other);
            if (s.isAbsolute())
                combined = combined.abs();
            return src.select(compare(combined, s.getOperator(), constant(dp, s.getValue())));
        }
        // Other condition steps leave the members at the levels unfiltered.
        return src;
    }
}
