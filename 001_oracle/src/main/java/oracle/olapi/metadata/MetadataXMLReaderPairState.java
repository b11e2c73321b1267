/*
 * State for a child element that sets a key/value pair property on the current object: enter
 * resolves the Key and Value IDs to object holders through the provider, and exit hands both
 * holders to the element state and returns to it.
 */
package oracle.olapi.metadata;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

final class MetadataXMLReaderPairState extends MetadataXMLReaderState
{
  public MetadataXMLReaderPairState()
  {
  }

  void enter(String localName, Attributes attributes,
             MetadataXMLReader reader) throws SAXException
  {
    String keyID = attributes.getValue("Key");
    if (keyID!=null)
      setKeyHolder(reader.getMetadataProvider().getObjectHolder(keyID));
    String valueID = attributes.getValue("Value");
    if (valueID!=null)
      setValueHolder(reader.getMetadataProvider().getObjectHolder(valueID));
    setPropertyName(localName);
  }

  MetadataXMLReaderState exit(MetadataXMLReader reader)
                              throws SAXException
  {
    MetadataXMLReaderElementState elementState =
      reader.getElementState();
    // A pair that lacks either Key or Value is dropped without an error.
    if ((getKeyHolder()!=null) && (getValueHolder()!=null))
      elementState.addPair(getPropertyName(), getKeyHolder(),
                           getValueHolder());
    // The fields are cleared because the reader reuses this one instance for every pair element; a
    // later element without Key would otherwise pick up the earlier holder.
    setKeyHolder(null);
    setValueHolder(null);
    setPropertyName(null);
    return elementState;
  }

  MetadataObjectHolder getKeyHolder()
  {
    return m_KeyHolder;
  }

  String getPropertyName()
  {
    return m_PropertyName;
  }

  MetadataObjectHolder getValueHolder()
  {
    return m_ValueHolder;
  }

  private void setKeyHolder(MetadataObjectHolder holder)
  {
    m_KeyHolder = holder;
  }

  void setPropertyName(String propertyName)
  {
    m_PropertyName = propertyName;
  }

  private void setValueHolder(MetadataObjectHolder holder)
  {
    m_ValueHolder = holder;
  }

  MetadataXMLReaderState transition(String localName,
                                    Attributes attributes,
                                    MetadataXMLReader reader)
    throws SAXException
  {
    // Pair elements cannot contain nested elements; any nested element fails parsing.
    throw new SAXException(localName);
  }

  //
  // Member variables
  //

  private MetadataObjectHolder m_KeyHolder = null;
  private MetadataObjectHolder m_ValueHolder = null;
  private String m_PropertyName = null;
}
