/*
 * Base for wrappers of OLAP API dimensioned objects; on every call, getDimensions reads the
 * wrapped object's dimensions and converts them through the metadata provider into this package's
 * types.
 */
package oracle.express.mdm;

import com.sun.java.util.collections.List;

/**
 * Represents a dimensioned object in Express.
 *
 */
public abstract class MdmDimensionedObject extends MdmSource 
{

	MdmDimensionedObject(oracle.olapi.metadata.mdm.MdmDimensionedObject newSource, MdmMetadataProvider mdmMetadataProvider) 
	{
		super(newSource, mdmMetadataProvider);
	}

	public final List getDimensions() 
	{
		return getMetadataProvider().convertMetadataObjects(getNewMdmDimensionedObject().getDimensions());
	}

	private oracle.olapi.metadata.mdm.MdmDimensionedObject getNewMdmDimensionedObject() 
	{
		return (oracle.olapi.metadata.mdm.MdmDimensionedObject) getNewMdmObject();
	}
}
