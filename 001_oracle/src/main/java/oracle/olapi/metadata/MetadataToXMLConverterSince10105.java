package oracle.olapi.metadata;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.express.idl.util.XMLWriter;
import oracle.olapi.transaction.Transaction;
import oracle.olapi.transaction.TransactionalObject;

/**
 * MetadataToXMLConverterSince10105 stores a state for each transaction:<ul>
 * <li> transient "about to send" changes - they get moved to the sent
 *      changes and cleared by resetState
 * <li> persistent "sent changes" - they survive calls to generateXML and
 *      are looked up through the parent converters as well.
 * </ul>
 */
public final class MetadataToXMLConverterSince10105 extends MetadataToXMLConverter
{
  public MetadataToXMLConverterSince10105(MetadataToXMLConverterSince10105 parent)
  {
    m_Parent = parent;
    // Weak keys let metadata objects be collected while they are still recorded here.
    m_SentMap = new WeakHashMap(40);
    m_AboutToSendMap =  new WeakHashMap(40);
  }

  
  protected final boolean addMetadataObjectAndChildren(BaseMetadataObject mdobj, List queue)
  {
    if (mdobj==null)
      return false;

    // An object already handled in this round keeps its recorded state
    Object oldState = m_AboutToSendMap.get(mdobj);
    // The state is recorded before children are walked, so cycles stop here. CHILDREN_MODIFIED
    // counts as modified.
    if (oldState!=null)
      return oldState!=NOT_MODIFIED ;// ignore state check
    
    // get the current state
    Object newState = mdobj.getTransactionalState(getTransaction());
    // compare the states
    boolean modified = mdobj.isModified(newState, getLastSentState(mdobj), 
                                   getTransaction());
    if (modified)
    { // Modified object
      // The new state goes to the converter of the object's active transaction. If that is another
      // converter, this one marks the object NOT_MODIFIED, so it is visited once here but not
      // written by this converter.
      MetadataToXMLConverterSince10105 xmlWriter = 
         getConverterForTransaction(mdobj.getActiveTransaction());
      xmlWriter.m_AboutToSendMap.put(mdobj, newState);
      if (xmlWriter!=this)
        m_AboutToSendMap.put(mdobj, NOT_MODIFIED);

      // add in any additional sources
      mdobj.gatherReferencedSources(queue, getTransaction());
    }
    else
    { // Unmodified object
      // mark this object as NOT_MODIFIED
      m_AboutToSendMap.put(mdobj, NOT_MODIFIED);
    }

    // Process its children
    boolean childrenModifiedTemp =
      mdobj.addChildrenToXMLWriter(this, queue);
    if (childrenModifiedTemp && !modified)
      m_AboutToSendMap.put(mdobj, CHILDREN_MODIFIED);

    // if children modified, then the object is modified as well
    return modified || childrenModifiedTemp;
  }

  public void generateXML(XMLWriter xmlWriter)
  {
    setWriter(xmlWriter);
    boolean first = true;
    // Only entries in this converter holding a real state are written, in map order. Nothing is
    // written when none changed.
    Iterator objects = m_AboutToSendMap.entrySet().iterator();
    while(objects.hasNext())
    {
      Map.Entry currentEntry = (Map.Entry)objects.next();
      BaseMetadataObject mdobj = (BaseMetadataObject)currentEntry.getKey();
      Object state = currentEntry.getValue();
      if (state!=NOT_MODIFIED && state!=CHILDREN_MODIFIED)
      {
        if (first)
        {
          first = false;
          beginElement("MdmMetadata");
          closeTag();
        }
        else
          newLine();

        mdobj.appendXMLString(this);
      }
    }
    if (!first)
      endElement("MdmMetadata");
    setWriter(null);
  }

  private MetadataToXMLConverterSince10105 getConverterForTransaction(Transaction xaction)
  {
    // Transactions are matched by identity. When no ancestor matches, this converter is used.
    if (xaction==getTransaction())
      return this;
    if (getParent()!=null)
      return getParent().getConverterForTransaction(xaction);
    return this;
  }
  
  /**
   * Find the state of the object in the changes of this transaction converter
   * or in one of its ancestors.
   */
  
  private final Object getLastSentState(TransactionalObject o)
  {
    // Pending states take precedence over sent ones, and this converter over its ancestors. Null
    // means no state was recorded anywhere in the chain.
    Object res = m_AboutToSendMap.get(o);
    if (res==null) res = m_SentMap.get(o);
    if (res==null&&getParent()!=null) res = getParent().getLastSentState(o);
    return res;
  }
  
  public MetadataToXMLConverterSince10105 getParent()
  {
    return m_Parent;
  }

  /**
   * Move the contents of the child's "about to send" to its "sent", then
   * copy the child's "sent" into this converter's "sent".
   */
  public void mergeChildTransactionOnCommit(MetadataToXMLConverter child)
  {
    ((MetadataToXMLConverterSince10105) child).resetState();
    // The child's pending changes were moved to its sent map first, so they are included here. The
    // child's states replace this converter's for the same objects. A child of another converter
    // type fails the cast.
    m_SentMap.putAll(((MetadataToXMLConverterSince10105) child).m_SentMap);
  }
  
  /**
   * Move the modified contents of "about to send" map to "sent" map
   * and clear "about to send".
   */
  public final void resetState()
  {
    // Only real states become sent and markers are dropped. Clearing lets the next round revisit
    // every object.
    Iterator objects = m_AboutToSendMap.entrySet().iterator();
    while(objects.hasNext())
    {
      Map.Entry currentEntry = (Map.Entry)objects.next();
      Object state = currentEntry.getValue();
      if (state!=NOT_MODIFIED && state!=CHILDREN_MODIFIED)
        m_SentMap.put(currentEntry.getKey(), currentEntry.getValue());
    } // while

    m_AboutToSendMap.clear();
  }

  //
  // Member variables
  //=======================================================

  private MetadataToXMLConverterSince10105 m_Parent = null;
  private WeakHashMap m_SentMap   = null;
  private WeakHashMap m_AboutToSendMap = null;

  private static final Integer NOT_MODIFIED = new Integer(0);
  private static final Integer CHILDREN_MODIFIED = new Integer(1);
}
