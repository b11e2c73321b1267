package oracle.olapi.metadata;

/**
 * Thrown when a metadata object is registered under an ID that another object already has.
 */
public class DuplicateMetadataIDException extends RuntimeException
{
  public DuplicateMetadataIDException(String id)
  {
    super(id);
  }
}
