/*
 * Gives a primary dimension map its own visitor case and XML tag. It inherits the MdmSource link
 * and its property handling from MtmSourceMap unchanged.
 */
package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * The map of a primary dimension.
 */
public class MtmPrimaryDimensionMap extends MtmDimensionMap
{
  MtmPrimaryDimensionMap(BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }

  public Object acceptVisitor(MtmObjectVisitor visitor, Object visitorContext)
  {
    return visitor.visitMtmPrimaryDimensionMap(this, visitorContext);
  }

  protected String getXMLTagName()
  {
    return "MtmPrimaryDimensionMap";
  }
}
