/*
 * Stores a single measure comparison, made of an operator and one value, over
 * MeasureConditionStep's measure, and adds both to its equality.
 */
package oracle.dss.selection.step;

import java.util.Vector;

/**
 * Selects the members for which the measure compares to a value by the operator.
 */
public class MeasValStep extends MeasureConditionStep
{
    public static final int EQUAL = 0;
    public static final int NOT_EQUAL = 1;
    public static final int GREATER = 2;
    public static final int GREATER_EQUAL = 3;
    public static final int LESS = 4;
    public static final int LESS_EQUAL = 5;

    protected int m_operator;
    protected Object m_value;

    public MeasValStep()
    {
    }

    public MeasValStep(String dimension, String measure, String hierarchy, Vector levels, int operator, Object value)
    {
        // This constructor takes the measure second, before the hierarchy and levels. The
        // arguments are reordered here for the superclass, which takes the measure last.
        super(dimension, hierarchy, levels, measure);
        // Any int is stored. Values outside EQUAL to LESS_EQUAL are not rejected.
        m_operator = operator;
        m_value = value;
    }

    public int getOperator()
    {
        return m_operator;
    }

    public Object getValue()
    {
        return m_value;
    }

    public boolean equals(Object o)
    {
        return super.equals(o) && m_operator == ((MeasValStep)o).m_operator && eq(m_value, ((MeasValStep)o).m_value);
    }
}
