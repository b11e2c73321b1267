package oracle.dss.metadataUtil;

import java.io.Serializable;
import java.util.LinkedHashMap;

/**
 * A set of named values (strings, numbers, objects) that is handed between the connection layer
 * and its drivers: the connection settings going in, the status and driver objects coming out.
 */
public class PropertyBag implements Serializable
{
    protected LinkedHashMap<String, Property> m_properties = new LinkedHashMap<String, Property>();

    public PropertyBag()
    {
    }

    /**
     * Returns the property of the given name, or null.
     */
    public Property getProperty(String name)
    {
        return name == null ? null : m_properties.get(name);
    }

    /**
     * Returns the properties in the order they were first set.
     */
    public Property[] getProperties()
    {
        return m_properties.values().toArray(new Property[m_properties.size()]);
    }

    public void setProperty(Property property)
    {
        m_properties.put(property.getName(), property);
    }

    public Object getObjPropertyValue(String name)
    {
        Property p = getProperty(name);
        return p == null ? null : p.getObjValue();
    }

    public void setObjPropertyValue(String name, Object value)
    {
        setObjPropertyValue(name, value, 0);
    }

    public void setObjPropertyValue(String name, Object value, int flags)
    {
        m_properties.put(name, new Property(name, value, flags));
    }

    /**
     * Returns the value as text, or null when the property is not set.
     */
    public String getStrPropertyValue(String name)
    {
        Object value = getObjPropertyValue(name);
        return value == null ? null : value.toString();
    }

    public void setStrPropertyValue(String name, String value)
    {
        setObjPropertyValue(name, value, 0);
    }

    /**
     * Returns the value as a number (a String is parsed), or 0 when it is not set or not a number.
     */
    public long getLongPropertyValue(String name)
    {
        Object value = getObjPropertyValue(name);
        if (value instanceof Number)
            return ((Number)value).longValue();
        if (value != null)
        {
            try
            {
                return Long.parseLong(value.toString().trim());
            }
            catch (NumberFormatException e)
            {
                return 0;
            }
        }
        return 0;
    }

    public int getIntPropertyValue(String name)
    {
        return (int)getLongPropertyValue(name);
    }

    public void setIntPropertyValue(String name, int value, int flags)
    {
        setObjPropertyValue(name, Integer.valueOf(value), flags);
    }

    public String toString()
    {
        return m_properties.values().toString();
    }
}
