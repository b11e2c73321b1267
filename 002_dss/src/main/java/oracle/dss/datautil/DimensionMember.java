package oracle.dss.datautil;

import java.io.Serializable;

/**
 * A member of a dimension as user interfaces show it: its unique ID, its display name, and the
 * dimension, hierarchy and level it belongs to. Two members are equal when their IDs and
 * hierarchies are.
 */
public class DimensionMember implements Serializable
{
    protected String m_dimension;
    protected String m_dimMemberID;
    protected String m_name;
    protected String m_hierarchy;
    protected String m_levelID;
    protected String m_levelName;

    /**
     * A member given only by its dimension and its ID.
     */
    public DimensionMember(String dimension, String dimMemberID)
    {
        this(dimMemberID, null, null, null, null);
        m_dimension = dimension;
    }

    public DimensionMember(String dimMemberID, String name, String hierarchy, String levelID, String levelName)
    {
        m_dimMemberID = dimMemberID;
        m_name = name;
        m_hierarchy = hierarchy;
        m_levelID = levelID;
        m_levelName = levelName;
    }

    public String getDimMemberID()
    {
        return m_dimMemberID;
    }

    /**
     * Returns the dimension, when the member was created with it.
     */
    public String getDimension()
    {
        return m_dimension;
    }

    public String getName()
    {
        return m_name;
    }

    public String getHierarchy()
    {
        return m_hierarchy;
    }

    public String getLevelID()
    {
        return m_levelID;
    }

    public String getLevelName()
    {
        return m_levelName;
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof DimensionMember))
            return false;
        DimensionMember m = (DimensionMember)o;
        return (m_dimMemberID == null ? m.m_dimMemberID == null : m_dimMemberID.equals(m.m_dimMemberID))
            && (m_hierarchy == null ? m.m_hierarchy == null : m_hierarchy.equals(m.m_hierarchy));
    }

    public int hashCode()
    {
        return m_dimMemberID == null ? 0 : m_dimMemberID.hashCode();
    }

    /**
     * Returns the display name, or the ID when there is none.
     */
    public String toString()
    {
        return m_name != null ? m_name : m_dimMemberID;
    }
}
