package oracle.olapi.metadata.mdm;

import oracle.express.mdm.MetadataNotFoundException;

/**
 * <pre>
 *
 * GROUP - Dimension
 *
 * EXTENDS - SubDimension
 *
 * DESCRIPTION 
 *
 * Common base class for hierarchies. A hierarchy defines the structure of a classification
 * for a dimension.
 *
 * ATTRIBUTES
 *
 * AncestorsAttribute: Attribute which specifies the ancestors of each dimension member in a hierarchy.
 *
 * DefaultMember: Default member of a hierarchy.
 *
 * ParentAttribute: Attribute which specifies the parent(s) of each dimension member in a hierarchy.
 *
 * </pre>
 * @see oracle.olapi.metadata.mdm.MdmLevelHierarchy
 * @see oracle.olapi.metadata.mdm.MdmValueHierarchy
 */
public abstract class MdmHierarchy extends oracle.olapi.metadata.mdm.MdmSubDimension
{
  protected MdmHierarchy(oracle.olapi.metadata.mdm.MdmMetadataProvider mdp)
  {
    super(mdp);
  }

  /**
   * Returns the attribute object which defines the ancestors of a dimension member
   * 
   * @return Attribute object
   */
  public MdmAttribute getAncestorsAttribute()
    throws MetadataNotFoundException
  {
    // On servers later than the version in this array, the ancestors attribute comes from the
    // primary dimension. Older servers keep it as a property of the hierarchy.
    if (isServerVersionLaterThan(new int[] 
    {9, 2, 0, 3, 0}))
      return getPrimaryDimension().getAncestorsAttribute();

    return ((MdmAttribute)getPropertyObjectValue("AncestorsAttribute"));
  }

  /**
   * <p>Returns the default member for this hierarchy.
   *
   * @return The default member as an MdmDimensionMemberInfo.
   *
   * @exception MetadataNotFoundException Thrown when the provider cannot
   * be contacted.
   */
  public abstract oracle.olapi.metadata.mdm.MdmDimensionMemberInfo getDefaultMember()
    throws MetadataNotFoundException;

  /**
   * Implementation of the inherited abstract method used to get this
   * object's enclosing dimension.
   * 
   * @return The direct enclosing dimension for this hierarchy (i.e.
   *         the primary dimension).
   */
  public oracle.olapi.metadata.mdm.MdmDimension getEnclosingDimension()
  {
    return getPrimaryDimension();
  }

  /**
   * Returns the attribute object which defines the parents of a dimension member
   * 
   * @return Attribute object
   */
  public MdmAttribute getParentAttribute()
    throws MetadataNotFoundException
  {
    // This uses the same version rule as getAncestorsAttribute: later servers read the attribute
    // from the primary dimension.
    if (isServerVersionLaterThan(new int[] {9, 2, 0, 3, 0}))
      return getPrimaryDimension().getParentAttribute();

    return ((MdmAttribute)getPropertyObjectValue("ParentAttribute"));
  }

  /**
   * Fetches property values for corresponding properties associated with MdmHierarchy class.
   * 
   * @param propertyName is the property's name.
   * @param source is the property's source.
   */
  protected boolean initializeProperty(String propertyName, String source)
  {
    // The attribute properties are created only for servers not later than that version, which
    // matches the getters. DefaultMember is stored as a string whatever the server version.
    if (!isServerVersionLaterThan(new int[] {9, 2, 0, 3, 0}) && (propertyName == "ParentAttribute" || propertyName == "AncestorsAttribute"))
    {
      createObjectProperty(propertyName, source);
      return true;
    }
    else if (propertyName == "DefaultMember")
    {
      createStringProperty(propertyName, source);
      return true;
    }
    else
      return super.initializeProperty(propertyName, source);
  }

  /**
   * Helper method to determine if the objects represents the default hierarchy
   * in the dimension which contains the hierarchy.
   *
   * @return true if this hierarchy is the default, false otherwise.
   * 
   */
  public final boolean isDefaultHierarchy()
  {
    // Identity comparison: true only when this exact object is the primary dimension's default
    // hierarchy.
    return this == getPrimaryDimension().getDefaultHierarchy();
  }

  /**
   * <p>Sets the default member for this hierarchy.
   *
   * @param defMember The MdmDimensionMemberInfo to use for setting the default member.
   *
   * @throws MetadataNotFoundException Thrown when the provider cannot
   * be contacted.
   *
   * @throws MdmInvalidValueException Thrown when the object provided
   * is not correct for the default member.
   */
  public abstract void setDefaultMember(oracle.olapi.metadata.mdm.MdmDimensionMemberInfo defMember)
    throws MetadataNotFoundException,
           MdmInvalidValueException;
}
