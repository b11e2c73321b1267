/*
 * Gives a step that does not aggregate its own visitor case and XML tag; it overrides no property
 * handling, so it carries only what MtmAggregationStep defines.
 */
package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * An aggregation step that does not aggregate its dimensions.
 */
public class MtmNoAggregationStep extends MtmAggregationStep
{
  MtmNoAggregationStep(BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }

  public Object acceptVisitor(MtmObjectVisitor visitor, Object visitorContext)
  {
    return visitor.visitMtmNoAggregationStep(this, visitorContext);
  }

  protected String getXMLTagName()
  {
    return "MtmNoAggregationStep";
  }
}
