/*
 * Wraps an OLAP API primary dimension as a list dimension with a new base dimension definition;
 * visitors are sent to visitMdmListDimension.
 */
package oracle.express.mdm;

import oracle.olapi.metadata.mdm.MdmPrimaryDimension;

/**
 * A list dimension object.
 * 
 */
public class MdmListDimension extends MdmDimension 
{

	MdmListDimension(MdmPrimaryDimension newPrimaryDimension, MdmDimensionMemberType mdmType, MdmMetadataProvider mdmMetadataProvider) 
	{
		super(newPrimaryDimension, new MdmBaseDimensionDefinition(), mdmType, mdmMetadataProvider);
	}

	public Object acceptVisitor(MdmObjectVisitor visitor, Object state)
	{
		return visitor.visitMdmListDimension(this, state);
	}
}
