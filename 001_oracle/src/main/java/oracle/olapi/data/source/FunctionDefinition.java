package oracle.olapi.data.source;

import java.util.Collections;
import java.util.Set;

import oracle.olapi.ArraySet;

/**
 * A fundamental function, such as Plus. Its type is the data type of its result and its
 * parameters are its inputs: joining a parameter's Source with an argument binds the argument.
 * The parameters of a function, and the placeholders, are functions without parameters.
 */
final class FunctionDefinition extends FundamentalDefinition
{

  private Set _parameterDefinitions;

  FunctionDefinition(FundamentalMetadataProvider metadataProvider, String id,
                     SourceDefinition resultType, DataProvider dataProvider,
                     SourceDefinition[] parameterDefinitions)
  {
    super(metadataProvider, id, resultType, dataProvider);
    _parameterDefinitions = new ArraySet();
    for (int i = 0; i < parameterDefinitions.length; i++)
      _parameterDefinitions.add(parameterDefinitions[i]);
  }

  protected final Set getExtractionInputDefinitions()
  {
    return Collections.EMPTY_SET;
  }

  protected final Set getInputDefinitions()
  {
    return getRegularInputDefinitions();
  }

  protected final Set getRegularInputDefinitions()
  {
    return Collections.unmodifiableSet(_parameterDefinitions);
  }
}
