package oracle.express.olapi.data.full;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.WeakHashMap;

import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.XMLWriter;
import oracle.olapi.metadata.MetadataToXMLConverter;
import oracle.olapi.metadata.MetadataToXMLConverterPrior10105;
import oracle.olapi.transaction.TransactionalObject;

/**
 * Converts source definitions to xml for server operations
 */
public class SourceToXMLConverterPrior10105 extends SourceToXMLConverter
{
  /**
   * last sent state of all objects
   */
  private WeakHashMap m_SentMap;
  /**
   * State of objects prior to our successfully sending them to the server
   */
  private WeakHashMap m_AboutToSendMap;
  /**
   * objects we know need to be sent to the server
   */
  private List m_ObjectsToSend = null;
  /**
   * XML converter for metadata objects
   */
  private MetadataToXMLConverter m_MetadataToXMLConverter = null;
  
  public SourceToXMLConverterPrior10105(DefinitionManager dm)
  {
    super(dm);
    // Weak keys let definitions that are no longer referenced drop out of the sent state without
    // explicit removal.
    m_SentMap = new WeakHashMap(200);        
    m_AboutToSendMap = new WeakHashMap(100);    
    m_ObjectsToSend = new ArrayList(100);
    m_MetadataToXMLConverter = new MetadataToXMLConverterPrior10105();
  }
  /**
   * Create an XMLWriter holding the ClientData node: the given properties as
   * attributes, followed by the metadata, the source definitions and the
   * method arguments.
   */
  protected final XMLWriter finishup(InterfaceStub stub, Properties props)
  {
    XMLWriter writer = null;
    if (getServerVersion().supportsXMLProlog())
      writer = new XMLWriter(stub, getXMLProlog());
    else
      writer = new XMLWriter(stub);
    writer.beginElement("ClientData");
    // With null props the ClientData element is written with no attributes.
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
    // Order inside ClientData is metadata, then source definitions, then method arguments.
    getMetadataToXMLConverter().generateXML(writer);
    localGenerateXML(writer);
    if (getMethodArguments() != null)
      getMethodArguments().writeXML(writer);    
    writer.endElement("ClientData");    
    // Once a full ClientData is built, the cursor managers count as specified until a child commit
    // sets the flag again.
    setNeedToRespecifyCursorManagers(false);
    return writer;
  }
  /**
   * Find out if the object was previously sent to the server, looking for the
   * given object in both the AboutToSendMap and SentMap.
   */
  private final Object getLastSentState(Object o)
  {
    // The about-to-send map is checked first, so a state queued for the pending call wins over the
    // older confirmed state.
    Object lastSent = m_AboutToSendMap.get(o);
    if (lastSent == null)
      lastSent = m_SentMap.get(o);
    return lastSent;
  }
  /**
   * Get the converter used to write out the metadata objects
   */
  protected final MetadataToXMLConverter getMetadataToXMLConverter()
  {
    return m_MetadataToXMLConverter;
  }  
  /**
   * Writes the queued source definitions, then the root and input sources of
   * the cursor managers that need to be used.
   */
  private void localGenerateXML(XMLWriter writer)
  {
    // The inherited beginElement/appendAttribute calls write to the current writer, so it is
    // swapped in here and the previous one restored at the end.
    XMLWriter oldWriter = getWriter();
    setWriter(writer);
    beginElement("SourceDefinitions");

    closeTag();
    sendQueuedSourceDefinitions();
    List cursorInfoList = getCursorManagerInfoList();

    Iterator cursorInfoItr = cursorInfoList.iterator();
    while (cursorInfoItr.hasNext())
    {
      CursorManagerInfo cursorInfo = (CursorManagerInfo)cursorInfoItr.next();
      beginElement("RootSource");
      appendAttribute("ID",cursorInfo.m_RootDefinition);
      endElement("RootSource",true);
      // Root sources are always listed; input sources only when definitions need sending.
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
    endElement("SourceDefinitions",false);
    setWriter(oldWriter);
  }
  /**
   * Clear the about-to-send map
   */
  protected final void localReset()
  {
    super.localReset();
    m_AboutToSendMap.clear();
  }
  /**
   * Take over the sent state of the child converter when the child
   * transaction is committed.
   */
  protected final void mergeChildTransactionOnCommit(SourceConverter childConverter)
  {
    SourceToXMLConverterPrior10105 other = (SourceToXMLConverterPrior10105)childConverter;
    // putAll replaces existing keys, so the child's state wins for objects known to both
    // converters.
    m_SentMap.putAll(other.m_SentMap);
    setNeedToRespecifyCursorManagers(true);
  }
  /**
   * Return true if this object was never sent to the server or its state
   * changed since it was last sent.
   */
  protected final boolean needToSend(TransactionalObject to)
  {
    Object lastSent = getLastSentState(to);
    if (lastSent == null)
      return true;
    // A state that differs by equals from the last one sent forces a resend of an object that was
    // already sent.
    if (!lastSent.equals(to.getTransactionalState(getTransaction())))
      return true;    
    return false;    
  }
  /**
   * Queue an object for sending.
   */
  protected void queueForSending(TransactionalObject o)
  {
    m_ObjectsToSend.add(o);
    // The state is captured at queue time and only becomes the sent state when success() runs.
    m_AboutToSendMap.put(o, o.getTransactionalState(getTransaction()));
  }
  /**
   * Reset the state of objects about to be sent
   */
  protected final void recover()
  {
    localReset();
  }
  /**
   * Generate the Xml for the definitions queued to send
   */
  protected void sendQueuedSourceDefinitions()
  {
    Iterator i = m_ObjectsToSend.iterator();
    while (i.hasNext())
    {
      writeXML(i.next());
    }
    // Clearing after writing means each queued object is written into one ClientData only.
    m_ObjectsToSend.clear();      
  }
  /**
   * The call to the server has successfully been made, so we record
   * all objects queued for sending as sent.
   */
  protected final void success()
  {
    // Pending states become sent only here; recover() drops them instead, so those objects count
    // as unsent again.
    m_SentMap.putAll(m_AboutToSendMap);
    m_AboutToSendMap.clear();
  }
}
