package oracle.dss.util;

import java.io.Serializable;
import java.util.Vector;

/**
 * The list of member metadata types (such as "value", "longName", "levelName") that a query fetches
 * for the members of its edges.
 */
public class MetadataMap implements Serializable, Cloneable
{
    protected Vector<String> m_types = new Vector<String>();

    public MetadataMap()
    {
    }

    public MetadataMap(String[] types)
    {
        if (types != null)
        {
            for (int i = 0; i < types.length; i++)
                addType(types[i]);
        }
    }

    public void addType(String type)
    {
        if (type != null && !m_types.contains(type))
            m_types.addElement(type);
    }

    public void removeType(String type)
    {
        m_types.removeElement(type);
    }

    /**
     * Returns the position of the type in the map, or -1 when it is not there.
     */
    public int containsType(String type)
    {
        return m_types.indexOf(type);
    }

    public String[] getTypes()
    {
        return m_types.toArray(new String[m_types.size()]);
    }

    public Object clone()
    {
        return new MetadataMap(getTypes());
    }

    public boolean equals(Object o)
    {
        return o != null && o.getClass() == getClass() && ((MetadataMap)o).m_types.equals(m_types);
    }

    public int hashCode()
    {
        return m_types.hashCode();
    }
}
