package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * Abstract base class of the specifications of how a cube is solved.
 */
public abstract class MtmSolveSpecification extends MtmObject
{
  MtmSolveSpecification(BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }
}
