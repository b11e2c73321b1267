package oracle.olapi.metadata.mdm;

import java.util.Date;
import java.util.List;

import oracle.olapi.data.source.Source;
import oracle.olapi.metadata.mtm.MtmValueExpression;

/**
 * MdmTimeDimension is a special dimension representing the date/time
 * dimension.  It holds custom time members as well as the end date and
 * time span attributes.
 */
public final class MdmTimeDimension extends MdmPrimaryDimension
{
    MdmTimeDimension(MdmMetadataProvider a_mdmMdp)
    {
        super(a_mdmMdp);
    }

    /**
     * Unlike the member classes, every visitor accepts time dimensions, so there is no cast and no
     * null fallback.
     */
    public Object acceptVisitor(
        MdmObjectVisitor a_mdmv, Object arg)
    {
        return a_mdmv.visitMdmTimeDimension(this, arg);
    }

    /**
     * Allows programmatic creation of MdmTimeCustomMember.
     * 
     * @param a_memberName is the member name.
     * @param a_mdmLvlRef
     *            is a reference to the MdmLevel that will own the member.
     * @param a_tExtentFormat
     *            defines the format of the time extent value.
     * @param a_startExtentVal
     *            defines the start extent of the member.
     * @param a_spanVal
     *            is the number of appropriately-sized time extents the member
     *            covers.
     * @param a_ds
     *            is a Source to be added to new member.
     * 
     * @return a reference to MdmTimeCustomMember.
     */
    public MdmTimeMember createCustomMember(
            String a_memberName,
            MdmLevel a_mdmLvlRef,
            String a_tExtentFormat,
            Date a_startExtentVal,
            int a_spanVal,
            Source a_ds,
            int a_precedence)
    {
        // The base provider must be an MdmMetadataProvider, or this cast throws. The factory
        // builds the member with this dimension as owner.
        MdmCustomObjectFactory factory =
        	((MdmMetadataProvider) this.getBaseMetadataProvider()).getMdmCustomObjectFactory();
        // This overload places the member in a level and gives its extent as a start date plus a
        // span count. The precedence is passed through unchanged.
        return factory.createTimeCustomMember(
        			a_memberName,
        			this,
        			a_mdmLvlRef,
        			a_tExtentFormat,
        			a_startExtentVal,
        			a_spanVal,
        			a_ds,
        			a_precedence);
    }

    /**
     * Allows programmatic creation of MdmTimeCustomMember.
     * 
     * @param a_memberName is the member name.
     * @param a_mdmLvlRef
     *            is the MdmLevel that will own the member.
     * @param a_tExtentFormat
     *            defines the format of the time extent value.
     * @param a_startExtentVal
     *            is a second MdmLevel passed on to the factory.
     * @param a_endExtentVal
     *            is the date passed on to the factory.
     * @param a_spanVal
     *            is the number of appropriately-sized time extents the member
     *            covers.
     * @param a_ds
     *            is a Source to be added to new member.
     * 
     * @return a reference to MdmTimeCustomMember.
     */
    public MdmTimeMember createCustomMember(
            String a_memberName,
            MdmLevel a_mdmLvlRef,
            String a_tExtentFormat,
            MdmLevel a_startExtentVal,
            Date a_endExtentVal,
            int a_spanVal,
            Source a_ds,
            int a_precedence)
    {
        MdmCustomObjectFactory factory =
        	((MdmMetadataProvider) this.getBaseMetadataProvider()).getMdmCustomObjectFactory();
        // This overload takes an MdmLevel as the start extent and a Date as the end extent, both
        // passed on to the factory as given.
        return factory.createTimeCustomMember(
        			a_memberName,
        			this,
        			a_mdmLvlRef,
        			a_tExtentFormat,
        			a_startExtentVal,
        			a_endExtentVal,
        			a_spanVal,
        			a_ds,
        			a_precedence);
    }
    
    /**
     * Allows programmatic creation of MdmTimeCustomMember.
     * 
     * @param a_memberName is the member name.
     * @param a_mdmVH
     *            is the MdmValueHierarchy the member belongs to.
     * @param a_startExtentVal
     *            defines the start extent of the member.
     * @param a_spanVal
     *            is the number of appropriately-sized time extents the member
     *            covers.
     * @param a_ds
     *            is a Source to be added to new member.
     * 
     * @return a reference to MdmTimeCustomMember.
     */
    public MdmTimeMember createCustomMember(
            String a_memberName,
            MdmValueHierarchy a_mdmVH,
            Date a_startExtentVal,
            int a_spanVal,
            Source a_ds,
            int a_precedence)
    {
        MdmCustomObjectFactory factory =
        	((MdmMetadataProvider) this.getBaseMetadataProvider()).getMdmCustomObjectFactory();
        // This overload places the member in a value hierarchy, so it takes neither a level nor an
        // extent format.
        return factory.createTimeCustomMember(
        			a_memberName,
        			this,
        			a_mdmVH,
        			a_startExtentVal,
        			a_spanVal,
        			a_ds,
        			a_precedence);
    }

    /**
     * Allows programmatic creation of MdmAttribute containing the end date of a
     * time period.
     * 
     * @param a_expr
     *            is an MtmValueExpression object.
     * 
     * @return the newly created attribute.
     */
    public MdmAttribute createEndDateAttribute(MtmValueExpression a_expr)
    {
        MdmCustomObjectFactory factory =
        	((MdmMetadataProvider) this.getBaseMetadataProvider()).getMdmCustomObjectFactory();
        // This only asks the factory for the attribute. Whether it is registered as this
        // dimension's end date attribute depends on the factory.
        return factory.createEndDateAttribute(this, a_expr);
    }

    /**
     * Allows programmatic creation of MdmAttribute containing the time span of
     * an extent.
     * 
     * @param a_expr
     *            is an MtmValueExpression object.
     * 
     * @return the newly created attribute.
     */
    public MdmAttribute createTimeSpanAttribute(MtmValueExpression a_expr)
    {
        MdmCustomObjectFactory factory =
        	((MdmMetadataProvider) this.getBaseMetadataProvider()).getMdmCustomObjectFactory();
        return factory.createTimeSpanAttribute(this, a_expr);
    }
    
    /**
     * Allows programmatic addition of a new CustomMember.
     * 
     * @param a_member is an MdmTimeMember instance to be added.
     */
    public final void addCustomMember(MdmTimeMember a_member)
    {
        // This only links an existing member into the CustomMemberRef list. Members are created
        // through createCustomMember.
        this.addToListProperty("CustomMemberRef", a_member);
    }

    /**
     * Allows programmatic deletion of a CustomMember.
     * 
     * @param a_member is an MdmTimeMember instance to be deleted.
     */
    public final void removeCustomMember(MdmTimeMember a_member)
    {
        // This unlinks the member from the list and does not delete the member object.
        this.removeFromListProperty("CustomMemberRef", a_member);
    }

    /**
     * Retrieves a List of Mdm Custom Members. The Members returned are the
     * members explicitly declared for the instance. The <code>getMembers()</code>
     * method returns the same collection of members. So, the
     * <code>getMembers()</code> method in this class is effectively the same
     * as the <code>getCustomMembers()</code> method
     * 
     * @return Handle to List objects.
     */
    public final List getCustomMembers()
    {
        // This is the same list returned by getMembers, so time dimensions expose only their
        // explicitly declared custom members.
        return this.getPropertyListValues("CustomMemberRef");
    }

    /**
     * Retrieves the attribute which is used to provide end
     * dates in the system.
     * 
     * @return is a MdmAttribute instance, or null if one is not set.
     */
    public final MdmAttribute getEndDateAttribute()
    {
        // Here EndDate and Timespan refer to attributes. On MdmTimeMember the same names hold
        // integer values.
        return (MdmAttribute) this.getPropertyObjectValue("EndDate");
    }
    
    final List getMembers()
    {
        return this.getCustomMembers();
    }

    /**
     * Retrieves the attribute which is used to provide
     * span of time for extents in the system.
     * 
     * @return is a MdmAttribute instance, or null if one is not set.
     */
    public final MdmAttribute getTimeSpanAttribute()
    {
        return (MdmAttribute) this.getPropertyObjectValue("Timespan");
    }
    
    protected String getXMLTagName()
    {
        return "MdmTimeDimension";
    }

    protected boolean initializeProperty(String a_iid, String a_value)
    {
        if (a_iid == "EndDate" || a_iid == "Timespan")
        {
            this.createObjectProperty(a_iid, a_value);
            return true;
        }
        else if (a_iid == "CustomMemberRef")
        {
            // CustomMemberRef is the only list-valued property here and is built up from its
            // serialized value.
            this.createListProperty(a_iid, a_value);
            return true;
        }
        else
        {
            return super.initializeProperty(a_iid, a_value);
        }
    }

    /**
     * Sets the EndDate attribute.
     * 
     * @param a_mdmAttrFolder specifies the attribute.
     */
    void setEndDateAttribute(MdmAttribute a_mdmAttrFolder)
    {
        // Package-private, so only code in this package can change the end date attribute.
        this.setPropertyObjectValue("EndDate", a_mdmAttrFolder);
    }

    /**
     * Sets the TimeSpan attribute.
     * 
     * @param a_mdmAttrFolder specifies the attribute.
     */
    void setTimeSpanAttribute(MdmAttribute a_mdmAttrFolder)
    {
        this.setPropertyObjectValue("Timespan", a_mdmAttrFolder);
    }
}
