package oracle.olapi.metadata.mdm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.olapi.data.source.Assignment;
import oracle.olapi.data.source.FundamentalMetadataObject;
import oracle.olapi.data.source.LiteralQualification;
import oracle.olapi.data.source.Qualification;
import oracle.olapi.data.source.Source;

/**
 * <pre>
 *
 * GROUP - Calculation
 *
 * EXTENDS - MdmModel
 *
 * DESCRIPTION 
 *
 * Defines the way in which the fundamental members of the dimension
 * are interpreted as a specific dimension member View.
 *
 * ATTRIBUTES 
 *
 * DimRef: The dimension being modeled.
 *
 * MdmType: The MetaData type of the dimension member view that this model represents.
 * 
 * </pre>
 */
public class MdmDimensionCalculationModel extends oracle.olapi.metadata.mdm.MdmModel
{
  public MdmDimensionCalculationModel(MdmMetadataProvider mmp)
  {
    super(mmp);
  }

  /**
   * Visitors that are not an Mdm10_1_0_3_ObjectVisitor get null instead of an exception.
   */
  public Object acceptVisitor(MdmObjectVisitor visitor,
                              Object obj)
  {
    Mdm10_1_0_3_ObjectVisitor ov;
    try
    {
      ov = (Mdm10_1_0_3_ObjectVisitor)visitor;
    }
    catch (ClassCastException cce)
    {
      return null;
    }

    return ov.visitMdmDimensionCalculationModel(this, obj);
  }

  /**
   * For dimension calc models, the generated assignments are based solely on
   * the datatype that the model has: any member whose datatype is the model's
   * datatype or a subtype of it gets an assignment to this model.
   */
  public List getAutoAssignments()
  {
    List rv = new ArrayList();

    getType().getDataProvider().getFundamentalMetadataProvider();

    // One assignment is made per qualifying member, in the order of getMembers. A dimension with
    // no members gives an empty list.
    Iterator allMembers = getMdmDimension().getMembers().iterator();
    while(allMembers.hasNext())
    {
      oracle.olapi.metadata.mdm.MdmMember memb =
        (oracle.olapi.metadata.mdm.MdmMember)allMembers.next();
      // A member qualifies if its data type is the identical object, or if its type's source is a
      // subtype of the model's source.
      if ((getDataType() == memb.getDataType()) || 
          (memb.getDataType().getSource().isSubtypeOf(this.getDataType().getSource())))
      {
        // make an assignment between this model and the src of the member
        LiteralQualification lq;

        // The qualification pins the dimension source to the member's value, so the assignment
        // applies only to that member.
        lq = new oracle.olapi.data.source.LiteralQualification(getMdmDimension().getSource(),
                                                               memb.getValue());

        rv.add(new Assignment(this,
                              new Qualification[]{lq},
                              memb.getSource(),
                              memb.getPrecedence()));
      }
    }

    return rv;
  }



  /**
   * <p>The MetaData type of the object that this model represents.
   */
  public final FundamentalMetadataObject getDataType()
  {
    return ((FundamentalMetadataObject)getPropertyObjectValue("MdmType"));
  }

  /**
   * Gets the list of sources this model is dependent on (i.e. evaluates in
   * the context of), which is the source of the modeled dimension.
   * 
   * @return The inputs to this model as a List of Source objects.
   * 
   */
  public final java.util.List getInputs()
  {
    // Always a one-element list holding the modeled dimension's source.
    java.util.List rv = new java.util.ArrayList();
    rv.add(getMdmDimension().getSource());
    return rv;
  }

  /**
   * This is the dimension that this calc model is attached to.
   */
  public final oracle.olapi.metadata.mdm.MdmPrimaryDimension getMdmDimension()
  {
    return ((oracle.olapi.metadata.mdm.MdmPrimaryDimension)getPropertyObjectValue("DimRef"));
  }

  /**
   * The referenced MdmSource. For MdmDimension objects,
   * this returns an MdmPrimaryDimension.
   *
   * @return An MdmSource object.
   */
  public final oracle.olapi.metadata.mdm.MdmSource getMdmSource()
  {
    return (oracle.olapi.metadata.mdm.MdmSource)getMdmDimension();
  }

  /**
   * A value-typed dimension calc model depends on the boolean, string,
   * date and number calc models of its dimension.
   *
   * @return A List of the calc models which this model is dependent upon.
   */
  public final java.util.List getParentModels()
  {
    java.util.List rv = new java.util.ArrayList();

    // Only the model whose data type is the provider's value data type has parents. Every other
    // model gets an empty list.
    if (getDataType() == getType().getDataProvider().getFundamentalMetadataProvider().getValueDataType())
    {
      // the value model has the typed calc models of the dimension as parents
      rv.add(getMdmDimension().getBooleanCalcModel());
      rv.add(getMdmDimension().getStringCalcModel());
      rv.add(getMdmDimension().getDateCalcModel());
      rv.add(getMdmDimension().getNumberCalcModel());
    }
    
    return rv;
  }

  public final Source getType()
  {
    return getDataType().getSource();
  }

  protected String getXMLTagName()
  {
    return "MdmDimensionCalculationModel";
  }

  protected boolean initializeProperty(String propertyName,
                                       String source)
  {
    // Names are compared with ==, as in the other initializeProperty methods, so a name matches
    // only when the same String instance is passed.
    if (propertyName == "MdmType" ||
        propertyName == "DimRef")
    {
      createObjectProperty(propertyName, source);
      return  true;
    }
    else
      return super.initializeProperty(propertyName, source);
  }


  /**
   * <p>Set or change the MetaData type of the object
   * that this model represents.
   * 
   * @see oracle.olapi.data.source.FundamentalMetadataProvider
   */
  public void setDataType(FundamentalMetadataObject obj)
  {
    setPropertyObjectValue("MdmType",obj);
  }

  /**
   * <p>The dimension to which this calc model is attached.
   */
  public void setMdmDimension(MdmPrimaryDimension mdmPrimaryDimension)
  {
    setPropertyObjectValue("DimRef",mdmPrimaryDimension);
  }
}
