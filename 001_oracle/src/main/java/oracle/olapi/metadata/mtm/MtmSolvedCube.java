package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * A base cube whose table already holds the aggregated values.
 */
public class MtmSolvedCube extends MtmBaseCube
{
  MtmSolvedCube(BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }

  public Object acceptVisitor(MtmObjectVisitor visitor, Object visitorContext)
  {
    return visitor.visitMtmSolvedCube(this, visitorContext);
  }

  protected String getXMLTagName()
  {
    return "MtmSolvedCube";
  }
}
