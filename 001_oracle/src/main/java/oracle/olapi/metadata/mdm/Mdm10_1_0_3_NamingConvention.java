package oracle.olapi.metadata.mdm;

/**
 * Interface that extends <p><em>MdmNamingConvention</em></p> with
 * methods that generate identifiers for further MDM objects.
 */

public interface Mdm10_1_0_3_NamingConvention extends MdmNamingConvention
{
	/**
	 * In Mdm9iNamingConvention these IDs build on the referenced object's ID, so an attribute "A"
	 * gets the model ID "A.MODEL".
	 */
	public String generateAttributeModelID(MdmAttribute attribute);
	public String generateCustomMeasureID(MdmMeasureDimension measureDimension, String name);
	public String generateCustomMemberID(MdmLevel level, String value);
	public String generateCustomMemberID(MdmValueHierarchy hierarchy, String value);
	public String generateDimensionCalculationModelID(MdmPrimaryDimension dimension, String name);
	public String generateMeasureModelID(MdmMeasure measure);
}
