package oracle.express.olapi.data;

import java.util.List;

import oracle.olapi.data.cursor.SourceIdentifier;

/**
 * A compound cursor that is read in order, tuple after tuple, by moving its outputs; it is placed
 * as a random access one is.
 */
public final class SequentialAccessCompoundCursorStructure extends RandomAccessCompoundCursorStructure
{
  public SequentialAccessCompoundCursorStructure(int id, SourceIdentifier sourceId,
                                                 boolean extentCalculationSpecified,
                                                 boolean parentStartCalculationSpecified,
                                                 boolean parentEndCalculationSpecified,
                                                 int defaultFetchSize,
                                                 ValueCursorStructure valueCursorStructure,
                                                 List outputs)
  {
    super(id, sourceId, extentCalculationSpecified, parentStartCalculationSpecified,
          parentEndCalculationSpecified, defaultFetchSize, valueCursorStructure, outputs);
  }
}
