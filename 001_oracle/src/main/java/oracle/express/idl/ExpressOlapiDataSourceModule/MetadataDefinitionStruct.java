/*
 * Carries the same provider and persistent id pair as PersistentSourceIdStruct, plus the
 * definition's own id.
 */
package oracle.express.idl.ExpressOlapiDataSourceModule;

/**
 * Definition of a source given by a metadata object.
 */
public class MetadataDefinitionStruct implements java.io.Serializable
{
  public String id;
  public String metadataProviderId;
  public String persistentId;

  public MetadataDefinitionStruct()
  {
  }

  public MetadataDefinitionStruct(String _id, String _metadataProviderId, String _persistentId)
  {
    id = _id;
    metadataProviderId = _metadataProviderId;
    persistentId = _persistentId;
  }
}
