package oracle.olapi.metadata;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A state of the MetadataXMLReader. transition picks the state for a starting child element, enter
 * is then called on that state, and exit, at the element's end, returns the state to resume.
 */
abstract class MetadataXMLReaderState
{
  abstract void enter(String localName, Attributes attributes,
                      MetadataXMLReader reader) throws SAXException;

  abstract MetadataXMLReaderState exit(MetadataXMLReader reader)
    throws SAXException;

  abstract MetadataXMLReaderState transition(String localName,
                                             Attributes attributes,
                                             MetadataXMLReader reader)
    throws SAXException;
}
