package oracle.dss.metadataManager.common;

import java.io.Serializable;
import java.util.Hashtable;

import oracle.dss.metadataUtil.UserObject;

/**
 * A metadata object (folder, dimension, hierarchy, level, measure, attribute) as the metadata
 * manager describes it: a unique ID, a name, labels, a parent folder and named properties.
 * Unique IDs carry the driver type before a "!", such as "MDM!SALES".
 */
public class MDObject implements Serializable
{
    /**
     * Object type names, as the callers of getMDObject pass them.
     */
    public static final String FOLDER = "Folder";
    public static final String DIMENSION = "Dimension";
    public static final String HIERARCHY = "Hierarchy";
    public static final String LEVEL = "Level";
    public static final String MEASURE = "Measure";
    public static final String ATTRIBUTE = "Attribute";
    public static final String MEMBER_METADATA = "MemberMetadata";
    public static final String DIMENSION_CALC = "DimensionCalc";

    protected String m_uniqueID;
    protected String m_name;
    protected String m_shortLabel;
    protected String m_mediumLabel;
    protected String m_longLabel;
    protected String m_objectType;
    protected MDObject m_parent;
    protected Hashtable<String, Object> m_properties = new Hashtable<String, Object>();
    protected Hashtable<String, UserObject> m_userObjects = new Hashtable<String, UserObject>();
    protected transient MetadataManagerServices m_services;

    public MDObject()
    {
    }

    public MDObject(String uniqueID, String name, String objectType)
    {
        m_uniqueID = uniqueID;
        m_name = name;
        m_objectType = objectType;
    }

    public String getUniqueID()
    {
        return m_uniqueID;
    }

    public void setUniqueID(String uniqueID)
    {
        m_uniqueID = uniqueID;
    }

    public String getName()
    {
        return m_name;
    }

    public void setName(String name)
    {
        m_name = name;
    }

    /**
     * Returns the object type, such as "Dimension" or "Measure".
     */
    public String getObjectType()
    {
        return m_objectType;
    }

    /**
     * The labels fall back to the next longer or shorter one that is set, then to the name.
     */
    public String getShortLabel()
    {
        return m_shortLabel != null ? m_shortLabel : m_mediumLabel != null ? m_mediumLabel : getLongLabelOrName();
    }

    public void setShortLabel(String label)
    {
        m_shortLabel = label;
    }

    public String getMediumLabel()
    {
        return m_mediumLabel != null ? m_mediumLabel : m_shortLabel != null ? m_shortLabel : getLongLabelOrName();
    }

    public void setMediumLabel(String label)
    {
        m_mediumLabel = label;
    }

    public String getLongLabel()
    {
        if (m_longLabel != null)
            return m_longLabel;
        return m_mediumLabel != null ? m_mediumLabel : m_shortLabel != null ? m_shortLabel : m_name;
    }

    public void setLongLabel(String label)
    {
        m_longLabel = label;
    }

    private String getLongLabelOrName()
    {
        return m_longLabel != null ? m_longLabel : m_name;
    }

    /**
     * Returns the folder (or, for a level or hierarchy, the dimension) that holds this object.
     */
    public MDObject getParent()
    {
        return m_parent;
    }

    public void setParent(MDObject parent)
    {
        m_parent = parent;
    }

    public Object getObjPropertyValue(String name)
    {
        return name == null ? null : m_properties.get(name);
    }

    /**
     * Sets a property; a null value removes it.
     */
    public void setObjPropertyValue(String name, Object value)
    {
        if (value == null)
            m_properties.remove(name);
        else
            m_properties.put(name, value);
    }

    public String getStrPropertyValue(String name)
    {
        Object value = getObjPropertyValue(name);
        return value == null ? null : value.toString();
    }

    public void setStrPropertyValue(String name, String value)
    {
        setObjPropertyValue(name, value);
    }

    /**
     * Returns the object of the given type that a driver (such as "PSR" for stored objects) has
     * attached to this metadata object, or null.
     */
    public UserObject getUserObject(String type, String driverType) throws MetadataManagerException
    {
        return m_userObjects.get(type + "!" + driverType);
    }

    public void setUserObject(UserObject userObject, String type, String driverType)
    {
        if (userObject == null)
            m_userObjects.remove(type + "!" + driverType);
        else
            m_userObjects.put(type + "!" + driverType, userObject);
    }

    /**
     * Returns the metadata manager this object came from.
     */
    public MetadataManagerServices getMetadataManagerServices()
    {
        return m_services;
    }

    public void setMetadataManagerServices(MetadataManagerServices services)
    {
        m_services = services;
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof MDObject))
            return false;
        MDObject other = (MDObject)o;
        return m_uniqueID == null ? this == o : m_uniqueID.equals(other.m_uniqueID);
    }

    public int hashCode()
    {
        return m_uniqueID == null ? System.identityHashCode(this) : m_uniqueID.hashCode();
    }

    /**
     * Returns the long label.
     */
    public String toString()
    {
        return getLongLabel();
    }
}
