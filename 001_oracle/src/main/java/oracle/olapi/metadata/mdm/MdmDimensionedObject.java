package oracle.olapi.metadata.mdm;

/**
 * <pre>
 *
 * GROUP - DimensionedObject
 *
 * EXTENDS - MdmSource
 *
 * DESCRIPTION 
 *
 * The common base class for all MDM objects that leverage dimensionality.
 *
 * ATTRIBUTES 
 *
 * DimRef: A collection of dimensions associated with this object.
 *
 * </pre>
 */
public abstract class MdmDimensionedObject extends oracle.olapi.metadata.mdm.MdmSource
{
  MdmDimensionedObject(oracle.olapi.metadata.mdm.MdmMetadataProvider mdp)
  {
    super(mdp);
  }

  void addDimension(oracle.olapi.metadata.mdm.MdmDimension value)
  {
    // Dimensions are stored in the DimRef list property, which getDimensions also reads.
    addToListProperty("DimRef", value);
  }

  /**
   * Gets the list of MDM dimensions that are associated with this object.
   * 
   * @return The MdmDimension objects associated with this object, as a List.
   */
  public java.util.List getDimensions()
  {
    return getPropertyListValues("DimRef");
  }

  /**
   * Initializes the value of a property associated with an 
   * MdmDimensionedObject object. 
   * 
   * @param   propertyName a String.
   * @param   source a String.
   * @return  a boolean. 
   */
    protected boolean initializeProperty(String propertyName,
                                         String source)
  {
    // Names are compared with ==, so a name matches only when the same String instance is passed.
    // Other names go to the superclass.
    if (propertyName == "DimRef")
    {
      createListProperty(propertyName, source);
      return  true;
    }
    else
      return super.initializeProperty(propertyName, source);
  }

}
