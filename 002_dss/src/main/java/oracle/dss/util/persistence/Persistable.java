package oracle.dss.util.persistence;

import java.util.Vector;

/**
 * An object that can be stored: it writes itself to an XML node and reads itself back, tells its
 * catalog attributes, and names the stored objects it is made of or depends on.
 */
public interface Persistable
{
    /**
     * Returns the XML node of this object, or null when it cannot be written.
     */
    Object getXML(XMLContext context);

    /**
     * Reads this object back from an XML node written by getXML.
     */
    void setXML(XMLContext context, Object node);

    /**
     * Adds this object's attributes to the given ones (which may be null) and returns them: the
     * type of a component is the name of its class, unless the given attributes name one.
     */
    default PersistableAttributes getPersistableAttributes(PersistableAttributes attributes)
    {
        if (attributes == null)
            attributes = new PersistableAttributes();
        if (attributes.getCompType() == null)
            attributes.setCompType(getClass().getName());
        return attributes;
    }

    /**
     * Returns the stored objects this object is made of, or null.
     */
    AggregateInfo[] getPersistableComponents();

    void setPersistableComponents(AggregateInfo[] components);

    /**
     * Returns the IDs of the stored objects this object refers to.
     */
    Vector getDependentIDs();

    void setDependentIDs(Vector ids);
}
