/*
 * Mutable holder of a CursorInputTemplate's input sources, their types and the parameters built
 * for them, the three arrays being parallel by index.
 */
package oracle.express.olapi.data.full;

import oracle.olapi.data.cursor.CursorInput;
import oracle.olapi.data.cursor.SourceType;
import oracle.olapi.data.source.Source;
import oracle.olapi.transaction.metadataStateManager.MetadataState;

class CursorInputTemplateState implements Cloneable, MetadataState
{
  private Source[] m_InputSources = null;
  private SourceType[] m_InputSourceTypes = null;
  private CursorInputParameter[] m_Parameters = null;


  public final void addCursorInputs(CursorInput[] cursorInputs)
  {
    if (cursorInputs == null)
      return;
    for (int i=0; i < cursorInputs.length; i++)
    {
      // Input i goes to parameter i, so the parameter array must be at least as long as
      // cursorInputs; CursorInputTemplate.addCursorInputs checks that the lengths match.
      getParameters()[i].addCursorInput(cursorInputs[i]);
    }
  }


  public final Object clone()
  {
    CursorInputTemplateState newState = null;
    try
    {
      newState = (CursorInputTemplateState)super.clone();


      // Array clones are shallow: the copy gets new arrays but shares the same Source and
      // CursorInputParameter objects, including their cursor input lists.
      newState.m_InputSources = (Source[])m_InputSources.clone();
      newState.m_InputSourceTypes = (SourceType[])m_InputSourceTypes.clone();
      newState.m_Parameters = (CursorInputParameter[])m_Parameters.clone();
    }
    catch (CloneNotSupportedException ex)
    {
      // never thrown
    }
    return newState;
  }


  public final SourceType[] getInputSourceTypes()
  {
    return m_InputSourceTypes;
  }


  public final Source[] getInputSources()
  {
    return m_InputSources;
  }


  public final CursorInputParameter[] getParameters()
  {
    return m_Parameters;
  }


  public final void setInfo(Source[] inputSources, SourceType[] inputSourceTypes, CursorInputParameter[] parameters)
  {
    // The arrays are stored as given, not copied.
    m_InputSources = inputSources;
    m_InputSourceTypes = inputSourceTypes;
    m_Parameters = parameters;
  }


}
