package oracle.express.olapi.data;

import oracle.olapi.data.cursor.SourceIdentifier;

/**
 * Resolves the Source IDs that cursor values carry, when the values of a cursor are Sources.
 */
public interface SourceIdentifierProvider
{
  /**
   * Returns the Source with the given transient ID.
   */
  public SourceIdentifier getSourceIdentifier(String id);

  /**
   * Returns the Source with the given persistent ID of the metadata provider with the given ID.
   */
  public SourceIdentifier getSourceIdentifier(String metadataProviderID, String persistentID);
}
