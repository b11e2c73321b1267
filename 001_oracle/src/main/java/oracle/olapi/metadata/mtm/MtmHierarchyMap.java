package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * Abstract base class of the maps of hierarchies.
 */
public abstract class MtmHierarchyMap extends MtmDimensionMap
{
  MtmHierarchyMap(BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }
}
