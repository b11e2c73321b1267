package oracle.olapi.data.source;

import java.util.List;

/**
 * The specification of a cursor over a Source with outputs: one specification per output and one
 * for the values.
 */
public interface CompoundCursorInfoSpecification extends CursorInfoSpecification
{
  /**
   * Returns the specifications of the outputs.
   */
  public List getOutputs();

  /**
   * Returns the specification for retrieving values.
   */
  public ValueCursorInfoSpecification getValue();
}
