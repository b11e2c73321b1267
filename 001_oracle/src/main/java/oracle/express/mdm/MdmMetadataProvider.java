package oracle.express.mdm;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.List;

import oracle.express.ObjectClosedException;
import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.Source;
import oracle.olapi.metadata.MetadataObject;
import oracle.olapi.metadata.MetadataProvider;

/**
 * MdmMetadataProvider is the entry point to the MDM (multi-dimensional model) classes. Every application should create 
 * one MdmMetadataProvider to access the information contained in the design.
 * <p>All MDM objects are retrieved via the methods on the MdmMetadataProvider object. Since navigation among MDM 
 * objects starts from the MdmMetadataObject an application should cache and reuse the MdmMetadataProvider.
 *        
 * @see oracle.olapi.metadata.MetadataProvider
 */
public final class MdmMetadataProvider
  implements MetadataProvider
{
  /**
   * Static, so a single tag instance is shared by every provider.
   */
  public final static MdmTag DEFAULT_HIERARCHY_TAG = new MdmTag(
    "Default Hierarchy");

  private oracle.olapi.metadata.mdm.MdmMetadataProvider m_NewMdmMetadataProvider = null;
  private MdmPropertyProvider _mdmPropertyProvider = null;
  private MdmObjectConverter m_MdmObjectConverter = null;

  /**
   * MdmMetadataProvider constructor.
   *
   * @param mmp oracle.olapi.metadata.mdm.MdmMetadataProvider,
   *        the new 9i version of the Mdm Metadata Provider that
   *        this wraps to present the 8.1.7 interface
   */
  public MdmMetadataProvider(oracle.olapi.metadata.mdm.MdmMetadataProvider mmp)
  {
    // The converter keeps a back reference to this wrapper, so every object it builds reports this
    // provider rather than the wrapped one.
    m_MdmObjectConverter = new MdmObjectConverter(this);
    setMdmMetadataProvider(mmp);
  }

  /**
   * Converts an MdmObject to an 8.1.7 MdmObject.
   *
   * @param mo the object to convert.
   * @return MdmObject
   */
  MdmObject convertMdmObject(oracle.olapi.metadata.mdm.MdmObject mo)
  {
    // Null passes through, so getMetadataObject and getRootSchema return null for a missing object
    // instead of failing in the converter, which calls acceptVisitor on its argument.
    if (null == mo)
    {
      return null;
    }
    else
    {
      return m_MdmObjectConverter.convertMdmObject(mo);
    }
  }

  /**
   * For parameter mo, do the proper (if any) conversion.
   *
   * @param mo MetadataObject
   * @return MetadataObject
   */
  MetadataObject convertMetadataObject(MetadataObject mo)
  {
    // Objects that are not MDM objects, such as data types from getType, come back unchanged; null
    // does too, since instanceof is false for null.
    if (mo instanceof oracle.olapi.metadata.mdm.MdmObject)
    {
      mo = convertMdmObject((oracle.olapi.metadata.mdm.MdmObject) mo);
    }

    return mo;
  }

  /**
   * Converts a list of MdmObject to a list of 8.1.7 MdmObjects.
   *
   * @param list of MdmObject.
   * @return List
   */
  List convertMetadataObjects(java.util.List list)
  {
    // The result keeps the input's order and size, and a null element stays null. Every non-null
    // element must be an MdmObject or the cast throws ClassCastException. The input is a
    // java.util.List; the result is the com.sun collections List.
    List retList = new ArrayList(list.size());
    java.util.Iterator iter = list.iterator();

    while (iter.hasNext())
    {
      oracle.olapi.metadata.mdm.MdmObject mo = (oracle.olapi.metadata.mdm.MdmObject)iter.next();
      retList.add(convertMdmObject(mo));
    }
    return retList;
  }

  /**
   * <p>Each Web OLAP system, such as Express Server or Relational OLAP (ROLAP) server supports a different
   * range of behavior.
   * DataProvider contains meta-information, such as the source query language, identifier
   * syntax, and data type mappings.</p>
   *
   * <p>You can use the DataProvider to create new Source objects or FundamentalMetadataObject objects
   * such as data types.</p>
   *
   * @see oracle.olapi.data.source.FundamentalMetadataProvider
   * @see oracle.olapi.data.source.Source
   * 
   * @return the DataProvider that is associated with this object.
   */
  public final DataProvider getDataProvider()
  {
    return getNewMdmMetadataProvider().getDataProvider();
  }

  /**
   * The globally unique identifier of this provider (in the context of this Web OLAP server).
   * 
   * @return String
   */
  public final String getID()
  {
    return getNewMdmMetadataProvider().getID();
  }

  public final MdmPropertyProvider getMdmPropertyProvider()
  {
    // Lookup order is the cached field, then the provider registered under "MdmProperty", then a
    // new one. Creating one also registers it with the data provider, so later lookups through
    // that data provider find it.
    if (_mdmPropertyProvider == null)
    {
      _mdmPropertyProvider = (MdmPropertyProvider)
        getDataProvider().getMetadataProvider("MdmProperty");
      if (_mdmPropertyProvider == null)
      {
        synchronized (this)
        {
          // Repeated under the lock so that two threads on this wrapper that both missed do not
          // each create and register a provider.
          _mdmPropertyProvider = (MdmPropertyProvider)
            getDataProvider().getMetadataProvider(
              "MdmProperty");
          if (_mdmPropertyProvider == null)
          {
            _mdmPropertyProvider = new MdmPropertyProvider(getDataProvider());
          }
        }
      }
    }
    return _mdmPropertyProvider;
  }

  /**
   * Retrieves a metadata object that is associated with this MetadataProvider and
   * has the specified identifying string.
   *
   * @param id - identifying string of the object to be retrieved.
   * @exception oracle.express.ObjectClosedException - if the provider is closed.
   * @return MdmObject
   * @return null if there is no such metadata object.
   */
  public final MdmObject getMetadataObject(String id)
    throws ObjectClosedException
  {
    // Null when no object has this ID. The converter caches wrappers, so repeated calls for the
    // same underlying object return the same wrapper.
    oracle.olapi.metadata.mdm.MdmObject mo = getNewMdmMetadataProvider()
      .getMetadataObject(id);
    return convertMdmObject(mo);
  }

  /**
   * Retrieves an ordered List of metadata objects that is associated with this MetadataProvider and
   * has the specified identifying strings.
   *
   * @param schemas - identifying strings with the Schemas that contain the objects.
   * @exception oracle.express.ObjectClosedException - if the provider is closed.
   * @return List
   * @return an ordered list of metadata objects.
   */
  public List getMetadataObjects(String[] schemas) throws
    ObjectClosedException
  {
    return convertMetadataObjects(getNewMdmMetadataProvider().getMetadataObjects(schemas));
  }

  /**
   * getNewMdmMetadataProvider returns the 9i oracle.olapi.metadata.mdm.MdmMetadataProvider
   * object that this class is mapping from.  This is the underlying object that will
   * be persisted as needed to the database.
   *
   * @return oracle.olapi.metadata.mdm.MdmMetadataProvider
   */
  public final oracle.olapi.metadata.mdm.MdmMetadataProvider
    getNewMdmMetadataProvider()
  {
    return m_NewMdmMetadataProvider;
  }

  /**
   * Retrieves the MdmSchema that is associated with this MetadataProvider and
   * has no parent Schema
   *
   * @return MdmSchema
   * @return null if there is no such metadata object.
   */
  public MdmSchema getRootSchema()
  {
    // The converter turns an underlying MdmSchema into an MdmSchema through visitMdmSchema, which
    // makes this cast hold; a null root stays null.
    return ((MdmSchema) convertMdmObject(getNewMdmMetadataProvider()
      .getRootSchema()));
  }

  /**
   * <p>The Source query analog for a named database object.
   *
   * <p>If the object does not exist in the relational data source, or you do not have security privileges to retrieve it,
   * then a null value is returned from the provider.
   *
   * <p>Returned Source objects are immutable.
   * 
   * @exception oracle.express.ObjectClosedException - if the provider is closed.
   * 
   * @return Source
   * @return null if there is no such named source.
   */
  public Source getSource(String sourceName)
    throws ObjectClosedException
  {
    // The Source is returned as is, without wrapping.
    return getNewMdmMetadataProvider().getSource(sourceName);
  }

  /**
   * Sets the underlying 9i Mdm Metadata Provider.
   * 
   * @param mmp - Mdm Metadata Provider.
   */
  private final void setMdmMetadataProvider(
    oracle.olapi.metadata.mdm.MdmMetadataProvider mmp)
  {
    // Called only from the constructor, since the setter is private.
    m_NewMdmMetadataProvider = mmp;
  }
}
