// Stand-in for the vendor UI toolkit's GeneralGridSelectionManager: what a user may select in a grid; each of cells, rows and columns is NONE, SINGLE or MULTIPLE.
package oracle.bali.ewt.grid;

import javax.swing.ListSelectionModel;

public class GeneralGridSelectionManager
{
  public static final int NONE = 0;
  public static final int SINGLE = 1;
  public static final int MULTIPLE = 2;

  private final int m_cellMode;
  private final int m_rowMode;
  private final int m_columnMode;

  public GeneralGridSelectionManager(int cellMode, int rowMode, int columnMode)
  {
    m_cellMode = cellMode;
    m_rowMode = rowMode;
    m_columnMode = columnMode;
  }

  /**
   * Sets the grid's Swing selection rules; with all three NONE only the focus cell moves.
   */
  void install(Grid grid)
  {
    grid.setRowSelectionAllowed(m_rowMode != NONE || m_cellMode != NONE);
    grid.setColumnSelectionAllowed(m_columnMode != NONE || m_cellMode != NONE);
    int mode = Math.max(m_cellMode, Math.max(m_rowMode, m_columnMode)) == MULTIPLE
      ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION : ListSelectionModel.SINGLE_SELECTION;
    grid.setSelectionMode(mode);
  }
}
