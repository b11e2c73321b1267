package oracle.olapi.metadata.mdm;

import java.util.List;

import oracle.express.mdm.MetadataNotFoundException;

/**
 * Represents an MdmSchema, a collection of dimensions, measures and sub-schemas.
 */
public class MdmSchema extends MdmObject
{
  static final String ROOT_SCHEMA_ID = "RootSchema";

  protected MdmSchema(MdmMetadataProvider owner)
  {
    super(owner);
  }

  /**
   * This method is a part of the Visitor Pattern.  Visitors of MdmSchema
   * will use this to dispatch a call to the correct method.
   */
  public Object acceptVisitor(MdmObjectVisitor visitor, Object storedResult)
  {
    Object retVal = visitor.visitMdmSchema(this, storedResult);
    return retVal;
  }

  /**
   * Adds a dimension to this schema.
   */
  public final void addDimension(MdmPrimaryDimension dim)
  {
    addToListProperty("DimRef", dim);
  }

  /**
   * Adds a measure to this schema and, if there is one, to its measure dimension.
   */
  public final void addMeasure(MdmMeasure meas)
  {
    // The measure goes into this schema's list first. If there is a measure dimension, it is kept
    // in step so both hold the same measures.
    addToListProperty("MeasRef", meas);
    MdmMeasureDimension md = getMeasureDimension();
    if(md != null)
      md.addMeasure(meas);
  }

  /**
   * Adds a sub-schema to this schema.
   */
  public final void addSubSchema(MdmSchema subSchema)
  {
    addToListProperty("SchemaRef", subSchema);
  }

  /**
   * Returns the dimensions directly associated with this MdmSchema object.
   * @return The dimensions directly associated with this MdmSchema object.
   */
  public List getDimensions()
  {
    return getPropertyListValues("DimRef");
  }

  /**
   * @return the MeasureDimension associated with this schema, or null if there is none.
   */
  public MdmMeasureDimension getMeasureDimension()
    throws MetadataNotFoundException
  {
    return (MdmMeasureDimension) getPropertyObjectValue("MeasDimRef");
  }
  
  /**
   * @return the measures directly associated with this schema.
   */
  public List getMeasures()
  {
    return getPropertyListValues("MeasRef");
  }

  /**
   * @return all direct sub-schemas of this MdmSchema object.
   */
  public List getSubSchemas()
  {
    return getPropertyListValues("SchemaRef");
  }

  /**
   * Returns the XML tag name used by this class.
   * @returns the XML tag name used by this class.
   */
  protected String getXMLTagName()
  {
    return "MdmSchema";
  }
  
  protected boolean initializeProperty(String propertyBagID, String id)
  {
    // DimRef, MeasRef and SchemaRef hold lists, and MeasDimRef holds a single reference. IDs are
    // matched by reference, not by equals, and unknown IDs go to MdmObject.
    if(propertyBagID == "DimRef" ||
       propertyBagID == "MeasRef" ||
       propertyBagID == "SchemaRef")
    {
      createListProperty(propertyBagID, id);
      return true;
    }
    else if(propertyBagID == "MeasDimRef")
    {
      createObjectProperty(propertyBagID, id);
      return true;
    }
    else
    {
      return super.initializeProperty(propertyBagID, id);
    }
  }
  
  /**
   * Removes a dimension from this schema.
   */
  public final void removeDimension(MdmPrimaryDimension dim)
  {
    removeFromListProperty("DimRef", dim);
  }

  /**
   * Removes a measure from this Schema.  If there is an
   * MdmMeasureDimension that uses this Schema, then that measure will also be removed from the measure dimension.
   * @param meas the measure to remove
   */
  public final void removeMeasure(MdmMeasure meas)
  {
    // This mirrors addMeasure: the measure is removed from the schema list, then from the measure
    // dimension if one is set.
    removeFromListProperty("MeasRef", meas);
    MdmMeasureDimension md = getMeasureDimension();
    if(md != null)
      md.removeMeasure(meas);
  }

  /**
   * Removes a sub-schema from this schema.
   */
  public final void removeSubSchema(MdmSchema subSchema)
  {
    removeFromListProperty("SchemaRef", subSchema);
  }

  /**
   * Stores a reference to the MdmMeasureDimension associated with this MdmSchema object.
   */
  void setMeasureDimension(MdmMeasureDimension measDimension)
  {
    // This is package-private, so only classes in this package can link a measure dimension.
    // addMeasure and removeMeasure consult it on every call.
    setPropertyObjectValue("MeasDimRef", measDimension);
  }

}
