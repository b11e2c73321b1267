package oracle.olapi.metadata;

/** <code>ClientXMLMetadataFetcher</code> defines the abstract base class
    for fetching XML metadata which is client persistent.
*/
public abstract class ClientXMLMetadataFetcher extends XMLFetcher {
  /** Return the ID for this fetcher. */
  public final String getID() {
    return "";
  }

  /** Return the XML persistence type. */
  public final short getPersistenceType() {
    // MetadataFetcher passes this type to the XML object factories, marking created objects as
    // client persistent.
    return MetadataFetcher.CLIENT_PERSISTENT_METADATA;
  }
}
