package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * A column of a relational table or view.
 */
public class MtmRDBMSColumnExpression extends MtmColumnExpression
{
  MtmRDBMSColumnExpression(BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }

  public Object acceptVisitor(MtmObjectVisitor visitor, Object visitorContext)
  {
    return visitor.visitMtmRDBMSColumnExpression(this, visitorContext);
  }

  /**
   * Servers that do not know the newer tag read the older one of MtmColumnExpression.
   */
  protected String getXMLTagName()
  {
    if (!isNewTagSupported())
      return super.getXMLTagName();
    return "MtmRDBMSColumnExpression";
  }
}
