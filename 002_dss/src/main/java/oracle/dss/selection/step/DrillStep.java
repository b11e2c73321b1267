package oracle.dss.selection.step;

import java.util.Vector;

import oracle.dss.selection.OlapQDR;

/**
 * The drill state of a selection: the members drilled down (expanded), each with the QDR of the
 * outer members it was drilled under (empty for a symmetric drill), and the members drilled up
 * (collapsed).
 */
public class DrillStep extends Step
{
    protected Vector<String> m_drillDownTargets = new Vector<String>();
    protected Vector<OlapQDR> m_parentQDRs = new Vector<OlapQDR>();
    protected Vector<String> m_drillUpTargets = new Vector<String>();

    public DrillStep()
    {
    }

    public DrillStep(String dimension, String hierarchy)
    {
        super(dimension, hierarchy, null);
    }

    /**
     * Expands the target under the given outer members (null for every occurrence).
     */
    public void drillDown(String target, OlapQDR parentQDR)
    {
        m_drillUpTargets.removeElement(target);
        for (int i = 0; i < m_drillDownTargets.size(); i++)
        {
            if (m_drillDownTargets.elementAt(i).equals(target) && eq(m_parentQDRs.elementAt(i), parentQDR))
                return;
        }
        m_drillDownTargets.addElement(target);
        m_parentQDRs.addElement(parentQDR);
    }

    /**
     * Collapses the target: removes it from the expanded members (under the given outer members,
     * or all of its occurrences for null) and records it as collapsed.
     */
    public void drillUp(String target, OlapQDR parentQDR)
    {
        for (int i = m_drillDownTargets.size() - 1; i >= 0; i--)
        {
            if (m_drillDownTargets.elementAt(i).equals(target)
                && (parentQDR == null || eq(m_parentQDRs.elementAt(i), parentQDR)))
            {
                m_drillDownTargets.removeElementAt(i);
                m_parentQDRs.removeElementAt(i);
            }
        }
        if (!m_drillUpTargets.contains(target))
            m_drillUpTargets.addElement(target);
    }

    public Vector<String> getDrillDownTargets()
    {
        return m_drillDownTargets;
    }

    /**
     * Returns the QDRs of the expanded members, parallel to getDrillDownTargets.
     */
    public Vector<OlapQDR> getParentQDRs()
    {
        return m_parentQDRs;
    }

    public Vector<String> getDrillUpTargets()
    {
        return m_drillUpTargets;
    }

    public boolean isEmpty()
    {
        return m_drillDownTargets.isEmpty() && m_drillUpTargets.isEmpty();
    }

    /**
     * Returns true when a member was expanded under particular outer members only.
     */
    public boolean hasAsymmetricDrill()
    {
        for (OlapQDR qdr : m_parentQDRs)
        {
            if (qdr != null && !qdr.isEmpty())
                return true;
        }
        return false;
    }

    public Object clone() throws CloneNotSupportedException
    {
        DrillStep step = (DrillStep)super.clone();
        step.m_drillDownTargets = new Vector<String>(m_drillDownTargets);
        step.m_parentQDRs = new Vector<OlapQDR>();
        for (OlapQDR qdr : m_parentQDRs)
            step.m_parentQDRs.addElement(qdr == null ? null : (OlapQDR)qdr.clone());
        step.m_drillUpTargets = new Vector<String>(m_drillUpTargets);
        return step;
    }

    public boolean equals(Object o)
    {
        if (!super.equals(o))
            return false;
        DrillStep s = (DrillStep)o;
        return m_drillDownTargets.equals(s.m_drillDownTargets) && m_parentQDRs.equals(s.m_parentQDRs)
            && m_drillUpTargets.equals(s.m_drillUpTargets);
    }
}
