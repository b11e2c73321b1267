package oracle.olapi.metadata.mdm;

import oracle.olapi.metadata.BaseMetadataObjectFactory;

/**
 * An MdmObjectFactory creates metadata objects that represent the
 * Multidimensional metadata model. Each created object is registered
 * under the given object ID. For example:
 * <blockquote><pre>
 * MdmMeasure newLine = mdmProvider.getMdmObjectFactory()
 *		.createMeasure("RootSchema.MyNewMeasure");
 * </pre></blockquote>
 */
public final class MdmObjectFactory
	extends BaseMetadataObjectFactory
{
  /**
   * Constructor.
   * @param theProvider The MDM metadata provider
   */
  public MdmObjectFactory(MdmMetadataProvider theProvider)
  {
    // The provider given here is the one every created object is constructed with and registered
    // in.
    super(theProvider);
  }


  /**
   * Creates a dimensional attribute.
   * @param theId The object ID to use for the new attribute.
   * @return The new attribute.
   */
  public MdmAttribute createAttribute(String theId)
  {
    // Every create method follows the same pattern: construct the object with this factory's
    // provider, then register it under the given ID before returning it.
    MdmAttribute temp = new MdmAttribute(getMdmMetadataProvider());
    // The object is fully constructed before registration, so it is registered under theId exactly
    // as passed.
    registerObject(temp, theId);
    return temp;
  }

  /**
   * Creates an attribute model.
   * @param theId The object ID to use for the new attribute model.
   * @return The new attribute model.
   */
  public MdmAttributeModel createAttributeModel(String theId)
  {
    MdmAttributeModel temp = new MdmAttributeModel(getMdmMetadataProvider());
    registerObject(temp, theId);
    return temp;
  }

  /**
   * Creates a dimension calculation model.
   * @param theId The object ID to use for the new dimension calculation model.
   * @return The new dimension calculation model.
   */
  public MdmDimensionCalculationModel createDimensionCalculationModel(String theId)
  {
    MdmDimensionCalculationModel temp = new MdmDimensionCalculationModel(getMdmMetadataProvider());
    registerObject(temp, theId);
    return temp;
  }

  /**
   * Creates a level.
   * @param theId The object ID to use for the new level.
   * @return The level.
   */
  public MdmLevel createLevel(String theId)
  {
    MdmLevel temp = new MdmLevel(getMdmMetadataProvider());
    registerObject(temp, theId);
    return temp;
  }

  /**
   * Creates a level-based hierarchy.
   * @param theId The object ID to use for the new hierarchy.
   * @return The new hierarchy.
   */
  public MdmLevelHierarchy createLevelHierarchy(String theId)
  {
    MdmLevelHierarchy temp = new MdmLevelHierarchy(getMdmMetadataProvider());
    registerObject(temp, theId);
    return temp;
  }

  /**
   * Creates a measure.
   * @param theId The object ID to use for the new measure.
   * @return The new measure.
   */
  public MdmMeasure createMeasure(String theId)
  {
    MdmMeasure temp = new MdmMeasure(getMdmMetadataProvider());
    registerObject(temp, theId);
    return temp;
  }

  /**
   * Creates a measure dimension.
   * @param theId The object ID to use for the new measure dimension.
   * @return The new measure dimension.
   */
  public MdmMeasureDimension createMeasureDimension(String theId)
  {
    MdmMeasureDimension temp = new MdmMeasureDimension(getMdmMetadataProvider());
    registerObject(temp, theId);
    return temp;
  }

  /**
   * Creates a new measure model.
   * @param theId The object ID to use for the new measure model.
   * @return The measure model.
   */
  public MdmMeasureModel createMeasureModel(String theId)
  {
    MdmMeasureModel temp = new MdmMeasureModel(getMdmMetadataProvider());
    registerObject(temp, theId);
    return temp;
  }

  /**
   * Creates a new MDM schema.
   * @param theId The object ID to use for the new schema.
   * @return The new schema.
   */
  public MdmSchema createSchema(String theId)
  {
    MdmSchema temp = new MdmSchema(getMdmMetadataProvider());
    registerObject(temp, theId);
    return temp;
  }

  /**
   * Creates a standard dimension.
   * @param theId The object ID to use for the new standard dimension.
   * @return The new standard dimension.
   */
  public MdmStandardDimension createStandardDimension(String theId)
  {
    MdmStandardDimension temp = new MdmStandardDimension(getMdmMetadataProvider());
    registerObject(temp, theId);
    return temp;
  }

  /**
   * Creates a standard member.
   * @param theId The object ID to use for the new standard member.
   * @return The new standard member.
   */
  public MdmStandardMember createStandardMember(String theId)
  {
    MdmStandardMember temp = new MdmStandardMember(getMdmMetadataProvider());
    registerObject(temp, theId);
    return temp;
  }

  /**
   * Creates a Time dimension.
   * @param theId The object ID to use for the new Time dimension.
   * @return The new Time dimension.
   */
  public MdmTimeDimension createTimeDimension(String theId)
  {
    MdmTimeDimension temp = new MdmTimeDimension(getMdmMetadataProvider());
    registerObject(temp, theId);
    return temp;
  }

  /**
   * Creates a Time member.
   * @param theId The object ID to use for a new Time member object.
   * @return The new Time member.
   */
  public MdmTimeMember createTimeMember(String theId)
  {
    MdmTimeMember temp = new MdmTimeMember(getMdmMetadataProvider());
    registerObject(temp, theId);
    return temp;
  }

  /**
   * Creates a value hierarchy.
   * @param theId The object ID to use for the new Value Hierarchy.
   * @return The new Value Hierarchy.
   */
  public MdmValueHierarchy createValueHierarchy(String theId)
  {
    MdmValueHierarchy temp = new MdmValueHierarchy(getMdmMetadataProvider());
    registerObject(temp, theId);
    return temp;
  }

  /**
   * Returns the MdmMetadataProvider of this factory object.
   * @return The MdmMetadataProvider associated with this factory.
   */
  public MdmMetadataProvider getMdmMetadataProvider()
  {
    // The constructor accepts only an MdmMetadataProvider, so this cast holds for the provider
    // stored there.
    return (MdmMetadataProvider)getMetadataProvider();
  }
}
