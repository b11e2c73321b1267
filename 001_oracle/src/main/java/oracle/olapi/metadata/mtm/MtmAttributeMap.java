package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * Abstract base class of the maps of attributes, stored or derived.
 */
public abstract class MtmAttributeMap extends MtmSourceMap
{
  MtmAttributeMap(BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }
}
