package oracle.express.olapi.data;

import java.util.List;

import oracle.olapi.data.cursor.SourceIdentifier;

/**
 * A compound cursor that is read in order, tuple after tuple, by moving its outputs; when its own position was set, its outputs are placed at that tuple all the same.
 */
public final class SequentialAccessCompoundCursorStructure extends CompoundCursorStructure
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

  protected void aggregatePositionFromInteriorDependencies(CursorValidationContext context)
  {
    positionFromOutputs(context);
  }

  protected void allocatePositionToInteriorDependencies(CursorValidationContext context)
  {
    positionToOutputs(context);
  }
}
