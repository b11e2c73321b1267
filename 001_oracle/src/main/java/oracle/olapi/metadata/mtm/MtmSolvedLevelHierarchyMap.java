package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * The map of a level hierarchy whose table is already solved: each row holds a member with its
 * embedded total (ET) key, its grouping ID, and the ET key and grouping ID of its parent.
 */
public class MtmSolvedLevelHierarchyMap extends MtmLevelHierarchyMap
{
  MtmSolvedLevelHierarchyMap(BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }

  public Object acceptVisitor(MtmObjectVisitor visitor, Object visitorContext)
  {
    return visitor.visitMtmSolvedLevelHierarchyMap(this, visitorContext);
  }

  /**
   * Returns the expression of the embedded total key of a member.
   */
  public MtmValueExpression getETExpression()
  {
    return (MtmValueExpression) getPropertyObjectValue("ETExpr");
  }

  /**
   * Returns the expression of the embedded total key of a member's parent.
   */
  public MtmValueExpression getParentETExpression()
  {
    return (MtmValueExpression) getPropertyObjectValue("ParentETExpr");
  }

  /**
   * Sets the expression of the embedded total key of a member.
   */
  public void setETExpression(MtmValueExpression value)
  {
    setPropertyObjectValue("ETExpr", value);
  }

  /**
   * Sets the expression of the grouping ID of a member.
   */
  public void setGroupingIDExpression(MtmValueExpression value)
  {
    setPropertyObjectValue("GIDExpr", value);
  }

  /**
   * Sets the expression of the embedded total key of a member's parent.
   */
  public void setParentETExpression(MtmValueExpression value)
  {
    setPropertyObjectValue("ParentETExpr", value);
  }

  /**
   * Sets the expression of the grouping ID of a member's parent.
   */
  public void setParentGroupingIDExpression(MtmValueExpression value)
  {
    setPropertyObjectValue("ParentGIDExpr", value);
  }

  protected String getXMLTagName()
  {
    return "MtmSolvedLevelHierarchyMap";
  }

  protected boolean initializeProperty(String propertyName, String tagContent)
  {
    if (propertyName == "ETExpr" ||
        propertyName == "GIDExpr" ||
        propertyName == "ParentETExpr" ||
        propertyName == "ParentGIDExpr")
    {
      createObjectProperty(propertyName, tagContent);
      return true;
    }
    return super.initializeProperty(propertyName, tagContent);
  }
}
