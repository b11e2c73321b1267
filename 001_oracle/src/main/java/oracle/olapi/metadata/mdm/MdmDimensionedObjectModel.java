package oracle.olapi.metadata.mdm;

import java.util.Iterator;

/**
 * <pre>
 *
 * GROUP - Calculation
 *
 * EXTENDS - MdmModel
 *
 * DESCRIPTION 
 *
 * Common base class for the models of dimensioned objects.
 *
 * </pre>
 */
public abstract class MdmDimensionedObjectModel extends oracle.olapi.metadata.mdm.MdmModel
{
  public MdmDimensionedObjectModel(MdmMetadataProvider mmp)
  {
    super(mmp);
  }

  public final java.util.List getDimensions()
  {
    // Models have no dimensions of their own; they always use the dimensioned object's.
    return getMdmDimensionedObject().getDimensions();
  }

  /**
   * Gets the inputs for this object, which are the sources of the dimensions
   * of the dimensioned object.
   * 
   * @return The list of source objects.
   * 
   */
  public final java.util.List getInputs()
  {
    // One source per dimension, in the same order as getDimensions.
    java.util.List rList = new java.util.ArrayList();

    oracle.olapi.metadata.mdm.MdmDimension tmpDim;

    Iterator itts;

    itts = getDimensions().iterator();
    while(itts.hasNext())
    {
      tmpDim = (oracle.olapi.metadata.mdm.MdmDimension)itts.next();
      rList.add(tmpDim.getSource());
    }

    return rList;
  }

  /**
   * <p>Gets the referenced dimensioned object.
   *
   * @return The MdmDimensionedObject referenced.
   */
  public abstract oracle.olapi.metadata.mdm.MdmDimensionedObject getMdmDimensionedObject();

  /**
   * <p>The referenced MdmSource, which is the referenced dimensioned object.
   *
   * @return An MdmSource object.
   */
  public final oracle.olapi.metadata.mdm.MdmSource getMdmSource()
  {
    return getMdmDimensionedObject();
  }

  /**
   * The type of the source of the dimensioned object this model belongs to.
   *
   * @return The type as a Source.
   */
  public final oracle.olapi.data.source.Source getType()
  {
    // This is the type of the object's source, not the source itself.
    return getMdmDimensionedObject().getSource().getType();
  }

  protected boolean initializeProperty(String propertyName,
                                       String source)
  {
    // Models add no properties of their own at this level.
    return super.initializeProperty(propertyName, source);
  }

}
