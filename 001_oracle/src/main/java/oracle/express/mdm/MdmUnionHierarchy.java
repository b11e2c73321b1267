package oracle.express.mdm;

import com.sun.java.util.collections.List;

import oracle.olapi.metadata.mdm.MdmPrimaryDimension;

/**
 * An Mdm Hierarchy where the members are grouped and the groups
 * are based on generations in the dimension.
 */
public final class MdmUnionHierarchy extends MdmHierarchy
{
    /**
     * Each instance gets its own MdmUnionDimensionDefinition. The wrapped object must be an
     * MdmPrimaryDimension, which getNewMdmPrimaryDimension relies on.
     */
    MdmUnionHierarchy(
        MdmPrimaryDimension primaryDimension,
        MdmDimensionMemberType mdmDimensionMemberType, MdmMetadataProvider mdmMetadataProvider)
    {
        super(primaryDimension, new MdmUnionDimensionDefinition(), mdmDimensionMemberType,
            mdmMetadataProvider);
    }

    /**
     * <p>Returns the default MdmHierarchy for this MdmDimension.</p> 
     * 
     * <p>Dimensions cannot do multiple hierarchies using a single collection of dimension
     * members. Dimension members can only have a single parent. If a dimension has
     * multiple hierarchies defined over its members, then by default, a query will limit
     * its view of the dimension to the default hierarchy.
     * 
     * @return The MdmHierarchy that is the default rollup for this MdmDimension
     * @see		    MdmDimension
     */
    public final MdmHierarchy getDefaultHierarchy()
    {
        // A missing default hierarchy gives null, since convertMetadataObject passes null through.
        // The cast assumes the underlying default hierarchy converts to an MdmHierarchy.
        return (MdmHierarchy) getMetadataProvider().convertMetadataObject(
            getNewMdmPrimaryDimension().getDefaultHierarchy());
    }

    /**
     * <p>Get the list of hierarchies defined on this dimension.</p> 
     * 
     * <p>Multiple hierarchies can be defined on the same dimension in order to produce a variety of 
     * parent child rollup relationships.</p> 
     * 
     * <p>Important note: Hierarchy names are only unique within the containing dimension.
     * 
     * @return A list of the hierarchies found on this dimension.
     */
    public final List getHierarchies()
    {
        // Order is kept from the underlying list, and elements are the converter's cached
        // wrappers.
        return getMetadataProvider().convertMetadataObjects(getNewMdmPrimaryDimension().getHierarchies());
    }

    /**
     * Gets the hierarchy type; always the union hierarchy type.
     * 
     * @return int
     */
    public final int getHierarchyType()
    {
        // Fixed; it never depends on the wrapped dimension.
        return 1;

    }

    // cast the oracle.olapi.metadata.mdm.MdmObject to an
    // oracle.olapi.metadata.mdm.MdmPrimaryDimension
    private MdmPrimaryDimension getNewMdmPrimaryDimension()
    {
        return (MdmPrimaryDimension) getNewMdmObject();
    }
}
