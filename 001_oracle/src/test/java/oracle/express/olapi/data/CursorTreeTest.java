/*
 * Builds by hand a CursorBlock for a compound cursor and drives the cursor tree that CursorFactory
 * makes over it, all without a server. Output A has 2 values, output B has 3 values under each A,
 * and the value cursor has 6 doubles. Moving the compound places both outputs, and moving an
 * output moves the compound. An NA mask on the measures' data block makes one value read as null.
 */
package oracle.express.olapi.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import oracle.express.idl.ExpressOlapiDataCursorModule.CompoundCursorBlockStruct;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlock2Struct;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorValue2Union;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorValues2Union;
import oracle.express.idl.ExpressOlapiDataCursorModule.DataBlock2Struct;
import oracle.express.idl.ExpressOlapiDataCursorModule.DependencyBlockStruct;
import oracle.express.idl.ExpressOlapiDataCursorModule.DependencyBlockUnion;
import oracle.express.idl.ExpressOlapiDataCursorModule.IncludedDependencyBlockStruct;
import oracle.express.idl.ExpressOlapiDataCursorModule.IndexBlockStruct;
import oracle.express.idl.ExpressOlapiDataCursorModule.ParentStartEndBlock2Union;
import oracle.express.idl.ExpressOlapiDataCursorModule.ValueCursorBlockStruct;
import oracle.express.idl.ExpressOlapiModule.Data2SequenceUnion;
import oracle.olapi.data.cursor.CompoundCursor;
import oracle.olapi.data.cursor.Cursor;
import oracle.olapi.data.cursor.PositionOutOfBoundsException;
import oracle.olapi.data.cursor.ValueCursor;
import oracle.olapi.data.source.Parameter;

import org.junit.jupiter.api.Test;

/**
 * On the client side, a compound cursor over two outputs reads the positions and values of one
 * block, and its position and its outputs' positions move together.
 */
class CursorTreeTest
{
  /**
   * Wraps a DependencyBlockStruct for the given block index and dependent number in an
   * included-dependency union, with null for its second field.
   */
  private static DependencyBlockUnion included(int valueCursorBlock, int dependent)
  {
    DependencyBlockUnion union = new DependencyBlockUnion();
    union.includedDependencyBlock(new IncludedDependencyBlockStruct(
      new DependencyBlockStruct((short) valueCursorBlock, (short) dependent), null));
    return union;
  }

  /**
   * The group number is cast to short, like the id. A null mask leaves every value of the block
   * present, as A and B show below.
   */
  private static DataBlock2Struct data(int id, Data2SequenceUnion literals, int[] naMask, int group)
  {
    CursorValues2Union values = new CursorValues2Union();
    values.literals(literals);
    return new DataBlock2Struct((short) id, values, naMask, (short) group);
  }

  /**
   * Cursor 0 is the compound, 1 and 2 its outputs A (2 members) and B (3 members within each A),
   * 3 its value cursor.
   */
  private static CursorBlock block()
  {
    // A is the top output: a single run of extent 2 with no parent block (-1), so its offsets 0
    // and 2 span both literals.
    ValueCursorBlockStruct a = new ValueCursorBlockStruct(
      new IndexBlockStruct((short) 1, new long[] {0}, new long[] {2}, (short) -1, new int[] {0, 2}), null, (short) -1);
    // B has parent block 0, which is A, and a run of 3 under each A member. Its offsets 0, 3 and 6
    // split B's six literals into one run per A member.
    ValueCursorBlockStruct b = new ValueCursorBlockStruct(
      new IndexBlockStruct((short) 2, new long[] {0, 0}, new long[] {3, 3}, (short) 0, new int[] {0, 3, 6}), null, (short) 0);
    // The compound has a single run of 6 tuples, which is 2 A times 3 B.
    CompoundCursorBlockStruct compound = new CompoundCursorBlockStruct(
      new IndexBlockStruct((short) 0, new long[] {0}, new long[] {6}, (short) -1, new int[] {0, 6}), (short) 1, (short) -1);
    Data2SequenceUnion aValues = new Data2SequenceUnion();
    aValues.wstringValues(new String[] {"a1", "a2"});
    Data2SequenceUnion bValues = new Data2SequenceUnion();
    // B's values repeat because the block stores one run for each of the two A members.
    bValues.wstringValues(new String[] {"b1", "b2", "b3", "b1", "b2", "b3"});
    Data2SequenceUnion measures = new Data2SequenceUnion();
    // These six doubles are the value cursor's data, one per tuple of the compound.
    measures.doubleValues(new double[] {1, 2, 3, 4, 5, 6});
    return new CursorBlock(new CursorBlock2Struct(
      new ValueCursorBlockStruct[] {a, b},
      new CompoundCursorBlockStruct[] {compound},
      new DataBlock2Struct[] {data(1, aValues, null, 0), data(2, bValues, null, 1),
                              data(3, measures, new int[] {1 << 4}, 1)},
      new ParentStartEndBlock2Union[0], new ParentStartEndBlock2Union[0],
      new DependencyBlockUnion[][] {{included(0, -1)}, {included(0, 1), included(1, -1)}}),
      new CursorValue2Union[0]);
  }

  @Test
  void compoundAndOutputPositionsMoveTogether()
  {
    ValueCursorStructure a = new ValueCursorStructure(1, null, true, false, false, -1);
    ValueCursorStructure b = new ValueCursorStructure(2, null, true, false, false, -1);
    ValueCursorStructure value = new ValueCursorStructure(3, null, true, false, false, -1);
    CompoundCursorStructure root = new RandomAccessCompoundCursorStructure(0, null, true, false, false, 10,
                                                                           value, Arrays.asList(new Object[] {a, b}));
    CursorBlockManager blockManager = new CursorBlockManager(null, null, block(), 5);
    CompoundCursor cursor = (CompoundCursor) CursorFactory.createCursor(root, 4, blockManager, new Parameter[0]);
    ValueCursor outputA = (ValueCursor) cursor.getOutputs().get(0);
    ValueCursor outputB = (ValueCursor) cursor.getOutputs().get(1);

    // 6 is 2 A times 3 B. B's extent of 3 counts only the values under the current A.
    assertEquals(6, cursor.getExtent());
    assertEquals(3, outputB.getExtent());
    assertEquals(new Double(1), cursor.getValueCursor().getCurrentValue());

    // Tuple 5 gives A index (5-1)/3+1 = 2, which is "a2", and B position (5-1)%3+1 = 2, which is
    // "b2". Its measure is masked.
    cursor.setPosition(5);
    assertEquals("a2", outputA.getCurrentValue());
    assertEquals(2, outputB.getPosition());
    assertEquals("b2", outputB.getCurrentValue());
    assertNull(cursor.getValueCursor().getCurrentValue());

    // With A at a2, B at 3 gives compound position (2-1)*3+3 = 6 and measure 6.
    outputB.setPosition(3);
    assertEquals(6, cursor.getPosition());
    assertEquals(new Double(6), cursor.getValueCursor().getCurrentValue());

    // Moving A sends B back to its first position, so the compound becomes (1-1)*3+1 = 1.
    outputA.setPosition(1);
    assertEquals(1, outputB.getPosition());
    assertEquals(1, cursor.getPosition());

    // 7 is past the compound's extent of 6.
    assertThrows(PositionOutOfBoundsException.class, () -> ((Cursor) cursor).setPosition(7));
  }
}
