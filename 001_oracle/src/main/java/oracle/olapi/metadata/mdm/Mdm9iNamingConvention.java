/*
 * Builds dot-separated string identifiers for MDM metadata objects by joining a parent object's
 * getID(), the owner name or a fixed keyword with a name or value from the caller. Most methods
 * use only their arguments. The owner name given to the constructor feeds
 * generateMeasureDimensionID and generatePrimaryDimensionID, and a static counter shared by all
 * instances numbers clone IDs in call order. IDs nest: a level ID starts with its hierarchy's ID,
 * which generateHierarchyID builds from the dimension's ID.
 */
package oracle.olapi.metadata.mdm;

import oracle.olapi.metadata.mtm.MtmPartitionedCube;

/**
 * Implementation of <em>Mdm10_1_0_3_NamingConvention</em> that builds
 * dot-separated identifiers from owner, parent IDs and names
 */
public final class Mdm9iNamingConvention implements Mdm10_1_0_3_NamingConvention
{
	public Mdm9iNamingConvention(String ownerName)
	{
		m_OwnerName = ownerName;
	}

	public String generateAttributeID(MdmPrimaryDimension dimension,
		String name)
	{
		StringBuffer id = new StringBuffer();
		id.append(dimension.getID());
		id.append(".");
		id.append(name);
		return id.toString();
	}

	public String generateAttributeModelID(MdmAttribute attribute)
	{
		StringBuffer id = new StringBuffer();
		id.append(attribute.getID());
		id.append(".");
		// The fixed MODEL segment puts the model's ID one level under its attribute's, e.g.
		// attribute D_OWNER.PRODUCT.COLOR gives D_OWNER.PRODUCT.COLOR.MODEL;
		// generateMeasureModelID uses the same suffix.
		id.append("MODEL");
		return id.toString();
	}

	public String generateCloneID(MdmObject object)
	{
		StringBuffer id = new StringBuffer();
		id.append(object.getID());
		id.append(".");
		id.append("CLONE.");
		// CLONE_COUNT is static and post-incremented, so the first clone made through any instance
		// gets X.CLONE.0 for an object with ID X, and the next clone ends in .CLONE.1.
		id.append(Mdm9iNamingConvention.CLONE_COUNT++);
		return id.toString();
	}

	public String generateCustomMeasureID(MdmMeasureDimension
		measureDimension, String name)
	{
		StringBuffer id = new StringBuffer();
		id.append("CUSTOM_MEASURES");
		id.append(".");
		id.append(name);
		return id.toString();
	}

	public String generateCustomMemberID(MdmLevel level, String value)
	{
		StringBuffer id = new StringBuffer();
		id.append(level.getID());
		id.append(".");
		id.append(value);
		return id.toString();
	}

	public String generateCustomMemberID(MdmValueHierarchy hierarchy,
		String value)
	{
		StringBuffer id = new StringBuffer();
		id.append(hierarchy.getID());
		id.append(".");
		id.append(value);
		return id.toString();
	}

	public String generateDerivedAttributeID(MdmPrimaryDimension dimension,
		String name)
	{
		StringBuffer id = new StringBuffer();
		id.append(dimension.getID());
		id.append(".");
		// Each listed name maps to a fixed upper-case suffix, e.g. Parent on dimension
		// D_OWNER.PRODUCT gives D_OWNER.PRODUCT.PARENT_ATTRIBUTE; a name that takes no branch
		// appends nothing, so the ID ends in the dot.
		if( name == "Parent" )
		{
			id.append("PARENT_ATTRIBUTE");
		}
		else if( name == "Ancestors" )
		{
			id.append("ANCESTORS_ATTRIBUTE");
		}
		else if( name == "Level" )
		{
			id.append("LEVEL_ATTRIBUTE");
		}
		else if( name == "LevelDepth" )
		{
			id.append("LEVELDEPTH_ATTRIBUTE");
		}
		else if( name == "LocalValue" )
		{
			id.append("LOCAL_VALUE_ATTRIBUTE");
		}
		else if( name == "Hierarchy" )
		{
			id.append("HIERARCHY_ATTRIBUTE");
		}
		else if(name == "IsCustomMember")
		{
			id.append("ISCUSTOMMEMBER_ATTRIBUTE");
		}
		else if( name == "ValueLineage")
		{
			id.append("VALUE_LINEAGE_ATTRIBUTE");
		}
		return id.toString();
	}

	public String generateDimensionCalculationModelID(MdmPrimaryDimension
		dimension, String name)
	{
		StringBuffer id = new StringBuffer();
		id.append(dimension.getID());
		id.append(".");
		// Example: dimension D_OWNER.PRODUCT with name GROWTH gives
		// D_OWNER.PRODUCT.CALCMODEL.GROWTH.
		id.append("CALCMODEL");
		id.append(".");
		id.append(name);
		return id.toString();
	}
	
	public String generateHierarchyID(MdmPrimaryDimension dimension,
		String name)
	{
		StringBuffer id = new StringBuffer();
		id.append(dimension.getID());
		id.append(".");
		id.append(name);
		return id.toString();
	}

	public String generateLevelID(MdmLevelHierarchy hierarchy, String name)
	{
		StringBuffer id = new StringBuffer();
		id.append(hierarchy.getID());
		id.append(".");
		// Example: hierarchy D_OWNER.PRODUCT.STANDARD and level name BRAND give
		// D_OWNER.PRODUCT.STANDARD.L.BRAND.
		id.append("L");
		id.append(".");
		id.append(name);
		return id.toString();
	}

	public String generateMeasureDimensionID()
	{
		StringBuffer id = new StringBuffer();
		// Depends only on the owner name, e.g. OWNER.MEASUREDIMENSION, so two instances with the
		// same owner produce the same ID.
		id.append(getOwnerName());
		id.append(".");
		id.append("MEASUREDIMENSION");
		return id.toString();
	}

	public String generateMeasureID(MtmPartitionedCube cube, String name)
	{
		StringBuffer id = new StringBuffer();
		// Prefix with the cube name when present, otherwise with the cube's ID.
		String cubeName = cube.getCubeName();
		if(cubeName != null)
		{
			id.append(cubeName);
		}
		else
		{
			id.append(cube.getID());
		}
		
		id.append(".");
		id.append(name);
		return id.toString();
	}

	public String generateMeasureModelID(MdmMeasure measure)
	{
		StringBuffer id = new StringBuffer();
		id.append(measure.getID());
		id.append(".");
		id.append("MODEL");
		return id.toString();
	}

	public String generatePrimaryDimensionID(String name)
	{
		StringBuffer id = new StringBuffer();
		// Example: owner OWNER and name PRODUCT give D_OWNER.PRODUCT; the D_ prefix comes before
		// the owner, not before the name.
		id.append("D_");
		id.append(getOwnerName());
		id.append(".");
		id.append(name);
		return id.toString();
	}

	public String generateSchemaID(String name)
	{
		// Schema IDs are the given name unchanged, with no owner or prefix.
		return name;
	}

	/**
	 * Get the name of the owner
	 * @return The name of the owner
	 */
	public String getOwnerName()
	{
		return m_OwnerName;
	}

	/**
	 * The owner name
	 */
	private String m_OwnerName;
	/**
	 * A unique cloning number
	 */
	private static int CLONE_COUNT = 0;
}
