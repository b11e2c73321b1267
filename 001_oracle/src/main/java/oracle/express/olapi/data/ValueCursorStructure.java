package oracle.express.olapi.data;

import oracle.express.idl.ExpressOlapiDataCursorModule.DataBlock2Struct;
import oracle.express.idl.ExpressOlapiDataCursorModule.ValueCursorBlockStruct;
import oracle.olapi.data.cursor.NoDataAvailableException;
import oracle.olapi.data.cursor.SourceIdentifier;

/**
 * The structure of a value cursor. A block holds a value cursor block for it when the cursor has
 * an extent of its own, as an output has; the value cursor of a compound cursor has none and
 * stands at the single value of each tuple.
 */
public final class ValueCursorStructure extends CursorStructure
{
  public ValueCursorStructure(int id, SourceIdentifier sourceIdentifier,
                              boolean extentCalculationSpecified,
                              boolean parentStartCalculationSpecified,
                              boolean parentEndCalculationSpecified,
                              int defaultFetchSize)
  {
    super(id, sourceIdentifier, extentCalculationSpecified, parentStartCalculationSpecified,
          parentEndCalculationSpecified, defaultFetchSize);
  }

  final Object _acceptVisitor(CursorStructureVisitor visitor, Object input)
  {
    return visitor.visitValueCursorStructure(this, input);
  }

  final long _getExtent(CursorTreeManager treeManager)
  {
    CursorBlock block = treeManager.getCurrentCursorBlock();
    if (block == null)
      throw new NoDataAvailableException();
    ValueCursorBlockStruct valueCursorBlock = block.getValueCursorBlock(_getId());
    if (valueCursorBlock == null)
      return 1;
    int row = DependencyGroupUser.getDependencyGroupIndex(valueCursorBlock.indexBlock.exteriorDependencyGroupIndex,
                                                          new CursorValidationContext(treeManager, block), true);
    return valueCursorBlock.indexBlock.logicalExtents[row];
  }

  final boolean _hasNext(CursorTreeManager treeManager)
  {
    return treeManager.getCursor(_getId()).getPosition() < _getExtent(treeManager);
  }

  final boolean _next(CursorTreeManager treeManager)
  {
    if (!_hasNext(treeManager))
      return false;
    ExpressCursor cursor = treeManager.getCursor(_getId());
    _setPosition(cursor._getPositionValue() + 1, cursor);
    return true;
  }

  final boolean _nextOrReset(CursorTreeManager treeManager)
  {
    if (_next(treeManager))
      return true;
    _setPosition(1, treeManager.getCursor(_getId()));
    return false;
  }

  /**
   * An output tells its compound cursor, which then follows the outputs; the value cursor of a
   * compound cursor that is an output moves that output, as its values are among the tuples of the
   * compound cursor around it.
   */
  final void _setPosition(long positionValue, ExpressCursor cursor)
  {
    cursor._setPositionValue(positionValue);
    ExpressCompoundCursor parent = cursor.getParentCursor();
    if (parent != null && cursor != parent.getValueCursor())
      parent._outputPositionSet(cursor);
    else if (parent != null && parent.getParentCursor() != null)
      parent.getParentCursor()._outputPositionSet(parent);
    cursor.getCursorTreeManager().setInvalid();
  }

  /**
   * The index of the cursor's entry; for a value cursor of a compound cursor, that of its data
   * block's dependency group. -1 when the block does not hold it.
   */
  public final int getIndex(CursorValidationContext validationContext)
  {
    CursorBlock block = validationContext.getCursorBlock();
    ValueCursorBlockStruct valueCursorBlock = block.getValueCursorBlock(_getId());
    if (valueCursorBlock != null)
      return DependencyGroupUser.getCursorIndex(valueCursorBlock.indexBlock,
                                                validationContext.getPosition(_getId()),
                                                validationContext);
    DataBlock2Struct dataBlock = block.getDataBlock(_getId());
    if (dataBlock == null)
      return -1;
    return DependencyGroupUser.getDependencyGroupIndex(dataBlock.exteriorDependencyGroupIndex,
                                                       validationContext, false);
  }

  boolean validateWithBlock(CursorValidationContext validationContext)
  {
    return getIndex(validationContext) >= 0 && super.validateWithBlock(validationContext);
  }
}
