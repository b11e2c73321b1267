package oracle.olapi.metadata;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * State outside any metadata element. The MdmMetadata document element keeps the reader in this
 * state; every other element starts a metadata object.
 */
final class MetadataXMLReaderInitialState extends MetadataXMLReaderState
{
  public MetadataXMLReaderInitialState()
  {
  }

  void enter(String localName, Attributes attributes,
             MetadataXMLReader reader) throws SAXException
  {
  }

  MetadataXMLReaderState exit(MetadataXMLReader reader)
    throws SAXException
  {
    return this;
  }

  MetadataXMLReaderState transition(String localName,
                                    Attributes attributes,
                                    MetadataXMLReader reader)
    throws SAXException
  {
    if ("MdmMetadata".equals(localName))
      return this;
    return reader.getElementState();
  }
}
