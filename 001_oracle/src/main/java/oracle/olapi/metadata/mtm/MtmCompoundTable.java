/*
 * A tabular source that adds only visitor dispatch to visitMtmCompoundTable and the XML tag
 * MtmCompoundTable; any properties it reads are handled by its superclasses.
 */
package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * A tabular source made of several tables.
 */
public class MtmCompoundTable extends MtmTabularSource
{
  MtmCompoundTable(BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }

  public Object acceptVisitor(MtmObjectVisitor visitor, Object visitorContext)
  {
    return visitor.visitMtmCompoundTable(this, visitorContext);
  }

  protected String getXMLTagName()
  {
    return "MtmCompoundTable";
  }
}
