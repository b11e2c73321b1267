/*
 * Holds a metadata object's identity and sends property reads and writes to a property state
 * chosen per transaction. Reads go through getCurrentStateForRead. It returns the persistent state
 * directly while no MetadataStateManager exists; otherwise it asks a lazily created manager for
 * the read transaction's state and falls back to the persistent state. Writes go through
 * getCurrentStateForWrite, which first requires that the provider supports metadata update and
 * then has the manager find or create a state for the write transaction. The create* methods load
 * values straight into the persistent state, and setPersistenceType decides when that state
 * exists. Object-valued properties are stored as MetadataObjectHolder references.
 */
package oracle.olapi.metadata;

import java.util.List;

import oracle.express.olapi.data.full.ExpressDataProvider;
import oracle.olapi.internal.CopyException;
import oracle.olapi.internal.CopyPolicy;
import oracle.olapi.transaction.Transaction;
import oracle.olapi.transaction.TransactionalObject;
import oracle.olapi.transaction.TransactionalObjectInvalidException;
import oracle.olapi.transaction.metadataStateManager.MetadataState;
import oracle.olapi.transaction.metadataStateManager.MetadataStateManager;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
  * Base class of the OLAP API metadata objects. Property values are kept in
  * per-transaction states that are managed by a MetadataStateManager.
  */
public abstract class BaseMetadataObject
  implements MetadataObject, TransactionalObject
{
  /**
   * Base state returned when no transaction-specific state is found; it is assigned only by
   * setPersistenceType, so it stays null while the type has never been non-zero.
   */
  private BaseMetadataObjectState m_PersistentState = null;
  /**
   * Created lazily on the first read or write that needs it, never in the constructor.
   */
  private MetadataStateManager m_MetadataStateManager = null;
  private BaseMetadataProvider m_MetadataProvider = null;
  private String m_ID = null;

  private boolean m_NeedsUpdate = false;
  private boolean m_Deleted = false;
  private MetadataObjectHolder m_Holder = null;
  /**
   * A value of 0 makes isPersistent false; 2 adopts the current read state as the persistent
   * state; any other non-zero value reached from 0 starts with an empty persistent state.
   */
  private short m_PersistenceType = 0;

  protected BaseMetadataObject(BaseMetadataProvider metadataProvider)
  {
    setMetadataProvider(metadataProvider);
  }

  /**
   * Uses the writer's own transaction rather than the current read transaction, so the children
   * added match the transaction being serialized.
   */
  final boolean addChildrenToXMLWriter(MetadataToXMLConverter writer, List metadataObjectPool)
  {
    BaseMetadataObjectState metadataObjectState = 
      (BaseMetadataObjectState)getCurrentStateForRead(writer.getTransaction());
    return metadataObjectState.addChildrenToXMLWriter(writer, metadataObjectPool);
  }

  /**
   * Stores this object's own holder rather than looking one up by ID; needs a write state, so it
   * throws MetadataUpdateNotSupportedException on a provider without update support.
   */
  protected final void addToListProperty(String propertyName, BaseMetadataObject obj)
  {
    BaseMetadataObjectState metadataObjectState = getCurrentStateForWrite();
    metadataObjectState.addToListProperty(propertyName, obj.getHolder());
  }

  /**
   * pos is passed to the list property unchanged; its valid range is decided there.
   */
  protected final void addToListProperty(String propertyName, BaseMetadataObject obj,
    int pos)
  {
    BaseMetadataObjectState metadataObjectState = getCurrentStateForWrite();
    metadataObjectState.addToListProperty(propertyName, obj.getHolder(), pos);
  }

  /**
   * Hook for subclasses; runs after MdmID is written and before the state's attributes, while the
   * start tag is still open.
   */
  protected void appendAdditionalXMLAttributes(MetadataToXMLConverter writer)
  {
  }

  /**
   * Hook for subclasses; runs after the state has closed the start tag and written its child
   * nodes, so only child elements belong here.
   */
  protected void appendAdditionalXMLSubobjects(MetadataToXMLConverter writer)
  {
  }

  final void appendXMLString(MetadataToXMLConverter writer)
  {
    writer.beginElement(getXMLTagName());
    writer.appendAttribute("MdmID", getID());

    appendAdditionalXMLAttributes(writer);
    
    // Order matters: every attribute, including the subclass ones above, must be appended before
    // the state's appendXMLString calls closeTag, after which only child elements can follow.
    BaseMetadataObjectState metadataObjectState = getCurrentStateForRead();
    metadataObjectState.appendXMLString(writer);

    appendAdditionalXMLSubobjects(writer);

    writer.endElement(getXMLTagName());
  }

  /**
   * Reads from this object's read state and writes into newObject's write state, so newObject's
   * provider must support metadata update; properties already present in the target keep their
   * values.
   */
  public void copyAllPropertiesTo(BaseMetadataObject newObject,
                                  CopyPolicy copyPolicy,
                                  CopyPolicy.CopyReferenceType copyReferenceType)
    throws CopyException
  {
    BaseMetadataObjectState source = getCurrentStateForRead();
    BaseMetadataObjectState target = newObject.getCurrentStateForWrite();
    source.copyAllPropertiesTo(target, getBaseMetadataProvider(),
                               copyPolicy, copyReferenceType);
  }

  /**
   * Copies one named property; nothing happens when this object's read state has no property of
   * that name.
   */
  public void copyPropertyTo(BaseMetadataObject newObject,
                             String propertyName,
                             CopyPolicy copyPolicy,
                             CopyPolicy.CopyReferenceType copyReferenceType)
    throws CopyException
  {
    BaseMetadataObjectState source = getCurrentStateForRead();
    BaseMetadataObjectState target = newObject.getCurrentStateForWrite();
    source.copyPropertyTo(target, propertyName, getBaseMetadataProvider(),
                          copyPolicy, copyReferenceType);
  }

  /**
   * The create* methods write straight into the persistent state, bypassing the state manager and
   * the update-support check, so they need setPersistenceType to have created that state first.
   * Booleans are kept as text, and getPropertyBooleanValue treats only exactly "True" as true.
   */
  protected final void createBooleanProperty(String property,
                                             String val)
  {
    BaseMetadataObjectState metadataObjectState = getPersistentState();
    metadataObjectState.setPropertyStringValue(property, val);
  }

  protected final void createIntegerProperty(String propertyName,
                                             String val)
  {
    int intVal = 0;
    try {
      // Example: "12" stores the text "12"; "x" or null makes parseInt throw, so nothing is stored
      // and getPropertyIntegerValue later returns its default.
      intVal = Integer.parseInt(val);
    } catch (Exception e) {
      // The property is not set if the value cannot be parsed.
      return;
    }

    BaseMetadataObjectState metadataObjectState = getPersistentState();
    metadataObjectState.setPropertyIntegerValue(propertyName, intVal);
  }

  protected final void createListProperty(String propertyName, String mdmID)
  {
    // Resolves the ID to a holder through the provider and adds it to the named list, creating the
    // list on first use.
    BaseMetadataObjectState metadataObjectState = getPersistentState();
    MetadataObjectHolder holder =
      getBaseMetadataProvider().getObjectHolder(mdmID);
    metadataObjectState.addToListProperty(propertyName, holder);
  }

  /**
   * Both IDs are resolved to holders and stored as an object mapping, whereas
   * createValueMapProperty maps a key to a string.
   */
  protected final void createMapProperty(String propertyName, String keyID,
                                         String valueID)
  {
    BaseMetadataObjectState metadataObjectState = getPersistentState();
    MetadataObjectHolder keyHolder =
      getBaseMetadataProvider().getObjectHolder(keyID);
    MetadataObjectHolder valueHolder =
      getBaseMetadataProvider().getObjectHolder(valueID);
    metadataObjectState.mapObject(propertyName, keyHolder, valueHolder);
  }

  /**
   * With a persistent state, the manager starts from it with no transaction; otherwise it starts
   * from a new empty state bound to the current metadata read transaction.
   */
  private final void createMetadataStateManager()
  {
    BaseMetadataObjectState persistentState = getPersistentState();
    if (persistentState != null) {
      setMetadataStateManager(new MetadataStateManager(persistentState, null));

    } else {
      BaseMetadataObjectState initialState = new BaseMetadataObjectState();
      Transaction transaction = getReadTransaction();
      setMetadataStateManager(new MetadataStateManager(initialState, transaction));
    }
  }

  protected final void createObjectProperty(String propertyName, String mdmID)
  {
    BaseMetadataObjectState metadataObjectState = getPersistentState();
    MetadataObjectHolder objectHolder =
      getBaseMetadataProvider().getObjectHolder(mdmID);
    metadataObjectState.setPropertyObjectValue(propertyName, objectHolder);
  }

  protected final void createStringProperty(String propertyName, String val)
  {
    BaseMetadataObjectState metadataObjectState = getPersistentState();
    metadataObjectState.setPropertyStringValue(propertyName, val);
  }

  protected final void createValueMapProperty(String propertyName, String id, String val)
  {
    BaseMetadataObjectState metadataObjectState = getPersistentState();
    MetadataObjectHolder objectHolder = getBaseMetadataProvider().getObjectHolder(id);
    metadataObjectState.mapValue(propertyName, objectHolder, val);
  }

  /**
   * Uses the manager's active transaction, which is null before any manager exists; the
   * two-argument form below does nothing here and is meant to be overridden.
   */
  public void gatherReferencedSources(List sources)
  {
    gatherReferencedSources(sources, getActiveTransaction());
  }

  public void gatherReferencedSources(List sources, Transaction transaction)
  {
  }

  /**
   * Returns null until the first read or write that needs the manager creates it.
   */
  public Transaction getActiveTransaction()
  {
    if (getMetadataStateManager() == null) {
      return null;
    }
    return getMetadataStateManager().getActiveTransaction();
  }

  public final BaseMetadataProvider getBaseMetadataProvider()
  {
    return m_MetadataProvider;
  }

  private final BaseMetadataObjectState getCurrentStateForRead()
  {
    Transaction transaction = getReadTransaction();
    return (BaseMetadataObjectState)getCurrentStateForRead(transaction);
  }

  /**
   * Example: with a persistent state and no manager, the persistent state is returned and no
   * manager is created. Otherwise the manager is created if needed and asked for the transaction's
   * state; a null answer falls back to the persistent state, and if that is also null
   * TransactionalObjectInvalidException is thrown.
   */
  final Object getCurrentStateForRead(Transaction transaction)
  {
    if ((getPersistentState() != null) &&
        (getMetadataStateManager() == null))
    {
      return getPersistentState();
    }
    if (getMetadataStateManager() == null) {
      createMetadataStateManager();
    }

    MetadataState currentState = getMetadataStateManager().getCurrentStateForRead(transaction, false);
    if (currentState==null) {
        currentState = getPersistentState();
    }

    if (currentState==null) {
      throw new TransactionalObjectInvalidException();
    }
    return currentState;
  }

  private final BaseMetadataObjectState getCurrentStateForWrite()
  {
    // Checked before any manager is created, so a failed write on a read-only provider leaves the
    // object unchanged.
    if (getBaseMetadataProvider().supportsMetadataUpdate() == false) {
      throw new MetadataUpdateNotSupportedException();
    }

    if (getMetadataStateManager() == null) {
      createMetadataStateManager();
    }

    Transaction transaction = getWriteTransaction();
    return (BaseMetadataObjectState)getMetadataStateManager().findOrCreateCurrentStateForWrite(transaction);
  }

  final MetadataObjectHolder getHolder() {
    return m_Holder;
  }

  public final String getID()
  {
    return m_ID;
  }

  /**
   * A null key yields null without fetching any state.
   */
  protected final MetadataObject getMappedObject(String property,
                                                 MetadataObject key)
  {
    if (key == null) {
      return null;
    }
    else {
      BaseMetadataObjectState metadataObjectState = getCurrentStateForRead();
      return metadataObjectState.getMappedObject(property, key, getBaseMetadataProvider());
    }
  }

  protected final String getMappedValue(String property, MetadataObject key)
  {
    if (key == null) {
      return null;
    }
    else {
      BaseMetadataObjectState metadataObjectState = getCurrentStateForRead();
      return metadataObjectState.getMappedValue(property, key, getBaseMetadataProvider());
    }
  }

  private final MetadataStateManager getMetadataStateManager()
  {
    return m_MetadataStateManager;
  }

  final short getPersistenceType()
  {
    return m_PersistenceType;
  }

  final BaseMetadataObjectState getPersistentState()
  {
    return m_PersistentState;
  }

  /**
   * A missing property reads as "" from the state and so gives false; only the exact string "True"
   * gives true, so "true" gives false.
   */
  protected final synchronized boolean getPropertyBooleanValue(String property)
  {
    BaseMetadataObjectState metadataObjectState = getCurrentStateForRead();
    return metadataObjectState.getPropertyStringValue(property).equals("True");
  }

  /**
   * defaultVal is used only when the property is absent; a stored value that is not decimal
   * integer text makes Integer.parseInt throw.
   */
  protected final synchronized int getPropertyIntegerValue(String propertyName,
                                                      int defaultVal)
  {
    BaseMetadataObjectState metadataObjectState = getCurrentStateForRead();
    return metadataObjectState.getPropertyIntegerValue(propertyName,
                                                       defaultVal);
  }

  /**
   * A new list is built on each call and is empty when the property is absent.
   */
  protected final synchronized List getPropertyListValues(String propertyName)
  {
    BaseMetadataObjectState metadataObjectState = getCurrentStateForRead();
    return metadataObjectState.getPropertyListValues(propertyName, getBaseMetadataProvider());
  }

  protected final synchronized MetadataObject getPropertyObjectValue(String propertyName)
  {
    BaseMetadataObjectState metadataObjectState = getCurrentStateForRead();
    return metadataObjectState.getPropertyObjectValue(propertyName, getBaseMetadataProvider());
  }

  protected final synchronized String getPropertyStringValue(String propertyName)
  {
    BaseMetadataObjectState metadataObjectState = getCurrentStateForRead();
    return metadataObjectState.getPropertyStringValue(propertyName);
  }

  /**
   * Fetched from the transaction provider on each call, so it follows whichever metadata read
   * transaction is current at that moment.
   */
  private final Transaction getReadTransaction()
  {
    return getBaseMetadataProvider().getDataProvider().getTransactionProvider().getCurrentTransactionForMetadataRead();
  }

  /**
   * Shares the read lookup, so it can create the state manager and can throw
   * TransactionalObjectInvalidException.
   */
  public Object getTransactionalState(Transaction transaction)
  {
    return getCurrentStateForRead(transaction);
  }

  private final Transaction getWriteTransaction()
  {
    return getBaseMetadataProvider().getDataProvider().getTransactionProvider().getCurrentTransactionForMetadataWrite();
  }

  protected abstract String getXMLTagName();

  protected boolean hasPairProperty(String pairTypeName) {
    return false;
  }

  protected boolean initializePairProperty(String propertyName,
                                           String name, String value)
  {
    return false;
  }

  /**
   * Passes each SAX attribute's local name and value to initializeProperty in attribute order,
   * ignoring the returned flag.
   */
  final void initializeProperties(Attributes attributes)
    throws SAXException
  {
    String name;
    String value;

    int numAttrs = attributes.getLength();

    for (int i=0; i<numAttrs; i++) {
      name = attributes.getLocalName(i);
      value = attributes.getValue(i);
      initializeProperty(name, value);
    }
  }

  /**
   * The base version stores nothing; subclasses override it to store their own attributes.
   */
  protected boolean initializeProperty(String propertyName, String value)
  {
    boolean propertyInitialized = false;

    if (propertyName == "MdmID")
    {
      propertyInitialized = true;
    }

    return propertyInitialized;
  }

  public void invalidate()
  {
  }

  public final boolean isDeleted()
  {
    return m_Deleted;
  }

  /**
   * Compares by identity: the persistent state or the committed state counts as unmodified, and
   * any other state object counts as modified whatever its contents.
   */
  protected boolean isModified(Object state, Object committedState, Transaction transaction)
  {
    return state != getPersistentState() && state != committedState;
  }

  /**
   * Depends only on the persistence type; the overload below compares state identity instead.
   */
  public final boolean isPersistent()
  {
    return getPersistenceType() != 0;
  }

  /**
   * True only when a persistent state exists and the current read state is that very object,
   * meaning the read sees no transaction-specific state.
   */
  final boolean isPersistent(Transaction transaction)
  {
    boolean persistent = false;
    if (getPersistentState() != null) {
      BaseMetadataObjectState metadataObjectState = getCurrentStateForRead();
      persistent = (metadataObjectState == getPersistentState());
    }

    return persistent;
  }

  /**
   * Casts the data provider to ExpressDataProvider, so a provider of another type raises
   * ClassCastException.
   */
  protected boolean isServerVersionLaterThan(int versions[])
  {
    return ((ExpressDataProvider)(getBaseMetadataProvider().getDataProvider())).isServerVersionLaterThan(versions);
  }

  /**
   * A null key is ignored before any state is fetched; a null value is stored as a null value
   * holder. Key and value holders are looked up through the provider by ID, not taken from
   * getHolder.
   */
  protected final synchronized void mapObject(String propertyName,
                                              MetadataObject key, MetadataObject valueObject)
  {
    if (key == null) {
      return;
    }

    BaseMetadataObjectState metadataObjectState = getCurrentStateForWrite();
    MetadataObjectHolder keyHolder =
      getBaseMetadataProvider().getObjectHolder(key.getID());

    MetadataObjectHolder valueHolder = null;
    if (valueObject != null) {
      valueHolder =
        getBaseMetadataProvider().getObjectHolder(valueObject.getID());
    }
    metadataObjectState.mapObject(propertyName, keyHolder, valueHolder);
  }

  /**
   * A null key returns before the write state is fetched, so it also skips the update-support
   * check.
   */
  protected final synchronized void mapValue(String propertyName,
                                             MetadataObject key, String value)
  {
    if (key == null) {
      return;
    }

    BaseMetadataObjectState metadataObjectState = getCurrentStateForWrite();
    MetadataObjectHolder keyHolder =
      getBaseMetadataProvider().getObjectHolder(key.getID());
    metadataObjectState.mapValue(propertyName, keyHolder, value);
  }

  /**
   * Removes by holder; removing from a list that was never created does nothing.
   */
  protected final void removeFromListProperty(String propertyName,
                                              BaseMetadataObject obj)
  {
    BaseMetadataObjectState metadataObjectState = getCurrentStateForWrite();
    metadataObjectState.removeFromListProperty(propertyName, obj.getHolder());
  }

  private final void setDeleted(boolean val)
  {
    m_Deleted = val;
  }

  final void setHolder(MetadataObjectHolder metadataObjectHolder) {
    m_Holder = metadataObjectHolder;
  }

  final void setID(String value)
  {
    m_ID = value;
  }

  private final void setMetadataProvider(BaseMetadataProvider metadataProvider)
  {
    m_MetadataProvider = metadataProvider;
  }

  private final void setMetadataStateManager(MetadataStateManager metadataStateManager)
  {
    m_MetadataStateManager = metadataStateManager;
  }

  /**
   * Example: 0 to 1 creates an empty persistent state; 1 to 1 and 1 to 0 keep the existing one,
   * though 0 makes isPersistent false; 2 adopts the current read state, and if no such state
   * exists it throws before the type changes.
   */
  final void setPersistenceType(short type)
  {
    if (type == 2) {
      BaseMetadataObjectState metadataObjectState = getCurrentStateForRead();
      setPersistentState(metadataObjectState);
    } else if ((m_PersistenceType == 0) &&
               (type != 0)) {
      // If the old type was temporary and the new type is not temporary
      // then create a new persistent state.
      setPersistentState(new BaseMetadataObjectState());
    }
    m_PersistenceType = type;
  }

  private final void setPersistentState(BaseMetadataObjectState metadataObjectState)
  {
    m_PersistentState = metadataObjectState;
  }

  /**
   * Stored as "True" or "False", the same text format that createBooleanProperty loads and
   * getPropertyBooleanValue reads.
   */
  protected final synchronized void setPropertyBooleanValue(String propertyName, boolean flag) {
    BaseMetadataObjectState metadataObjectState = getCurrentStateForWrite();
    if (flag) {
      metadataObjectState.setPropertyStringValue(propertyName, "True");
    } else {
      metadataObjectState.setPropertyStringValue(propertyName, "False");
    }
  }

  protected final synchronized void setPropertyIntegerValue(String propertyName, int val) {
    BaseMetadataObjectState metadataObjectState = getCurrentStateForWrite();
    metadataObjectState.setPropertyIntegerValue(propertyName, val);
  }

  /**
   * The holder is resolved before the write state is fetched; a null object stores a null holder
   * rather than removing the property.
   */
  protected final synchronized void setPropertyObjectValue(String propertyName, MetadataObject obj) {
    MetadataObjectHolder objectHolder = null;
    if (obj != null) {
      objectHolder =
        getBaseMetadataProvider().getObjectHolder(obj.getID());
    }
    BaseMetadataObjectState metadataObjectState = getCurrentStateForWrite();
    metadataObjectState.setPropertyObjectValue(propertyName, objectHolder);
  }

  protected final synchronized void setPropertyStringValue(String propertyName, String val)
  {
    BaseMetadataObjectState metadataObjectState = getCurrentStateForWrite();
    metadataObjectState.setPropertyStringValue(propertyName, val);
  }
}
