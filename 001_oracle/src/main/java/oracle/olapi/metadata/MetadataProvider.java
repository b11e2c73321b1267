package oracle.olapi.metadata;

import oracle.olapi.data.source.Source;

/**
 * A provider of metadata objects and of the Sources that they stand for. A DataProvider knows its
 * metadata providers by their IDs.
 */
public interface MetadataProvider
{
  /**
   * Returns the ID of the provider.
   */
  public String getID();

  /**
   * Returns the Source of the metadata object with the given ID.
   */
  public Source getSource(String id);
}
