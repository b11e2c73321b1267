/*
 * Lets an attribute act as a Property. value(hier) returns the attribute's source when hier is the
 * source of the attribute's first dimension. It also does so when hier resolves, through alias
 * definitions and a hidden definition, to that dimension or to an object whose type, or type's
 * type, is that dimension. In every other case it throws.
 */
package oracle.express.mdm;

import oracle.olapi.data.source.AliasDefinition;
import oracle.olapi.data.source.HiddenDefinition;
import oracle.olapi.data.source.Property;
import oracle.olapi.data.source.Source;
import oracle.olapi.data.source.SourceDefinition;

class MdmAttributeProperty implements Property 
{
	private MdmAttribute m_MdmAttribute = null;

	MdmAttributeProperty(MdmAttribute mdmAttribute)
	{
		m_MdmAttribute = mdmAttribute;
	}

	private MdmAttribute getMdmAttribute()
	{
		return m_MdmAttribute;
	}

	public Source value(Source hier) 
	{
		// Only the attribute's first dimension is matched against hier.
		oracle.olapi.metadata.mdm.MdmSource firstDimension = (oracle.olapi.metadata.mdm.MdmDimension)((MdmDimension)getMdmAttribute().getDimensions().get(0)).getNewMdmObject();
		
		if (hier == firstDimension.getSource())
		{
			return getMdmAttribute().getSource();
		}
		
		// Follow alias definitions down to the underlying definition.
		SourceDefinition def = hier.getDefinition();

		while (def instanceof AliasDefinition)
		{
			def = ((AliasDefinition) def).getBase();
		}

		if (!(def instanceof HiddenDefinition))
		{
			throw new RuntimeException("Source does not refer to a Hidden definition.");
		}

		// Looks the hidden definition's source up again by persistent ID in its own metadata
		// provider, to get the metadata object behind it.
		oracle.olapi.metadata.mdm.MdmMetadataProvider mdmmp = (oracle.olapi.metadata.mdm.MdmMetadataProvider) def.getSource().getMetadataProvider();
		
		oracle.olapi.metadata.mdm.MdmSource m = (oracle.olapi.metadata.mdm.MdmSource)mdmmp.getMetadataObject(def.getSource().getPersistentID());

		// Compares the object itself, its type and its type's type with the first dimension, by
		// identity.
		if (m == firstDimension
			|| m.getType() == firstDimension
			|| ((oracle.olapi.metadata.mdm.MdmSource)m.getType()).getType() == firstDimension)
			return getMdmAttribute().getSource();
		else
			throw new RuntimeException("In attr.value(hier), hier is not a subtype of the attribute's dimension.");
	}
}
