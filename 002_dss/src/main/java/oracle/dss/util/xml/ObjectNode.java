/*
 * Keeps the XML form of one object: text and nested-node properties share one name-keyed map in
 * insertion order, and containers sit in a second map keyed by their own names. The int and
 * boolean setters store their values as text, and the typed getters parse that text back, so a
 * value written by addProperty(name, 7) is read by getPropertyValueAsInt.
 */
package oracle.dss.util.xml;

import java.io.Serializable;
import java.util.LinkedHashMap;

/**
 * The XML form of a persistable object: its element name, named properties (text or nested
 * object nodes) and named containers.
 */
public class ObjectNode implements Serializable
{
    protected String m_name;
    /**
     * One map holds both kinds, so a name carries at most one value: adding a nested node under a
     * name that has text replaces the text. Replacing a key keeps its first position.
     */
    protected LinkedHashMap<String, Object> m_properties = new LinkedHashMap<String, Object>();
    protected LinkedHashMap<String, ContainerNode> m_containers = new LinkedHashMap<String, ContainerNode>();

    public ObjectNode(String name)
    {
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }

    /**
     * Sets a text property; a null value removes it.
     */
    public void addProperty(String name, String value)
    {
        if (value == null)
            m_properties.remove(name);
        else
            m_properties.put(name, value);
    }

    public void addProperty(String name, ObjectNode value)
    {
        if (value == null)
            m_properties.remove(name);
        else
            m_properties.put(name, value);
    }

    public void addProperty(String name, int value)
    {
        // Stored as decimal text; for example -5 becomes "-5".
        addProperty(name, Integer.toString(value));
    }

    public void addProperty(String name, boolean value)
    {
        addProperty(name, Boolean.toString(value));
    }

    public boolean hasProperty(String name)
    {
        return m_properties.containsKey(name);
    }

    public String getPropertyValueAsString(String name) throws NoSuchPropertyException
    {
        Object value = m_properties.get(name);
        // Null values are never stored, so an absent or removed property both end here.
        if (value == null)
            throw new NoSuchPropertyException(name);
        return value.toString();
    }

    public int getPropertyValueAsInt(String name) throws NoSuchPropertyException
    {
        try
        {
            return Integer.parseInt(getPropertyValueAsString(name));
        }
        catch (NumberFormatException e)
        {
            // Text that is not an integer, such as "3.5" or "12a", is reported as a missing
            // property, not as NumberFormatException.
            throw new NoSuchPropertyException(name);
        }
    }

    public boolean getPropertyValueAsBoolean(String name) throws NoSuchPropertyException
    {
        // Only "true", in any case, gives true; any other text, such as "yes", gives false without
        // an error.
        return Boolean.valueOf(getPropertyValueAsString(name)).booleanValue();
    }

    public ObjectNode getPropertyValueAsObjectNode(String name) throws NoSuchPropertyException
    {
        Object value = m_properties.get(name);
        // A text property of that name fails this test as well as an absent one.
        if (!(value instanceof ObjectNode))
            throw new NoSuchPropertyException(name);
        return (ObjectNode)value;
    }

    /**
     * Adds a container, replacing one of the same name.
     */
    public void addContainer(ContainerNode container)
    {
        m_containers.put(container.getName(), container);
    }

    /**
     * Returns the container of the given name, or null.
     */
    public ContainerNode getContainer(String name)
    {
        return m_containers.get(name);
    }
}
