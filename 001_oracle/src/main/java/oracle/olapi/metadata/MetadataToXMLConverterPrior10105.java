/*
 * Tracks which metadata objects changed since their last sent state and writes the changed ones
 * inside a single MdmMetadata element. addMetadataObjectAndChildren records each object's state in
 * the current-round map. generateXML writes the entries that hold a real state snapshot.
 * resetState moves those snapshots into the prior-rounds map, which is the baseline for the next
 * round's comparison, and then clears the current round.
 */
package oracle.olapi.metadata;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.express.idl.util.XMLWriter;

public final class MetadataToXMLConverterPrior10105 extends MetadataToXMLConverter
{
  protected final boolean addMetadataObjectAndChildren(BaseMetadataObject mdobj, List queue)
  {
    if (mdobj==null)
      return false;

    // An object already seen this round returns its recorded answer at once, so its children are
    // not visited again.
    Object oldState = getCurrentRoundMap().get(mdobj);
    if (oldState!=null)
      return oldState!=NOT_MODIFIED;

    Object newState = mdobj.getCurrentStateForRead(getTransaction());
    boolean modified = mdobj.isModified(newState, getPriorRoundsMap().get(mdobj),
                                   getTransaction());
    if (modified)
    { // Modified object
      getCurrentRoundMap().put(mdobj, newState);

      // add in any additional sources
      mdobj.gatherReferencedSources(queue);
    }
    else
    { // Unmodified object
      getCurrentRoundMap().put(mdobj, NOT_MODIFIED);
    }

    // Process its children
    boolean childrenModified =
      mdobj.addChildrenToXMLWriter(this, queue);
    // An unchanged object with changed children is marked CHILDREN_MODIFIED, so generateXML skips
    // it while callers still get true.
    if (childrenModified && !modified)
      getCurrentRoundMap().put(mdobj, CHILDREN_MODIFIED);

    if (isForBulkSend())
        mdobj.setPersistenceType((short) 2);

    return modified || childrenModified;
  }

  public void generateXML(XMLWriter xmlWriter)
  {
    setWriter(xmlWriter);
    boolean first = true;
    Iterator objects = getCurrentRoundMap().entrySet().iterator();
    while(objects.hasNext())
    {
      Map.Entry currentEntry = (Map.Entry)objects.next();
      BaseMetadataObject mdobj = (BaseMetadataObject)currentEntry.getKey();
      Object state = currentEntry.getValue();
      // The markers are compared by identity, so only entries holding a state snapshot are
      // written; the wrapper element is opened lazily, so a round with no changes writes nothing.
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

  private Map getCurrentRoundMap()
  {
    return m_CurrentRoundMap;
  }

  private Object getCurrentState(BaseMetadataObject mdobj)
  {
    return getCurrentRoundMap().get(mdobj);
  }

  private Map getPriorRoundsMap()
  {
    return m_PriorRoundsMap;
  }

  private Object getPriorState(BaseMetadataObject mdobj)
  {
    return getPriorRoundsMap().get(mdobj);
  }

  public boolean isForBulkSend()
  {
    return m_isForBulkSend;
  }

  public final void resetState()
  {
    Iterator objects = getCurrentRoundMap().entrySet().iterator();
    while(objects.hasNext())
    {
      Map.Entry currentEntry = (Map.Entry)objects.next();
      Object state = currentEntry.getValue();
      // Only real snapshots become the baseline; objects marked unchanged keep their earlier prior
      // state.
      if (state!=NOT_MODIFIED && state!=CHILDREN_MODIFIED)
        getPriorRoundsMap().put(currentEntry.getKey(), currentEntry.getValue());
    } // while

    getCurrentRoundMap().clear();
  }

  public void setIsForBulkSend(boolean isForBulkSend)
  {
    m_isForBulkSend = isForBulkSend;
  }

  //
  // Member variables
  //

  private Map m_CurrentRoundMap = new HashMap();
  private Map m_PriorRoundsMap = new HashMap();

  /**
   * Distinct Integer instances used as identity markers; == tells a state snapshot apart from
   * them.
   */
  private static final Integer NOT_MODIFIED = new Integer(0);
  private static final Integer CHILDREN_MODIFIED = new Integer(1);

  private boolean m_isForBulkSend = false;
}
