package oracle.olapi.metadata.mdm;

import java.util.List;

import oracle.olapi.data.source.Source;

/**
 * <code>MdmStandardDimension</code> represents a standard dimension in the 
 * MdmMetadataProvider.
 */
public final class MdmStandardDimension extends MdmPrimaryDimension
{
  MdmStandardDimension(MdmMetadataProvider owner)
  {
    super(owner);
  }

  /**
   * This method is a part of the Visitor Pattern.  Visitors of MdmStandardDimension
   * will use this to dispatch a call to the correct method.
   */
  public Object acceptVisitor(MdmObjectVisitor visitor, Object storedResult)
  {
    Object retVal = visitor.visitMdmStandardDimension(this, storedResult);
    return retVal;
  }

  /**
   * Adds a custom member to this dimension.
   */
  public final void addCustomMember(MdmStandardMember mem)
  {
    addToListProperty("CustomMemberRef", mem);
  }

  /**
   * Creates a custom member in the given value hierarchy.
   * @return the new custom member.
   */
  public MdmStandardMember createCustomMember(
    String memberName, 
    MdmValueHierarchy hierarchy, 
    Source context, int precedence)
  {
    // All createCustomMember overloads delegate to the provider's custom object factory with this
    // dimension as owner. Names, captions, context and precedence are passed through unchanged.
    return ((MdmMetadataProvider)getBaseMetadataProvider()).getMdmCustomObjectFactory().createStandardCustomMember(
      memberName, this, hierarchy, context, precedence);
  }
  
  /**
   * Creates a custom member in the given level.
   * @return the new custom member.
   */
  public MdmStandardMember createCustomMember(
    String memberName, 
    MdmLevel parent, 
    String memberCaption, 
    Source context, int precedence)
  {
    return ((MdmMetadataProvider)getBaseMetadataProvider()).getMdmCustomObjectFactory().createStandardCustomMember(
      memberName, this, parent, memberCaption, context, precedence);
  }
  
  /**
   * Creates a custom member in the given level with a second level.
   * @return the new custom member.
   */
  public MdmStandardMember createCustomMember(
    String memberName, MdmLevel level, String memberCaption, 
    MdmLevel containingMember, Source context, int precedence)
  {
    return ((MdmMetadataProvider)getBaseMetadataProvider()).getMdmCustomObjectFactory().createStandardCustomMember(
      memberName, this, level, memberCaption, containingMember, context, precedence);
  }
    
  /**
   * Returns the custom members of this dimension.
   * @return the custom members of this dimension.
   */
  public final List getCustomMembers()
  {
    return getPropertyListValues("CustomMemberRef");
  }


  /**
   * For a standard dimension, the member list is exactly the custom member list, so members added
   * with addCustomMember are all it returns.
   */
  final List getMembers()
  {
    return getCustomMembers();
  }
  /**
   * Returns the XML tag name used by this class.
   * @returns the XML tag name used by this class.
   */
  protected String getXMLTagName()
  {
    return "MdmStandardDimension";
  }
  
  protected boolean initializeProperty(String propertyBagID, String id)
  {
    // CustomMemberRef is a list property. Any other ID, still matched by reference, goes to
    // MdmPrimaryDimension.
    if(propertyBagID == "CustomMemberRef")
    {
      createListProperty(propertyBagID, id);
      return true;
    }
    else
    {
      return super.initializeProperty(propertyBagID, id);
    }
  }

  /**
   * Removes a custom member from this dimension.
   */
  public final void removeCustomMember(MdmStandardMember mem)
  {
    removeFromListProperty("CustomMemberRef", mem);
  }


}
