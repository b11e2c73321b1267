package oracle.dss.selection.step;

import java.util.Vector;

import oracle.dss.selection.MetadataInfo;
import oracle.dss.selection.OlapQDR;
import oracle.dss.selection.SelectionException;

/**
 * Base of the steps that select members by the values of a measure. The QDR fixes the members of
 * the measure's other dimensions; an abstract measure is one given by the query rather than
 * fixed in the step.
 */
public abstract class MeasureConditionStep extends Step
{
    protected String m_measure;
    protected OlapQDR m_qdr;
    protected boolean m_measureAbstract;

    protected MeasureConditionStep()
    {
    }

    protected MeasureConditionStep(String dimension, String hierarchy, Vector levels, String measure)
    {
        super(dimension, hierarchy, levels);
        m_measure = measure;
    }

    public String getMeasure()
    {
        return m_measure;
    }

    public void setMeasure(String measure)
    {
        m_measure = measure;
    }

    public OlapQDR getQDR()
    {
        return m_qdr;
    }

    public void setQDR(OlapQDR qdr)
    {
        m_qdr = qdr;
    }

    public boolean isMeasureAbstract()
    {
        return m_measureAbstract;
    }

    public void setMeasureAbstract(boolean measureAbstract)
    {
        m_measureAbstract = measureAbstract;
    }

    /**
     * The measure and the members of the QDR.
     */
    public Vector getMemberDependencies()
    {
        Vector v = new Vector();
        if (m_measure != null)
            v.addElement(m_measure);
        return includeMemberDependencies(m_qdr, v);
    }

    public void replaceDimensionMembers(Vector dimensions, Vector hierarchies, Vector levels)
    {
        replaceDimensionMembers(m_qdr, dimensions, hierarchies, levels);
    }

    public Vector areMemberLevelPropertiesSet(MetadataInfo info, String dimension, String hierarchy, Vector queries)
        throws SelectionException
    {
        return addQDRLevelStructs(m_qdr, queries);
    }

    public Object clone() throws CloneNotSupportedException
    {
        MeasureConditionStep step = (MeasureConditionStep)super.clone();
        if (m_qdr != null)
            step.m_qdr = (OlapQDR)m_qdr.clone();
        return step;
    }

    public boolean equals(Object o)
    {
        if (!super.equals(o))
            return false;
        MeasureConditionStep s = (MeasureConditionStep)o;
        return eq(m_measure, s.m_measure) && eq(m_qdr, s.m_qdr) && m_measureAbstract == s.m_measureAbstract;
    }
}
