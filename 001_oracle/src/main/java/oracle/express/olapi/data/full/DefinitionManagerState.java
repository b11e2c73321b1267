/*
 * Holds a snapshot of a definition manager's input sources for the transaction metadata state. It
 * keeps the input source definitions in order, with a parallel array of SourceType values taken
 * from each definition's Source. The public constructor builds both from Sources, and clone copies
 * them into a new instance through the private constructor without recomputing the types.
 */
package oracle.express.olapi.data.full;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.olapi.data.cursor.SourceType;
import oracle.olapi.data.source.BooleanSource;
import oracle.olapi.data.source.DateSource;
import oracle.olapi.data.source.NumberSource;
import oracle.olapi.data.source.Source;
import oracle.olapi.data.source.SourceDefinition;
import oracle.olapi.data.source.StringSource;
import oracle.olapi.transaction.metadataStateManager.MetadataState;

class DefinitionManagerState
  implements MetadataState
{
  private List fInputSourceDefinitions = null;
  private SourceType[] fInputSourceTypes = null;

  private final void setInputSourceDefinitions(List ids)
  {
    fInputSourceDefinitions = ids;
  }

  private final void setInputSourceTypes(SourceType[] ist)
  {
    fInputSourceTypes = ist;
  }

  /**
   * A null array gives an empty list and a zero-length type array. Otherwise the definitions keep
   * the order of inputSources.
   */
  public DefinitionManagerState(Source[] inputSources)
  {
    List il = new ArrayList();
    if (inputSources != null) {
      for (int i = 0; i < inputSources.length; i++)
      {
        Source source = inputSources[i];
        SourceDefinition inputSourceDefinition = source.getDefinition();
        il.add(inputSourceDefinition);
      }
    }
    setInputSourceDefinitions(il);
    calculateInputSourceTypes();
  }
  
  private DefinitionManagerState(List inputSourceDefinitionss,
                                 SourceType[] inputSourceTypes)
  {
    setInputSourceDefinitions(inputSourceDefinitionss);
    setInputSourceTypes(inputSourceTypes);
  }
  
  /**
   * The checks run in the order Number, String, Boolean, Date, with VALUE_SOURCE for anything
   * else, so type i always belongs to definition i. For example, a NumberSource input maps to
   * NUMBER_SOURCE.
   */
  private final void calculateInputSourceTypes()
  {
    SourceType[] ist = new SourceType[getInputSourceDefinitions().size()];
    int i=0;
    for(Iterator it = getInputSourceDefinitions().iterator(); it.hasNext(); )
    {
      SourceDefinition id = (SourceDefinition)it.next();
      Source inputSource = id.getSource();    
      if(inputSource instanceof NumberSource)
        ist[i] = SourceType.NUMBER_SOURCE;
      else if(inputSource instanceof StringSource)
        ist[i] = SourceType.STRING_SOURCE;
      else if(inputSource instanceof BooleanSource)
        ist[i] = SourceType.BOOLEAN_SOURCE;
      else if(inputSource instanceof DateSource)
        ist[i] = SourceType.DATE_SOURCE;
      else ist[i] = SourceType.VALUE_SOURCE;
      i++;
    }
    setInputSourceTypes(ist);
  }
  
  /**
   * Copies the list and the type array, so changing either in the clone leaves this state alone;
   * the SourceDefinition objects themselves are shared. A null type array stays null.
   */
  public Object clone()
  {
    SourceType[] ist = null;
    if(this.getInputSourceTypes() != null)
    {
      ist = new SourceType[getInputSourceTypes().length];
      System.arraycopy(getInputSourceTypes(), 0, ist, 0, ist.length);
    }
    return new DefinitionManagerState(new ArrayList(this.getInputSourceDefinitions()), ist);
  }
  
  final List getInputSourceDefinitions()
  {
    return fInputSourceDefinitions;
  }

  final SourceType[] getInputSourceTypes()
  {
    return fInputSourceTypes;
  }
}
