package oracle.olapi.metadata.mtm;

import java.util.Arrays;

import oracle.olapi.metadata.BaseMetadataProvider;
import oracle.olapi.metadata.MetadataFactoryException;

/**
 * Represents an asymmetric map for a derived attribute.
 */
public class MtmDerivedAttributeMap extends MtmAttributeMap
{
  /**
   * Constructor.
   * 
   * @param metadataProvider
   *          the metadata provider associated with this <code>MtmDerivedAttributeMap</code>.
   */
  MtmDerivedAttributeMap(final BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }

  /**
   * This is the visitor pattern's <code>accept</code> method.
   * 
   * @param visitor
   *          the <code>MtmObjectVisitor</code> visiting this node.
   * @param visitorContext
   *          a Java Object for the visitor's context.
   * 
   * @return the return value is defined by the structure of your code.
   */
  public Object acceptVisitor(
    final MtmObjectVisitor visitor,
    final Object visitorContext)
  {
    return visitor.visitMtmDerivedAttributeMap(this, visitorContext);
  }

  /**
   * Returns the derived attribute type.
   * 
   * @return the derived attribute type.
   */
  public String getDerivedAttributeType()
  {
    return getPropertyStringValue("DerAttType");
  }

  /**
   * Return the XML element name for the implementing class (usually "ImplClassName" minus the
   * "Impl" suffix).
   * 
   * @return The XML tag name.
   */
  protected String getXMLTagName()
  {
    return "MtmDerivedAttributeMap";
  }

  /**
   * "DerAttType" read from XML is stored as given, without the check that setDerivedAttributeType
   * applies.
   */
  protected boolean initializeProperty(
    final String propertyName,
    final String tagContent)
  {
    boolean result;
    if (propertyName == "DerAttType")
    {
      createStringProperty(propertyName, tagContent);
      result = true;
    }
    else
    {
      result = super.initializeProperty(propertyName, tagContent);
    }
    return result;
  }

  /**
   * Specifies the derived attribute type.
   * 
   * @param attributeType
   *          the derived attribute type.
   */
  void setDerivedAttributeType(final String attributeType)
  {
    // Only values listed in MtmXMLTags.DERIVED_ATTRIBUTE_TYPES are accepted; the match is by
    // equals and is case-sensitive.
    if (!Arrays.asList(MtmXMLTags.DERIVED_ATTRIBUTE_TYPES).contains(attributeType))
      throw new MetadataFactoryException("Bad attribute type '" + attributeType + "'.");
    // Reached only after validation, so a rejected type leaves the previous value in place.
    setPropertyStringValue("DerAttType", attributeType);
  }
}
