package oracle.olapi.metadata;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.express.ObjectClosedException;
import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.FundamentalMetadataObject;

/**
 * <code>BaseMetadataProvider</code> is the base class for all the
 * <code>MetadataProvider</code>'s.
 */
public class BaseMetadataProvider {
  /** A <code>HashMap</code> which maps the metadata IDs to
      <code>MetadataObjectHolder</code>'s.
   */
  private HashMap m_ObjectMap = new HashMap();

  /** The metadata fetcher. */
  private MetadataFetcher m_MetadataFetcher = null;

  /** The data provider we are using. */
  private DataProvider m_DataProvider = null;

  /** The ID of the provider. */
  private String m_ID = null;

  /** Constructor.
      @param dataProvider the provider of data
   */
  protected BaseMetadataProvider(DataProvider dataProvider)
    throws ObjectClosedException {

    // Passing null lets the fetcher choose a server-side XML fetcher from the server version.
    this(dataProvider, null);
  }

  /** Constructor.
      @param dataProvider the provider of data
      @param clientXMLMetadataFetcher fetcher to be used if non-null
   */
  protected BaseMetadataProvider(DataProvider dataProvider,
                                 ClientXMLMetadataFetcher clientXMLMetadataFetcher)
    throws ObjectClosedException {

    // The data provider must be set first, because the MetadataFetcher constructor reads it back
    // through this provider for the fetch-size property and the server version.
    setDataProvider(dataProvider);
    setMetadataFetcher
      (new MetadataFetcher(this, clientXMLMetadataFetcher));
  }

  /** fetch "base" metadata object.
      @param id the ID of the metadata object to look up
   */
  public final MetadataObject fetchMetadataObject(String id)
    throws ObjectClosedException {

    // An unknown ID gets a new holder that is cached before fetching, so a miss costs a server
    // fetch rather than an early return.
    return fetchMetadataObject(getObjectHolder(id));
  }

  /** fetch "base" metadata object.
      @param holder the MetadataObjectHolder to look up
   */
  final synchronized MetadataObject fetchMetadataObject(
    MetadataObjectHolder holder)
    throws ObjectClosedException {

    // Null in gives null out; a map pair holding only a string value passes a null holder here.
    if (holder == null) {
      return null;
    }

    // Already loaded, so no server round trip is made.
    if (holder.getMetadataObject() != null) {
      return holder.getMetadataObject();
    }

    String[] holderID = new String[1];
    holderID[0] = holder.getObjectID();

    // Fetch
    getMetadataFetcher().fetchBaseMetadataObjects(holderID);

    // Parsing the fetched XML fills the holder; it stays null if nothing came back for this ID.
    return holder.getMetadataObject();
  }

  /** fetch "base" metadata objects.
      @param holders the metadata holders
      @param baseObjects the already allocated list in which to add results
   */
  final synchronized void fetchMetadataObjects(List holders, ArrayList baseObjects)
    throws ObjectClosedException {
    // An empty list appends nothing to baseObjects.
    if (holders.isEmpty()) {
      return;
    }

    // Two passes: count the unloaded holders so the ID array is sized exactly, then fill it, so
    // all missing objects go to the server in one call.
    int count = 0;
    // count only the holders whose object is not loaded yet
    for (int i = 0; i < holders.size(); i++) {
      if (((MetadataObjectHolder) holders.get(i)).getMetadataObject() == null) {
        count ++;
      }
    }

    // If every holder is already loaded, no fetch is made.
    if (count != 0) {
      String[] holderIDs = new String[count];
      int j = 0;
      for (int i = 0; i < holders.size(); i++) {
        MetadataObjectHolder h = (MetadataObjectHolder) holders.get(i);
        if (h.getMetadataObject() == null) {
          holderIDs[j] = h.getObjectID();
          j++;
        }
      }
      // Fetch
      getMetadataFetcher().fetchBaseMetadataObjects(holderIDs);
    }

    // Update the array of "base" objects
    baseObjects.ensureCapacity(holders.size());
    // One entry per holder, in holder order, with null for objects still missing after the fetch,
    // so result indexes line up with holders.
    for (int i = 0; i < holders.size(); i++) {
      MetadataObjectHolder h = (MetadataObjectHolder) holders.get(i);
      // h.getMetadataObject may be null
      baseObjects.add(h.getMetadataObject());
    }
  }

  /** fetch "base" metadata objects.
      @param holderIDs the metadata holder IDs
   */
  public final List fetchMetadataObjects(String[] holderIDs)
    throws ObjectClosedException {

    // Returns the shared immutable empty list, so callers must not add to the result.
    if (holderIDs.length == 0) {
      return Collections.EMPTY_LIST;
    }

    // Every ID gets a holder, created and cached if unknown, so this array has no null entries.
    MetadataObjectHolder[] holders = new MetadataObjectHolder[holderIDs.length];
    for (int i = 0; i < holderIDs.length; i++) {
      holders[i] = getObjectHolder(holderIDs[i]);
    }
    ArrayList list = new ArrayList(holderIDs.length);
    fetchMetadataObjects(holders, list);
    return list;
  }

  /** fetch "base" metadata objects.
      @param holders the metadata holders
      @param baseObjects the already allocated list in which to add results
   */
  final synchronized void fetchMetadataObjects(MetadataObjectHolder[] holders,
                                               ArrayList baseObjects)
    throws ObjectClosedException {

    // Same two-pass logic as the List overload.
    if (holders.length == 0) {
      return;
    }

    int count = 0;
    // count only the holders whose object is not loaded yet
    for (int i = 0; i < holders.length; i++) {
      if (holders[i].getMetadataObject() == null) {
        count ++;
      }
    }

    if (count != 0) {
      String[] holderIDs = new String[count];
      int j = 0;
      for (int i = 0; i < holders.length; i++) {
        if (holders[i].getMetadataObject() == null) {
          holderIDs[j] = holders[i].getObjectID();
          j++;
        }
      }
      // Fetch
      getMetadataFetcher().fetchBaseMetadataObjects(holderIDs);
    }

    // Update the array of "base" objects
    baseObjects.ensureCapacity(holders.length);
    // Null is appended for any object the fetch did not supply.
    for (int i = 0; i < holders.length; i++) {
      baseObjects.add(holders[i].getMetadataObject());
    }
  }

  /** Flush all deleted objects from the metadata cache. */
  public final synchronized void flushDeletedObjects() {
    // Builds a new map and swaps it in rather than removing entries while iterating.
    HashMap newMap = new HashMap();
    Iterator it = getObjectMap().values().iterator();
    while (it.hasNext()) {
      MetadataObjectHolder holder = (MetadataObjectHolder) it.next();
      Object object = holder.getMetadataObject();
      if (!(object instanceof BaseMetadataObject)
          || !((BaseMetadataObject) object).isDeleted()) {
        newMap.put(holder.getObjectID(), holder);
      }
    }
    setObjectMap(newMap);
  }

  /** return the Data Provider used by this Metadata Provider.
      @return The data provider
   */
  public DataProvider getDataProvider() {
    return m_DataProvider;
  }

  /** return the name of this metadata provider.
      @return the name of the metadata provider
   */
  public String getID() {
    // Resolved from the XML fetcher on the first call, then cached.
    if (m_ID == null) {
      m_ID = getMetadataFetcher().getID();
    }
    return m_ID;
  }

  /** return the MetadataFetcher.
      @return the MetadataFetcher
   */
  private MetadataFetcher getMetadataFetcher() {
    return m_MetadataFetcher;
  }

  /** Return the MetadataObjectHolder for the
      specified metadata object ID, creating and caching it if it
      is not known yet.

      @param id the metadata object ID
   */
  final synchronized MetadataObjectHolder getObjectHolder(String id) {
    MetadataObjectHolder objectHolder = null;
    // Holders are cached by ID, so each ID keeps one holder until flushDeletedObjects replaces the
    // map.
    objectHolder = (MetadataObjectHolder) getObjectMap().get(id);
    if (objectHolder == null) {
      // If the data provider knows a fundamental object for this ID, it seeds the new holder.
      FundamentalMetadataObject fromO = this.getDataProvider().getFundamentalMetadataProvider()
        .getMetadataObject(id);
      if (fromO == null) {
        objectHolder = new MetadataObjectHolder(id);
      } else {
        objectHolder = new MetadataObjectHolder(id, fromO);
      }
      getObjectMap().put(id, objectHolder);
    }
    return objectHolder;
  }

  /** return the HashMap used to cache the MetadataObjectHolder's.
      @return a map containing all known objects
   */
  private HashMap getObjectMap() {
    return m_ObjectMap;
  }

  /** Register a new metadata object.
      @param id the metadata object ID
      @param object the metadata object
   */
  final void registerMetadataObject(String id, BaseMetadataObject object) {
    // The holder is created if missing, so registration works before any fetch.
    MetadataObjectHolder holder = getObjectHolder(id);
    // Each ID may carry only one object.
    if (holder.getMetadataObject() != null) {
      throw new DuplicateMetadataIDException(id);
    }
    // The link runs both ways: holder to object and object back to holder.
    holder.setMetadataObject(object);
    object.setHolder(holder);
  }

  /** Set the data provider for this metadata provider.
      @param m_DataProvider
      The data provider to set.
   */
  private void setDataProvider(DataProvider m_DataProvider) {
    this.m_DataProvider = m_DataProvider;
  }

  /** Set the metadata fetcher for this provider.
      @param metadataFetcher
      The fetcher to set.
   */
  private void setMetadataFetcher(MetadataFetcher metadataFetcher) {
    this.m_MetadataFetcher = metadataFetcher;
  }

  /** Set the object map for this metadata provider.
      @param objectMap
      The map to set.
   */
  private void setObjectMap(HashMap objectMap) {
    this.m_ObjectMap = objectMap;
  }

  /** returns true if this metadata provider supports update.
      @return true
   */
  public final boolean supportsMetadataUpdate() {
    return true;
  }

  /** updates the metadata held by this metadata provider by invalidating
      the persistent objects in the local cache.
   */

  public final synchronized void update() {
    // invalidate the fetcher, then every persistent object in our local cache
    getMetadataFetcher().invalidate();

    // Only persistent objects are invalidated; holders stay in the map, so existing references
    // still resolve to the same holder.
    Iterator it = getObjectMap().values().iterator();
    while (it.hasNext()) {
      MetadataObjectHolder value = (MetadataObjectHolder) it.next();
      // instanceof is false for a null object, so unloaded holders are skipped.
      if (value.getMetadataObject() instanceof BaseMetadataObject) {
        BaseMetadataObject mdo = (BaseMetadataObject) value.getMetadataObject();
        if (mdo.isPersistent()) {
          mdo.invalidate();
        }
      }
    }
  }
}
