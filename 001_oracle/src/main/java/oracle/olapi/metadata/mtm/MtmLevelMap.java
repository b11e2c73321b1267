package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * The map of a level: the expression that gives the level's values.
 */
public class MtmLevelMap extends MtmDimensionMap
{
  MtmLevelMap(BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }

  public Object acceptVisitor(MtmObjectVisitor visitor, Object visitorContext)
  {
    return visitor.visitMtmLevelMap(this, visitorContext);
  }

  /**
   * Returns the expression of the level's values.
   */
  public MtmExpression getLevelExpression()
  {
    return (MtmExpression) getPropertyObjectValue("LevelExpr");
  }

  /**
   * Sets the expression of the level's values.
   */
  public void setLevelExpression(MtmExpression value)
  {
    setPropertyObjectValue("LevelExpr", value);
  }

  protected String getXMLTagName()
  {
    return "MtmLevelMap";
  }

  protected boolean initializeProperty(String propertyName, String tagContent)
  {
    if (propertyName == "LevelExpr")
    {
      createObjectProperty(propertyName, tagContent);
      return true;
    }
    return super.initializeProperty(propertyName, tagContent);
  }
}
