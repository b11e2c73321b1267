/*
 * Supplies the two position hooks of a compound cursor structure for a block check: one derives
 * its position from its outputs, the other places the outputs at its position.
 */
package oracle.express.olapi.data;

import java.util.List;

import oracle.olapi.data.cursor.SourceIdentifier;

/**
 * A compound cursor that can be placed at any position: when its position was set, its outputs are placed at the tuple.
 */
public class RandomAccessCompoundCursorStructure extends CompoundCursorStructure
{
  public RandomAccessCompoundCursorStructure(int id, SourceIdentifier sourceId,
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

  /**
   * Derives this cursor's position from its outputs' positions, through the validation context.
   */
  protected void aggregatePositionFromInteriorDependencies(CursorValidationContext context)
  {
    positionFromOutputs(context);
  }

  /**
   * Derives the outputs' positions from this cursor's position, through the same context.
   */
  protected void allocatePositionToInteriorDependencies(CursorValidationContext context)
  {
    positionToOutputs(context);
  }
}
