package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * Abstract base class of the dimensionalities of a solved cube.
 */
public abstract class MtmSolvedCubeDimensionality extends MtmCubeDimensionality
{
  MtmSolvedCubeDimensionality(BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }
}
