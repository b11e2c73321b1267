package oracle.express.olapi.data.full;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.WeakHashMap;

import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.XMLWriter;
import oracle.express.olapi.transaction.ExpressDataReadTransaction;
import oracle.olapi.Debug;
import oracle.olapi.data.source.Parameter;
import oracle.olapi.data.source.ParameterizedSourceDefinition;
import oracle.olapi.metadata.MetadataToXMLConverter;
import oracle.olapi.metadata.MetadataToXMLConverterSince10105;
import oracle.olapi.transaction.Transaction;
import oracle.olapi.transaction.TransactionalObject;

/**
 * Converter that keeps per-transaction queues and sent state, chained to the converter of the
 * parent transaction, so one request can carry definitions queued on ancestor transactions.
 */
final class SourceToXMLConverterSince10105 extends SourceToXMLConverter
{
  /**
   * XML converter for metadata objects
   */
  private MetadataToXMLConverterSince10105 m_MetadataToXMLConverter = null;
  /**
   * The parent source converter if there is one.
   */
  private SourceToXMLConverterSince10105 m_Parent = null;
  /**
   * Keep a queue of definitions that need to be sent to the server. After successfully sending
   * them the sent map will be updated and the queue will be cleared
   */
  private List m_DefinitionQueue;

  /**
   * Contains the transactional state of all objects successfully sent to
   * the server.
   */
  private WeakHashMap m_SentMap;
  /**
   * Contains the transactional state of all objects queued (but not yet
   * confirmed as sent) to the server. These values will be merged into the
   * sent map upon a "success" result from the server.
   */
  private WeakHashMap m_AboutToSendMap;
  /**
   * True if we have already sent our definition manager lineage.
   */
  private boolean m_SentDefinitionManagerLineage = false;
  
  public SourceToXMLConverterSince10105(DefinitionManager dm)
  {
    super(dm);
    m_DefinitionQueue = new ArrayList(100);
    m_SentMap = new WeakHashMap(200);
    m_AboutToSendMap = new WeakHashMap(50);
    
    // The parent converter belongs to the parent transaction's definition manager; it stays null
    // for a transaction with no parent.
    DefinitionManager parentManager = getParentDefinitionManager(dm);
    if (parentManager != null)
    {
      m_Parent = (SourceToXMLConverterSince10105)parentManager.getSourceConverter();  
    }
    
    MetadataToXMLConverterSince10105 metadataConverterParent = null;
    if (getParent() != null)
    { 
      metadataConverterParent = (MetadataToXMLConverterSince10105)getParent().getMetadataToXMLConverter();
    }
    
    // The metadata converter is chained in the same way, with a null parent at the top of the
    // chain.
    m_MetadataToXMLConverter = new MetadataToXMLConverterSince10105(metadataConverterParent);
  }

  /**
   * Generate ClientData node that details what objects have changed since the last xi
   */
  protected XMLWriter finishup(InterfaceStub stub, Properties props)
  {
    XMLWriter writer = new XMLWriter(stub, getXMLProlog());
    XMLWriter oldWriter = getWriter();
    setWriter(writer);
    writer.beginElement("ClientData");
    if (props != null)
    {
      Enumeration enumeration = props.propertyNames();
      while(enumeration.hasMoreElements())
      {
         String property = (String)enumeration.nextElement();
         writer.appendAttribute(property, props.getProperty(property));
      }
    }
    writer.closeTag();
    // Ancestors are written before this converter, so each DefinitionManager element follows its
    // parent's.
    generateXMLForSelfAndParents(writer, this);
    if (getMethodArguments() != null)
      getMethodArguments().writeXML(writer);    
    writer.endElement("ClientData");
          
    setNeedToRespecifyCursorManagers(false);
    setWriter(oldWriter);
    return writer;
  }
  /**
   * Writes the root and input sources of the cursor managers that need to be
   * used, if the given definition manager belongs to this transaction.
   */
  private void generateXMLForCursorManagers(DefinitionManager targetDefinitionManager)
  {
    // Cursor managers are only written for a definition manager of this converter's own
    // transaction.
    if (targetDefinitionManager.getTransaction() != getTransaction())
      return;

    List cursorInfoList = getCursorManagerInfoList();
    Iterator cursorInfoItr = cursorInfoList.iterator();
    while (cursorInfoItr.hasNext())
    {
      CursorManagerInfo cursorInfo = (CursorManagerInfo)cursorInfoItr.next();
      beginElement("RootSource");
      appendAttribute("ID",cursorInfo.m_RootDefinition);
      endElement("RootSource",true);
      if (needToSendDefinitions())
      {
        for (int i=0; i<cursorInfo.m_InputSources.length; i++)
        {
          beginElement("InputSource");
          appendAttribute("ID",cursorInfo.m_InputSources[i].getDefinition());
          endElement("InputSource",true);
        }
      }
    }    
  }

  private void generateXMLForSelfAndParents(XMLWriter writer,
      SourceToXMLConverterSince10105 originalSourceConverter)
  {
    // The recursion reaches the top first, so for a chain A <- B <- C the output order is A, B, C.
    // An ancestor may be omitted.
    if (getParent() != null)
    {
      getParent().generateXMLForSelfAndParents(writer, originalSourceConverter);  
    }
    // skip an ancestor that has nothing queued and has already sent its lineage
    if (this != originalSourceConverter
        && (m_DefinitionQueue == null
        || m_DefinitionQueue.isEmpty())
        && m_SentDefinitionManagerLineage)
    {
      return;
    }
    XMLWriter oldWriter = getWriter();
    try
    {
      setWriter(writer);
      writer.beginElement("DefinitionManager");
      writer.appendAttribute("ID",String.valueOf(getDefinitionManager().getDefinitionManagerID()));
      if (getParent() != null)
      {
        // ParentID links this definition manager to the one written before it for the parent
        // transaction.
        writer.appendAttribute("ParentID",
            String.valueOf(getParent().getDefinitionManager().getDefinitionManagerID()));
      }
      writer.closeTag();
      // recover() resets this flag, so after a failed call the DefinitionManager element is
      // written again even with an empty queue.
      m_SentDefinitionManagerLineage = true;
      getMetadataToXMLConverter().generateXML(writer);      
      generateXMLForSourceDefinitions(originalSourceConverter);
      writer.endElement("DefinitionManager");
      writer.newLine();
    }
    finally
    {
      setWriter(oldWriter);
    }
  }
  
  private void generateXMLForSourceDefinitions(
      SourceToXMLConverterSince10105 originalSourceConverter)
  {
    // The converter that started the request always writes SourceDefinitions, even with an empty
    // queue, because the cursor manager list goes inside it.
    if (!m_DefinitionQueue.isEmpty() || this == originalSourceConverter)
    {
      beginElement("SourceDefinitions");
      closeTag();
      Iterator definitionItr = m_DefinitionQueue.iterator();
      while (definitionItr.hasNext())
      {
        writeXML(definitionItr.next());
      }
      // Only the queue is cleared; the queued states stay in the about-to-send map until success()
      // or recover().
      m_DefinitionQueue.clear();

      // Also generate the list of cursor managers to use
      if (this == originalSourceConverter)
      {
        List cursorInfoList = getCursorManagerInfoList();
        Iterator cursorInfoItr = cursorInfoList.iterator();
        while (cursorInfoItr.hasNext())
        {
          CursorManagerInfo cursorInfo = (CursorManagerInfo)cursorInfoItr.next();
          beginElement("RootSource");
          appendAttribute("ID",cursorInfo.m_RootDefinition);
          endElement("RootSource",true);
          if (needToSendDefinitions())
          {
            for (int i=0; i<cursorInfo.m_InputSources.length; i++)
            {
              beginElement("InputSource");
              appendAttribute("ID",cursorInfo.m_InputSources[i].getDefinition());
              endElement("InputSource",true);
            }
          }
        }
      }
      endElement("SourceDefinitions",false);
    }    
  }

  /**
   * Find the source converter object for the given transaction if there is one,
   * otherwise return this.
   */
  private SourceToXMLConverterSince10105 getConverterForTransaction(
      Transaction t)
  {
    // skip any data write transactions
    while (t != null && t.isTransactionForDataWrite())
      t = t.getParent();
    // After data write transactions are skipped, the first converter in the chain whose definition
    // manager owns the transaction is used. If none does, this converter is used.
    if (t == getDefinitionManager().getTransaction())
      return this;
    else if (getParent() != null)
      return getParent().getConverterForTransaction(t);
    else
      return this;
  }
  /**
   * Find out if the object was previously sent to the server, looking for the
   * given object in both the AboutToSendMap and SentMap, then in the parents.
   */
  private final Object getLastSentState(TransactionalObject o)
  {
    // Lookup order is own pending state, own sent state, then ancestors, so the state recorded
    // nearest to this transaction wins.
    Object lastSent = m_AboutToSendMap.get(o);
    if (lastSent == null)
      lastSent = m_SentMap.get(o);
    if ((lastSent == null)
        && (getParent() != null))
      lastSent = getParent().getLastSentState(o);
    return lastSent;
  }
  /**
   * Get the converter used to write out the metadata objects
   */
  protected final MetadataToXMLConverter getMetadataToXMLConverter()
  {
    return m_MetadataToXMLConverter;
  }

  private final SourceToXMLConverterSince10105 getParent()
  {
    return m_Parent;
  }
  
  private DefinitionManager getParentDefinitionManager(DefinitionManager dm)
  {
    Transaction currentTransaction = dm.getTransaction();
    Transaction parentTrans = currentTransaction.getParent();
    // A transaction without a parent has no parent definition manager, which ends the converter
    // chain.
    if (parentTrans == null)
    {
      return null;      
    }
    
    // the parent transaction is expected to be a data read transaction
    Debug._assert(parentTrans instanceof ExpressDataReadTransaction);
    ExpressDataReadTransaction parentDataTrans = (ExpressDataReadTransaction)parentTrans;
    DefinitionManager parentDM = getDefinitionManager().getExpressDataProvider().getDefinitionManagerForTransaction(parentDataTrans);    
    return parentDM;  
  }
  /**
   * Queue the given definition in the local queue for this transaction.
   */
  private void localAddToQueue(TransactionalObject def)
  {
    m_DefinitionQueue.add(def);
    m_AboutToSendMap.put(def, def.getTransactionalState(getTransaction()));    
  }
  protected void localReset()
  {
    super.localReset();
    m_DefinitionQueue.clear();
    m_AboutToSendMap.clear();
    getMetadataToXMLConverter().resetState();
    // The reset propagates to every ancestor converter.
    if (getParent() != null)
      getParent().localReset();
  }
  /**
   * Take over the sent state of the child converter when the child
   * transaction is committed.
   */
  protected void mergeChildTransactionOnCommit(SourceConverter childConverter)
  {
    SourceToXMLConverterSince10105 other = (SourceToXMLConverterSince10105)childConverter;
    // putAll replaces existing keys, so the child's sent state wins for objects known to both.
    m_SentMap.putAll(other.m_SentMap);
    setNeedToRespecifyCursorManagers(true);
    // Metadata sent state is merged from the child as well, so neither kind of object is resent
    // after the commit.
    m_MetadataToXMLConverter.mergeChildTransactionOnCommit(other.m_MetadataToXMLConverter);    
  }
  /**
   * return true if this object needs to be sent to the server for this xi.
   */
  protected final boolean needToSend(TransactionalObject to)
  {
    Object lastSent = getLastSentState(to);
    if (lastSent == null)
      return true;
    // A state that differs by equals from the last one recorded, here or in an ancestor, forces a
    // resend.
    if (!lastSent.equals(to.getTransactionalState(getTransaction())))
      return true;
    return false;    
  }
  /**
   * Queue the given definition up for sending for the next xi. Definitions are
   * stored on the converter of their active transaction.
   */
  protected final void queueForSending(TransactionalObject def)
  {    
    // A parameterized definition is queued together with its parameter on the converter of the
    // definition's active transaction. A Parameter passed on its own is never queued.
    if (def instanceof ParameterizedSourceDefinition)
    {
      ParameterizedSourceDefinition pdef = (ParameterizedSourceDefinition)def;
      SourceToXMLConverterSince10105 converter = getConverterForTransaction(pdef.getActiveTransaction());
      converter.localAddToQueue(pdef);
      converter.localAddToQueue(pdef.getParameter());
    }
    else if (!(def instanceof Parameter))
    {
      getConverterForTransaction(def.getActiveTransaction()).localAddToQueue(def);
    }
  }
  /**
   * Clear the about-to-send state here and in the parents
   */
  protected final void recover()
  {
    m_AboutToSendMap.clear();
    // Clearing the lineage flag makes the next request write the DefinitionManager element of
    // every converter in the chain.
    m_SentDefinitionManagerLineage = false;
    if (getParent() != null)
      getParent().recover();    
  }

  /**
   * The call to the server has successfully been made, so we record
   * all objects queued for sending as sent.
   */
  protected final void success()
  {
    // One request can queue definitions on ancestor converters, so success() and recover() both
    // walk the whole parent chain.
    m_SentMap.putAll(m_AboutToSendMap);
    m_AboutToSendMap.clear();
    if (getParent() != null)
      getParent().success();    
  }
}
