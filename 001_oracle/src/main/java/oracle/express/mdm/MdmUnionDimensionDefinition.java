package oracle.express.mdm;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.List;

import oracle.olapi.metadata.mdm.MdmPrimaryDimension;

/**
 * A Dimension definition where the regions are based on generations in the dimension.  In OLAP DML,
 * this type of definition corresponds to the "union" declaration.
 *
 * The members of the dimension are identified by the dimension key.  From a regional perspective, a dimension regional 
 * definition defines how regions are being derived from levels.  Within a region levels are identified by level number. 
 * Within a region, dimension members are uniquely described by their unique level number and are 
 * identified within the region by each level's dimension key.
 *
 * @see oracle.olapi.metadata.MetadataObject
 * @see oracle.olapi.metadata.mdm.MdmDimensionDefinition
 */
public class MdmUnionDimensionDefinition
  extends MdmDimensionDefinition
{
  /**
   * @param visitor  MdmDimensionDefinitionVisitor
   * @param voData   void data that the signature requires
   * @return Object
   */
  public Object acceptVisitor(MdmDimensionDefinitionVisitor visitor,
                          Object voData)
  {
    // The visitor method is named visitMdmUnionDefinition, not after this class.
    return visitor.visitMdmUnionDefinition(this, voData);
  }

  /**
   * Returns the MdmAttribute that identifies the region.  This attribute contains 
   * the dimension's region attribute values.
   * <p/>
   * If the definition allows grouping but no regional Attribute Value is present, then the 
   * regions do not have any Attribute Values and the method returns a string representation
   * of the region's level number.  This can be either determined from the result of getType() or
   * getRegionLevelBased() from the {@link MdmDimension} object.
   * <p/>
   * If the definition is not a region (no grouping is allowed), null is returned.
   * This corresponds to the region attribute property of the $DEFINE command.
   *
   * @return MdmAttribute    if there is no region attribute, return null.
   */
  public final MdmAttribute getRegionAttribute()
  {
    MdmAttribute mattr = null;

    // Only a level hierarchy has a level attribute; for any other underlying object the result is
    // null.
    if ((getDimension().getNewMdmDimension() instanceof oracle.olapi.metadata.mdm.MdmLevelHierarchy)) 
    {
      oracle.olapi.metadata.mdm.MdmAttribute mmattr = ((oracle.olapi.metadata.mdm.MdmLevelHierarchy)getDimension()
        .getNewMdmDimension()).getLevelAttribute();
      // The region attribute is the level attribute. The cast holds because visitMdmAttribute
      // wraps an underlying MdmAttribute as an MdmAttribute.
      mattr = (MdmAttribute)getDimension().getMetadataProvider().convertMdmObject(mmattr);
    }
    return mattr;
  }

  /**
   * Returns the attribute that stores the number of the region that contains a member.
   *
   * @return MdmAttribute
   * @return null if the dimension is not a level hierarchy.
   */
  public final MdmAttribute getRegionNumberAttribute()
  {
    MdmAttribute mattr = null;

    // Same test as getRegionAttribute; here the region number is the level-depth attribute.
    if ((getDimension().getNewMdmDimension() instanceof oracle.olapi.metadata.mdm.MdmLevelHierarchy)) 
    {
      oracle.olapi.metadata.mdm.MdmAttribute mmattr = ((oracle.olapi.metadata.mdm.MdmLevelHierarchy)getDimension()
        .getNewMdmDimension()).getLevelDepthAttribute();
      mattr = (MdmAttribute)getDimension().getMetadataProvider().convertMdmObject(mmattr);
    }
    return mattr;
  }

  /**
   * A (sorted) list of all the regions in this dimension.
   * <p/>
   * Regions are not groupings of members within a dimension. Regions
   * are collections of levels in a dimension that are concatenated to produce a single
   * set of pathnames for navigation.
   *
   * @return List
   * @return a list of all the regions in this dimension.  This method returns an empty list if there are no regions in this dimension.
   */
  public final List getRegions()
  {
    // Three cases: a level hierarchy gives its levels, a primary dimension gives its hierarchies,
    // and anything else gives an empty list. Null is never returned.
    List /*of oracle.olapi.metadata.mdm.MdmObjects that need converting*/ lvls = null;

    // Tested before MdmPrimaryDimension, so a level hierarchy always yields its levels.
    if ((getDimension().getNewMdmDimension() instanceof oracle.olapi.metadata.mdm.MdmLevelHierarchy)) 
    {
      java.util.List objs = ((oracle.olapi.metadata.mdm.MdmLevelHierarchy)getDimension().getNewMdmDimension()).getLevels();
      lvls = getDimension().getMetadataProvider().convertMetadataObjects(objs);
    } else if ((getDimension().getNewMdmDimension() instanceof MdmPrimaryDimension)) 
    {
      // Get Hierarchies ... as everything is a hierarchy if not a level
      java.util.List hs = ((MdmPrimaryDimension)getDimension().getNewMdmDimension()).getHierarchies();
      // Order is kept from the underlying getHierarchies list.
      lvls = getDimension().getMetadataProvider().convertMetadataObjects(hs);
    } else 
    {
      // if we get an unknown type, return an empty list rather than null.
      lvls = new ArrayList();
    }

    return lvls;
  }
}
