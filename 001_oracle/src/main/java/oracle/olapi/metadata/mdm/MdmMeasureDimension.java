/*
 * Keeps the schema's measures as an ordered list under "MeasRef" and acts as their owning
 * dimension. It adds and removes measures and delegates custom measure creation to the provider's
 * custom object factory. It derives one element type common to all measure types. It also picks
 * which calculation model to extract, choosing among the number, string, date and boolean models
 * and a separately stored value model.
 */
package oracle.olapi.metadata.mdm;

import java.util.Iterator;
import java.util.List;

import oracle.olapi.data.source.FundamentalMetadataObject;
import oracle.olapi.data.source.Source;
import oracle.olapi.data.source.SourceDefinition;
import oracle.olapi.transaction.Transaction;

public final class MdmMeasureDimension
  extends MdmPrimaryDimension
{
  MdmMeasureDimension(MdmMetadataProvider provider)
  {
    super(provider);
  }

  public Object acceptVisitor(MdmObjectVisitor visitor, Object arg)
  {
    return visitor.visitMdmMeasureDimension( this, arg );
  }

  
  public void addMeasure(MdmMeasure newMeasure)
  {
    addToListProperty("MeasRef", newMeasure);
  }
  
  public MdmMeasure createCustomMeasure(String name, Source sourceExpression,
		 int customOrder)
  {
	    MdmCustomObjectFactory providerFactory =
	        ((MdmMetadataProvider)getBaseMetadataProvider()).getMdmCustomObjectFactory();
	    return providerFactory.createCustomMeasure(name, this, sourceExpression, customOrder);
  } 

  public MdmMeasure createCustomMeasure(String name, MdmSchema aSchema,
		  Source sourceExpression, int customOrder)
  {
	    MdmCustomObjectFactory providerFactory =
	        ((MdmMetadataProvider)getBaseMetadataProvider()).getMdmCustomObjectFactory();
	    return providerFactory.createCustomMeasure(name, this, aSchema, sourceExpression, customOrder);
  }

  /**
   * Folds the measures' source definitions together with getCommonType in list order, so three
   * measures A, B, C give common(common(A, B), C). One measure gives its own type, and no measures
   * give null.
   */
  final SourceDefinition getElementType(Transaction transaction)
  {
    SourceDefinition elementType = null;
    Iterator measures = getMeasures().iterator();
    while(measures.hasNext())
    {
      FundamentalMetadataObject fmo = (FundamentalMetadataObject)((MdmMeasure)measures.next()).getType();
      SourceDefinition type = fmo.getSource().getDefinition();
      if(elementType == null) elementType = type;
      else elementType = elementType.getCommonType(type, transaction);
    }
    return elementType;
  }

  /**
   * For example, if only the string model has assignments, the string model is returned. If both
   * the number and date models have some, the value model is returned as soon as the date model is
   * checked.
   */
  final MdmDimensionCalculationModel getExtractModel()
  {
    // if multiple models have assignments, or none has, return ValueModel
    MdmDimensionCalculationModel model = null;
    MdmDimensionCalculationModel cm = getNumberCalcModel();
    // A model counts as used if it has explicit or automatic assignments.
    if(cm.getAssignments().size() > 0 || cm.getAutoAssignments().size() > 0) model = cm;
    cm = getStringCalcModel();
    if(cm.getAssignments().size() > 0 || cm.getAutoAssignments().size() > 0)
    {
      if(model != null) return getValueCalcModel();
      model = cm;
    }
    cm = getDateCalcModel();
    if(cm.getAssignments().size() > 0 || cm.getAutoAssignments().size() > 0)
    {
      if(model != null) return getValueCalcModel();
      model = cm;
    }
    cm = getBooleanCalcModel();
    if(cm.getAssignments().size() > 0 || cm.getAutoAssignments().size() > 0)
    {
      if(model != null) return getValueCalcModel();
      model = cm;
    }
    if(model == null) model = getValueCalcModel();
    return model;
  }

  public final List getMeasures()
  {
    return getPropertyListValues("MeasRef");
  }

  /**
   * The members of this dimension are exactly its measures.
   */
  final List getMembers()
  {
    return getMeasures();
  }

  public final MdmDimensionCalculationModel getValueCalcModel()
  {
    return (MdmDimensionCalculationModel)getPropertyObjectValue("ValueCalcModel");
  }

  protected String getXMLTagName()
  {
    return "MdmMeasureDimension";
  }

  protected boolean initializeProperty(String property, String value)
  {
    if (property == "MeasRef")
    {
      createListProperty(property, value);
      return true;
    }

    if (property == "ValueCalcModel")
    {
      createObjectProperty(property, value);
      return true;
    }

    return super.initializeProperty(property, value);
  }

  public void removeMeasure(MdmMeasure theMeasure)
  {  
    removeFromListProperty("MeasRef", theMeasure);
  }
  
  public final void setValueCalcModel(MdmDimensionCalculationModel valueModel)
  {
    setPropertyObjectValue("ValueCalcModel", valueModel);
  }
}
