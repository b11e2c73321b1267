/*
 * An expression node whose visitor dispatch goes to visitMtmCompoundExpression and whose XML
 * element name is MtmCompoundExpression; it adds no properties of its own.
 */
package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * An expression made of other expressions.
 */
public class MtmCompoundExpression extends MtmValueExpression
{
  MtmCompoundExpression(BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }

  public Object acceptVisitor(MtmObjectVisitor visitor, Object visitorContext)
  {
    return visitor.visitMtmCompoundExpression(this, visitorContext);
  }

  protected String getXMLTagName()
  {
    return "MtmCompoundExpression";
  }
}
