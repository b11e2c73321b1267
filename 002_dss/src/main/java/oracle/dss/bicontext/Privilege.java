package oracle.dss.bicontext;

import java.io.Serializable;

/**
 * The level of access a user has to a catalog entry. A higher level includes the lower ones.
 */
public class Privilege implements Serializable
{
    protected int m_privilege;

    public Privilege(int privilege)
    {
        m_privilege = privilege;
    }

    public boolean equals(Object o)
    {
        return o instanceof Privilege && ((Privilege)o).m_privilege == m_privilege;
    }

    public int hashCode()
    {
        return m_privilege;
    }
}
