/*
 * Gives a select-statement tabular source its own visitor case and XML tag. It adds no properties
 * beyond those its tabular-source superclass handles.
 */
package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * A tabular source given by a select statement.
 */
public class MtmSelectStatement extends MtmTabularSource
{
  MtmSelectStatement(BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }

  public Object acceptVisitor(MtmObjectVisitor visitor, Object visitorContext)
  {
    return visitor.visitMtmSelectStatement(this, visitorContext);
  }

  protected String getXMLTagName()
  {
    return "MtmSelectStatement";
  }
}
