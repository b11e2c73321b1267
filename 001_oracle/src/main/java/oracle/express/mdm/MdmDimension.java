/*
 * Base for dimension wrappers around an OLAP API dimension. The constructor links the given
 * definition and member type back to this dimension, so a definition or member type passed in
 * points to the last dimension built with it. Descriptions come from the wrapped dimension,
 * attributes are converted through the metadata provider, and the value format is always empty.
 */
package oracle.express.mdm;

import com.sun.java.util.collections.List;

public abstract class MdmDimension extends MdmSource 
{
	private MdmDimensionDefinition m_MdmDimensionDefinition = null;

	private MdmDimensionMemberType m_MdmDimensionMemberType = null;

	MdmDimension(oracle.olapi.metadata.mdm.MdmDimension newDimension, MdmDimensionDefinition mdmDefinition, MdmDimensionMemberType mdmType, MdmMetadataProvider mdmMetadataProvider) 
	{
		super(newDimension, mdmMetadataProvider);
		m_MdmDimensionDefinition = mdmDefinition;
		m_MdmDimensionMemberType = mdmType;
		// Both objects passed in must be non-null, since setDimension is called on each.
		m_MdmDimensionDefinition.setDimension(this);
		m_MdmDimensionMemberType.setDimension(this);
	}

	public final List getAttributes() 
	{
		return getMetadataProvider().convertMetadataObjects(getNewMdmDimension().getAttributes());
	}

	public final MdmDimensionDefinition getDefinition() 
	{
		return m_MdmDimensionDefinition;
	}

	public MdmDimensionMemberType getMemberType() 
	{
		return m_MdmDimensionMemberType;
	}

	final oracle.olapi.metadata.mdm.MdmDimension getNewMdmDimension() 
	{
		return (oracle.olapi.metadata.mdm.MdmDimension) getNewMdmObject();
	}

	public final String getPluralDescription() throws MetadataNotFoundException 
	{
		return getNewMdmDimension().getPluralDescription();
	}

	public final String getShortDescription() throws MetadataNotFoundException 
	{
		return getNewMdmDimension().getShortDescription();
	}

	public final String getShortPluralDescription() throws MetadataNotFoundException 
	{
		return getNewMdmDimension().getShortPluralDescription();
	}

	public final String getValueFormat() throws MetadataNotFoundException 
	{
		// Returns an empty string without reading the wrapped dimension.
		return "";
	}
}
