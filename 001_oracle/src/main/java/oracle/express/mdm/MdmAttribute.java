/*
 * Wraps an OLAP API attribute as a dimensioned object and builds one MdmAttributeProperty at
 * construction, which getProperty returns on every call; visitors are sent to visitMdmAttribute.
 */
package oracle.express.mdm;

import oracle.olapi.data.source.Property;

/**
 * Represents an Express attribute.
 * 
 */
public class MdmAttribute  extends MdmDimensionedObject 
{
	private Property _property;

	MdmAttribute(oracle.olapi.metadata.mdm.MdmAttribute newAttribute, MdmMetadataProvider mdmMetadataProvider) 
	{
		super(newAttribute, mdmMetadataProvider);
		_property = new MdmAttributeProperty(this);
	}

	public Object acceptVisitor(MdmObjectVisitor visitor, Object state)
	{
		return visitor.visitMdmAttribute(this, state);
	}

	public final Property getProperty() 
	{
		return _property;
	}
}
