package oracle.olapi.metadata.mdm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.olapi.data.source.Assignment;
import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.LiteralQualification;
import oracle.olapi.data.source.Qualification;
import oracle.olapi.data.source.Source;

/**
 * Model MDM metadata for an associated <em>MdmAttribute</em>
 * referenced through the <em>AttRef</em> property.
 */
public class MdmAttributeModel extends MdmDimensionedObjectModel
{
	
	/**
	 * Construct a new instance of MdmAttributeModel
	 * @param mdp The associated metadata provider
	 */
	public MdmAttributeModel(MdmMetadataProvider mdp)
	{
		super(mdp);
	}
	
	/**
	 * Accept an MdmObjectVisitor
	 * @param visitor The MdmObjectVisitor instance
	 */
	public Object acceptVisitor(MdmObjectVisitor visitor, Object context)
	{
		Mdm10_1_0_3_ObjectVisitor myVisitor = null;
		try
		{
			myVisitor = (Mdm10_1_0_3_ObjectVisitor)visitor;
		}
		catch (ClassCastException e)
		{
			return null;
		}
		return
          myVisitor.visitMdmAttributeModel(this, context);
	}
	
    /**
     * Create a new source that assigns the value of the assigned attribute in a new dimension.
     * @param dataProvider The data provide to create the new source in
     * @param mdmPrimaryDimension The primary dimension the attribute comes from
     * @param mdmMember The dimension member the assignment rule is on
     * @return A new source
     */
    private Source createAssignedSource(DataProvider dataProvider, MdmPrimaryDimension mdmPrimaryDimension,
        MdmMember mdmMember)
    {
        // Picks the member property that matches whichever derived attribute of the dimension this
        // model's attribute is, compared by identity. When nothing matches, the result is null.
        // That includes a time dimension attribute other than end date or time span, so callers
        // check hasAutoAssignments first.
        Source newAssignedSource = null;
        if (getMdmAttribute() == mdmPrimaryDimension.getShortValueDescriptionAttribute())
            newAssignedSource = dataProvider.createConstantSource(mdmMember.getShortDescription());
        else if (getMdmAttribute() == mdmPrimaryDimension.getValueDescriptionAttribute())
            newAssignedSource = dataProvider.createConstantSource(mdmMember.getDescription());
        else if (getMdmAttribute() == mdmPrimaryDimension.getLocalValueAttribute())
            newAssignedSource = dataProvider.createConstantSource(mdmMember.getLocalValue());
        else if (getMdmAttribute() == mdmPrimaryDimension.getLevelAttribute())
            newAssignedSource = dataProvider.createConstantSource(mdmMember.getLevel().getID());
        else if (getMdmAttribute() == mdmPrimaryDimension.getLevelDepthAttribute())
            newAssignedSource = dataProvider.createConstantSource(mdmMember.getLevelDepth());
        else if (getMdmAttribute() == mdmPrimaryDimension.getParentAttribute())
            newAssignedSource = dataProvider.createConstantSource(mdmMember.getParentValue());
        else if (mdmPrimaryDimension instanceof MdmTimeDimension)
        {
            MdmTimeDimension mdmTimeDimension = (MdmTimeDimension)mdmPrimaryDimension;
            // On a time dimension every member must be an MdmTimeMember, or this cast throws
            // ClassCastException.
            MdmTimeMember mdmTimeMember = (MdmTimeMember)mdmMember;
            if (getMdmAttribute() == mdmTimeDimension.getEndDateAttribute())
                newAssignedSource = dataProvider.createConstantSource(mdmTimeMember.getEndDate());
            else if (getMdmAttribute() == mdmTimeDimension.getTimeSpanAttribute())
                newAssignedSource = dataProvider.createConstantSource(mdmTimeMember.getTimeSpan());
        }
        return newAssignedSource;
    }

    /**
     * Return all of the automatic assignments for this object
     * @return The list of Assignment objects that define values per dimension member
     */
    public List getAutoAssignments()
    {
        // Builds a new list on every call. Only the first dimension is used, so getDimensions must
        // not be empty, or get(0) throws.
        List rules = new ArrayList();
        DataProvider dataProvider = getType().getDataProvider();
        MdmPrimaryDimension dimension = (MdmPrimaryDimension) getDimensions().get(0);
        // An attribute with no derived values gives an empty list, not null.
        if (!hasAutoAssignments(dimension)) return rules;
        for (Iterator it = dimension.getMembers().iterator(); it.hasNext();)
        {
            MdmMember member = (MdmMember) it.next();
            Qualification literalQualification = new LiteralQualification(dimension.getSource(), member.getValue());
            // Makes one rule per member, qualified to that member's value and carrying the
            // member's precedence. A dimension with 3 members gives 3 assignments.
            rules.add(new Assignment(this, new Qualification[]{literalQualification},
                createAssignedSource(dataProvider, dimension, member), member.getPrecedence()));
        }
        return rules;
    }

    /**
     * Get the associated MdmAttribute
     * @return the associated MdmAttribute
     */
    public final MdmAttribute getMdmAttribute()
    {
        return (MdmAttribute) getPropertyObjectValue("AttRef");
    }
    
    /**
     * Returns the associated MdmAttribute
     * @return The associated MdmAttribute
     */
    public final MdmDimensionedObject getMdmDimensionedObject()
    {
        return getMdmAttribute();
    }
    
    /**
     * Get the parent models of this model
     * @return An empty list
     */
    public final List getParentModels()
    {
        // Returns a new empty list on each call, so changes to it affect nothing here.
        return new ArrayList();
    }
    
    protected String getXMLTagName()
    {
        return "MdmAttributeModel";
    }
    
    /**
     * Returns true if the attribute samples values derived from dimension properties
     * 
     * @param dimension The associated dimension
     * @return Whether or not the attribute samples values derived from dimension properties
     */
    private boolean hasAutoAssignments(MdmPrimaryDimension dimension)
    {
        // Must list the same attributes that createAssignedSource handles. An attribute added only
        // there never gets assignments, and one added only here yields null assigned sources.
        boolean hasAutoAssignments =
            getMdmAttribute() == dimension.getShortValueDescriptionAttribute() ||
            getMdmAttribute() == dimension.getValueDescriptionAttribute() ||
            getMdmAttribute() == dimension.getLocalValueAttribute() ||
            getMdmAttribute() == dimension.getLevelAttribute() ||
            getMdmAttribute() == dimension.getLevelDepthAttribute() ||
            getMdmAttribute() == dimension.getParentAttribute();
        if (!hasAutoAssignments && (dimension instanceof MdmTimeDimension))
        {
            MdmTimeDimension timeDimension = (MdmTimeDimension)dimension;
            hasAutoAssignments =
                getMdmAttribute() == timeDimension.getEndDateAttribute() ||
                getMdmAttribute() == timeDimension.getTimeSpanAttribute();
        }
        return hasAutoAssignments;
    }

    protected boolean initializeProperty(String propertyName, String valueString)
    {
        // AttRef is recorded through createObjectProperty, which is what getMdmAttribute then
        // reads. Every other property goes to the superclass.
        if (propertyName == "AttRef")
        {
            createObjectProperty(propertyName, valueString);
            return true;
        }
        else
            return super.initializeProperty(propertyName, valueString);
    }

    /**
     * Sets the associated MdmAttribute.
     *
     * @param attribute The associated MdmAttribute
     */
    public final void setMdmAttribute(MdmAttribute attribute)
    {
        setPropertyObjectValue("AttRef", attribute);
    }
    
}
