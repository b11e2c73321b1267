package oracle.dss.dataSource.stepEvaluator;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Vector;

import oracle.dss.dataSource.LocalStepRuntimeException;
import oracle.dss.dataSource.MetadataRuntimeException;
import oracle.dss.dataSource.QueryMultiStepTemplate;
import oracle.dss.dataSource.QueryServer;
import oracle.dss.dataSource.SourceManager;
import oracle.dss.dataSource.common.InvalidHierarchyException;
import oracle.dss.dataSource.common.QueryRuntimeException;
import oracle.dss.selection.step.Step;
import oracle.olapi.data.source.Source;

/**
 * The state of a condition step evaluator: the query, the step, and the multi-step template whose
 * base the step chooses from.
 */
public class ConditionStepState extends StepEvaluator.StepEvaluatorState
{
    protected transient QueryServer m_query;
    protected Step m_step;
    protected transient QueryMultiStepTemplate m_template;

    public ConditionStepState(QueryServer query, Step step, QueryMultiStepTemplate template)
    {
        m_query = query;
        m_step = step;
        m_template = template;
    }

    public QueryServer getQuery()
    {
        return m_query;
    }

    public Step getStep()
    {
        return m_step;
    }

    /**
     * Returns the members the step chooses from.
     */
    public Source getBase()
    {
        return m_template.getBase();
    }

    public SourceManager getSourceManager()
    {
        return m_template.getEvaluator().getSourceManager();
    }

    /**
     * Returns true when members are identified by their unique values.
     */
    public boolean isUniqueValueMode()
    {
        return !m_template.getEvaluator().isLocalMode();
    }

    /**
     * Returns true when the step's hierarchy has levels, so that its members need them.
     */
    public boolean shouldHaveLevels()
    {
        return getSourceManager().shouldHaveLevels(m_step.getDimension(), m_step.getHierarchy(), m_step);
    }

    /**
     * Reports a step whose members lack the levels their hierarchy needs.
     */
    public void throwLocalStepException()
    {
        throw new LocalStepRuntimeException(m_query, MessageFormat.format(m_query.getQueryManager().getResourceString(
            "A Selection step could not be processed because it may be missing level information."),
            new Object[] {m_step.getClass().getName(), m_step.getDimension()}), m_step);
    }

    /**
     * Returns the step's hierarchy: its alias when asked, the hierarchy itself otherwise.
     */
    public Source getHierarchySource(boolean alias)
    {
        try
        {
            if (m_step.getHierarchy() == null)
                return getSourceManager().getSourceByID(m_step.getDimension());
            return alias ? getSourceManager().getAliasedHierarchy(m_step.getDimension(), m_step.getHierarchy())
                         : getSourceManager().getSourceByID(m_step.getHierarchy());
        }
        catch (Exception e)
        {
            throw new MetadataRuntimeException(m_query, MessageFormat.format(m_query.getQueryManager().getResourceString(
                "Invalid hierarchy specified"), new Object[] {m_step.getHierarchy()}), InvalidHierarchyException.class,
                m_step.getHierarchy(), m_step, m_step.getDimension(), m_step.getHierarchy(), e);
        }
    }

    /**
     * Returns the members of the step's hierarchy at the levels of the values.
     */
    public Source getLevelSource(Vector values, Vector levels, String orderedByProp)
    {
        if (levels == null || levels.isEmpty())
            return null;
        Source union = null;
        Vector<String> seen = new Vector<String>();
        for (Enumeration e = levels.elements(); e.hasMoreElements(); )
        {
            String level = (String)e.nextElement();
            if (level == null || seen.contains(level))
                continue;
            seen.addElement(level);
            try
            {
                Source s = getSourceManager().getSourceByID(level);
                union = union == null ? s : union.appendValues(s);
            }
            catch (Exception ex)
            {
                throw new QueryRuntimeException(ex.getMessage(), ex);
            }
        }
        return union == null ? null : getHierarchySource(true).selectValues(union);
    }

    /**
     * Returns the source without the calculated members the query may not show.
     */
    public Source getCalcMemberFilteredSource(Source source)
    {
        if (getSourceManager().isCalculatedMemberAllowed())
            return source;
        try
        {
            Source custom = getSourceManager().getCustomMemberAttributeSource(m_step.getDimension());
            return custom == null ? source : source.remove(((oracle.olapi.data.source.BooleanSource)custom));
        }
        catch (Exception e)
        {
            return source;
        }
    }
}
