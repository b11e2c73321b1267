/*
 * Holds the structure of a dimension: its hierarchies and attributes in the order added, a default
 * hierarchy, the metadata for member labels, the end date and time span of a time dimension, a
 * workspace name and plural labels. The add methods make this dimension the parent of what they
 * add, and addHierarchy also picks the default. The plural label getters fall back to the labels
 * inherited from MDObject.
 */
package oracle.dss.metadataManager.common;

import java.util.Vector;

/**
 * A dimension: its hierarchies (one of them the default), its attributes, the member metadata of
 * its labels and, for a time dimension, the end date and time span attributes.
 */
public class MDDimension extends MDObject
{
    protected Vector<MDHierarchy> m_hierarchies = new Vector<MDHierarchy>();
    protected Vector<MDAttribute> m_attributes = new Vector<MDAttribute>();
    /**
     * Null until the first addHierarchy call, and this class sets it nowhere else.
     */
    protected MDHierarchy m_defaultHierarchy;
    protected MDMemberMetadata m_memberShortLabel;
    protected MDMemberMetadata m_memberLongLabel;
    protected MDAttribute m_endDate;
    protected MDAttribute m_timeSpan;
    /**
     * Set only through setTimeDimension; setting the end date or time span does not change it.
     */
    protected boolean m_timeDimension;
    protected boolean m_awObject;
    protected String m_awObjectName;
    protected String m_shortPluralLabel;
    protected String m_longPluralLabel;

    public MDDimension()
    {
        m_objectType = DIMENSION;
    }

    public MDDimension(String uniqueID, String name)
    {
        super(uniqueID, name, DIMENSION);
    }

    public void addHierarchy(MDHierarchy hierarchy, boolean isDefault)
    {
        m_hierarchies.addElement(hierarchy);
        hierarchy.setParent(this);
        // The first hierarchy added becomes the default even without isDefault, and a later one
        // replaces it only when isDefault is true. Adding A (false), B (false) and C (true) leaves
        // C as the default; without C, A stays the default.
        if (isDefault || m_defaultHierarchy == null)
            m_defaultHierarchy = hierarchy;
    }

    public MDHierarchy[] getHierarchies() throws MetadataManagerException
    {
        // Copies the references into a new array sized to the list, so a caller changing the array
        // leaves the dimension's list as it is.
        return m_hierarchies.toArray(new MDHierarchy[m_hierarchies.size()]);
    }

    /**
     * Returns the default hierarchy, or null for a dimension without hierarchies.
     */
    public MDHierarchy getDefaultHierarchy() throws MetadataManagerException
    {
        return m_defaultHierarchy;
    }

    public void addAttribute(MDAttribute attribute)
    {
        // No check is made for an attribute that is already in the list.
        m_attributes.addElement(attribute);
        attribute.setParent(this);
    }

    public MDAttribute[] getAttributes() throws MetadataManagerException
    {
        return m_attributes.toArray(new MDAttribute[m_attributes.size()]);
    }

    public MDMemberMetadata getMemberShortLabelMetadata() throws MetadataManagerException
    {
        return m_memberShortLabel;
    }

    public void setMemberShortLabelMetadata(MDMemberMetadata metadata)
    {
        m_memberShortLabel = metadata;
    }

    public MDMemberMetadata getMemberLongLabelMetadata() throws MetadataManagerException
    {
        return m_memberLongLabel;
    }

    public void setMemberLongLabelMetadata(MDMemberMetadata metadata)
    {
        m_memberLongLabel = metadata;
    }

    public boolean isTimeDimension()
    {
        return m_timeDimension;
    }

    public void setTimeDimension(boolean timeDimension)
    {
        m_timeDimension = timeDimension;
    }

    public MDAttribute getEndDate() throws MetadataManagerException
    {
        return m_endDate;
    }

    public void setEndDate(MDAttribute endDate)
    {
        m_endDate = endDate;
    }

    public MDAttribute getTimeSpan() throws MetadataManagerException
    {
        return m_timeSpan;
    }

    public void setTimeSpan(MDAttribute timeSpan)
    {
        m_timeSpan = timeSpan;
    }

    /**
     * Returns true when the dimension lives in an analytic workspace.
     */
    public boolean isAWObject()
    {
        return m_awObject;
    }

    /**
     * Returns the name of the dimension object in its analytic workspace.
     */
    public String getAWObjectName()
    {
        return m_awObjectName;
    }

    public void setAWObjectName(String awObjectName)
    {
        m_awObjectName = awObjectName;
        // A non-null name marks the dimension as a workspace object and null clears the mark, so
        // isAWObject follows the last call here.
        m_awObject = awObjectName != null;
    }

    public String getShortPluralLabel()
    {
        // With no plural label set this is getShortLabel, which falls back through the medium and
        // long labels to the name; a dimension with only the name TIME returns TIME.
        return m_shortPluralLabel != null ? m_shortPluralLabel : getShortLabel();
    }

    public void setShortPluralLabel(String label)
    {
        m_shortPluralLabel = label;
    }

    public String getLongPluralLabel()
    {
        return m_longPluralLabel != null ? m_longPluralLabel : getLongLabel();
    }

    public void setLongPluralLabel(String label)
    {
        m_longPluralLabel = label;
    }
}
