package oracle.dss.dataSource;

import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.Source;
import oracle.olapi.transaction.metadataStateManager.MetadataState;

/**
 * The template of the steps of one selection: the base (the members the steps choose from) and the
 * members the steps evaluated so far have chosen. Its cumulative source holds every member any
 * step chose.
 */
public class QueryMultiStepTemplate extends DualSourceTemplate
{
    protected static class MultiStepState implements MetadataState
    {
        public Source base;
        public Source current;
        public Source cumulative;
        public boolean distinct;
        public boolean hierarchicalOrder;
        public QueryEvaluator eval;

        public MultiStepState(Source base, Source current, Source cumulative, boolean distinct,
                              boolean hierarchicalOrder, QueryEvaluator eval)
        {
            this.base = base;
            this.current = current;
            this.cumulative = cumulative;
            this.distinct = distinct;
            this.hierarchicalOrder = hierarchicalOrder;
            this.eval = eval;
        }

        public Object clone()
        {
            return new MultiStepState(base, current, cumulative, distinct, hierarchicalOrder, eval);
        }
    }

    protected static class MultiStepGenerator extends BaseTemplateGenerator
    {
        protected boolean m_cumulative;

        public MultiStepGenerator(DataProvider dataProvider, boolean cumulative)
        {
            super(dataProvider);
            m_cumulative = cumulative;
        }

        public Source generateSource(MetadataState ms)
        {
            MultiStepState s = (MultiStepState)ms;
            Source result = m_cumulative ? s.cumulative : s.current;
            if (result == null)
                result = s.base;
            if (s.distinct)
                result = result.distinct();
            // keep the members in the order of the base (the hierarchy order)
            if (s.hierarchicalOrder && result != s.base)
                result = s.base.selectValues(result);
            return result;
        }
    }

    /**
     * @param base              the members the steps choose from
     * @param distinct          true to drop repeated members
     * @param hierarchicalOrder true to keep the members in the order of the base
     */
    public QueryMultiStepTemplate(Source base, boolean distinct, boolean hierarchicalOrder, QueryEvaluator eval,
                                  DataProvider dataProvider)
    {
        super(new MultiStepGenerator(dataProvider, false), new MultiStepGenerator(dataProvider, true),
              new MultiStepState(base, null, null, distinct, hierarchicalOrder, eval), dataProvider);
    }

    public Source getBase()
    {
        return ((MultiStepState)getCurrentStateForRead()).base;
    }

    /**
     * Returns the members chosen so far, or null before the first step.
     */
    public Source getCurrent()
    {
        return ((MultiStepState)getCurrentStateForRead()).current;
    }

    public QueryEvaluator getEvaluator()
    {
        return ((MultiStepState)getCurrentStateForRead()).eval;
    }

    /**
     * Records the members chosen after a step; they join the cumulative members.
     */
    public void setCurrent(Source current)
    {
        MultiStepState s = (MultiStepState)getCurrentState();
        s.current = current;
        s.cumulative = s.cumulative == null ? current : s.cumulative.appendValues(current).distinct();
        setCurrentState(s);
    }
}
