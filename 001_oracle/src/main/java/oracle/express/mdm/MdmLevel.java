/*
 * Wraps an OLAP API level with a new base dimension definition and sends visitors to
 * visitMdmLevel; the hierarchy relations come from MdmHierarchicalDimension.
 */
package oracle.express.mdm;

/**
 * Represents Level object.
 *
 */
public class MdmLevel extends MdmHierarchicalDimension 
{
	MdmLevel(oracle.olapi.metadata.mdm.MdmLevel newLevel, MdmDimensionMemberType mdmType, MdmMetadataProvider mdmMetadataProvider) 
	{
		super(newLevel, new MdmBaseDimensionDefinition(), mdmType, mdmMetadataProvider);
	}

	public Object acceptVisitor(MdmObjectVisitor visitor, Object state)
	{
		return visitor.visitMdmLevel(this, state);
	}
}
