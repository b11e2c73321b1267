package oracle.olapi.metadata.mdm;

import oracle.express.mdm.MetadataNotFoundException;
import oracle.olapi.internal.CopyException;
import oracle.olapi.internal.CopyPolicy;
import oracle.olapi.internal.Copyable;
import oracle.olapi.metadata.BaseMetadataObject;

/**
 * Abstract base class for Multidimensional objects.
 * This is the base class for
 * the objects that represent the objects in the Multidimensional model.
 */
public abstract class MdmObject
	extends BaseMetadataObject
	implements Copyable
{
  /**
   * Constructor. This class cannot be instantiated directly.
   * @param thePanel The MDM metadata provider
   */
  protected MdmObject(MdmMetadataProvider thePanel)
  {
    super(thePanel);
  }


  /**
   * Visitor pattern accept method.
   * @param vis A MdmObjectVisitor which may choose to visit this object.
   * @param ctx A context object passed to the visitor.
   * @return A return value, which is object-specific.
   */
  public abstract Object acceptVisitor(MdmObjectVisitor vis, Object ctx);

  /** 
   * @return A local clone of this object.
   * @param thePolicy The policy for the copy.
   */
  public Object copyLocal(CopyPolicy thePolicy)
	throws CopyException
  {
	// The copy is produced by MdmCopyVisitor according to the given policy.
	return MdmCopyVisitor.createCopy(this, thePolicy);
  }

  /**
   * Gets the object's description.
   * @return Describes the object.
   * @exception oracle.express.mdm.MetadataNotFoundException when the description is not set.
   */
  public final String getDescription()
    throws MetadataNotFoundException
  {
    // These property names must match the names recognized in initializeProperty.
    return getPropertyStringValue("Description");
  }

  /**
   * Retrieves the MdmMetadataProvider that created this MdmObject.
   * @return The Multidimensional metadata provider associated with this object.
   */
  public MdmMetadataProvider getMetadataProvider()
  {
    return (MdmMetadataProvider)getBaseMetadataProvider();
  }

  /**
   * Gets the object's name.
   * @return The name of the object.
   * @exception oracle.express.mdm.MetadataNotFoundException
   *		when the name is not set.
   */
  public final String getName()
    throws MetadataNotFoundException
  {
    return getPropertyStringValue("Name");
  }
  
  /**
   * Returns the short description for this object.
   * @return The short description of this object
   * @exception oracle.express.mdm.MetadataNotFoundException
   *		when the short description is not set.
   */
  public String getShortDescription()
  	throws MetadataNotFoundException
  {
	// Throws MetadataNotFoundException when the short description is not set.
	return getPropertyStringValue("ShortDesc");
  }
  
  /**
   * Implemented to handle any additional properties defined
   * by this class - generally properties that are read-only.
   * Returns true if the property is handled.
   * @param theName The property name
   * @param theValue The property value
   * @return true for the name and description properties, otherwise the
   *         result of the superclass
   */
  protected boolean initializeProperty(String theName, String theValue)
  {
  	// Names are compared by reference, so only the same interned String instances, such as
  	// literals, match. An equal string built at runtime falls through to the superclass.
  	if (theName == "Name" ||
		theName == "Description" ||
		theName == "ShortDesc"
		)
    {
      // These three properties are created as string properties; the getters and setters read and
      // write them by the same names.
      createStringProperty(theName, theValue);
      return true;
    }
    else
	  {
	  	return super.initializeProperty(theName, theValue);
	  }
  }
  
  /**
   * Sets the object's description.
   * @param theDescription The object's description.
   */
  public final void setDescription(String theDescription)
  {
    setPropertyStringValue("Description", theDescription);
  }
  
  /**
   * Sets the name of this object.
   * @param theName The name of this object.
   */
  public final void setName(String theName)
  {
    setPropertyStringValue("Name", theName);
  }

  /**
   * Sets the short description of this object.
   * @param theDesc The new short description.
   */
  public void setShortDescription(String theDesc)
  	throws MetadataNotFoundException
  {
	// Unlike setName and setDescription, this setter declares MetadataNotFoundException.
	setPropertyStringValue("ShortDesc", theDesc);
  }
}
