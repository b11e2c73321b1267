/*
 * Base for named metadata properties that subclasses write as XML; each property holds a link to a
 * next property, so properties can be chained into a singly linked list and walked through
 * getNextProperty.
 */
package oracle.olapi.metadata;

import java.util.List;

abstract class MetadataProperty
{
  MetadataProperty(final String propertyName)
  {
    setPropertyName(propertyName);
  }

  abstract boolean addChildrenToXMLWriter(MetadataToXMLConverter xmlWriter,
                                          List queue);

  abstract void appendXMLString(MetadataToXMLConverter xmlWriter);

  public Object clone()
  {
    // Subclasses that support copying override this; calling it on one that doesn't fails with a
    // RuntimeException.
    throw new RuntimeException("MetadataProperty::clone()");
  }

  MetadataProperty getNextProperty()
  {
    return m_NextProperty;
  }

  String getPropertyName()
  {
    return m_PropertyName;
  }

  abstract boolean isAttribute();

  void setNextProperty(final MetadataProperty property)
  {
    m_NextProperty = property;
  }

  private final void setPropertyName(final String propertyName)
  {
    m_PropertyName = propertyName;
  }

  //
  // Member variables
  //

  private String m_PropertyName = null;
  private MetadataProperty m_NextProperty = null;
}
