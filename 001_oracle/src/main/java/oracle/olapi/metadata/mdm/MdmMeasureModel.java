/*
 * Links a measure, stored under "MeasRef", to the calculation models that feed it. getParentModels
 * picks, for each dimension of the model, the calculation model that matches the measure's data
 * type. The result therefore lines up one to one with getDimensions. Visiting works only with
 * visitors of the Mdm10_1_0_3_ObjectVisitor type.
 */
package oracle.olapi.metadata.mdm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.olapi.data.source.FundamentalMetadataObject;
import oracle.olapi.data.source.FundamentalMetadataProvider;

public class MdmMeasureModel
  extends MdmDimensionedObjectModel
{
  public MdmMeasureModel(MdmMetadataProvider provider)
  {
    super(provider);
  }

  public Object acceptVisitor(MdmObjectVisitor visitor, Object arg)
  {
    Mdm10_1_0_3_ObjectVisitor newVisitor;
    Object returnValue = null;
    try
    {
      // Any visitor that is not a Mdm10_1_0_3_ObjectVisitor makes the cast fail, and the method
      // returns null without visiting.
      newVisitor = (Mdm10_1_0_3_ObjectVisitor) visitor;
    }
    catch (java.lang.ClassCastException e)
    {
      return null;
    }
    
    return newVisitor.visitMdmMeasureModel( this, arg );
  }

  public List getAutoAssignments()
  {
    // Returns a new empty list on every call, so this model never reports automatic assignments.
    return new ArrayList();
  }

  public final MdmDimensionedObject getMdmDimensionedObject()
  {
    return getMdmMeasure();
  }

  public final MdmMeasure getMdmMeasure()
  {
    return (MdmMeasure)getPropertyObjectValue("MeasRef");
  }

  public final List getParentModels()
  {
    FundamentalMetadataObject type = getMdmMeasure().getDataType();
    FundamentalMetadataProvider fmp = getType().getDataProvider().getFundamentalMetadataProvider();
    int allocType;
    // Types are compared by reference to the provider's fundamental data types: boolean maps to 1,
    // string to 2, date to 3, and anything else to 4, which selects the number model.
    if(type == fmp.getBooleanDataType()) allocType = 1;
    else if(type == fmp.getStringDataType()) allocType = 2;
    else if(type == fmp.getDateDataType()) allocType = 3;
    else allocType = 4;

    // allocate the list of calc models
    List models = new ArrayList();

    // for each dimension, put the corresponding calcmodel based on the measure type.
    Iterator dims = getDimensions().iterator();
    MdmDimensionCalculationModel dim;

    while(dims.hasNext())
    {
      dim = null;
      MdmPrimaryDimension mdim = (MdmPrimaryDimension)dims.next();
      switch(allocType)
      {
        case 0: break;
        case 1: dim = mdim.getBooleanCalcModel(); break;
        case 2: dim = mdim.getStringCalcModel(); break;
        case 3: dim = mdim.getDateCalcModel(); break;
        default: dim = mdim.getNumberCalcModel(); break;
      }
      // One entry is added per dimension, in the order getDimensions returns them.
      models.add(dim);
    }

    return models;
  }

  protected String getXMLTagName()
  {
    return "MdmMeasureModel";
  }

  protected boolean initializeProperty(String property, String value)
  {
    if (property == "MeasRef")
    {
      createObjectProperty(property, value);
      return true;
    }
    return super.initializeProperty(property, value);
  }

  public final void setMdmMeasure(MdmMeasure mdmMeasure)
  {
    setPropertyObjectValue("MeasRef", mdmMeasure);
  }
}
