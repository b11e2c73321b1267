/*
 * A property holding one string value, written out as an XML attribute named after the property;
 * it has no child objects, so it never adds anything to the queue.
 */
package oracle.olapi.metadata;

import java.util.List;

final class MetadataStringProperty extends MetadataProperty
{
  MetadataStringProperty(final String propertyName,
                         final String propertyValue)
  {
    super(propertyName);
    setPropertyValue(propertyValue);
  }

  boolean addChildrenToXMLWriter(
    MetadataToXMLConverter xmlWriter,
    List queue)
  {
    return false;
  }

  void appendXMLString(MetadataToXMLConverter xmlWriter)
  {
    // == compares references, so this skip applies when the name is the identical String instance,
    // as with a matching string literal, rather than any equal string.
    if (getPropertyName()=="Is92ListDimension")
    {
      return;
    }
    xmlWriter.appendAttribute(getPropertyName(), getPropertyValue());
  }

  public Object clone()
  {
    return new MetadataStringProperty(
                    getPropertyName(), getPropertyValue());
  }

  String getPropertyValue()
  {
    return m_PropertyValue;
  }

  boolean isAttribute()
  {
    return true;
  }

  void setPropertyValue(final String propertyValue)
  {
    m_PropertyValue = propertyValue;
  }

  //
  // Member variables
  //

  private String m_PropertyValue = null;
}
