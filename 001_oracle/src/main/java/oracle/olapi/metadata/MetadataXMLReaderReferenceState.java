/*
 * State for a child element that sets one reference property on the current object: enter resolves
 * the required ID attribute to an object holder, and exit passes the holder's ID to the element
 * state and returns to it.
 */
package oracle.olapi.metadata;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

final class MetadataXMLReaderReferenceState extends
  MetadataXMLReaderState
{
  public MetadataXMLReaderReferenceState()
  {
  }

  void enter(String localName, Attributes attributes,
             MetadataXMLReader reader) throws SAXException
  {
    String objectID = attributes.getValue("ID");
    // A reference without ID fails parsing at once.
    if (objectID==null)
      throw new SAXException("Missing ID");
    setObjectHolder(reader.getMetadataProvider().getObjectHolder(objectID));
    setPropertyName(localName);
  }

  MetadataXMLReaderState exit(MetadataXMLReader reader)
                                   throws SAXException
  {
    MetadataXMLReaderElementState elementState =
      reader.getElementState();
    elementState.addReference(getPropertyName(), getObjectHolder());
    // Cleared because the reader reuses this one instance for each reference element.
    setObjectHolder(null);
    setPropertyName(null);
    return elementState;
  }

  MetadataObjectHolder getObjectHolder()
  {
    return m_ObjectHolder;
  }

  String getPropertyName()
  {
    return m_PropertyName;
  }

  void setObjectHolder(MetadataObjectHolder holder)
  {
    m_ObjectHolder = holder;
  }

  void setPropertyName(String propertyName)
  {
    m_PropertyName = propertyName;
  }

  MetadataXMLReaderState transition(String localName,
                                    Attributes attributes,
                                    MetadataXMLReader reader)
    throws SAXException
  {
    // Nested elements are not allowed inside a reference.
    throw new SAXException(localName);
  }

  //
  // Member variables
  //

  private MetadataObjectHolder m_ObjectHolder = null;
  private String m_PropertyName = null;
}
