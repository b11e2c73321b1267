package oracle.olapi.metadata;

import oracle.express.ObjectClosedException;

import org.xml.sax.InputSource;

/**
 * Fetches the XML of metadata objects, by their IDs, from the place where the metadata is kept.
 */
public abstract class XMLFetcher
{
  /**
   * Returns the XML that describes the objects with the given IDs, or null if there is none.
   */
  public abstract InputSource fetchXML(String[] providerIndependentIDs)
    throws ObjectClosedException;

  /**
   * Returns the ID of the metadata provider that the XML comes from.
   */
  public abstract String getID();

  /**
   * Returns the persistence type of the objects read from this fetcher's XML.
   */
  public abstract short getPersistenceType();
}
