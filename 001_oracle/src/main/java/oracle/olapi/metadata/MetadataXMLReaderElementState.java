/*
 * State for an XML element that defines one metadata object. Entering it creates the object
 * through the reader's factories and applies its attributes as properties. Nested child elements
 * become reference or pair properties on that object. Leaving it returns to the initial state. The
 * current object is kept between enter and exit so that the reference and pair states can add
 * properties to it.
 */
package oracle.olapi.metadata;

import java.util.Iterator;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

final class MetadataXMLReaderElementState extends MetadataXMLReaderState
{
  public MetadataXMLReaderElementState()
  {
  }

  void addPair(final String propertyName,
               final MetadataObjectHolder key,
               final MetadataObjectHolder value ) throws SAXException
  {
    if (!getCurrentMetadataObject().
           initializePairProperty(propertyName,
                                  key.getObjectID(), value.getObjectID()))
      System.out.println(new StringBuffer("Cannot add pair ").
                           append(propertyName).toString());
  }

  void addReference(final String propertyName,
                    final MetadataObjectHolder objectHolder)  throws SAXException
  {
    getCurrentMetadataObject().
      initializeProperty(propertyName, objectHolder.getObjectID());
  }

  void enter(String localName, Attributes attributes,
             MetadataXMLReader reader) throws SAXException
  {
    String objectID = attributes.getValue("MdmID");
    // An element without MdmID fails parsing, with the attribute name as the message.
    if (objectID==null)
      throw new SAXException("MdmID");
    BaseMetadataObject object = null;
    Iterator factories = reader.getFactories().iterator();
    // The first factory that returns an object wins; if none recognizes the element name, parsing
    // fails with that name as the message.
    while ((object==null) && (factories.hasNext()))
      object =
        ((MetadataXMLReaderFactory) factories.next()).createMetadataObject(
             localName, objectID);
    if (object==null)
      throw new SAXException(localName);
    setCurrentMetadataObject(object);
    initializeAttributes(attributes);
  }

  MetadataXMLReaderState exit(MetadataXMLReader reader)
                                    throws SAXException
  {
    setCurrentMetadataObject(null);
    return reader.getInitialState();
  }

  BaseMetadataObject getCurrentMetadataObject()
  {
    return m_CurrentMetadataObject;
  }

  public void initializeAttributes(Attributes attributes)
                                                 throws SAXException
  {
    getCurrentMetadataObject().initializeProperties(attributes);
  }

  void setCurrentMetadataObject(BaseMetadataObject object)
  {
    m_CurrentMetadataObject = object;
  }

  MetadataXMLReaderState transition(String localName,
                                    Attributes attributes,
                                    MetadataXMLReader reader)
    throws SAXException
  {
    // A child whose name the current object declares as a pair property goes to the pair state;
    // any other name is handled as a reference.
    if (getCurrentMetadataObject().hasPairProperty(localName))
      return reader.getPairState();
    else
      return reader.getReferenceState();
  }

  //
  // Member variables
  //

  private BaseMetadataObject m_CurrentMetadataObject = null;
}
