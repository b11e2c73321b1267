package oracle.express.olapi.data;

import oracle.express.idl.ExpressOlapiDataCursorModule.DependencyBlockUnion;
import oracle.express.idl.ExpressOlapiDataCursorModule.IndexBlockStruct;
import oracle.express.idl.ExpressOlapiDataCursorModule.ValueCursorBlockStruct;

/**
 * Works out where the current positions of cursors fall in a cursor block.
 * <p>
 * The layout of a block: the index block of a cursor has one row for each entry of the cursor
 * that its positions depend on (one row when it depends on none). For row r, logicalExtents[r] is
 * the cursor's extent and logicalOffsets[r] the 0-based position of the first of its positions
 * held in the block. physicalExtents holds the bounds of the rows' entries, one more than there
 * are rows: the entries of row r are those from physicalExtents[r] up to physicalExtents[r + 1],
 * so physicalExtents starts with 0. The row of a cursor is the index, in the block, of the cursor
 * that its exterior dependency group ends with.
 * <p>
 * A dependency group lists the value cursor blocks of cursors, the outermost first: an entry's
 * dependentIndex is the position in the group of the next inner entry, -1 for the last. An
 * excluded entry stands for a cursor whose position the group does not depend on. The index of a
 * group is the index of the cursor of its last included entry; data blocks are read at the index
 * of their exterior dependency group.
 */
final class DependencyGroupUser
{
  private DependencyGroupUser()
  {
  }

  /**
   * The first entry of the row.
   */
  static int firstOfRow(IndexBlockStruct indexBlock, int row)
  {
    return indexBlock.physicalExtents[row];
  }

  /**
   * The index in the block of the given 1-based position of a cursor with the index block, or -1
   * when the block does not hold it, or when the cursor has no row in the block.
   */
  static int getCursorIndex(IndexBlockStruct indexBlock, long position,
                            CursorValidationContext validationContext)
  {
    int row = getDependencyGroupIndex(indexBlock.exteriorDependencyGroupIndex, validationContext, false);
    if (row < 0 || row >= indexBlock.physicalExtents.length - 1)
      return -1;
    long offset = position - 1 - indexBlock.logicalOffsets[row];
    int first = firstOfRow(indexBlock, row);
    if (offset < 0 || offset >= indexBlock.physicalExtents[row + 1] - first)
      return -1;
    return first + (int) offset;
  }

  /**
   * The index of the dependency group with the given index in the context's block, 0 for -1 (no
   * group). When a cursor of the group is not held by the block, the result is -1, or, when
   * mustBeHeld, an InvalidCursorBlockException is thrown.
   */
  static int getDependencyGroupIndex(short dependencyGroupIndex,
                                     CursorValidationContext validationContext,
                                     boolean mustBeHeld)
  {
    if (dependencyGroupIndex == -1)
      return 0;
    CursorBlock block = validationContext.getCursorBlock();
    DependencyBlockUnion[] group = block.getDependencyGroups()[dependencyGroupIndex];
    int result = 0;
    for (int entry = 0; entry >= 0 && entry < group.length;)
    {
      if (group[entry].discriminator() == 1)
      {
        ValueCursorBlockStruct valueCursorBlock = block.getValueCursorBlocks()
          [group[entry].includedDependencyBlock().dependencyBlock.valueCursorBlockIndex];
        int id = valueCursorBlock.indexBlock.id;
        result = getCursorIndex(valueCursorBlock.indexBlock, validationContext.getPosition(id),
                                validationContext);
        if (result < 0)
        {
          if (mustBeHeld)
            throw new InvalidCursorBlockException();
          return -1;
        }
        entry = group[entry].includedDependencyBlock().dependencyBlock.dependentIndex;
      }
      else
      {
        entry = group[entry].excludedDependencyBlock().dependentIndex;
      }
    }
    return result;
  }

  /**
   * The row of an index block that holds the entry with the given index, or -1 when none does.
   */
  static int rowOf(IndexBlockStruct indexBlock, int index)
  {
    for (int row = 0; row < indexBlock.physicalExtents.length - 1; row++)
      if (indexBlock.physicalExtents[row] <= index && index < indexBlock.physicalExtents[row + 1])
        return row;
    return -1;
  }
}
