/*
 * Describes one cursor by id and answers questions about it against a CursorTreeManager, whose
 * current cursor block supplies the data. Parent start and end positions come from that block's
 * parent start/end union for this id, either as a stored literal or as position times factor plus
 * offset. The position is taken from the block's exterior dependency group. Flags set at
 * construction decide whether those values and the fetch size exist at all, throwing
 * NotSpecifiedException when they do not. validateWithBlock checks that a candidate block can
 * supply them, and subclasses provide navigation, extent, index lookup and visitor dispatch.
 */
package oracle.express.olapi.data;

import oracle.express.idl.ExpressOlapiDataCursorModule.DataBlock2Struct;
import oracle.express.idl.ExpressOlapiDataCursorModule.MultiplierBlockStruct;
import oracle.express.idl.ExpressOlapiDataCursorModule.ParentStartEndBlock2Union;
import oracle.olapi.data.cursor.NotSpecifiedException;
import oracle.olapi.data.cursor.SourceIdentifier;

public abstract class CursorStructure 
{
  private int _id;
  private SourceIdentifier _sourceIdentifier;
  private boolean _extentCalculationSpecified;
  private boolean _parentStartCalculationSpecified;
  private boolean _parentEndCalculationSpecified;
  /**
   * -1 means no fetch size is specified for this cursor; the actual fetch size is kept on the
   * cursor registered under this id in the tree manager.
   */
  private int _defaultFetchSize;
  
  CursorStructure(int id, 
                  SourceIdentifier sourceIdentifier,
                  boolean extentCalculationSpecified,
                  boolean parentStartCalculationSpecified,
                  boolean parentEndCalculationSpecified,
                  int defaultFetchSize) 
  {
    _id = id;
    _sourceIdentifier = sourceIdentifier;
    _extentCalculationSpecified = extentCalculationSpecified;
    _parentStartCalculationSpecified = parentStartCalculationSpecified;
    _parentEndCalculationSpecified = parentEndCalculationSpecified;
    _defaultFetchSize = defaultFetchSize;
  }
  
  abstract Object _acceptVisitor(CursorStructureVisitor visitor, Object input);

  final int _getDefaultFetchSize() 
  {
    return _defaultFetchSize;
  }
  
  abstract long _getExtent(CursorTreeManager treeManager);
  
  final int _getFetchSize(CursorTreeManager treeManager) throws NotSpecifiedException
  {
    if (_defaultFetchSize == -1)
      throw new NotSpecifiedException();
    return treeManager.getCursor(_getId()).getFetchSizeDirect();
  }
  
  protected final int _getId() 
  {
    return _id;
  }
  
  /**
   * Reads from the tree manager's current block, so the manager must already hold one, as it does
   * after revalidate.
   */
  final long _getParentEnd(CursorTreeManager treeManager) 
  {
    if (!_parentEndCalculationSpecified)
      throw new NotSpecifiedException();
    
    CursorBlock currentBlock = treeManager.getCurrentCursorBlock();
    return _getParentStartEndValue(currentBlock.getParentEndBlock(_getId()), treeManager);
  }
  
  final long _getParentStart(CursorTreeManager treeManager) 
  {
    if (!_parentStartCalculationSpecified)
      throw new NotSpecifiedException();
    
    CursorBlock currentBlock = treeManager.getCurrentCursorBlock();
    return _getParentStartEndValue(currentBlock.getParentStartBlock(_getId()), treeManager);
  }

  /**
   * Literal form: one stored long per dependee position.
   */
  private long _getParentStartEndValue(DataBlock2Struct dataBlock, int cursorPosition) 
  {
    return dataBlock.values.literals().longValues()[cursorPosition];
  }

  /**
   * Multiplier form: the value is computed rather than stored; for example, factor 10, offset 1
   * and position 3 give 31.
   */
  private long _getParentStartEndValue(MultiplierBlockStruct multiplierBlock,
                                       int cursorPosition) 
  {
    return cursorPosition * multiplierBlock.factor + multiplierBlock.offset;
  }

  private long _getParentStartEndValue(ParentStartEndBlock2Union block, 
                                       CursorTreeManager treeManager)  
  {
    // The position comes from the block's exterior dependency group, resolved against a fresh
    // context on the current block.
    int index = getIndexForParentStartEnd(block, new CursorValidationContext(treeManager, treeManager.getCurrentCursorBlock()));
    long result = -1;

    // Discriminator 0 selects the literal data block; any other value selects the multiplier
    // block.
    if (block.discriminator() == 0)
      result = _getParentStartEndValue(block.dataBlock(), index);
    else
      result = _getParentStartEndValue(block.multiplierBlock(), index);

    return result;
  }

  final SourceIdentifier _getSourceIdentifier() 
  {
    return _sourceIdentifier;
  }

  abstract boolean _hasNext(CursorTreeManager treeManager); 

  abstract boolean _next(CursorTreeManager treeManager); 

  abstract boolean _nextOrReset(CursorTreeManager treeManager);

  abstract void _setPosition(long positionValue, ExpressCursor cursor);
  
  final void _setFetchSize(int fetchSize,
                           CursorTreeManager treeManager) throws NotSpecifiedException 
  {
    if (_defaultFetchSize == -1)
      throw new NotSpecifiedException();
    
    treeManager.getCursor(_getId()).setFetchSizeDirect(fetchSize);
  }

  public abstract int getIndex(CursorValidationContext validationContext);

  /**
   * Both union forms carry an exterior dependency group index, which DependencyGroupUser turns,
   * together with the context, into the position used to index the values.
   */
  private int getIndexForParentStartEnd(ParentStartEndBlock2Union union, CursorValidationContext validationContext)
  {
    short exteriorDependencyGroupIndexOfDataBlock = -1;

    if (union.discriminator() == 0)
      exteriorDependencyGroupIndexOfDataBlock = union.dataBlock().exteriorDependencyGroupIndex;
    else
      exteriorDependencyGroupIndexOfDataBlock = union.multiplierBlock().exteriorDependencyGroupIndex;

    return DependencyGroupUser.getDependencyGroupIndex(exteriorDependencyGroupIndexOfDataBlock, validationContext, true);
  }

  private boolean validateParentEnd(CursorValidationContext context)
  {
    if (!_parentEndCalculationSpecified)
      return true;

    return validateParentStartEnd(context.getCursorBlock().getParentEndBlock(_getId()), context);
  }

  private boolean validateParentStart(CursorValidationContext context)
  {
    if (!_parentStartCalculationSpecified)
      return true;
    
    return validateParentStartEnd(context.getCursorBlock().getParentStartBlock(_getId()), context);
  }
  
  private boolean validateParentStartEnd(ParentStartEndBlock2Union block,
                                         CursorValidationContext validationContext)
  {
    int dependeeCursorGroupIndex = getIndexForParentStartEnd(block, validationContext);
    boolean valid = false;

    // A literal block is valid only if the position is inside its array; for example, 4 values
    // allow positions 0 to 3.
    if (block.discriminator() == 0)
      valid = (dependeeCursorGroupIndex < block.dataBlock().values.literals().longValues().length) &&
              (dependeeCursorGroupIndex >= 0);
    else
      valid = true; // not really validating a -1 index from a Multiplier Block
   
    return valid;
  }

  /**
   * A cursor with neither parent start nor parent end specified always passes; otherwise each one
   * that is specified must map to a usable position in the given block.
   */
  boolean validateWithBlock(CursorValidationContext validationContext)
  {
    if (!validateParentStart(validationContext))
      return false;
      
    if (!validateParentEnd(validationContext))
      return false;

    return true;
  }
}
