/*
 * Wraps an OLAP API measure: sends visitors to visitMdmMeasure, takes its short description from
 * the wrapped measure and returns an empty default format.
 */
package oracle.express.mdm;

/**
 * A measure, a dimensioned object.
 *
 */
public class MdmMeasure extends MdmDimensionedObject 
{
	MdmMeasure(oracle.olapi.metadata.mdm.MdmMeasure newMeasure, MdmMetadataProvider mdmMetadataProvider) 
	{
		super(newMeasure, mdmMetadataProvider);
	}

	public Object acceptVisitor(MdmObjectVisitor visitor, Object state)
	{
		return visitor.visitMdmMeasure(this, state);
	}

	public final String getDefaultFormat() throws MetadataNotFoundException 
	{
		// Returns an empty string without reading the wrapped measure.
		return "";
	}

	private oracle.olapi.metadata.mdm.MdmMeasure getNewMdmMeasure() 
	{
		return (oracle.olapi.metadata.mdm.MdmMeasure) getNewMdmObject();
	}

	public final String getShortDescription() throws MetadataNotFoundException 
	{
		return getNewMdmMeasure().getShortDescription();
	}
}
