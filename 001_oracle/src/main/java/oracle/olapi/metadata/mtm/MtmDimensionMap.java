package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * Abstract base class of the maps of dimensions, levels and hierarchies.
 */
public abstract class MtmDimensionMap extends MtmSourceMap
{
  MtmDimensionMap(BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }
}
