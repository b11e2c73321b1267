package oracle.olapi.metadata;

/**
 * An object of the metadata of a MetadataProvider, known by its ID.
 */
public interface MetadataObject
{
  /**
   * Returns the ID of the object, unique within its metadata provider.
   */
  public String getID();
}
