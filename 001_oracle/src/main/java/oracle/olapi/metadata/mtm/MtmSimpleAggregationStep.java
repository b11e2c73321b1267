package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * An aggregation step that applies one function, such as a sum, with an optional weight.
 */
public class MtmSimpleAggregationStep extends MtmAggregationStep
{
  MtmSimpleAggregationStep(BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }

  public Object acceptVisitor(MtmObjectVisitor visitor, Object visitorContext)
  {
    return visitor.visitMtmSimpleAggregationStep(this, visitorContext);
  }

  /**
   * Sets the name of the aggregation function.
   */
  public void setFunction(String function)
  {
    setPropertyStringValue("Function", function);
  }

  /**
   * Sets the weight expression.
   */
  public void setWeight(MtmValueExpression weight)
  {
    setPropertyObjectValue("Weight", weight);
  }

  protected String getXMLTagName()
  {
    return "MtmSimpleAggregationStep";
  }

  protected boolean initializeProperty(String propertyName, String tagContent)
  {
    if (propertyName == "Weight")
    {
      createObjectProperty(propertyName, tagContent);
      return true;
    }
    else if (propertyName == "Function")
    {
      createStringProperty(propertyName, tagContent);
      return true;
    }
    return super.initializeProperty(propertyName, tagContent);
  }
}
