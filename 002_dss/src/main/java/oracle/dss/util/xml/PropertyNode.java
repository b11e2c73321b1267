/*
 * Holds one fixed name and text value pair; the class offers no setters, and neither argument is
 * checked for null.
 */
package oracle.dss.util.xml;

import java.io.Serializable;

/**
 * A named text value inside an XML container.
 */
public class PropertyNode implements Serializable
{
    protected String m_name;
    protected String m_value;

    public PropertyNode(String name, String value)
    {
        m_name = name;
        m_value = value;
    }

    public String getName()
    {
        return m_name;
    }

    public String getValueAsString()
    {
        return m_value;
    }
}
