/*
 * Positions a compound cursor and keeps it in step with its output value cursors, using the index
 * and dependency blocks of the current cursor block. The stepping methods move the cursor through
 * _setPosition, which flags the position as set directly, tells the parent cursor and invalidates
 * the tree manager. On the next validation, validateWithBlock reads that flag to pick a direction.
 * A subclass then either allocates the compound position to the outputs or aggregates it from
 * them, with positionToOutputs and positionFromOutputs available to do the arithmetic. Positions
 * are 1-based within a row, and validation then requires the block to hold an entry at the
 * resulting position.
 */
package oracle.express.olapi.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct;
import oracle.express.idl.ExpressOlapiDataCursorModule.DependencyBlockUnion;
import oracle.express.idl.ExpressOlapiDataCursorModule.IndexBlockStruct;
import oracle.express.idl.ExpressOlapiDataCursorModule.ValueCursorBlockStruct;
import oracle.olapi.data.cursor.NoDataAvailableException;
import oracle.olapi.data.cursor.SourceIdentifier;

/**
 * Subclasses supply the two direction-specific steps that validateWithBlock chooses between.
 */
public abstract class CompoundCursorStructure extends CursorStructure
{
    private ValueCursorStructure _valueCursorStructure;
    
    private List _outputs;
    

    CompoundCursorStructure(int id, SourceIdentifier sourceId,
                            boolean axisRole, boolean wrapperRole,
                            boolean measureRole, int rowPos,
                            ValueCursorStructure valueCursorStructure,
                            List outputs)
    {
        super(id, sourceId, axisRole, wrapperRole, measureRole, rowPos);
        _valueCursorStructure = valueCursorStructure;
        // The outputs are copied into a new ArrayList before being wrapped, so later changes to
        // the caller's list do not show here, and callers of _getOutputs cannot modify it.
        _outputs = Collections.unmodifiableList(new ArrayList(outputs));
    }


    final List _getOutputs()
    {
        return _outputs;
    }


    final ValueCursorStructure _getValueCursorStructure()
    {
        return _valueCursorStructure;
    }

    /**
     * Sets the compound cursor's position in the validation context from the outputs' positions;
     * validateWithBlock calls it when the position was not set directly.
     */
    protected abstract void aggregatePositionFromInteriorDependencies(CursorValidationContext context);
    
    /**
     * Sets the outputs' positions in the validation context from the compound cursor's position;
     * validateWithBlock calls it after _setPosition has flagged the cursor.
     */
    protected abstract void allocatePositionToInteriorDependencies(CursorValidationContext context);

    final Object _acceptVisitor(CursorStructureVisitor visitor, Object input)
    {
        return visitor.visitCompoundCursorStructure(this, input);
    }

    /**
     * Extent of the row this cursor is currently in: the exterior dependency group yields the row
     * and logicalExtents gives that row's length. Throws NoDataAvailableException before any block
     * has been fetched.
     */
    final long _getExtent(CursorTreeManager treeManager)
    {
        CursorBlock block = treeManager.getCurrentCursorBlock();
        if (block == null)
            throw new NoDataAvailableException();
        IndexBlockStruct indexBlock = getIndexBlock(block);
        int row = DependencyGroupUser.getDependencyGroupIndex(indexBlock.exteriorDependencyGroupIndex,
                                                              new CursorValidationContext(treeManager, block), true);
        return indexBlock.logicalExtents[row];
    }

    final boolean _hasNext(CursorTreeManager treeManager)
    {
        // Positions are 1-based, so with an extent of 3 there is a next element from positions 1
        // and 2 but not from 3.
        return treeManager.getCursor(_getId()).getPosition() < _getExtent(treeManager);
    }

    final boolean _next(CursorTreeManager treeManager)
    {
        if (!_hasNext(treeManager))
            return false;
        ExpressCursor cursor = treeManager.getCursor(_getId());
        // Moving through _setPosition, rather than setting the value alone, marks the cursor as
        // set directly and invalidates the tree so the outputs follow.
        _setPosition(cursor._getPositionValue() + 1, cursor);
        return true;
    }

    final boolean _nextOrReset(CursorTreeManager treeManager)
    {
        if (_next(treeManager))
            return true;
        // At the end the position wraps back to 1, and the false result reports the wrap.
        _setPosition(1, treeManager.getCursor(_getId()));
        return false;
    }

    /**
     * The outputs follow the compound cursor at the next validation.
     */
    final void _setPosition(long positionValue, ExpressCursor cursor)
    {
        // The cast requires an ExpressCompoundCursor; the flag set next makes validateWithBlock
        // push this position to the outputs instead of recomputing it from them.
        cursor._setPositionValue(positionValue);
        ((ExpressCompoundCursor) cursor)._setPositionSetDirectly(true);
        if (cursor.getParentCursor() != null)
            cursor.getParentCursor()._outputPositionSet(cursor);
        // Invalidating forces a fresh validation, and that validation is when the outputs are
        // repositioned.
        cursor.getCursorTreeManager().setInvalid();
    }

    /**
     * The index block of this cursor in the block.
     */
    final IndexBlockStruct getIndexBlock(CursorBlock block)
    {
        CompoundCursorBlockStruct compoundCursorBlock = block.getCompoundCursorBlock(_getId());
        // A block without an entry for this id cannot serve this cursor; getCompoundCursorBlock
        // itself throws NoDataAvailableException if the block's tables were never built.
        if (compoundCursorBlock == null)
            throw new InvalidCursorBlockException();
        return compoundCursorBlock.indexBlock;
    }

    /**
     * The index of the compound cursor's entry at its position; -1 when the block does not hold
     * it.
     */
    public final int getIndex(CursorValidationContext validationContext)
    {
        // The position is read from the validation context, not the cursor, so it reflects
        // positions already set during this validation.
        return DependencyGroupUser.getCursorIndex(getIndexBlock(validationContext.getCursorBlock()),
                                                  validationContext.getPosition(_getId()),
                                                  validationContext);
    }

    /**
     * The position of the compound cursor is worked out from its outputs, or theirs from it,
     * whichever was set last; then the block must hold it.
     */
    boolean validateWithBlock(CursorValidationContext validationContext)
    {
        ExpressCompoundCursor cursor =
            (ExpressCompoundCursor) validationContext.getTreeManager().getCursor(_getId());
        // The flag is set by _setPosition; when it is clear the outputs moved last, so the
        // compound position is derived from them.
        if (cursor.isPositionSetDirectly())
            allocatePositionToInteriorDependencies(validationContext);
        else
            aggregatePositionFromInteriorDependencies(validationContext);
        // Short-circuit: the superclass check runs only when the block holds an entry at the
        // position.
        return getIndex(validationContext) >= 0 && super.validateWithBlock(validationContext);
    }

    /**
     * The value cursor blocks of the outputs, the outermost first, from the compound block's
     * interior dependency group.
     */
    final List getOutputBlocks(CursorBlock block)
    {
        CompoundCursorBlockStruct compoundCursorBlock = block.getCompoundCursorBlock(_getId());
        // The interior dependency group of the compound block lists its outputs as a chain of
        // included dependency blocks.
        DependencyBlockUnion[] group = block.getDependencyGroups()[compoundCursorBlock.interiorDependencyGroupIndex];
        List result = new ArrayList();
        // Starting at entry 0, follow dependentIndex until it turns negative or leaves the group;
        // a chain 0 to 2 to -1 yields the blocks of entries 0 and 2. Every entry on the chain must
        // be an included dependency block.
        for (int entry = 0; entry >= 0 && entry < group.length;
             entry = group[entry].includedDependencyBlock().dependencyBlock.dependentIndex)
            result.add(block.getValueCursorBlocks()[group[entry].includedDependencyBlock().dependencyBlock.valueCursorBlockIndex]);
        return result;
    }

    /**
     * The compound cursor's position from its outputs: its entry is that of its innermost
     * output.
     */
    protected final void positionFromOutputs(CursorValidationContext context)
    {
        CursorBlock block = context.getCursorBlock();
        List outputBlocks = getOutputBlocks(block);
        // With no outputs, the compound position is left as it was.
        if (outputBlocks.isEmpty())
            return;
        // The last block in the list is the innermost output, whose entry index is also the
        // compound cursor's.
        ValueCursorBlockStruct innermost = (ValueCursorBlockStruct) outputBlocks.get(outputBlocks.size() - 1);
        int index = DependencyGroupUser.getCursorIndex(innermost.indexBlock,
                                                       context.getPosition(innermost.indexBlock.id), context);
        // The innermost output's position must have an entry in this block.
        if (index < 0)
            throw new InvalidCursorBlockException();
        context.setPosition(_getId(), positionOf(getIndexBlock(block), index, context));
    }

    /**
     * The outputs' positions from the compound cursor's: the innermost output's entry is the
     * compound cursor's, and each output's row is the entry of the output around it.
     */
    protected final void positionToOutputs(CursorValidationContext context)
    {
        CursorBlock block = context.getCursorBlock();
        int index = getIndex(context);
        if (index < 0)
            throw new InvalidCursorBlockException();
        List outputBlocks = getOutputBlocks(block);
        // Innermost first: each output's row is found from the current index. Its 1-based position
        // is the offset within that row plus the row's logical offset plus one, and the row
        // becomes the index used for the next output out. For index 7 in row 2, starting at 6 with
        // logical offset 0, the position is 2 and the next output works with index 2.
        for (int i = outputBlocks.size() - 1; i >= 0; i--)
        {
            ValueCursorBlockStruct output = (ValueCursorBlockStruct) outputBlocks.get(i);
            int row = DependencyGroupUser.rowOf(output.indexBlock, index);
            if (row < 0)
                throw new InvalidCursorBlockException();
            context.setPosition(output.indexBlock.id,
                                index - DependencyGroupUser.firstOfRow(output.indexBlock, row)
                                + output.indexBlock.logicalOffsets[row] + 1);
            index = row;
        }
    }

    /**
     * The 1-based position of the entry with the index, in the row of the cursor with the index
     * block.
     */
    private static long positionOf(IndexBlockStruct indexBlock, int index, CursorValidationContext context)
    {
        // The row comes from the exterior dependency group; for index 5 in a row starting at 4
        // with logical offset 10, the position is 5 - 4 + 10 + 1 = 12.
        int row = DependencyGroupUser.getDependencyGroupIndex(indexBlock.exteriorDependencyGroupIndex, context, true);
        return index - DependencyGroupUser.firstOfRow(indexBlock, row) + indexBlock.logicalOffsets[row] + 1;
    }


}
