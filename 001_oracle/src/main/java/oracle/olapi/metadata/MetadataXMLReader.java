/*
 * SAX handler that builds metadata objects from XML by handing each start and end tag to a current
 * state object. startElement asks the current state for the next state and then calls enter on it;
 * endElement calls exit, which returns the state to resume. The reader owns one instance of each
 * state, reused for every element, plus the factory list and the provider that resolves object IDs
 * to holders.
 */
package oracle.olapi.metadata;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

final class MetadataXMLReader extends DefaultHandler {
 
  MetadataXMLReader(List factories,
                    BaseMetadataProvider metadataProvider)
  {
    // Copies the factories into this reader's own list, so later changes to the caller's list
    // don't affect it.
    getFactories().addAll(factories);
    setState(getInitialState());
    setMetadataProvider(metadataProvider);
  }

  public void endElement(String namespaceURI, String localName, String
                         qualifiedName) throws SAXException
  {
    // The state that exit returns becomes current; for example, leaving a reference element
    // returns to the element state.
    setState(getState().exit(this));
  }

  MetadataXMLReaderElementState getElementState()
  {
    return m_ElementState;
  }

  List getFactories()
  {
    return m_Factories;
  }

  MetadataXMLReaderInitialState getInitialState()
  {
    return m_InitialState;
  }

  public BaseMetadataProvider getMetadataProvider()
  {
    return m_MetadataProvider;
  }

  MetadataXMLReaderPairState getPairState()
  {
    return m_PairState;
  }

  MetadataXMLReaderReferenceState getReferenceState()
  {
    return m_ReferenceState;
  }

  public MetadataXMLReaderState getState()
  {
    return m_State;
  }

  private void setMetadataProvider(BaseMetadataProvider metadataProvider)
  {
    m_MetadataProvider = metadataProvider;
  }

  private void setState(final MetadataXMLReaderState state)
  {
    m_State = state;
  }

  public void startDocument() throws SAXException
  {
  }

  public void startElement(String namespaceURI, String localName, String
                           qualifiedName, final Attributes attributes)
                           throws SAXException
  {
    // The state is switched before enter runs, so enter is called on the new state and not on the
    // one that chose it.
    setState(getState().transition(localName, attributes, this));
    getState().enter(localName, attributes, this);
  }

  //
  // Member variables
  //

  private List m_Factories = new ArrayList();
  private MetadataXMLReaderState m_State = null;
  private MetadataXMLReaderInitialState m_InitialState =
    new MetadataXMLReaderInitialState();
  private MetadataXMLReaderElementState m_ElementState =
    new MetadataXMLReaderElementState();
  private MetadataXMLReaderReferenceState m_ReferenceState =
    new MetadataXMLReaderReferenceState();
  private MetadataXMLReaderPairState m_PairState =
    new MetadataXMLReaderPairState();
  private BaseMetadataProvider m_MetadataProvider = null;
}
