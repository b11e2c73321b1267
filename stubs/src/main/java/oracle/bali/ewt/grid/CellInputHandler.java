// Stand-in for the vendor UI toolkit's CellInputHandler: edits one grid cell at a time; the grid asks it for the editing control and, when the edit ends, for the value to store.
package oracle.bali.ewt.grid;

import java.awt.Component;

public interface CellInputHandler
{
  /**
   * The control that edits the cell, loaded with the cell's value; null when the cell cannot be
   * edited.
   */
  Component getEditControl(Grid grid, int column, int row);

  /**
   * Ends the edit and returns the value the grid stores in the cell.
   */
  Object commitEdit(Grid grid, int column, int row);

  void updateUI();
}
