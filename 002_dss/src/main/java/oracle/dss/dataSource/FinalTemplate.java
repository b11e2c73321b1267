/*
 * Builds the OLAP API Source for a query's final result: the list template's Source, optionally
 * made distinct, and then drilled as described by a DrillStep. FinalTemplate keeps all of its
 * settings in one FinalTemplateState and exposes setters that change that state.
 * FinalTemplateGenerator reads the state to produce the main Source, while
 * FinalTemplateCumulativeGenerator returns a void Source for the cumulative part. During drilling,
 * the hierarchy Source and the relation Sources are resolved through the QueryEvaluator's source
 * manager and passed to Driller.drill. Lookup failures are rethrown as runtime exceptions that
 * carry the query and the drill step.
 */
package oracle.dss.dataSource;

import java.text.MessageFormat;

import oracle.dss.dataSource.common.IllegalArgException;
import oracle.dss.dataSource.common.InvalidDimensionException;
import oracle.dss.dataSource.common.InvalidHierarchyException;
import oracle.dss.dataSource.common.InvalidMetadataException;
import oracle.dss.dataSource.common.OLAPException;
import oracle.dss.dataSource.common.QueryRuntimeException;
import oracle.dss.dataSource.stepEvaluator.StepEvaluator;
import oracle.dss.selection.SortSpec;
import oracle.dss.selection.step.DrillStep;
import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.Source;
import oracle.olapi.transaction.metadataStateManager.MetadataState;

/**
 * Pairs a main generator with a cumulative generator over one shared FinalTemplateState;
 * DualSourceTemplate receives both generators, the state and the data provider.
 */
public class FinalTemplate extends DualSourceTemplate
{
    /**
     * The same DataProvider that the constructor hands to both generators and to the superclass.
     */
    private DataProvider _dataProvider;

    public FinalTemplate(Source granularData, ListTemplate lt, QueryServer query, QueryEvaluator eval,
                            DataProvider dataProvider)
    {
        // The initial state has no drill step, no sort and no remove list. It starts with
        // hierarchy-based drilling, distinct values and oneStep on, and cumulative drilling off.
        // The discriminator is null.
        super(new FinalTemplateGenerator(dataProvider), new FinalTemplateCumulativeGenerator(dataProvider),
              new FinalTemplateState(granularData, lt, query, null, null, true, null, true, false, true,
                                     eval, null), dataProvider);
        _dataProvider = dataProvider;
    }

    public Source getBase()
    {
        // Reads the granular-data Source that was passed to the constructor; the state field named
        // base holds it.
        return ((FinalTemplateState)getCurrentState()).base;
    }

    public QueryServer getQuery()
    {
        return ((FinalTemplateState)getCurrentState()).query;
    }

    public void setSortSpecification(SortSpec sort)
    {
        // Each setter changes one field on the object returned by getCurrentState and passes that
        // same object back to setCurrentState. No clone is made at this point.
        FinalTemplateState newState = (FinalTemplateState)getCurrentState();
        newState.sortSpec = sort;
        setCurrentState(newState);
    }

    public void setListTemplate(ListTemplate lt)
    {
        FinalTemplateState newState = (FinalTemplateState)getCurrentState();
        newState.lt = lt;
        setCurrentState(newState);
    }

    public ListTemplate getListTemplate()
    {
        return ((FinalTemplateState)getCurrentState()).lt;
    }

    public void setDrillStep(DrillStep drillStep)
    {
        FinalTemplateState newState = (FinalTemplateState)getCurrentState();
        newState.dstep = drillStep;
        setCurrentState(newState);
    }

    public void setDrillUsingCumulative(boolean drillUsingCumulative)
    {
        FinalTemplateState newState = (FinalTemplateState)getCurrentState();
        newState.drillUsingCumulative = drillUsingCumulative;
        setCurrentState(newState);
    }

    public void setNeedDistinct(boolean needDistinct)
    {
        FinalTemplateState newState = (FinalTemplateState)getCurrentState();
        newState.needDistinct = needDistinct;
        setCurrentState(newState);
    }

    /**
     * true resolves the drill hierarchy through getAliasedHierarchy(dimension, hierarchy); false
     * looks it up with getSourceByID, using the hierarchy name as the ID.
     */
    public void setHierDrill(boolean hierDrill)
    {
        FinalTemplateState newState = (FinalTemplateState)getCurrentState();
        newState.hierDrill = hierDrill;

        setCurrentState(newState);
    }

    /**
     * Row 0 holds the member values to remove from the drilling discriminator and row 1 holds
     * their levels. A null or short array simply leaves the missing rows unused.
     */
    public void setRemoveList(String[][] removeList)
    {
        FinalTemplateState newState = (FinalTemplateState)getCurrentState();
        newState.removeList = removeList;

        setCurrentState(newState);
    }

    /** A MetadataState for a SourceTemplate.
     */
    protected static class FinalTemplateState implements MetadataState
    {
        public ListTemplate lt;

        public QueryServer query;
        public DrillStep dstep;
        public SortSpec sortSpec;
        public boolean hierDrill;        // use hier-based drilling, as opposed to value-driven drilling.
        public Source base;
        /**
         * Set only through the constructor; the generators shown never read it.
         */
        public Source discriminator;
        public boolean oneStep;
        public boolean drillUsingCumulative;
        /**
         * The constructor overwrites this initializer with the value it is passed.
         */
        public boolean needDistinct = true;
        public QueryEvaluator eval;
        public String[][] removeList;

        /**
         * Parameters are assigned field by field in the same order, so a call must list them in
         * this order.
         */
        public FinalTemplateState(Source base, ListTemplate t, QueryServer query,
                                  DrillStep dstep, SortSpec sortSpec, boolean hierDrill,
                                  Source discriminator, boolean oneStep, boolean drillUsingCumulative,
                                  boolean needDistinct, QueryEvaluator eval, String[][] removeList)
        {
            this.base = base;
            this.lt = t;
            this.query = query;
            this.dstep = dstep;
            this.sortSpec = sortSpec;
            this.hierDrill = hierDrill;
            this.discriminator = discriminator;
            this.oneStep = oneStep;
            this.drillUsingCumulative = drillUsingCumulative;
            this.needDistinct = needDistinct;
            this.eval = eval;
            this.removeList = removeList;
        }

        /**
         * Shallow copy: the new state refers to the same list template, query, step, sort spec,
         * evaluator and removeList array as this one.
         */
        public Object clone()
        {
            return new FinalTemplateState(base, lt, query, dstep, sortSpec, hierDrill, discriminator, oneStep, drillUsingCumulative, needDistinct, eval, removeList);
        }
    }

    /** This class is in charge of generating the Source for the
     *  FinalTemplate class: the list template's Source, optionally made
     *  distinct, with the drill step applied if there is one.
     */
    protected static class FinalTemplateGenerator extends BaseTemplateGenerator
    {
        public FinalTemplateGenerator(DataProvider _p)
        {
            super(_p);
        }

        /**
         * Starts from the list template's main and cumulative Sources and makes both distinct when
         * needDistinct is set. It drills only when there is a non-empty drill step; otherwise it
         * returns the (possibly distinct) main Source.
         */
        public Source generateSource(MetadataState ms)
        {
            FinalTemplateState m = (FinalTemplateState)ms;
            ListTemplate lt = m.lt;

            Source tempSource = null, amendment = null;
            Source testSource;

            boolean needsJoin = false;
            // Grab needed fields...
            testSource = lt.getSource();

            Source cumulativeData = lt.getCumulativeSource();

            // Both Sources are made distinct together, so a cumulative Source later used as the
            // drilling discriminator matches the main Source.
            if(m.needDistinct)
            {
                testSource = testSource.distinct();
                cumulativeData = cumulativeData.distinct();
            }
            if(m.dstep != null && !m.dstep.isEmpty())
            {
                try
                {
                    Source universeBase = null;
                    // When the query has a universe for the drill dimension, the base of the list
                    // template's first multi-step becomes the Source that values are removed from.
                    if(m.query.hasUniverse(m.dstep.getDimension()))
                    {
                        universeBase = lt.getMultiStep(0).getBase();
                    }

                    Source base = null;
                    try
                    {
                        base = m.hierDrill ? m.eval.getSourceManager().getAliasedHierarchy(m.dstep.getDimension(), m.dstep.getHierarchy()) :
                                             m.eval.getSourceManager().getSourceByID(m.dstep.getHierarchy());
                    }
                    catch(Exception msme)
                    {
                        // Report any failure to find the hierarchy as an invalid hierarchy
                        throw new MetadataRuntimeException(m.query, MessageFormat.format(m.query.getResourceString("Invalid hierarchy specified"), new String[] {m.dstep.getHierarchy()}), InvalidHierarchyException.class, m.dstep.getHierarchy(), m.dstep, null, null, msme);
                    }

                    Source drillingDiscriminator = null;
                    // With cumulative drilling the distinct-adjusted cumulative Source is the
                    // discriminator; without it the discriminator stays null unless a remove list
                    // replaces it below.
                    if(m.drillUsingCumulative)
                    {
                        drillingDiscriminator = cumulativeData;
                    }

                    // Get the left and top values to be suppressed
                    String[] leftValue = null;
                    // Example: removeList {{"A","B"},{"L1","L2"}} gives leftValue {"A","B"} and
                    // topValue {"L1","L2"}; a removeList with one row leaves topValue null.
                    if( (m.removeList != null) && (m.removeList.length > 0) )
                    {
                        leftValue = m.removeList[0];
                    }
                    String[] topValue = null;
                    if( (m.removeList != null) && (m.removeList.length > 1) )
                    {
                        topValue = m.removeList[1];
                    }

                    // Now remove the degenerate values
                    if(leftValue != null)
                    {
                        // An empty left row clears the discriminator, even one taken from the
                        // cumulative Source.
                        if(leftValue.length == 0)
                        {
                            drillingDiscriminator = null;
                        }
                        else
                        {
                            // In local mode the left values are used exactly as given, with no
                            // conversion to unique values.
                            if(m.eval.isLocalMode())
                            {
                                // Nothing to do here
                            }
                            else
                            {
                                // Translate the "leftValue" members into unique values, using the levels
                                // in "topValue"
                                if(topValue == null || !(topValue.length == leftValue.length))
                                {
                                    // Without matching level information, check whether the hierarchy requires it
                                    boolean topContainsValidRow = m.eval.getSourceManager()
                                            .shouldHaveLevels(m.dstep.getDimension(),
                                                              m.dstep.getHierarchy(), null);

                                    // Missing or mismatched level data is an error only when the
                                    // source manager says this dimension's hierarchy should have
                                    // levels. Otherwise conversion goes ahead with whatever
                                    // topValue is.
                                    if(topContainsValidRow)
                                    {
                                        throw new LocalStepRuntimeException(m.eval.getQuery(),
                                            MessageFormat.format(m.eval.getQuery().getQueryManager().getResourceString("A Selection step could not be processed because it may be missing level information."),
                                            new String[]{DrillStep.class.getName(), m.dstep.getDimension()}), null);
                                    }
                                }

                                try
                                {
                                    // Converts plain member values into unique values of the drill
                                    // hierarchy, pairing each with the level at the same index in
                                    // topValue.
                                    leftValue = m.eval.getSourceManager().getUniqueValues(m.dstep.getDimension(),
                                        m.dstep.getHierarchy(), topValue, leftValue);
                                }
                                catch(OLAPException oe)
                                {
                                    // Rewrapped because generateSource cannot throw the checked
                                    // OLAPException.
                                    throw new QueryRuntimeException(oe.getMessage(), oe);
                                }
                            }

                            // The discriminator becomes the universe base, or else the drill
                            // hierarchy, minus the listed members. This replaces any cumulative
                            // discriminator chosen earlier.
                            drillingDiscriminator = (((universeBase != null) ? universeBase : base).removeValues(getDataProvider().createListSource(leftValue)));
                        }
                    }

                    // Both relation Sources are derived from the same resolved hierarchy Source
                    // that Driller.drill receives as base.
                    Source ancestorsRelationSource = StepEvaluator.StepEvaluatorState.getAncestorsRelationSource(m.dstep.getDimension(), m.dstep.getHierarchy(), m.query, m.eval, base, m.dstep);
                    Source parentRelationSource = StepEvaluator.StepEvaluatorState.getParentRelationSource(m.dstep, m.query, m.eval, base);
                    tempSource = Driller.drill(m.dstep, m.hierDrill, testSource, drillingDiscriminator, amendment,
                        !needsJoin, base, universeBase, parentRelationSource, ancestorsRelationSource, getDataProvider(), m.base, m.query, m.eval, m.sortSpec);
                }
                catch(IllegalArgException iae)
                {
                    // A bad dimension argument is reported as an invalid dimension, naming the
                    // drill step's dimension.
                    throw new MetadataRuntimeException(m.query, MessageFormat.format(m.query.getQueryManager().getResourceString("Invalid dimension specified"), new String[] {m.dstep.getDimension()}), InvalidDimensionException.class, m.dstep.getDimension(), m.dstep, null, null, iae);
                }
                catch(InvalidMetadataException ime)
                {
                    // Keeps the original message and exception class, and passes the first object
                    // the exception reports, or null if it reports none.
                    throw new MetadataRuntimeException(m.query, ime.getMessage(), ime.getClass(), (ime.getObjects() != null && ime.getObjects().length != 0) ? ime.getObjects()[0] : null, m.dstep, null, null, ime);
                }
                catch(Exception t)
                {
                    // Exceptions already built for this step pass through unchanged instead of
                    // being wrapped a second time as QueryRuntimeException.
                    if(t instanceof MetadataRuntimeException || t instanceof LocalStepRuntimeException)
                    {
                        throw (RuntimeException)t;
                    }
                    throw new QueryRuntimeException(t.getMessage(), t);
                }
            }
            else
            {
                if(needsJoin)
                    tempSource = testSource.extract();
                else
                    tempSource = testSource;
            }

            return (needsJoin ? tempSource.join(amendment) : tempSource);
        }
    }

    /** This class is in charge of generating the cumulative measured values
     *  Source for FinalTemplate class.  It will always return a void source,
     *  because <code>generateSource</code> in <code>FinalTemplate</code>
     *  makes cumulative Source retrieved by {@link ListTemplate#getCumulativeSource()}.
     * @see FinalTemplate
     */
    protected static final class FinalTemplateCumulativeGenerator extends BaseTemplateGenerator
    {
        public FinalTemplateCumulativeGenerator(DataProvider _p)
        {
            super(_p);
        }

        public Source generateSource(MetadataState ms)
        {
            FinalTemplateState m = (FinalTemplateState)ms;

            // The state is cast but not consulted; every call yields the provider's void Source.
            return getDataProvider().getVoidSource();
        }
    }
}
