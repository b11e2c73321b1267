package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * The map of a value hierarchy that is made from a solved level hierarchy.
 */
public class MtmValueLevelHierarchyMap extends MtmValueHierarchyMap
{
  MtmValueLevelHierarchyMap(BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }

  public Object acceptVisitor(MtmObjectVisitor visitor, Object visitorContext)
  {
    return visitor.visitMtmValueLevelHierarchyMap(this, visitorContext);
  }

  /**
   * Returns the map of the solved level hierarchy that the value hierarchy is made from.
   */
  public MtmSolvedLevelHierarchyMap getSolvedLevelHierarchyMap()
  {
    return (MtmSolvedLevelHierarchyMap) getPropertyObjectValue("SolvedLevelHierMap");
  }

  /**
   * Sets the map of the solved level hierarchy that the value hierarchy is made from.
   */
  public void setSolvedLevelHierarchyMap(MtmSolvedLevelHierarchyMap value)
  {
    setPropertyObjectValue("SolvedLevelHierMap", value);
  }

  protected String getXMLTagName()
  {
    return "MtmValueLevelHierarchyMap";
  }

  protected boolean initializeProperty(String propertyName, String tagContent)
  {
    if (propertyName == "SolvedLevelHierMap")
    {
      createObjectProperty(propertyName, tagContent);
      return true;
    }
    return super.initializeProperty(propertyName, tagContent);
  }
}
