/*
 * Base for converters that collect metadata objects for a send round and write them as XML;
 * subclasses decide in addMetadataObjectAndChildren which objects count as modified, and emit them
 * in generateXML. The element and attribute helpers forward to the XMLWriter installed with
 * setWriter, so they work only while a writer is set. Setting the transaction also calls
 * resetState.
 */
package oracle.olapi.metadata;

import java.util.LinkedList;
import java.util.List;

import oracle.express.idl.util.XMLWriter;
import oracle.olapi.transaction.Transaction;

public abstract class MetadataToXMLConverter
{
  public boolean addMetadataObject(BaseMetadataObject mdobj)
  {
    // Starts with an empty queue, which the subclass may fill with referenced sources.
    return addMetadataObjectAndChildren(mdobj, new LinkedList());
  }

  public boolean addMetadataObject(
    BaseMetadataObject mdobj,
    List queue)
  {
    return addMetadataObjectAndChildren(mdobj, queue);
  }

  boolean addMetadataObject(MetadataObjectHolder source,
                            List queue)
  {
    BaseMetadataObject mdobj = null;
    MetadataObject xxx = source.getMetadataObject();
    // A holder whose object is missing or is not a BaseMetadataObject is skipped and reports no
    // change.
    if (xxx instanceof BaseMetadataObject)
      mdobj = (BaseMetadataObject)xxx;
    else
      return false;
    return addMetadataObjectAndChildren(mdobj, queue);
  }

  protected abstract boolean
    addMetadataObjectAndChildren(BaseMetadataObject mdobj, List queue);

  public void appendAttribute(String key, String value)
  {
    getWriter().appendAttribute(key, value);
  }

  void appendAttribute(String key, MetadataObjectHolder source)
  {
    // A null holder writes no attribute.
    if (source==null)
      return;
    getWriter().appendAttribute(key, source.getObjectID());
  }

  public void beginElement(String key)
  {
    getWriter().beginElement(key);
  }

  public void closeTag()
  {
    getWriter().closeTag();
  }

  public void endElement()
  {
    getWriter().endElement();
  }

  public void endElement(String key)
  {
    getWriter().endElement(key);
  }

  public abstract void generateXML(XMLWriter xmlWriter);

  Transaction getTransaction()
  {
    return m_Transaction;
  }

  public XMLWriter getWriter()
  {
    return m_Writer;
  }

  public void newLine()
  {
    getWriter().newLine();
  }

  public abstract void resetState();

  public void setTransaction(final Transaction transaction)
  {
    m_Transaction = transaction;
    resetState();
  }

  protected void setWriter(final XMLWriter writer)
  {
    m_Writer = writer;
  }

  //
  // Member variables
  //

  private XMLWriter m_Writer = null;
  private Transaction m_Transaction = null;
}
