/*
 * An expression whose text is kept in the ExprString string property, which setExpressionString
 * writes and initializeProperty creates from tag content; visitors reach it through
 * visitMtmCustomExpression.
 */
package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * An expression given as text in the language of the physical source.
 */
public class MtmCustomExpression extends MtmValueExpression
{
  MtmCustomExpression(BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }

  public Object acceptVisitor(MtmObjectVisitor visitor, Object visitorContext)
  {
    return visitor.visitMtmCustomExpression(this, visitorContext);
  }

  /**
   * Sets the text of the expression.
   */
  public void setExpressionString(String expressionString)
  {
    setPropertyStringValue("ExprString", expressionString);
  }

  protected String getXMLTagName()
  {
    return "MtmCustomExpression";
  }

  protected boolean initializeProperty(String propertyName, String tagContent)
  {
    // Identity compare, so the name must be the same String as the literal; any other name falls
    // through to the superclass.
    if (propertyName == "ExprString")
    {
      createStringProperty(propertyName, tagContent);
      return true;
    }
    return super.initializeProperty(propertyName, tagContent);
  }
}
