package oracle.olap.awm.ui;

import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.selection.Cell;
import oracle.bali.ewt.selection.TwoDSelection;
import oracle.bali.ewt.table.SpreadTable;

/**
 * Helpers for SpreadTables.
 */
public class SpreadTableUtils
{
  private SpreadTableUtils()
  {
  }

  /**
   * The selected row, else the row of the focus cell, else -1.
   */
  public static int getTableSelectedRow(SpreadTable table)
  {
    Grid grid = table.getGrid();
    TwoDSelection selection = grid.getSelection();
    int row = selection == null ? -1 : selection.getSingleRow();
    Cell cell = grid.getFocusCell();
    if (row == -1 && cell != null)
      row = cell.row;
    return row;
  }
}
