// Stand-in for the vendor UI toolkit's TwoDSelection: a selection of whole rows or whole columns of a grid, in model indices.
package oracle.bali.ewt.selection;

public class TwoDSelection
{
  private final int[] m_indices;
  private final boolean m_rows;

  /**
   * Selects the row index when rows is true, else the column index.
   */
  public TwoDSelection(int index, boolean rows)
  {
    this(new int[] { index }, rows);
  }

  public TwoDSelection(int[] indices, boolean rows)
  {
    m_indices = indices.clone();
    m_rows = rows;
  }

  public boolean isRowSelection()
  {
    return m_rows;
  }

  public int[] getIndices()
  {
    return m_indices.clone();
  }

  /**
   * The row when exactly one whole row is selected, else -1.
   */
  public int getSingleRow()
  {
    return (m_rows && m_indices.length == 1) ? m_indices[0] : -1;
  }
}
