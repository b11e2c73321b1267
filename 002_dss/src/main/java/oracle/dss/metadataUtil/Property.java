package oracle.dss.metadataUtil;

import java.io.Serializable;

/**
 * One named value of a property bag, with the flags it was set with.
 */
public class Property implements Serializable
{
    protected String m_name;
    protected Object m_value;
    protected int m_flags;

    public Property(String name, Object value, int flags)
    {
        m_name = name;
        m_value = value;
        m_flags = flags;
    }

    public String getName()
    {
        return m_name;
    }

    public Object getObjValue()
    {
        return m_value;
    }

    public int getFlags()
    {
        return m_flags;
    }

    public String toString()
    {
        return m_name + "=" + m_value;
    }
}
