package oracle.olapi.metadata.mdm;

import java.util.Date;

/**
 * This is a model for a time member, which has an extent of time as a domain.
 * It is used to describe data selection, relationships, and how values are
 * grouped to form aggregations. An instance belongs to either a level or value
 * hierarchy, which determines which hierarchy structure it belongs to and also
 * indicates it's depth in that structure.
 * 
 * Since this is a member of a time dimension, times will be modeled
 * in epoch time (seconds since 00:00:00, +0 hours, 1/1/1970), natively
 * supported by Java's date class.
 */
public class MdmTimeMember extends MdmSource
    implements MdmMember 
{
    public MdmTimeMember(MdmMetadataProvider a_mdmMdp)
    {
        super(a_mdmMdp);
    }

    public Object acceptVisitor(
        MdmObjectVisitor a_mdmv, Object arg)
    {
        // Visitors that do not implement Mdm10_1_0_3_ObjectVisitor get null back instead of a
        // ClassCastException.
        Mdm10_1_0_3_ObjectVisitor myThis;
        try
        {
            myThis = (Mdm10_1_0_3_ObjectVisitor)a_mdmv;
        }
        catch (ClassCastException e)
        {
            // This visitor is not a 10.1.0.3 visitor
            return null;
        }

        return myThis.visitMdmTimeMember(this, arg);
    }

    /**
     * Returns the end time this member refers to, in <code>Date</code> format,
     * where the end time implicitly includes everything before it (exclusively)
     * that starts at the local time of the local value, and over the duration
     * specified by {@link #getTimeSpan()}. 
     * 
     * @return The end time that this member represents.
     */
    public Date getEndDate()
    {
        // EndDate is stored as whole epoch seconds in an int. Widening to long before multiplying
        // by 1000 keeps the product from overflowing int. For example, 86400 becomes 86400000 ms,
        // one day after the epoch. An unset value reads as 0, which is the epoch itself.
        Date d = new Date((long) getPropertyIntegerValue("EndDate", 0) * 1000);
        return d;
    }

    /** 
     * Gets the level that this member belongs to.  Levels implicitly define
     * parent-child relationships between members, which form a strict
     * hierarchical relationship.  If a member belongs to a level, it can not
     * have custom parent-child relationships.
     *
     * @return The {@link MdmLevel MdmLevel} that this specifies as its level, 
     * or null if a value hierarchy should be used instead.
     */
    public MdmLevel getLevel()
    {
        return (MdmLevel) getPropertyObjectValue("LevelRef");
    }

    /** 
     * Determines the depth of the member.  Members that belong to a level
     * return the depth of that level.  Members that do not
     * belong to a level return zero.
     *
     * @return The member's depth in a level hierarchy.
     */
    public int getLevelDepth()
    {
        // A member with no level, such as one in a value hierarchy, reports depth zero.
        if (getLevel() == null)
        {
            return 0;
        }
        else
        {
            return getLevel().getLevelDepth();
        }
    }
    
    /**
     * Returns the (local) value of the member.
     * 
     * @return The local name of the member.
     */
    public String getLocalValue()
    {
        return getName();
    }
    
    /**
     * Returns the {@link MdmPrimaryDimension MdmPrimaryDimension} instance that
     * owns this member.
     * 
     * @return THe <code>MdmPrimaryDimension</code> instance that owns this
     *   member.  If this member's level is not defined, then the owner
     *   is taken from its value hierarchy.
     */
    public MdmPrimaryDimension getOwnerDimension()
    {
        // One of the level or the value hierarchy must be set. If neither is, this throws a
        // NullPointerException.
        if (this.getLevel() != null)
            return this.getLevel().getPrimaryDimension();        
        else
            return this.getValueHierarchy().getPrimaryDimension();
    }    
    
    /**
     * Gets the level that contains the parent member.  This is used in
     * conjunction with 'Parent', which is the name of the parent member. 
     * As a pair, <code>ParentLevelRef</code> and <code>Parent</code> form a
     * reference to the parent member.
     * 
     * @return The {@link MdmLevel MdmLevel} object that contains the parent
     *   member, or null if the parent level is not specified.
     */
    public MdmLevel getParentLevel()
    {
        return (MdmLevel) getPropertyObjectValue("ParentLevelRef");
    }

    /**
     * Gets the parent member name, which is in the level specified by 
     * {@link #getParentLevel()}.  This may contain localized value
     * and/or unqualified names.
     * 
     * @return The local value of the parent member.
     */
    public String getParentLocalValue()
    {
        return getPropertyStringValue("Parent");
    }

    /**
     * Gets the parent member value in the {@link #getParentLevel()} level.
     * Note that this may or may not be qualified if any members in the parent
     * level would have the same value.
     * 
     * @return The (unique) value of the parent member.
     */
    public String getParentValue()
    {
        String parentValue = this.getParentLocalValue();

        // A null parent is returned unchanged. With unique values, the parent is qualified by the
        // parent level.
        if (parentValue != null && this.getMetadataProvider().usingUniqueValues())
        {
            MdmMetadataProvider mdmMdp = this.getMetadataProvider();

            if (mdmMdp.usingUniqueValues() == true)
            {
                return mdmMdp.getValueConverter().convertLocalValueToUniqueValue(
                    mdmMdp, this.getParentLevel(), parentValue);
            }
            else
            {
                return parentValue;
            }
        }
        else
        {
            return parentValue;
        }
    }

    /** 
     * Retrieves the precedence value for the member.  This can be any integer 
     * value, of which small values (or negative values) represent a high precedence,
     * and large values represent a low precedence.  When loading data for the 
     * dimension, where one member would have to win over another, the 
     * precedence of the already loaded member is compared with the one being
     * loaded, and the one with the higher precedence (smaller precedence number)
     * wins. 
     * <p> 
     *
     * @return The relative integer precedence of this member.
     */
    public int getPrecedence()
    {
        // An unset precedence reads as 10, so any explicit value below 10 wins over members left
        // at the default.
        return getPropertyIntegerValue("Precedence", 10);
    }
    
    /**
     * Retrieves the number of time extents in the member.
     * 
     * @return The span integer value.
     */
    public int getTimeSpan()
    {
        // An unset span reads as 0, a value setTimeSpan itself never stores.
        return getPropertyIntegerValue("Timespan", 0);
    }    
    
    /**
     * Returns the (unique) value of the member.
     * 
     * @return The unique value of the member.
     */
    public String getValue()
    {
        String localValue = this.getLocalValue();
        MdmMetadataProvider mdmMdp = this.getMetadataProvider();        

        // With unique values, the local value is qualified by the level when one is set, otherwise
        // by the value hierarchy.
        if (mdmMdp.usingUniqueValues())
        {
            if (this.getLevel() != null)
            {
                return mdmMdp.getValueConverter().convertLocalValueToUniqueValue(
                    mdmMdp, this.getLevel(), localValue);
            }            
            else
            {
                return mdmMdp.getValueConverter().convertLocalValueToUniqueValue(
                    mdmMdp, this.getValueHierarchy(), localValue);
            }
        }
        else
        {
            return localValue;
        }
    }  
    
    /**
     * Gets the {@link MdmValueHierarchy MdmValueHierarchy} instance, if any, that
     * determines the parent & child order for the member.
     * 
     * @return The <code>MdmValueHierarchy</code> instance that is used to
     *   determine the order of members in the hierarchy.
     */
    public MdmValueHierarchy getValueHierarchy()
    {
        return (MdmValueHierarchy) getPropertyObjectValue("ValueHierRef");
    }    
    
    protected String getXMLTagName()
    {
        return "MdmTimeMember";
    }

    /**
     * Identifiers are compared by reference with ==, so only the interned literal instances match.
     * Any other String falls through to the superclass.
     */
    protected boolean initializeProperty(String a_iid, String a_value)
    {
        if (a_iid == "Parent")
        {
            this.createStringProperty(a_iid, a_value);
            return true;
        }
        else if (a_iid == "LevelRef" || a_iid == "ValueHierRef" || a_iid == "ParentLevelRef")
        {
            this.createObjectProperty(a_iid, a_value);
            return true;
        }
        else
        {
            // Timespan, EndDate and Precedence are all stored as integers. EndDate is in seconds,
            // not milliseconds.
            if (a_iid == "Timespan" || a_iid == "EndDate" || a_iid == "Precedence")
            {
                this.createIntegerProperty(a_iid, a_value);
                return true;
            }
            else
            {
                return super.initializeProperty(a_iid, a_value);
            }
        }
    }

    /**
     * Sets the end time this member refers to, in <code>Date</code> format,
     * where the end time implicitly includes everything before it (exclusively)
     * that starts at the local value of 'time' by the number of spans specified
     * by {@link #getTimeSpan()}.  A null date is ignored.
     * 
     * @param a_endTime
     *            end time span in <code>Date</code>
     */
    public void setEndDate(Date a_endTime)
    {
        // A null date leaves any earlier end date in place rather than clearing it.
        if (a_endTime != null)
        {
            // Milliseconds are truncated to whole seconds, so 1500 ms is stored as 1 and reads
            // back as 1000 ms. Only dates whose second count fits in an int round-trip through the
            // cast.
            setPropertyIntegerValue("EndDate", (int) (a_endTime.getTime() / 1000));
        }
    }

    /**
     * Sets the level that this member refers to.
     * Levels also define parent-child relationships between members, which form
     * a strict hierarchical relationship.  Another way for members to hierarchical
     * is to define parent members.  You can not mix levels and parent member
     * hierarchies.
     * 
     * @param a_mdmLW
     *            specifies the {@link MdmLevel MdmLevel} instance.
     */
    public void setLevel(MdmLevel a_mdmLW)
    {
        // This does not clear ValueHierRef or the parent properties, so the caller keeps levels
        // and parent-member hierarchies apart.
        setPropertyObjectValue("LevelRef", a_mdmLW);
    }
    
    /**
     * Sets the parent member's level.
     * 
     * @param a_level The level that contains the parent member.
     */
    public void setParentLevel(MdmLevel a_level)
    {
        this.setPropertyObjectValue("ParentLevelRef", a_level);
    }

    /**
     * Sets the parent member name in the level specified by 
     * {@link #getParentLevel()}.  If there are multiple parents with the same
     * name, the member may not refer to the correct parent unless it is 
     * qualified, as in '[Region].[East]'.
     * 
     * @param a_parent The local value of the parent member.
     */
    public void setParentLocalValue(String a_parent)
    {
        setPropertyStringValue("Parent", a_parent);
    }

    /** 
     * Determines the precedence of the member for the purposes of 
     * conflict resolution when loading overlapping data.  When loading data, 
     * members with equal values are merged, but members that have different
     * names cause conflicts.  You can assigned a value to the conflict
     * precedence property that determines which member "wins".
     *
     * @param a_prec The new precedence of the member.
     */
    public void setPrecedence(int a_prec)
    {
        setPropertyIntegerValue("Precedence", a_prec);
    }
    
    /**
     * Sets the number of time extents in the member.
     * 
     * @param a_int The integer value to set to.  Values not greater than zero
     *   are ignored.
     */
    public void setTimeSpan(int a_int)
    {
        // Zero and negative spans are dropped silently, keeping the previous span, or 0 if none
        // was set.
        if (a_int > 0)
            setPropertyIntegerValue("Timespan", a_int);
    }
    
    /**
     * Sets the {@link MdmValueHierarchy MdmValueHierarchy} instance, if any, that
     * determines the parent & child order for the member.
     * 
     * @param a_valH The <code>MdmValueHierarchy</code> instance that is used to
     *   determine the order of members in the hierarchy.
     */
    public void setValueHierarchy(MdmValueHierarchy a_valH)
    {
        this.setPropertyObjectValue("ValueHierRef", a_valH);
    }    
}
