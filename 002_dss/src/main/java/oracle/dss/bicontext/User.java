package oracle.dss.bicontext;

import java.io.Serializable;

/**
 * A user or role that privileges on catalog entries are granted to.
 */
public class User implements Serializable
{
    protected String m_name;

    public User(String name)
    {
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }

    public boolean equals(Object o)
    {
        return o instanceof User && (m_name == null ? ((User)o).m_name == null : m_name.equals(((User)o).m_name));
    }

    public int hashCode()
    {
        return m_name == null ? 0 : m_name.hashCode();
    }

    public String toString()
    {
        return m_name;
    }
}
