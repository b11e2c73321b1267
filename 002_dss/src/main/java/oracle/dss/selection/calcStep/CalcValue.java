package oracle.dss.selection.calcStep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.dss.selection.OlapQDR;

/**
 * One operand value of a calculation step: a member or measure ID (a String), a cell reference (an
 * OlapQDR), a number, or a list of CalcValues. The type is the class of the value.
 */
public class CalcValue implements Serializable, Cloneable
{
    protected Object m_value;
    protected Class m_type;

    public CalcValue(Object value)
    {
        this(value, value == null ? null : value.getClass());
    }

    public CalcValue(String value)
    {
        this(value, String.class);
    }

    /**
     * A list of CalcValues.
     */
    public CalcValue(ArrayList values)
    {
        this(values, ArrayList.class);
    }

    public CalcValue(OlapQDR qdr, Class type)
    {
        this((Object)qdr, type);
    }

    public CalcValue(Object value, Class type)
    {
        m_value = value;
        m_type = type;
    }

    /**
     * A copy of another value (a list is copied, its elements are shared).
     */
    public CalcValue(CalcValue other)
    {
        this(other.m_value instanceof ArrayList ? new ArrayList((ArrayList)other.m_value) : other.m_value,
             other.m_type);
    }

    public Class getType()
    {
        return m_type;
    }

    public void setType(Class type)
    {
        m_type = type;
    }

    public Object getValue()
    {
        return m_value;
    }

    public void setValue(Object value)
    {
        m_value = value;
    }

    /**
     * Returns the list of CalcValues of a list value, or null for any other value.
     */
    public List getValueList()
    {
        return m_value instanceof List ? (List)m_value : null;
    }

    /**
     * Returns the value as text, or null.
     */
    public String getValueString()
    {
        return m_value == null ? null : m_value.toString();
    }

    /**
     * A deep copy: a list, its elements and a QDR are copied.
     */
    public Object clone()
    {
        Object value = m_value;
        if (value instanceof OlapQDR)
            value = ((OlapQDR)value).clone();
        else if (value instanceof List)
        {
            ArrayList copy = new ArrayList();
            for (Object o : (List)value)
                copy.add(o instanceof CalcValue ? ((CalcValue)o).clone() : o);
            value = copy;
        }
        return new CalcValue(value, m_type);
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof CalcValue))
            return false;
        CalcValue cv = (CalcValue)o;
        return (m_value == null ? cv.m_value == null : m_value.equals(cv.m_value))
            && (m_type == null ? cv.m_type == null : m_type.equals(cv.m_type));
    }

    public int hashCode()
    {
        return m_value == null ? 0 : m_value.hashCode();
    }

    public String toString()
    {
        return getValueString();
    }
}
