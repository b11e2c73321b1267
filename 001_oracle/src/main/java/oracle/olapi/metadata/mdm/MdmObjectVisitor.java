package oracle.olapi.metadata.mdm;

/**
 * MdmObjectVisitor can be used to implement the Visitor design pattern for visiting the objects
 * of the multidimensional model. Each object's acceptVisitor calls its matching method, passes
 * the context through unchanged and returns the result as is. The models and members have their
 * methods in Mdm10_1_0_3_ObjectVisitor.
 */
public interface MdmObjectVisitor
{
	public Object visitMdmAttribute(MdmAttribute attribute, Object context);
	public Object visitMdmLevel(MdmLevel level, Object context);
	public Object visitMdmLevelHierarchy(MdmLevelHierarchy levelHierarchy, Object context);
	public Object visitMdmMeasure(MdmMeasure measure, Object context);
	public Object visitMdmMeasureDimension(MdmMeasureDimension measureDimension, Object context);
	public Object visitMdmSchema(MdmSchema schema, Object context);
	public Object visitMdmStandardDimension(MdmStandardDimension standardDimension, Object context);
	public Object visitMdmTimeDimension(MdmTimeDimension timeDimension, Object context);
	public Object visitMdmValueHierarchy(MdmValueHierarchy valueHierarchy, Object context);
}
