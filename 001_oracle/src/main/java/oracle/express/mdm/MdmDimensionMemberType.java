/*
 * Base for a dimension's member type, tied to its dimension through setDimension. The description
 * accessors fetch the attribute from the wrapped primary dimension and convert it through the
 * dimension's metadata provider. Any call that uses the dimension needs setDimension to have run
 * first, which the MdmDimension constructor does.
 */
package oracle.express.mdm;

import oracle.olapi.metadata.mdm.MdmPrimaryDimension;

public abstract class MdmDimensionMemberType 
{
	private MdmDimension m_MdmDimension = null;

	public abstract Object acceptVisitor(MdmDimensionMemberTypeVisitor visitor, Object state);

	protected final MdmAttribute convert(oracle.olapi.metadata.mdm.MdmAttribute newAttribute) 
	{
		return (MdmAttribute) getDimension().getMetadataProvider().convertMdmObject(newAttribute);
	}

	public final MdmDimension getDimension() 
	{
		return m_MdmDimension;
	}

	protected final MdmPrimaryDimension getNewMdmPrimaryDimension() 
	{
		return getDimension().getNewMdmDimension().getPrimaryDimension();
	}

	public final MdmAttribute getShortValueDescription() throws MetadataNotFoundException 
	{
		return convert(getNewMdmPrimaryDimension().getShortValueDescriptionAttribute());
	}

	public final MdmAttribute getValueDescription() throws MetadataNotFoundException 
	{
		return convert(getNewMdmPrimaryDimension().getValueDescriptionAttribute());
	}

	void setDimension(MdmDimension mdmDimension) 
	{
		this.m_MdmDimension = mdmDimension;
	}
}
