/*
 * Maps an XML element name to the matching create call of one MdmObjectFactory, which the
 * constructor builds for the given metadata provider and tags with the persistence type.
 * createMetadataObject tests the name against a fixed chain of literals and returns null when none
 * matches, so the caller can ask another factory. Both MdmStandardDimension and MdmListDimension
 * produce a standard dimension.
 */
package oracle.olapi.metadata;

import oracle.olapi.metadata.mdm.MdmMetadataProvider;
import oracle.olapi.metadata.mdm.MdmObject;
import oracle.olapi.metadata.mdm.MdmObjectFactory;

/**
 * Builds MDM metadata objects by element name while XML is read. The MdmObjectFactory registers
 * each one under the ID it was read with. A dimension without hierarchies, which a 9.2.0.1 server
 * describes as MdmListDimension, is a standard dimension.
 */
final class MdmXMLReaderObjectFactory
	extends MetadataXMLReaderFactory
{
	public MdmXMLReaderObjectFactory(MdmMetadataProvider metadataProvider,
		short persistenceType)
	{
		setMdmObjectFactory(new MdmObjectFactory(metadataProvider));
		// Set once in the constructor, before any createMetadataObject call can reach the factory.
		getMdmObjectFactory().setPersistenceType(persistenceType);
	}

	public BaseMetadataObject createMetadataObject(String classOrInterfaceName,
		String ID)
	{
		// Names are compared by identity: the parser hands out interned element names.
		MdmObject object = null;
		// Because of the == test, a name equal in text but not the same String instance matches no
		// branch and yields null.
		if (classOrInterfaceName == "MdmAttribute")
		{
			object = getMdmObjectFactory().createAttribute(ID);
		}
		else if (classOrInterfaceName == "MdmAttributeModel")
		{
			object = getMdmObjectFactory().createAttributeModel(ID);
		}
		else if (classOrInterfaceName == "MdmDimensionCalculationModel")
		{
			object = getMdmObjectFactory().createDimensionCalculationModel(ID);
		}
		else if (classOrInterfaceName == "MdmLevel")
		{
			object = getMdmObjectFactory().createLevel(ID);
		}
		else if (classOrInterfaceName == "MdmLevelHierarchy")
		{
			object = getMdmObjectFactory().createLevelHierarchy(ID);
		}
		else if (classOrInterfaceName == "MdmMeasure")
		{
			object = getMdmObjectFactory().createMeasure(ID);
		}
		else if (classOrInterfaceName == "MdmMeasureDimension")
		{
			object = getMdmObjectFactory().createMeasureDimension(ID);
		}
		else if (classOrInterfaceName == "MdmMeasureModel")
		{
			object = getMdmObjectFactory().createMeasureModel(ID);
		}
		else if (classOrInterfaceName == "MdmSchema")
		{
			object = getMdmObjectFactory().createSchema(ID);
		}
		else if ((classOrInterfaceName == "MdmStandardDimension") ||
			(classOrInterfaceName == "MdmListDimension"))
		{
			object = getMdmObjectFactory().createStandardDimension(ID);
		}
		else if (classOrInterfaceName == "MdmStandardMember")
		{
			object = getMdmObjectFactory().createStandardMember(ID);
		}
		else if (classOrInterfaceName == "MdmTimeDimension")
		{
			object = getMdmObjectFactory().createTimeDimension(ID);
		}
		else if (classOrInterfaceName == "MdmTimeMember")
		{
			object = getMdmObjectFactory().createTimeMember(ID);
		}
		else if (classOrInterfaceName == "MdmValueHierarchy")
		{
			object = getMdmObjectFactory().createValueHierarchy(ID);
		}
		// Null when the name matched none of the fifteen element names; the ID is then unused.
		return object;
	}

	private MdmObjectFactory getMdmObjectFactory()
	{
		return m_MdmObjectFactory;
	}

	private void setMdmObjectFactory(MdmObjectFactory factory)
	{
		m_MdmObjectFactory = factory;
	}

	/**
	 * Created in the constructor and never replaced afterward, since the private setter has no
	 * other caller here.
	 */
	private MdmObjectFactory m_MdmObjectFactory = null;
}
