package oracle.express.idl.ExpressOlapiDataCursorModule;

/**
 * Identifies a persistent source by its metadata provider and persistent id.
 */
public class PersistentSourceIdStruct implements java.io.Serializable
{
  public String metadataProviderId;
  public String persistentId;

  public PersistentSourceIdStruct()
  {
  }

  public PersistentSourceIdStruct(String _metadataProviderId, String _persistentId)
  {
    metadataProviderId = _metadataProviderId;
    persistentId = _persistentId;
  }
}
