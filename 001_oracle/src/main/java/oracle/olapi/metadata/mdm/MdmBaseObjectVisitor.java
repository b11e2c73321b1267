/*
 * Default visitor in which each visit method hands the object to the visit method of its next more
 * general MDM type. For example, a level hierarchy passes through hierarchy, sub-dimension,
 * dimension and source before it reaches visitMdmObject, which returns null. A subclass overrides
 * only the types it handles, and any type it leaves alone falls through to the nearest overridden
 * method above it. With no overrides, every visit returns null.
 */
package oracle.olapi.metadata.mdm;

/**
 * Abstract implementation of Mdm10_1_0_3_ObjectVisitor.  All calls are
 * delegated up to the next highest class for convenient chaining of
 * implementations that can connect at any class level.
 */
public abstract class MdmBaseObjectVisitor implements
	Mdm10_1_0_3_ObjectVisitor
{

	/**
	 * Construct a new MdmBaseObjectVisitor instance.
	 */
	protected MdmBaseObjectVisitor()
	{
		super();
	}

	public Object visitMdmAttribute(MdmAttribute attribute, Object context)
	{
		return visitMdmDimensionedObject(attribute, context);
	}

	public Object visitMdmAttributeModel(MdmAttributeModel model, Object
		context)
	{
		// Models follow their own chain, dimensioned object model and then model, rather than
		// joining the visitMdmAttribute path.
		return visitMdmDimensionedObjectModel(model, context);
	}

	public Object visitMdmDimension(MdmDimension dimension, Object context)
	{
		return visitMdmSource(dimension, context);
	}

	public Object visitMdmDimensionCalculationModel(MdmDimensionCalculationModel
		model, Object context)
	{
		// A dimension calculation model skips visitMdmDimensionedObjectModel and goes straight to
		// visitMdmModel, so an override of that method does not see it.
		return visitMdmModel(model, context);
	}

	public Object visitMdmDimensionedObject(MdmDimensionedObject
		dimensionedObject, Object context)
	{
		return visitMdmSource(dimensionedObject, context);
	}

	public Object visitMdmDimensionedObjectModel(MdmDimensionedObjectModel
		model, Object context)
	{
		return visitMdmModel(model, context);
	}

	public Object visitMdmHierarchy(MdmHierarchy hierarchy, Object context)
	{
		// Hierarchies and levels meet at visitMdmSubDimension, which then joins primary dimensions
		// at visitMdmDimension.
		return visitMdmSubDimension(hierarchy, context);
	}

	public Object visitMdmLevel(MdmLevel level, Object context)
	{
		return visitMdmSubDimension(level, context);
	}

	public Object visitMdmLevelHierarchy(MdmLevelHierarchy levelHierarchy,
		Object context)
	{
		return visitMdmHierarchy(levelHierarchy, context);
	}

	public Object visitMdmMeasure(MdmMeasure measure, Object context)
	{
		return visitMdmDimensionedObject(measure, context);
	}

	public Object visitMdmMeasureDimension(MdmMeasureDimension
		measureDimension, Object context)
	{
		// Measure, standard and time dimensions all go through visitMdmPrimaryDimension.
		return visitMdmPrimaryDimension(measureDimension, context);
	}

	public Object visitMdmMeasureModel(MdmMeasureModel measureModel, Object
		context)
	{
		return visitMdmDimensionedObjectModel(measureModel, context);
	}

	public Object visitMdmModel(MdmModel model, Object context)
	{
		return visitMdmObject(model, context);
	}

	public Object visitMdmObject(MdmObject object, Object context)
	{
		// Root of every chain; the null returned here is what any unhandled object yields.
		return null;
	}

	public Object visitMdmPrimaryDimension(MdmPrimaryDimension
		primaryDimension, Object context)
	{
		return visitMdmDimension(primaryDimension, context);
	}

	public Object visitMdmSchema(MdmSchema schema, Object context)
	{
		// Schemas skip visitMdmSource and go straight to the root.
		return visitMdmObject(schema, context);
	}

	public Object visitMdmSource(MdmSource source, Object context)
	{
		return visitMdmObject(source, context);
	}

	public Object visitMdmStandardDimension(MdmStandardDimension
		standardDimension, Object context)
	{
		return visitMdmPrimaryDimension(standardDimension, context);
	}

	public Object visitMdmStandardMember(MdmStandardMember standardMember,
		Object context)
	{
		// Standard and time members are handled as sources, not as dimensions.
		return visitMdmSource(standardMember, context);
	}

	public Object visitMdmSubDimension(MdmSubDimension subDimension, Object
		context)
	{
		return visitMdmDimension(subDimension, context);
	}

	public Object visitMdmTimeDimension(MdmTimeDimension timeDimension,
		Object context)
	{
		return visitMdmPrimaryDimension(timeDimension, context);
	}

	public Object visitMdmTimeMember(MdmTimeMember timeMember, Object context)
	{
		return visitMdmSource(timeMember, context);
	}

	public Object visitMdmValueHierarchy(MdmValueHierarchy valueHierarchy,
		Object context)
	{
		return visitMdmHierarchy(valueHierarchy, context);
	}

}
