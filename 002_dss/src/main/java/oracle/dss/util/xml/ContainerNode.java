package oracle.dss.util.xml;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * A named list inside an XML object node; it holds property nodes and object nodes in order.
 */
public class ContainerNode implements Serializable
{
    protected String m_name;
    protected Vector<Object> m_contained = new Vector<Object>();

    public ContainerNode(String name)
    {
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }

    /**
     * Adds a PropertyNode or an ObjectNode at the end.
     */
    public void addContainedObject(Object node)
    {
        m_contained.addElement(node);
    }

    public Enumeration getContainedObjects()
    {
        return m_contained.elements();
    }

    /**
     * Returns the property nodes of the given name, in order.
     */
    public Enumeration getPropertyNodes(String name)
    {
        Vector<PropertyNode> v = new Vector<PropertyNode>();
        for (Object o : m_contained)
        {
            if (o instanceof PropertyNode && name.equals(((PropertyNode)o).getName()))
                v.addElement((PropertyNode)o);
        }
        return v.elements();
    }

    /**
     * Returns the object nodes held, in order.
     */
    public Enumeration getObjectNodes()
    {
        Vector<ObjectNode> v = new Vector<ObjectNode>();
        for (Object o : m_contained)
        {
            if (o instanceof ObjectNode)
                v.addElement((ObjectNode)o);
        }
        return v.elements();
    }
}
