package oracle.dss.metadataManager.common;

/**
 * The services of a metadata manager that queries and steps use: finding metadata objects by ID,
 * the root folder, the measures and their dimensionality.
 */
public interface MetadataManagerServices
{
    /**
     * Returns the object whose ID of the given kind (such as "Unique ID") is the given ID, or null.
     *
     * @param idType  the kind of ID, such as "Unique ID"
     * @param id      the ID
     * @param objType the object type, such as "Dimension" or "Measure"; null matches any type
     */
    MDObject getMDObject(String idType, String id, String objType) throws MetadataManagerException;

    /**
     * Returns the root folder, which also holds the manager's global properties.
     */
    MDFolder getMDRoot();

    MDMeasure[] getMeasures() throws MetadataManagerException;

    /**
     * Returns the dimension whose members are the measures, or null.
     */
    MDDimension getMeasureDimension() throws MetadataManagerException;

    MDDimension getDimensionByUniqueID(String uniqueID) throws MetadataManagerException;

    MDHierarchy getHierarchyByUniqueID(String uniqueID) throws MetadataManagerException;

    /**
     * Returns the dimensions of the measures: with "Union" every dimension that any of them has,
     * with "Intersection" those that all of them have.
     */
    MDDimension[] dimensionalityOfMeasures(MDMeasure[] measures, String option) throws MetadataManagerException;
}
