package oracle.dss.util;

import java.io.Serializable;

/**
 * The member that a QDR holds for one dimension.
 */
public class QDRMember implements Serializable, Cloneable
{
    /**
     * The member is given by its value (a String).
     */
    public static final int TYPE_VALUE = 0;

    /**
     * The member is some other object, such as a number.
     */
    public static final int TYPE_OBJECT = 1;

    protected Object m_data;

    public QDRMember(Object data)
    {
        m_data = data;
    }

    /**
     * Returns the member: its value for a value member.
     */
    public Object getData()
    {
        return m_data;
    }

    public void setData(Object data)
    {
        m_data = data;
    }

    /**
     * Returns TYPE_VALUE when the member is a String value (or null), TYPE_OBJECT otherwise.
     */
    public int getType()
    {
        return (m_data == null || m_data instanceof String) ? TYPE_VALUE : TYPE_OBJECT;
    }

    public Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new InternalError(e.toString());
        }
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof QDRMember) || o.getClass() != getClass())
            return false;
        Object other = ((QDRMember)o).m_data;
        return m_data == null ? other == null : m_data.equals(other);
    }

    public int hashCode()
    {
        return m_data == null ? 0 : m_data.hashCode();
    }

    /**
     * Returns the member as text, or null for a null member.
     */
    public String toString()
    {
        return m_data == null ? null : m_data.toString();
    }
}
