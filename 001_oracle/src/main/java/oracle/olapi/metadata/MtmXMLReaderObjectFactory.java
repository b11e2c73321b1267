/*
 * Turns a class or interface name read from metadata XML into a new Mtm object and registers it
 * under the ID given with it. The constructor builds one MtmObjectFactory bound to the metadata
 * provider and sets its persistence type. Each later call to createMetadataObject reuses that same
 * factory, so every object made by one reader shares its provider and persistence type.
 * createMetadataObject picks a factory method by name, then passes the new object and its ID to
 * the factory for registration.
 */
package oracle.olapi.metadata;

import oracle.olapi.metadata.mtm.MtmObject;
import oracle.olapi.metadata.mtm.MtmObjectFactory;

final class MtmXMLReaderObjectFactory
	extends MetadataXMLReaderFactory
{
	// Constructors
	public MtmXMLReaderObjectFactory(BaseMetadataProvider metadataProvider,
		short persistenceType)
	{
		// The factory must be stored before the next line calls setPersistenceType through the
		// getter, because the field starts out null.
		setMtmObjectFactory(new MtmObjectFactory(metadataProvider));
		getMtmObjectFactory().setPersistenceType(persistenceType);
	}

	// Public Interface
	public BaseMetadataObject createMetadataObject(String classOrInterfaceName,
		String ID)
	{
		// Stays null when no branch matches, which is how an unknown name reaches the early return
		// below.
		MtmObject object = null;
		// Names are tested in a fixed chain, and the first match decides which factory method
		// runs.
		if (classOrInterfaceName == "MtmSolvedCube")
		{
			object = getMtmObjectFactory().createSolvedCube();
		}
		else if (classOrInterfaceName == "MtmUnsolvedCube")
		{
			object = getMtmObjectFactory().createUnsolvedCube();
		}
		else if (classOrInterfaceName == "MtmUnsolvedCubeDimensionality")
		{
			object = getMtmObjectFactory().createUnsolvedCubeDimensionality();
		}
		else if (classOrInterfaceName == "MtmPartitionedCube")
		{
			object = getMtmObjectFactory().createPartitionedCube();
		}
		else if (classOrInterfaceName == "MtmDimensionOrderSpecification")
		{
			object = getMtmObjectFactory().createDimensionOrderSpecification();
		}
		else if (classOrInterfaceName == "MtmCompoundExpression")
		{
			object = getMtmObjectFactory().createCompoundExpression();
		}
		else if (classOrInterfaceName == "MtmSolvedETCubeDimensionality")
		{
			object = getMtmObjectFactory().createSolvedETCubeDimensionality();
		}
		else if (classOrInterfaceName == "MtmSolvedGroupingSetCubeDimensionality")
		{
			object = getMtmObjectFactory().createSolvedGroupingSetCubeDimensionality();
		}
		else if (classOrInterfaceName == "MtmSolvedRollupCubeDimensionality")
		{
			object = getMtmObjectFactory().createSolvedRollupCubeDimensionality();
		}
		else if ("MtmColumnExpression".equals(classOrInterfaceName) ||
			"MtmRDBMSColumnExpression".equals(classOrInterfaceName))
		{
			object = getMtmObjectFactory().createRDBMSColumnExpression();
		}
		else if ("MtmAWColumnExpression".equals(classOrInterfaceName))
		{
			object = getMtmObjectFactory().createAWColumnExpression();
		}
		else if (classOrInterfaceName == "MtmLiteralExpression")
		{
			object = getMtmObjectFactory().createLiteralExpression();
		}
		else if (classOrInterfaceName == "MtmCustomExpression")
		{
			object = getMtmObjectFactory().createCustomExpression();
		}
		else if (classOrInterfaceName == "MtmCompoundTable")
		{
			object = getMtmObjectFactory().createCompoundTable();
		}
		else if (classOrInterfaceName == "MtmSelectStatement")
		{
			object = getMtmObjectFactory().createSelectStatement();
		}
		else if (classOrInterfaceName == "MtmRdbmsTableOrView")
		{
			object = getMtmObjectFactory().createRdbmsTableOrView();
		}
		else if (classOrInterfaceName == "MtmAWView")
		{
			object = getMtmObjectFactory().createAWView();
		}
		else if (classOrInterfaceName == "MtmMeasureMap")
		{
			object = getMtmObjectFactory().createMeasureMap();
		}
		else if (classOrInterfaceName == "MtmLevelMap")
		{
			object = getMtmObjectFactory().createLevelMap();
		}
		else if (classOrInterfaceName == "MtmValueLevelHierarchyMap")
		{
			object = getMtmObjectFactory().createValueLevelHierarchyMap();
		}
		else if (classOrInterfaceName == "MtmPrimaryDimensionMap")
		{
			object = getMtmObjectFactory().createPrimaryDimensionMap();
		}
		else if (classOrInterfaceName == "MtmUnsolvedLevelHierarchyMap")
		{
			object = getMtmObjectFactory().createUnsolvedLevelHierarchyMap();
		}
		else if (classOrInterfaceName == "MtmSolvedLevelHierarchyMap")
		{
			object = getMtmObjectFactory().createSolvedLevelHierarchyMap();
		}
		else if (classOrInterfaceName == "MtmDerivedAttributeMap")
		{
			object = getMtmObjectFactory().createDerivedAttributeMap();
		}
		else if (classOrInterfaceName == "MtmStoredAttributeMap")
		{
			object = getMtmObjectFactory().createStoredAttributeMap();
		}
		else if (classOrInterfaceName == "MtmAggregationSpecification")
		{
			object = getMtmObjectFactory().createAggregationSpecification();
		}
		else if (classOrInterfaceName == "MtmNoAggregationStep")
		{
			object = getMtmObjectFactory().createNoAggregationStep();
		}
		else if (classOrInterfaceName == "MtmSimpleAggregationStep")
		{
			object = getMtmObjectFactory().createSimpleAggregationStep();
		}
		else if (classOrInterfaceName == "MtmWeightedAverageAggregationStep")
		{
			object = getMtmObjectFactory().createWeightedAverageAggregationStep();
		}
		else if (classOrInterfaceName == "MtmFirstLastAggregationStep")
		{
			object = getMtmObjectFactory().createFirstLastAggregationStep();
		}
		// An unrecognised name, for example MtmFoo, returns null and registers nothing, so the
		// caller decides how to treat that element.
		if (object == null)
			return null;
		// Registration happens only after a successful create, so the object is registered under
		// ID before the caller receives it; this method does not check the ID for null or repeats.
		getMtmObjectFactory().registerObject(object, ID);
		return object;
	}

	// Private Interface
	private MtmObjectFactory getMtmObjectFactory()
	{
		return m_MtmObjectFactory;
	}
	private void setMtmObjectFactory(MtmObjectFactory factory)
	{
		m_MtmObjectFactory = factory;
	}
	/**
	 * Set once in the constructor and never replaced, so the same factory serves every call for
	 * the life of this reader.
	 */
	private MtmObjectFactory m_MtmObjectFactory = null;
}
