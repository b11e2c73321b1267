package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * The dimensionality of a solved cube that holds the levels of a dimension as a rollup.
 * The grouping ID expression tells which level a row is on.
 */
public class MtmSolvedRollupCubeDimensionality extends MtmSolvedCubeDimensionality
{
  MtmSolvedRollupCubeDimensionality(BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }

  public Object acceptVisitor(MtmObjectVisitor visitor, Object visitorContext)
  {
    return visitor.visitMtmSolvedRollupCubeDimensionality(this, visitorContext);
  }

  /**
   * Adds the expression of the next level.
   */
  public void addLevelExpression(MtmExpression levelExpression)
  {
    addToListProperty("LevelExprRef", levelExpression);
  }

  /**
   * Sets the grouping ID expression.
   */
  public void setGroupingIDExpression(MtmValueExpression groupingIDExpression)
  {
    setPropertyObjectValue("GIDExpr", groupingIDExpression);
  }

  protected String getXMLTagName()
  {
    return "MtmSolvedRollupCubeDimensionality";
  }

  protected boolean initializeProperty(String propertyName, String tagContent)
  {
    if (propertyName == "GIDExpr")
    {
      createObjectProperty(propertyName, tagContent);
      return true;
    }
    else if (propertyName == "LevelExprRef")
    {
      createListProperty(propertyName, tagContent);
      return true;
    }
    return super.initializeProperty(propertyName, tagContent);
  }
}
