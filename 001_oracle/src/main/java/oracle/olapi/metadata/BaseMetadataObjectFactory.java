/*
 * Registers newly built metadata objects with its provider, stamping each with the factory's
 * persistence type and the given ID.
 */
package oracle.olapi.metadata;

/**
* Base class of the factories that register metadata objects with a
* metadata provider.
*/
public abstract class BaseMetadataObjectFactory {
  /**
   * Defaults to 0, so objects are non-persistent unless a subclass calls setPersistenceType.
   */
  private short m_PersistenceType = 0;
  private BaseMetadataProvider m_MetadataProvider = null;

  public BaseMetadataObjectFactory(BaseMetadataProvider metadataProvider) {
    setMetadataProvider(metadataProvider);
  }

  public final BaseMetadataProvider getMetadataProvider() {
    return m_MetadataProvider;
  }

  final short getPersistenceType()
  {
    return m_PersistenceType;
  }

  protected final boolean isPersistentObjectFactory()
  {
    return getPersistenceType() != 0;
  }

  /**
   * Only persistence type 1 may register when the provider lacks update support. The type is set
   * before the ID, so any persistent state that the type calls for exists before the provider sees
   * the object.
   */
  protected final void registerObject(BaseMetadataObject metadataObj,
    String id)
  {
    if (getPersistenceType() != 1 &&
      !getMetadataProvider().supportsMetadataUpdate())
    {
      throw new MetadataUpdateNotSupportedException();
    }

    metadataObj.setPersistenceType(getPersistenceType());
    metadataObj.setID(id);
    getMetadataProvider().registerMetadataObject(id, metadataObj);
  }

  protected final void setID(String id, BaseMetadataObject metadataObj)
  {
  }

  private final void setMetadataProvider(BaseMetadataProvider metadataProvider)
  {
    m_MetadataProvider = metadataProvider;
  }

  protected final void setPersistenceType(short persistenceType)
  {
    m_PersistenceType = persistenceType;
  }
}
