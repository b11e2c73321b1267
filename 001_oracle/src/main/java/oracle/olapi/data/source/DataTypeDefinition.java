package oracle.olapi.data.source;

import java.util.Collections;
import java.util.Set;

/**
 * A fundamental data type, such as Number or String. Its type is the data type it refines: the
 * Value type is the root, and Short, Integer, Float and Double refine Number. A data type has no
 * inputs.
 */
final class DataTypeDefinition extends FundamentalDefinition
{

  DataTypeDefinition(FundamentalMetadataProvider metadataProvider, String id,
                     SourceDefinition typeDefinition, DataProvider dataProvider)
  {
    super(metadataProvider, id, typeDefinition, dataProvider);
  }

  protected final Set getExtractionInputDefinitions()
  {
    return Collections.EMPTY_SET;
  }

  protected final Set getInputDefinitions()
  {
    return Collections.EMPTY_SET;
  }

  protected final Set getRegularInputDefinitions()
  {
    return Collections.EMPTY_SET;
  }
}
