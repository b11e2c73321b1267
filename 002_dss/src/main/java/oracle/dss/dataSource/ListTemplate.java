/*
 * Tracks an evaluated selection as an ordered list of multi-step templates kept in the template's
 * versioned state. Both of its sources are taken from whichever multi-step template was added
 * last: the plain source from its source and the cumulative source from its cumulative source. The
 * final template that applies the drills is held in a plain field outside that state.
 */
package oracle.dss.dataSource;

import java.util.Vector;

import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.Source;
import oracle.olapi.transaction.metadataStateManager.MetadataState;

/**
 * The template of an evaluated selection: the members its steps chose (the source of its last
 * multi-step template) and the members any step chose. The final template built over it applies
 * the drills.
 */
public class ListTemplate extends DualSourceTemplate
{
    /**
     * The versioned state; clone copies the vector so that adding to a new state leaves the
     * earlier state's list unchanged, while the multi-step templates themselves are shared between
     * the two.
     */
    protected static class ListState implements MetadataState
    {
        public Vector<QueryMultiStepTemplate> multiSteps = new Vector<QueryMultiStepTemplate>();

        public Object clone()
        {
            ListState s = new ListState();
            s.multiSteps = new Vector<QueryMultiStepTemplate>(multiSteps);
            return s;
        }
    }

    protected static class ListGenerator extends BaseTemplateGenerator
    {
        protected boolean m_cumulative;

        public ListGenerator(DataProvider dataProvider, boolean cumulative)
        {
            super(dataProvider);
            m_cumulative = cumulative;
        }

        /**
         * With no multi-step added yet, both sources are the void source.
         */
        public Source generateSource(MetadataState ms)
        {
            ListState s = (ListState)ms;
            if (s.multiSteps.isEmpty())
                return getDataProvider().getVoidSource();
            QueryMultiStepTemplate last = s.multiSteps.lastElement();
            return m_cumulative ? last.getCumulativeSource() : last.getSource();
        }
    }

    /**
     * Because this field is not part of ListState, it is not cloned or replaced along with the
     * template's state.
     */
    protected FinalTemplate m_finalBase;

    public ListTemplate(DataProvider dataProvider)
    {
        super(new ListGenerator(dataProvider, false), new ListGenerator(dataProvider, true), new ListState(),
              dataProvider);
    }

    /**
     * The state returned by getCurrentState is changed first and then stored back with
     * setCurrentState; the sources are regenerated from the stored state.
     */
    public void addMultiStep(QueryMultiStepTemplate multiStep)
    {
        ListState s = (ListState)getCurrentState();
        s.multiSteps.addElement(multiStep);
        setCurrentState(s);
    }

    public QueryMultiStepTemplate getMultiStep(int index)
    {
        return ((ListState)getCurrentStateForRead()).multiSteps.elementAt(index);
    }

    public int getMultiStepCount()
    {
        return ((ListState)getCurrentStateForRead()).multiSteps.size();
    }

    /**
     * Returns the final template (drills applied) built over this one.
     */
    public FinalTemplate getFinalBase()
    {
        return m_finalBase;
    }

    public void setFinalBase(FinalTemplate finalBase)
    {
        m_finalBase = finalBase;
    }
}
