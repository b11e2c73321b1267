package oracle.olapi.metadata;

/**
 * Creates the metadata object for an XML element while metadata XML is read. A factory returns
 * null for element names it does not know, so that the next factory is asked.
 */
abstract class MetadataXMLReaderFactory
{
  public abstract BaseMetadataObject createMetadataObject(String classOrInterfaceName,
                                                          String ID);
}
