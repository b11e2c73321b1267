/*
 * Holds the settings of a step that compares two measures: the inherited dimension, hierarchy,
 * levels and measure, plus a comparison measure, an optional comparison QDR, two operators, a
 * value and an absolute flag. The six-argument constructor sets only the comparison measure and
 * the first operator, leaving operator2 at -1 and the value null. The nine-argument constructor
 * chains to it and then fills in the rest. The comparison QDR is set later through its setter, and
 * it is folded into member dependencies, member replacement, cloning and equality alongside the
 * inherited state.
 */
package oracle.dss.selection.step;

import java.util.Vector;

import oracle.dss.selection.OlapQDR;

/**
 * Selects the members for which one measure compares to another by the operator; the form with a
 * value compares the difference (second operator 0) or the ratio (1) of the two measures to it.
 */
public class TwoMeasNumStep extends MeasureConditionStep
{
    protected String m_comparisonMeasure;
    protected OlapQDR m_comparisonQDR;
    protected boolean m_comparisonMeasureAbstract;
    protected int m_operator;
    /**
     * -1 marks the form without a value, and only the nine-argument constructor overwrites it.
     */
    protected int m_operator2 = -1;
    protected Number m_value;
    protected boolean m_absolute;

    public TwoMeasNumStep()
    {
    }

    public TwoMeasNumStep(String dimension, String hierarchy, Vector levels, String measure,
                          String comparisonMeasure, int operator)
    {
        super(dimension, hierarchy, levels, measure);
        m_comparisonMeasure = comparisonMeasure;
        m_operator = operator;
    }

    public TwoMeasNumStep(String dimension, String hierarchy, Vector levels, String measure,
                          String comparisonMeasure, int operator, int operator2, Number value, boolean absolute)
    {
        // Chaining stores the six shared settings first, so only the fields of the value form are
        // left to set here.
        this(dimension, hierarchy, levels, measure, comparisonMeasure, operator);
        m_operator2 = operator2;
        m_value = value;
        m_absolute = absolute;
    }

    public String getComparisonMeasure()
    {
        return m_comparisonMeasure;
    }

    public OlapQDR getComparisonQDR()
    {
        return m_comparisonQDR;
    }

    public void setComparisonQDR(OlapQDR qdr)
    {
        m_comparisonQDR = qdr;
    }

    public boolean isComparisonMeasureAbstract()
    {
        return m_comparisonMeasureAbstract;
    }

    public void setComparisonMeasureAbstract(boolean measureAbstract)
    {
        m_comparisonMeasureAbstract = measureAbstract;
    }

    public int getOperator()
    {
        return m_operator;
    }

    public int getOperator2()
    {
        return m_operator2;
    }

    public Number getValue()
    {
        return m_value;
    }

    public boolean isAbsolute()
    {
        return m_absolute;
    }

    /**
     * Both measures and the members of both QDRs.
     */
    public Vector getMemberDependencies()
    {
        Vector v = super.getMemberDependencies();
        // The null check keeps a null out of the list, and the contains check stops a name that is
        // already in the inherited list from being added twice. For example, a comparison measure
        // already present leaves the size unchanged.
        if (m_comparisonMeasure != null && !v.contains(m_comparisonMeasure))
            v.addElement(m_comparisonMeasure);
        // The result is whatever includeMemberDependencies returns for the comparison QDR and the
        // vector built so far.
        return includeMemberDependencies(m_comparisonQDR, v);
    }

    public void replaceDimensionMembers(Vector dimensions, Vector hierarchies, Vector levels)
    {
        super.replaceDimensionMembers(dimensions, hierarchies, levels);
        // The inherited state is updated first, and then the same replacement is applied to the
        // comparison QDR.
        replaceDimensionMembers(m_comparisonQDR, dimensions, hierarchies, levels);
    }

    public Object clone() throws CloneNotSupportedException
    {
        TwoMeasNumStep step = (TwoMeasNumStep)super.clone();
        // The copy is given its own clone of the comparison QDR, so it does not hold the
        // original's object; a null QDR stays null.
        if (m_comparisonQDR != null)
            step.m_comparisonQDR = (OlapQDR)m_comparisonQDR.clone();
        return step;
    }

    public boolean equals(Object o)
    {
        if (!super.equals(o))
            return false;
        // The cast relies on super.equals returning false for any object that is not a
        // TwoMeasNumStep.
        TwoMeasNumStep s = (TwoMeasNumStep)o;
        // Each field of the value form takes part, so a step with operator2 -1 never equals one
        // with operator2 0, even when every other field matches.
        return eq(m_comparisonMeasure, s.m_comparisonMeasure) && eq(m_comparisonQDR, s.m_comparisonQDR)
            && m_operator == s.m_operator && m_operator2 == s.m_operator2 && eq(m_value, s.m_value)
            && m_absolute == s.m_absolute;
    }
}
