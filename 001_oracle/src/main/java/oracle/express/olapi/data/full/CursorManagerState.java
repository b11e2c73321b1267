/*
 * Metadata state holding a cursor manager's input sources; clone yields a new state over a copied
 * array.
 */
package oracle.express.olapi.data.full;

import oracle.olapi.data.source.Source;
import oracle.olapi.transaction.metadataStateManager.MetadataState;

class CursorManagerState implements MetadataState
{
  private Source[] m_InputSources = null;


  CursorManagerState(Source[] inputSources)
  {
    setInputSources(inputSources);
  }


  public Object clone()
  {
    return new CursorManagerState(getInputSourceClone());
  }


  public Source[] getInputSourceClone()
  {
    // Null stays null; otherwise the array is copied, but the Source objects inside are shared.
    if (getInputSources() == null)
      return null;
    Source[] returnSources = new Source[getInputSources().length];
    System.arraycopy(getInputSources(), 0, returnSources, 0, returnSources.length);
    return returnSources;
  }


  public Source[] getInputSources()
  {
    return m_InputSources;
  }


  private void setInputSources(Source[] sources)
  {
    m_InputSources = sources;
  }


}
