/*
 * Extends a QDR member with a hierarchy name and a level name, either of which may be null and
 * both of which can be changed after construction. Equality adds a null-aware match of both names
 * to the base comparison.
 */
package oracle.dss.selection;

import oracle.dss.util.QDRMember;

/**
 * A QDR member that also names the hierarchy and the level the member belongs to.
 */
public class OlapQDRMember extends QDRMember
{
    protected String m_hierarchy;
    protected String m_level;

    public OlapQDRMember(Object data, String hierarchy, String level)
    {
        super(data);
        m_hierarchy = hierarchy;
        m_level = level;
    }

    public String getHierarchy()
    {
        return m_hierarchy;
    }

    public void setHierarchy(String hierarchy)
    {
        m_hierarchy = hierarchy;
    }

    public String getLevel()
    {
        return m_level;
    }

    public void setLevel(String level)
    {
        m_level = level;
    }

    public boolean equals(Object o)
    {
        if (!super.equals(o))
            return false;
        OlapQDRMember other = (OlapQDRMember)o;
        // Two null hierarchies or two null levels match, but a null never matches a name, so the
        // same member with and without a level is unequal.
        return (m_hierarchy == null ? other.m_hierarchy == null : m_hierarchy.equals(other.m_hierarchy))
            && (m_level == null ? other.m_level == null : m_level.equals(other.m_level));
    }
}
