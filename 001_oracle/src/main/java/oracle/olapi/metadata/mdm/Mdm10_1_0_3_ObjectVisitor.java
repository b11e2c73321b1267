package oracle.olapi.metadata.mdm;

/**
 * Metadata visitor for the 10.1.0.3 MDM objects
 */
public interface Mdm10_1_0_3_ObjectVisitor extends MdmObjectVisitor
{
	/**
	 * Visit a MdmAttributeModel
	 * @param model The MdmAttributeModel
	 * @param context visitor context
	 * @return The result of the call
	 */
	public Object visitMdmAttributeModel(MdmAttributeModel model, Object
		context);
	/**
	 * Visit a MdmDimensionCalculationModel
	 * @param model The MdmDimensionCalculationModel
	 * @param context visitor context
	 * @return The result of the call
	 */
	public Object visitMdmDimensionCalculationModel(
		MdmDimensionCalculationModel model, Object context);
	
	/**
	 * Visit a MdmMeasureModel
	 * @param model The MdmMeasureModel
	 * @param context visitor context
	 * @return The result of the call
	 */
	public Object visitMdmMeasureModel(MdmMeasureModel model, Object context);
	
	/**
	 * Visit a MdmStandardMember
	 * @param member The MdmStandardMember
	 * @param context visitor context
	 * @return The result of the call
	 */
	public Object visitMdmStandardMember(MdmStandardMember member, Object
		context);
	/**
	 * Visit a MdmTimeMember
	 * @param member The MdmTimeMember
	 * @param context visitor context
	 * @return The result of the call
	 */
	public Object visitMdmTimeMember(MdmTimeMember member, Object context);
}
