package oracle.olapi.metadata.mdm;

import oracle.express.mdm.MetadataNotFoundException;

/**
 * <pre>
 *
 * GROUP - Dimension
 *
 * EXTENDS - Source
 *
 * DESCRIPTION
 *
 * Common base class for MdmPrimaryDimension and MdmSubDimension.
 *
 * ATTRIBUTES
 *
 * PluralDesc: A plural description of a dimension.
 *
 * ShortPluralDesc: A short plural description of a dimension.
 *
 * Cardinality: The expected number of members in a dimension.
 *
 * ValueDesc: Description used in formatting members of this dimension.
 *
 * LongValueDesc: Long description used in formatting members of a dimension.
 *
 * AttRef: Set of attributes of the dimension.
 *
 * </pre>
 * @see oracle.olapi.metadata.mdm.MdmPrimaryDimension
 * @see oracle.olapi.metadata.mdm.MdmSubDimension
 */
public abstract class MdmDimension extends MdmSource
{
  /**
   * Package-private, so only this package creates dimensions.
   */
  MdmDimension(oracle.olapi.metadata.mdm.MdmMetadataProvider mdp)
  {
    super(mdp);
  }

  void addAttribute(oracle.olapi.metadata.mdm.MdmAttribute value)
  {
    // Attributes are stored in the AttRef list property, which getAttributes and removeAttribute
    // also use.
    addToListProperty("AttRef", value);
  }

  /**
   * Returns the set of attributes of the dimension. 
   *
   * @return The list of attributes of this dimension, as a
   * list of MdmAttribute objects.
   * 
   * <p>The attributes list returned corresponds to the AttRef property 
   * in the MDM model schema.
   */
  public java.util.List getAttributes()
  {
    // Returns the values of the AttRef list property.
    return getPropertyListValues("AttRef");
  }

  /**
   * <p>Cardinality property of an MdmDimension object.
   * 
   * <p>Cardinality attribute is the expected number of members 
   * in a dimension.
   * 
   * @return  The cardinality, or -1 if it has been unset.
   *  
   * @exception MetadataNotFoundException if the relevant property is 
   *  not accessible.
   */
  public int getCardinality()
    throws MetadataNotFoundException
  {
    // if this value has been explicitly set, return the value of the object
    return getPropertyIntegerValue("Cardinality", -1);
  }

  /**
   * <p>Gets the enclosing dimension of this dimension.
   *
   * @return The enclosing dimension as an MdmDimension.
   */
  public abstract oracle.olapi.metadata.mdm.MdmDimension getEnclosingDimension();

  /**
   * Returns a plural description of a dimension 
   * for use in business intelligence tools.
   * 
   * @return PluralDesc property of a dimension.
   * 
   * @exception MetadataNotFoundException if the relevant property is 
   *  not set in the Java metadata object.
   */
  public String getPluralDescription()
    throws MetadataNotFoundException
  {
    return getPropertyStringValue("PluralDesc");
  }

  /**
   * <p>Gets the root (primary) dimension of this dimension.
   *
   * @return The primary dimension as an MdmPrimaryDimension.
   */
  public abstract oracle.olapi.metadata.mdm.MdmPrimaryDimension getPrimaryDimension();

  /**
   * Returns a short plural description of a dimension 
   * for use in business intelligence tools.
   * 
   * @return ShortPluralDesc property of a dimension.
   * 
   * @exception MetadataNotFoundException if the relevant property is 
   *  not set in the Java metadata object.
   */
  public String getShortPluralDescription()
    throws MetadataNotFoundException
  {
    return getPropertyStringValue("ShortPluralDesc");
  }


  /**
   * Initializes the value of a property associated with an object 
   * of this dimension.
   * 
   * @param   propertyName a String.
   * @param   source a String.
   * @return  a boolean. 
   */
  protected boolean initializeProperty(String propertyName, String source)
  {
    // Names are compared with ==, so a name matches only when the caller passes the same String
    // instance, such as the interned literal. Names not handled here fall through to the
    // superclass.
    if (propertyName == "AttRef")
    {
      createListProperty(propertyName, source);
      return true;
    }
    else if (propertyName == "Cardinality")
    {
      createIntegerProperty(propertyName, source);
      return true;
    }
    else if (propertyName == "PluralDesc" || propertyName == "ShortPluralDesc")
    {
      createStringProperty(propertyName, source);
      return true;
    }
    else if (propertyName == "ValueDesc" || propertyName == "LongValueDesc")
    {
      // ValueDesc and LongValueDesc are stored as object properties, not as strings.
      createObjectProperty(propertyName, source);
      return true;
    }
    else
    {
      return super.initializeProperty(propertyName, source);
    }
  }


  public void removeAttribute(oracle.olapi.metadata.mdm.MdmAttribute value)
  {
    removeFromListProperty("AttRef", value);
  }

  /**
   * <p>Sets the Cardinality property of an MdmDimension object.
   * 
   * <p>Cardinality is the expected number of members 
   * in a dimension.
   */
  public void setCardinality(int cardinality)
  {
    setPropertyIntegerValue("Cardinality",cardinality);
  }

  /**
   * <p>Sets the plural description of a dimension.
   * 
   * <p>Plural description is used in business intelligence tools.
   */
  public void setPluralDescription(String pluralDescription)
  {
    setPropertyStringValue("PluralDesc",pluralDescription);
  }

  /**
   * <p>Sets the short plural description of a dimension.
   * 
   * <p>Short plural description is used in business intelligence tools.
   */
  public void setShortPluralDescription(String shortPluralDescription)
  {
    setPropertyStringValue("ShortPluralDesc",shortPluralDescription);
  }
}
