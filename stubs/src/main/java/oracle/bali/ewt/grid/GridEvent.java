// Stand-in for the vendor UI toolkit's GridEvent: tells grid listeners the row (model index) of the cell an edit concerns.
package oracle.bali.ewt.grid;

import java.util.EventObject;

public class GridEvent extends EventObject
{
  private final int m_row;

  public GridEvent(Grid source, int column, int row)
  {
    super(source);
    m_row = row;
  }

  public int getRow()
  {
    return m_row;
  }
}
