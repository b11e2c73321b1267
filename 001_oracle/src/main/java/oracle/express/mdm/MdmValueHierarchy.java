package oracle.express.mdm;

/**
 * A hierarchy whose members are related by parent and child only, without levels.
 */
public class MdmValueHierarchy extends MdmHierarchy
{
	MdmValueHierarchy(oracle.olapi.metadata.mdm.MdmValueHierarchy newHierarchy, MdmDimensionMemberType mdmType, MdmMetadataProvider mdmMetadataProvider)
	{
		super(newHierarchy, new MdmBaseDimensionDefinition(), mdmType, mdmMetadataProvider);
	}

	/**
	 * Always VALUE_HIERARCHY for this class.
	 */
	public final int getHierarchyType()
	{
		return VALUE_HIERARCHY;
	}
}
