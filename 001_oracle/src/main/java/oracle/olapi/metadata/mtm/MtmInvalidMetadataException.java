package oracle.olapi.metadata.mtm;

/**
 * Thrown when mapping metadata is missing or does not fit the objects it maps.
 */
public class MtmInvalidMetadataException extends RuntimeException
{
  public MtmInvalidMetadataException()
  {
    super();
  }
}
