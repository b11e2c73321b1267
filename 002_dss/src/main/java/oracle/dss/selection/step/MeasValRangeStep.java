/*
 * Stores a measure range test, made of an operator and two bound values, on top of
 * MeasureConditionStep's measure, and adds all three to its equality.
 */
package oracle.dss.selection.step;

import java.util.Vector;

/**
 * Selects the members for which the measure lies between (operator 0) or outside (operator 1) two
 * values.
 */
public class MeasValRangeStep extends MeasureConditionStep
{
    public static final int BETWEEN = 0;
    public static final int OUTSIDE = 1;

    protected int m_operator;
    protected Object m_startValue;
    /**
     * The bounds are plain Objects stored as given. Nothing here checks their type or that the
     * start is not past the end.
     */
    protected Object m_endValue;

    public MeasValRangeStep()
    {
    }

    public MeasValRangeStep(String dimension, String hierarchy, Vector levels, String measure, int operator,
                            Object startValue, Object endValue)
    {
        super(dimension, hierarchy, levels, measure);
        m_operator = operator;
        m_startValue = startValue;
        m_endValue = endValue;
    }

    public int getOperator()
    {
        return m_operator;
    }

    public Object getStartValue()
    {
        return m_startValue;
    }

    public Object getEndValue()
    {
        return m_endValue;
    }

    public boolean equals(Object o)
    {
        // The cast yields null for an object of another class, and s is read only after
        // super.equals has returned true.
        MeasValRangeStep s = (MeasValRangeStep)(o instanceof MeasValRangeStep ? o : null);
        return super.equals(o) && m_operator == s.m_operator && eq(m_startValue, s.m_startValue)
            && eq(m_endValue, s.m_endValue);
    }
}
