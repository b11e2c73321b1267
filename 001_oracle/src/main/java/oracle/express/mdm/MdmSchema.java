package oracle.express.mdm;

import com.sun.java.util.collections.List;

/**
 * MdmSchema represents an organization of dimensions and measures.  It is basically a folder arrangement for
 * all essential model objects
 *
 * @see oracle.olapi.metadata.MetadataObject
 */
public class MdmSchema extends MdmObject 
{
  /**
   * MdmSchema Constructor, sets Schema that this MdmSchema represents
   *
   * @param schema oracle.olapi.metadata.mdm.MdmSchema
   * @param provider
   */
  MdmSchema(oracle.olapi.metadata.mdm.MdmSchema schema, MdmMetadataProvider provider)
  {
    // The constructor takes only an underlying MdmSchema, which is what makes the cast in
    // getNewMdmSchema hold.
    super(schema, provider);
  }

  public Object acceptVisitor(MdmObjectVisitor visitor, Object voData)
  {
    return visitor.visitMdmSchema(this, voData);
  }

  /**
   * <p>Get the list of dimensions in this schema.</p>
   *
   * <p>Dimensions define the business areas of a solution. The dimension metadata object allows access to
   * all of the dimension members. For example, a time dimension object would contain all of the time
   * members, such as Jan95, Jan96, Q1:95, Q1:96, 1995, 1996, and so on, and a business area dimension
   * would contain Southeast, Northeast, Midwest, West Coast, Europe, and so on.</p>
   *
   * <p>Dimension members can be shared amongst the hierarchies of a single dimension, such as
   * calendar year and time.</p>
   *
   * @return A list of MdmDimension objects
   */
  public final List getDimensions()
  {
    // Every call builds a new list, but its elements are the converter's cached wrappers, so one
    // underlying dimension always yields the same object.
    return getMetadataProvider().convertMetadataObjects(getNewMdmSchema().getDimensions());
  }

  /**
   * getMeasureDimension returns the dimension that contains all of the measures declared in this MetadataProvider.
   *
   * @exception MetadataNotFoundException - if the measure dimension does not exist.
   * @return MdmDimension
   */
  public final MdmDimension getMeasureDimension() throws MetadataNotFoundException
  {
    // A measure dimension converts to an MdmListDimension, which is an MdmDimension, so the cast
    // holds; a null result stays null.
    return (MdmDimension)getMetadataProvider().convertMdmObject(getNewMdmSchema().getMeasureDimension());
  }

  /**
   * <p>Returns the list of measures defined in this MetadataProvider (and the Schemas it contains).</p>
   *
   * <p>Measures are primarily contained in the MdmMetadataProvider meta data object. However, measures are also
   * stored as metadata objects that are owned by the schema.
   *
   * <p>Schema ownership of measures is an object management issue that is managed separately.</p>
   *
   * <p>If an application wants to restrict measures based on meta data object ownership, it should
   * ask each schema for the list of measures.</p>
   *
   * @return List of MdmMeasure objects currently declared in the database.
   */
  public final List getMeasures() 
  {
    // Order follows the underlying schema's list; the same wrapper caching applies as in
    // getDimensions.
    return getMetadataProvider().convertMetadataObjects(getNewMdmSchema().getMeasures());
  }

  // cast the oracle.olapi.metadata.mdm.MdmObject to an oracle.olapi.metadata.mdm.MdmSchema
  private oracle.olapi.metadata.mdm.MdmSchema getNewMdmSchema(){
    return (oracle.olapi.metadata.mdm.MdmSchema)getNewMdmObject();
  }

  /**
   * <p>Get the Sub Schemas in this schema.</p>
   *
   * @return A list of MdmSchema objects
   */
  public final List getSubSchemas()
  {
    // Each sub schema converts through visitMdmSchema, so every element is an MdmSchema.
    return getMetadataProvider().convertMetadataObjects(getNewMdmSchema().getSubSchemas());
  }
}
