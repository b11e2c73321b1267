package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * The map of a level hierarchy whose table holds one column per level, unsolved.
 */
public class MtmUnsolvedLevelHierarchyMap extends MtmLevelHierarchyMap
{
  MtmUnsolvedLevelHierarchyMap(BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }

  public Object acceptVisitor(MtmObjectVisitor visitor, Object visitorContext)
  {
    return visitor.visitMtmUnsolvedLevelHierarchyMap(this, visitorContext);
  }

  protected String getXMLTagName()
  {
    return "MtmUnsolvedLevelHierarchyMap";
  }
}
