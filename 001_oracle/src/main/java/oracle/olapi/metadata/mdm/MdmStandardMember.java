package oracle.olapi.metadata.mdm;

/**
 * This class models a non-time member of a dimension.  It is used to
 * describe data selection, relationships, and how values are grouped
 * to form aggregations.  If you know the Unique vs. Local value policy for a
 * dimension, then this class provides a means to access member values.
 * An instance belongs to either a level or value hierarchy, which determines
 * which hierarchy structure it belongs to and also indicates it's depth in that
 * structure.
 */
public class MdmStandardMember
    extends MdmSource
    implements MdmMember
{
    public MdmStandardMember(MdmMetadataProvider a_mdmMdp)
    {
        super(a_mdmMdp);
    }

    /**
     * Visitors that do not implement Mdm10_1_0_3_ObjectVisitor get null back instead of a
     * ClassCastException, so older visitor types can still walk a tree that contains standard
     * members.
     */
    public Object acceptVisitor(
        MdmObjectVisitor a_mdmv, Object arg)
    {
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

        return myThis.visitMdmStandardMember(this, arg);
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
        // A member with no level, such as one placed in a value hierarchy, reports depth zero.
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
        // One of the level or the value hierarchy must be set. If neither is, getValueHierarchy()
        // returns null and this throws a NullPointerException.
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
     * Gets the parent member name in the {@link #getParentLevel()} level.
     * Note that this may or may not be a value name.  It also may not be
     * qualified if any members in the parent level would have the same value.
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
        MdmMetadataProvider mdmMdp = this.getMetadataProvider();
        String parentValue = this.getParentLocalValue();

        // A null parent is returned as is. A parent value is converted only when the provider uses
        // unique values, and the conversion is scoped by the parent level rather than by this
        // member's own level.
        if (parentValue != null && mdmMdp.usingUniqueValues())
        {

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
     * @return The relative integer precendence of this member, 10 if not set.
     */
    public int getPrecedence()
    {
        // An unset precedence reads as 10, so members that never set one tie with each other. Any
        // explicit value below 10 wins over them.
        int precedence = getPropertyIntegerValue("Precedence", 10);

        return precedence;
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

        // Without unique values the local value is the value. With unique values, the local value
        // is qualified by the level when one is set, otherwise by the value hierarchy.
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
        return "MdmStandardMember";
    }

    /**
     * Identifiers are compared by reference with ==. An equal String that is not the same interned
     * instance as these literals falls through to the superclass.
     */
    protected boolean initializeProperty(String a_iid, String a_value)
    {
        if (a_iid == "Parent")
        {
            // Parent holds the parent's local value and is paired with ParentLevelRef to locate
            // the parent member.
            this.createStringProperty(a_iid, a_value);
            return true;
        }
        else if (a_iid == "Precedence")
        {
            this.createIntegerProperty(a_iid, a_value);
            return true;
        }
        else if (a_iid == "LevelRef" || a_iid == "ValueHierRef"
                 || a_iid == "ParentLevelRef")
        {
            // The three references are created from the raw string value, and the getters later
            // read them back as objects of the matching type.
            this.createObjectProperty(a_iid, a_value);
            return true;
        }
        else
        {
            return super.initializeProperty(a_iid, a_value);
        }
    }

    /** 
     * Sets the level that this member belongs to.  Levels implicitly define
     * parent-child relationships between members, which form a strict
     * hierarchical relationship.  Another way for members to be hierarchical
     * is to define parent members.  You can not mix levels and parent member
     * hierarchies.
     *
     * @param a_mdmLevel The {@link MdmLevel MdmLevel} that this member belongs
     * to, or null if a value hierarchy should be used instead.
     */
    public void setLevel(MdmLevel a_mdmLevel)
    {
        // Levels and parent-member hierarchies are not meant to be mixed. This setter does not
        // clear ValueHierRef or the parent properties, so the caller keeps them consistent.
        setPropertyObjectValue("LevelRef", a_mdmLevel);
    }

    /**
     * Sets the parent member's level.
     * 
     * @param a_level The {@link MdmLevel MdmLevel} object that contains
     *   the parent member.
     */
    public void setParentLevel(MdmLevel a_level)
    {
        this.setPropertyObjectValue("ParentLevelRef", a_level);
    }

    /** 
     * Sets the parent member name in the level specified by
     * {@link #getParentLevel()}.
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
