/*
 * Holds an attribute-value filter on a hierarchy's members. The constructor stores the attribute,
 * its value list and the operator, and equals adds those three fields to Step's comparison.
 */
package oracle.dss.selection.step;

import java.util.Vector;

/**
 * Selects the members whose attribute has (or, with the NOT_EQUAL operator, does not have) one of
 * the given values.
 */
public class AttributeStep extends Step
{
    public static final int EQUAL = 0;
    public static final int NOT_EQUAL = 1;

    protected String m_attribute;
    protected Vector m_values;
    /**
     * EQUAL unless the constructor sets it. The constructor stores any int without checking it
     * against EQUAL or NOT_EQUAL.
     */
    protected int m_operator = EQUAL;

    public AttributeStep()
    {
    }

    public AttributeStep(String dimension, String hierarchy, Vector levels, String attribute, Vector values,
                         int operator)
    {
        super(dimension, hierarchy, levels);
        m_attribute = attribute;
        m_values = values;
        m_operator = operator;
    }

    public String getAttribute()
    {
        return m_attribute;
    }

    public Vector getValues()
    {
        return m_values;
    }

    public int getOperator()
    {
        return m_operator;
    }

    public boolean equals(Object o)
    {
        // The casts run only after super.equals has returned true, since && stops at the first
        // false.
        return super.equals(o) && eq(m_attribute, ((AttributeStep)o).m_attribute)
            && eq(m_values, ((AttributeStep)o).m_values) && m_operator == ((AttributeStep)o).m_operator;
    }
}
