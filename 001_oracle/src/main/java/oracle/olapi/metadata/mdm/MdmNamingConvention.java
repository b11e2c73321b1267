package oracle.olapi.metadata.mdm;

import oracle.olapi.metadata.mtm.MtmPartitionedCube;

/**
 * An interface which defines a naming convention that
 * generates IDs for objects in the Multidimensional Data Model
 * when objects are created and cloned.
 */
public interface MdmNamingConvention
{
	/**
	 * Generates an ID for a new MdmAttribute.
	 * The attribute will be attached to the passed in
	 * dimension, and with the passed in name for the attribute.
	 * @param theDimension The dimension.
	 * @param theName To name of the attribute.
	 * @return The identifier for the new attribute.
	 */
	public String generateAttributeID(MdmPrimaryDimension theDimension, String theName);
	
	/**
	 * Creates an ID based on an existing MDM object
	 * for a clone of that object.
	 * @param theObject The object to clone.
	 * @return The ID for the clone.
	 */
	public String generateCloneID(MdmObject theObject);
	
	/**
	 * Generates an ID for a new derived attribute.
	 * The attribute will be attached to the passed in
	 * dimension.
	 * @param theDimension The dimension to attach the derived attribute
	 * @param theName on which the name of the attribute will be
	 *                based upon.
	 * @return The ID for the new attribute.
	 */
	public String generateDerivedAttributeID(MdmPrimaryDimension theDimension, String theName);
	
	/**
	 * Generates an ID for a new hierarchy.
	 * @param theDimension The dimension to attach the hierarchy.
	 * @param theName on which the name of the underlying hierarchy will be
	 *                based upon. 
	 * @return The ID for the new hierarchy.
	 */
	public String generateHierarchyID(MdmPrimaryDimension theDimension, String theName);
	
	/**
	 * Generates an ID for a new MdmLevel.
	 * @param theHierarchy The hierarchy to which the level will be attached.
	 * @param theName on which the name of the underlying level will be
	 *                based upon. 
	 * @return The ID for the new level.
	 */
	public String generateLevelID(MdmLevelHierarchy theHierarchy, String theName);
	
	/**
	 * Generates an ID for an MdmMeasureDimension.
	 * @return The ID for the new measure dimension.
	 */
	public String generateMeasureDimensionID();
	
	/**
	 * Generates an ID for a new MdmMeasure.
	 * The measure will be 
	 * attached to the partitioned cube passed in.
	 * @param theParentCube The cube to which the measure will be attached.
	 * @param theName on which the name of the measure will be based upon.
	 * @return The ID for the new measure.
	 */
	public String generateMeasureID(MtmPartitionedCube theParentCube, String theName);

	/**
	 * Generates an ID for a new MdmPrimaryDimension.
	 *
	 * @param theName on which the name of the underlying primary dimension will be
	 *                based upon. 
	 * @return The ID for the new dimension
	 */
	public String generatePrimaryDimensionID(String theName);

	/**
	 * Generates an ID for a new MdmSchema.
	 * @param theName on which the name of the schema will be based upon.
	 * @return The ID for the new schema.
	 */
	public String generateSchemaID(String theName);
}
