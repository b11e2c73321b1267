/*
 * Ties a literal expression into the visitor dispatch and XML naming that every MtmObject shares;
 * it claims no properties of its own.
 */
package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * An expression that is a literal value.
 */
public class MtmLiteralExpression extends MtmValueExpression
{
  MtmLiteralExpression(BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }

  public Object acceptVisitor(MtmObjectVisitor visitor, Object visitorContext)
  {
    return visitor.visitMtmLiteralExpression(this, visitorContext);
  }

  /**
   * The tag name alone marks a literal expression in XML, since no property handling is overridden
   * here.
   */
  protected String getXMLTagName()
  {
    return "MtmLiteralExpression";
  }
}
