package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * Abstract base class of the expressions that maps use.
 */
public abstract class MtmExpression extends MtmObject
{
  MtmExpression(BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }
}
