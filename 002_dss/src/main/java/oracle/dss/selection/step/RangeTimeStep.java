/*
 * Holds a time range relative to a reference period: a period count, a before or after operator,
 * the reference value and its level. The four fields are added as properties to the node built by
 * Step.getXML and read back in setXML after Step's own fields, and equals compares them on top of
 * Step's checks.
 */
package oracle.dss.selection.step;

import java.util.Vector;

import oracle.dss.util.persistence.XMLContext;
import oracle.dss.util.xml.NoSuchPropertyException;
import oracle.dss.util.xml.ObjectNode;

/**
 * Selects a range of time periods relative to a reference period: the given number of periods
 * before (operator 0) or after (1) it.
 */
public class RangeTimeStep extends Step
{
    /**
     * Values of m_operator.
     */
    public static final int BEFORE = 0;
    public static final int AFTER = 1;

    protected static final String XML_RANGE = "Range";
    protected static final String XML_OPERATOR = "Operator";
    protected static final String XML_REF_VALUE = "RefValue";
    protected static final String XML_REF_VALUE_LEVEL = "RefValueLevel";

    /**
     * An Integer so the range can be unset; getXML then writes a null property.
     */
    protected Integer m_range;
    protected int m_operator;
    protected String m_refValue;
    /**
     * Not set by the constructor; only setRefValueLevel or setXML fill it.
     */
    protected String m_refValueLevel;

    public RangeTimeStep()
    {
    }

    public RangeTimeStep(String dimension, String hierarchy, Vector levels, Integer range, int operator,
                         String refValue)
    {
        super(dimension, hierarchy, levels);
        m_range = range;
        m_operator = operator;
        m_refValue = refValue;
    }

    public Integer getRange()
    {
        return m_range;
    }

    public int getOperator()
    {
        return m_operator;
    }

    public String getRefValue()
    {
        return m_refValue;
    }

    public String getRefValueLevel()
    {
        return m_refValueLevel;
    }

    public void setRefValueLevel(String level)
    {
        m_refValueLevel = level;
    }

    public Object getXML(XMLContext context)
    {
        ObjectNode node = (ObjectNode)super.getXML(context);
        node.addProperty(XML_RANGE, m_range == null ? null : m_range.toString());
        node.addProperty(XML_OPERATOR, m_operator);
        node.addProperty(XML_REF_VALUE, m_refValue);
        node.addProperty(XML_REF_VALUE_LEVEL, m_refValueLevel);
        return node;
    }

    public void setXML(XMLContext context, Object object)
    {
        super.setXML(context, object);
        if (!(object instanceof ObjectNode))
            return;
        ObjectNode node = (ObjectNode)object;
        try
        {
            // When the property is absent, the caught exception leaves m_range, and below
            // m_operator, at their current values, matching Step.setXML.
            m_range = Integer.valueOf(node.getPropertyValueAsInt(XML_RANGE));
        }
        catch (NoSuchPropertyException e)
        {
        }
        try
        {
            m_operator = node.getPropertyValueAsInt(XML_OPERATOR);
        }
        catch (NoSuchPropertyException e)
        {
        }
        m_refValue = getString(node, XML_REF_VALUE, m_refValue);
        m_refValueLevel = getString(node, XML_REF_VALUE_LEVEL, m_refValueLevel);
    }

    public boolean equals(Object o)
    {
        // s is null when o is not a RangeTimeStep, but super.equals has already returned false for
        // any other class, so the field comparisons that dereference s never run.
        RangeTimeStep s = (RangeTimeStep)(o instanceof RangeTimeStep ? o : null);
        return super.equals(o) && eq(m_range, s.m_range) && m_operator == s.m_operator
            && eq(m_refValue, s.m_refValue) && eq(m_refValueLevel, s.m_refValueLevel);
    }
}
