package oracle.express.mdm;

/**
 * Thrown when a metadata object, or a property of one, cannot be found.
 */
public class MetadataNotFoundException extends RuntimeException
{
  public MetadataNotFoundException()
  {
    super();
  }

  public MetadataNotFoundException(String message)
  {
    super(message);
  }
}
