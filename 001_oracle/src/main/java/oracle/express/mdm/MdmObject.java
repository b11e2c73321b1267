package oracle.express.mdm;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.List;

import oracle.olapi.metadata.MetadataObject;

/**
 * All MDM objects derived from this object. 
 *
 * @see oracle.olapi.metadata.MetadataObject
 */
public abstract class MdmObject
  implements MetadataObject
{
  /**
   * Both fields are set only by the constructor. Most accessors delegate to the wrapped object, so
   * it must be non-null or they throw NullPointerException.
   */
  private oracle.olapi.metadata.mdm.MdmObject m_NewMdmObject = null;
  private MdmMetadataProvider m_MdmMetadataProvider = null;

  /**
   * MdmObject constructor.
   *
   * @param mo is a oracle.olapi.metadata.mdm.MdmObject, the new 9i version
   *        of the Mdm Object that this as the base for this non-abstract object
   * @param mmp is the MdmMetadataProvider for this object
   */
  MdmObject(oracle.olapi.metadata.mdm.MdmObject mo, MdmMetadataProvider mmp)
  {
    setMdmMetadataProvider(mmp);
    setNewMdmObject(mo);
  }

  /**
   * Do the visitor dispatch.
   *
   * @param visitor MdmObjectVisitor
   * @param data Object
   * @return Object, what the visitor returns.
   */
  public abstract Object acceptVisitor(MdmObjectVisitor visitor, Object data);

  /**
   * <p>The MetadataObject description is a short description of the object.
   *
   * @return String
   * @return null if there is no such description.
   */
  public final String getDescription() throws MetadataNotFoundException
  {
    return getNewMdmObject().getDescription();
  }

  // Javadoc inherited from MetadataObject
  public final String getID()
  {
    return getNewMdmObject().getID();
  }

  /**
   * Always a new, empty list: this wrapper carries no tags, and changing the returned list has no
   * effect.
   */
  public List getMdmTags()
  {
    return new ArrayList();
  }

  /**
   * <p>This provides accessor to the metadata provider that will provide an object.
   * MetadataObjects are immutable, and so will always belong to a single provider.</p>
   *
   * @return oracle.express.mdm.MdmMetadataProvider
   */
  public final MdmMetadataProvider getMetadataProvider()
  {
    return m_MdmMetadataProvider;
  }

  /**
   * <p>The MetadataObject name is a descriptive name for
   * the object.   This name is not guaranteed to be unique -- instead use
   * MetadataObject ID.</p>
   *
   * @return String
   * @return null if there is no such name.
   */
  public final String getName() throws MetadataNotFoundException
  {
    return getNewMdmObject().getName();
  }

  /**
   * getNewMdmObject returns the 9i oracle.olapi.metadata.mdm.MdmObject
   * object that this class is mapping from.  This is the underlying object
   * that will be persisted as needed to the database.
   *
   * @return oracle.olapi.metadata.mdm.MdmObject
   */
  public oracle.olapi.metadata.mdm.MdmObject getNewMdmObject()
  {
    return m_NewMdmObject;
  }

  public boolean hasMdmTag(MdmTag tag)
  {
    // Always false, in line with getMdmTags being empty.
    return false;
  }

  /**
   * <p>Returns whether or not this object has been removed from a MetadataProvider.
   *
   * <p>Immutable object caches may maintain the same object reference after it is removed from the meta data cache.
   * The authoritative method to find objects is the getMetadataObject method on a
   * MetadataProvider. To determine if an object has been removed from the MetadataProvider,
   * the isDeleted() method must be called. If true, ideally the consumer of the object will release it
   * and attempt to find it again.
   *
   * <p>It is not possible to reset the deleted state of an object.
   *
   * <p>Reasons why this would be true are: <br>
   * 1. use cannot find the existence of the object in the original meta data object server. <br>
   * 2. security permissions for the object change <br>
   * 3. replacement of the object with a modified version with the same identifier. <br>
   *
   * @return boolean
   * @return false if the object is not deleted.
   */
  public final boolean isDeleted()
  {
    // The deleted state lives in the wrapped object, so a cached wrapper reflects deletion without
    // being rebuilt.
    return getNewMdmObject().isDeleted();
  }

  private final void setMdmMetadataProvider(MdmMetadataProvider mtap)
  {
    m_MdmMetadataProvider = mtap;
  }

  /**
   * Sets the underlying oracle.olapi.metadata.mdm.MdmObject object
   * that this MdmObject represents in 8.1.7.
   *
   * @param mo
   */
  private final void setNewMdmObject(oracle.olapi.metadata.mdm.MdmObject mo)
  {
    m_NewMdmObject = mo;
  }
}
