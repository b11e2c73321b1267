/*
 * Builds XPlanRowData rows with a helper that fixes every column except id, parent, operation,
 * options, owner, name, cost, partition start and partition id. It feeds the rows to
 * XPlanDataStore and checks the indented text of the resulting tree, the class of each step and
 * the links between steps. It also checks that rows which form no valid tree make the constructor
 * throw InvalidPlanDataContentException.
 */
package oracle.sysman.vc.sqlPerf.xPlanData;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.sysman.vc.sqlPerf.XPlanRowData;

import org.junit.jupiter.api.Test;

/**
 * The plan rows of an explain (as the explain service returns them) become a tree of steps, each
 * of the class whose getKeys() lists its operation and options.
 */
class XPlanDataStoreTest
{
  /**
   * parentId -1 marks the root row. partitionId is the id of the partition step that a row belongs
   * to, 0 when there is none; step 5 below gives 4 and gets step 4 as its partition step.
   */
  private static XPlanRowData row(int id, int parentId, String operation, String options, String owner,
                                  String name, long cost, String partitionStart, int partitionId)
  {
    return new XPlanRowData("S1", "", "", operation, options, "", owner, name, 0, "", "CHOOSE", 0, id,
                            parentId, 1, cost, 10, 100, "", partitionStart, "", partitionId, "", "",
                            -1, -1, -1, new String[0], new String[0]);
  }

  @Test
  void rowsBecomeAStepTree() throws Exception
  {
    XPlanRowData[] rows = {
      // given out of order: the store orders the rows by id
      row(3, 2, "TABLE ACCESS", "FULL", "SCOTT", "EMP", 3, "", 0),
      // a plan table's NULL columns, as in the statement's row
      row(0, -1, "SELECT STATEMENT", null, null, null, 5, null, 0),
      row(1, 0, "SORT", "ORDER BY", "", "", 5, "", 0),
      row(2, 1, "HASH JOIN", null, null, null, 4, null, 0),
      row(4, 2, "PARTITION RANGE", "ALL", "", "", 1, "1", 4),
      row(5, 4, "TABLE ACCESS", "FULL", "SCOTT", "SALES", 1, "1", 4),
    };
    XPlanDataStore store = new XPlanDataStore(rows);

    // Each level indents by two spaces, and options appear in brackets. Rows with null options,
    // such as SELECT STATEMENT and HASH JOIN, show no brackets. HASH JOIN's children appear in id
    // order, 3 before 4, although row 3 was given first.
    assertEquals("SELECT STATEMENT\n"
                 + "  SORT [ORDER BY]\n"
                 + "    HASH JOIN\n"
                 + "      TABLE ACCESS [FULL]\n"
                 + "      PARTITION RANGE [ALL]\n"
                 + "        TABLE ACCESS [FULL]\n", store.toString());

    assertTrue(store.getRoot() instanceof RetrievalStrategyData);
    assertTrue(store.getStep(1) instanceof SortData);
    // Step 1 keeps the cost of its row, 5.
    assertEquals(5, ((SortData) store.getStep(1)).getCost());

    // Row 3 (EMP) has parent 2, so its parent is the HASH JOIN step itself, not a copy.
    ObjectAccessData emp = (ObjectAccessData) store.getStep(3);
    assertEquals("EMP", emp.getObjectName());
    assertTrue(emp.isTableAccess());
    assertSame(store.getStep(2), emp.getParent());

    // Row 5 names partition 4, so getPartitionStep returns step 4. extractRowData gives back the
    // row's object name.
    PartitionedObjectAccessData sales = (PartitionedObjectAccessData) store.getStep(5);
    assertSame(store.getStep(4), sales.getPartitionStep());
    assertEquals("SALES", sales.extractRowData().m_objectName);
  }

  @Test
  void rowsThatFormNoTreeAreRejected()
  {
    // Each failing case reuses the same valid root and adds one bad row.
    XPlanRowData root = row(0, -1, "SELECT STATEMENT", "", "", "", 1, "", 0);
    // Parent 7 names no row in the first case; the second case repeats id 0.
    assertThrows(InvalidPlanDataContentException.class, () -> new XPlanDataStore(new XPlanRowData[] {
      root, row(1, 7, "SORT", "ORDER BY", "", "", 1, "", 0) }));
    assertThrows(InvalidPlanDataContentException.class, () -> new XPlanDataStore(new XPlanRowData[] {
      root, row(0, -1, "SELECT STATEMENT", "", "", "", 1, "", 0) }));
    // the partition step a row names must come before it
    assertThrows(InvalidPlanDataContentException.class, () -> new XPlanDataStore(new XPlanRowData[] {
      root, row(1, 0, "TABLE ACCESS", "FULL", "SCOTT", "SALES", 1, "1", 9) }));
  }
}
