/*
 * Defines built-in properties that map a dimension or hierarchy Source to the Source of one of its
 * 9i attributes. MdmPropertyProvider creates one instance per property kind. When value is called,
 * it strips any alias definitions from the given Source to reach the underlying MdmSource, picks
 * an attribute in getAttribute according to the stored kind, and returns that attribute's Source.
 */
package oracle.express.mdm;

import oracle.olapi.data.source.AliasDefinition;
import oracle.olapi.data.source.FundamentalMetadataObject;
import oracle.olapi.data.source.Property;
import oracle.olapi.data.source.Source;
import oracle.olapi.data.source.SourceDefinition;
import oracle.olapi.metadata.MetadataObject;
import oracle.olapi.metadata.mdm.MdmSourceDefinition;

/**
 * MdmProperty gives access to special MDM properties that are built in to the MDM MetadataProvider.
 * 
 * @see oracle.olapi.metadata.MetadataObject
 */
public class MdmProperty
  implements MetadataObject, Property
{
  /**
   * propertyType is one of the int constants at the end of the class and selects the case in
   * getAttribute.
   */
  MdmProperty(String id, FundamentalMetadataObject type, int propertyType)
  {
    _id = id;
    _type = type;
    _propertyType = propertyType;
  }

  // Javadoc inherited from MetadataObject.
  public final String getID()
  {
    return _id;
  }

  // This Property is also the Property.
  public Property getProperty()
  {
    // The object serves as its own Property, so callers that ask a metadata object for its
    // Property get this instance.
    return this;
  }

  // Javadoc inherited from MetadataObject.
  public final MetadataObject getType()
  {
    return _type;
  }

  private oracle.olapi.metadata.mdm.MdmAttribute getAttribute(oracle.olapi.metadata.mdm.MdmSource source)
  {
    oracle.olapi.metadata.mdm.MdmAttribute attr = null;

    oracle.olapi.metadata.mdm.MdmDimension dimension = null;
    oracle.olapi.metadata.mdm.MdmHierarchy hierarchy = null;

    oracle.olapi.metadata.mdm.MdmPrimaryDimension pDimension = null;
    oracle.olapi.metadata.mdm.MdmLevelHierarchy lHierarchy = null;

    // PARENT, ANCESTORS, LEVEL and LEVEL_DEPTH need a hierarchy, while the two description kinds
    // need a dimension. A source of the wrong kind fails its cast with ClassCastException. A kind
    // that matches no case leaves attr null.
    switch (_propertyType)
    {
      case PARENT:
       hierarchy =  (oracle.olapi.metadata.mdm.MdmHierarchy)source;
       attr = hierarchy.getParentAttribute();
       break;
      case ANCESTORS:
        hierarchy = (oracle.olapi.metadata.mdm.MdmHierarchy)source;
        attr = hierarchy.getAncestorsAttribute();
        break;
      case DESCRIPTION:
        dimension = (oracle.olapi.metadata.mdm.MdmDimension)source;
        pDimension = dimension.getPrimaryDimension();
        attr = pDimension.getValueDescriptionAttribute();
        break;
      case SHORT_DESCRIPTION:
        dimension = (oracle.olapi.metadata.mdm.MdmDimension)source;
        pDimension = dimension.getPrimaryDimension();
        attr = pDimension.getShortValueDescriptionAttribute();
        break;
      case LEVEL:
        hierarchy = (oracle.olapi.metadata.mdm.MdmHierarchy)source;
        // Level and level-depth attributes exist only on level hierarchies, so these two cases
        // cast a second time to MdmLevelHierarchy.
        lHierarchy = (oracle.olapi.metadata.mdm.MdmLevelHierarchy)hierarchy;
        attr = lHierarchy.getLevelAttribute();
        break;
      case LEVEL_DEPTH:
        hierarchy = (oracle.olapi.metadata.mdm.MdmHierarchy)source;
        lHierarchy = (oracle.olapi.metadata.mdm.MdmLevelHierarchy)hierarchy;
        attr = lHierarchy.getLevelDepthAttribute();
        break;
    }

    return attr;
  }

  // Javadoc inherited from Property.
  public Source value(Source instanceSource)
  {
    //get source; need source definition for MdmSourceDefinition
    SourceDefinition sd = instanceSource.getDefinition();
    // Aliases can be stacked, so the loop keeps following getBase until it reaches a definition
    // that is not an alias.
    while (sd instanceof AliasDefinition)
      sd = ((AliasDefinition) sd).getBase();

    //the unaliased definition refers to the underlying MdmSource
    MdmSourceDefinition msd = (MdmSourceDefinition) sd;

    // For example, Parent applied to an alias of a hierarchy ends here with that hierarchy, then
    // returns the Source of its parent attribute.
    oracle.olapi.metadata.mdm.MdmSource ms = msd.getMdmSource();
    oracle.olapi.metadata.mdm.MdmAttribute attr = getAttribute(ms);
    return attr.getSource();
  }

  private FundamentalMetadataObject _type;
  private String _id;

  /**
   * -1 matches no case in getAttribute; the constructor always replaces it.
   */
  private int _propertyType = -1;

  //the different property names we're creating
  static final int PARENT = 0;
  /**
   * The values 0 to 5 are only compared in getAttribute's switch.
   */
  static final int ANCESTORS = 1;
  static final int DESCRIPTION = 2;
  static final int SHORT_DESCRIPTION = 3;
  static final int LEVEL = 4;
  static final int LEVEL_DEPTH = 5;
}
