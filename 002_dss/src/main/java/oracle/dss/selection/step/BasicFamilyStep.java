/*
 * Shared state for the family-relation steps: the family members, their levels and the pattern
 * flag, set through the constructor or the setters. clone copies both lists so that a cloned
 * step's lists can change apart from the original's. equals adds the three fields to Step's
 * comparison, and toString appends the family values to Step's text.
 */
package oracle.dss.selection.step;

import java.util.Vector;

/**
 * Selects members by their family relation to the given family members (their children,
 * descendants, parents, ancestors or siblings). familyValuesLevels runs parallel to familyValues
 * and gives each member's level.
 */
public abstract class BasicFamilyStep extends Step
{
    protected Vector m_familyValues;
    /**
     * Read by index alongside m_familyValues. The setters replace each list on its own, so keeping
     * the two lists the same length is up to the caller.
     */
    protected Vector m_familyValuesLevels;
    protected boolean m_matchPattern;

    protected BasicFamilyStep()
    {
    }

    protected BasicFamilyStep(String dimension)
    {
        super(dimension);
    }

    protected BasicFamilyStep(String dimension, String hierarchy, Vector levels, Vector familyValues,
                              Vector familyValuesLevels, boolean matchPattern)
    {
        super(dimension, hierarchy, levels);
        m_familyValues = familyValues;
        m_familyValuesLevels = familyValuesLevels;
        m_matchPattern = matchPattern;
    }

    public Vector getFamilyValues()
    {
        return m_familyValues;
    }

    public void setFamilyValues(Vector familyValues)
    {
        m_familyValues = familyValues;
    }

    public Vector getFamilyValuesLevels()
    {
        return m_familyValuesLevels;
    }

    public void setFamilyValuesLevels(Vector familyValuesLevels)
    {
        m_familyValuesLevels = familyValuesLevels;
    }

    /**
     * Returns true when the family values are patterns that members are matched against.
     */
    public boolean isMatchPattern()
    {
        return m_matchPattern;
    }

    public Object clone() throws CloneNotSupportedException
    {
        BasicFamilyStep step = (BasicFamilyStep)super.clone();
        // Vector.clone is shallow: the clone gets its own list, but the objects in it are shared
        // with this step. A null list stays null in the copy.
        if (m_familyValues != null)
            step.m_familyValues = (Vector)m_familyValues.clone();
        if (m_familyValuesLevels != null)
            step.m_familyValuesLevels = (Vector)m_familyValuesLevels.clone();
        return step;
    }

    public boolean equals(Object o)
    {
        if (!super.equals(o))
            return false;
        BasicFamilyStep s = (BasicFamilyStep)o;
        return eq(m_familyValues, s.m_familyValues) && eq(m_familyValuesLevels, s.m_familyValuesLevels)
            && m_matchPattern == s.m_matchPattern;
    }

    public String toString()
    {
        return super.toString() + ", family values " + m_familyValues;
    }
}
