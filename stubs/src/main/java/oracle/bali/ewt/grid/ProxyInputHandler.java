// Stand-in for the vendor UI toolkit's ProxyInputHandler: hands each edit to the handler that getCellInputHandler picks for the cell (by default the one it was made with).
package oracle.bali.ewt.grid;

import java.awt.Component;

public class ProxyInputHandler implements CellInputHandler
{
  private final CellInputHandler m_handler;

  /**
   * The handler picked when the current edit started; it also commits that edit.
   */
  private CellInputHandler m_current;

  public ProxyInputHandler(CellInputHandler handler)
  {
    m_handler = handler;
  }

  public CellInputHandler getCellInputHandler(Grid grid, int column, int row)
  {
    return m_handler;
  }

  public Component getEditControl(Grid grid, int column, int row)
  {
    m_current = getCellInputHandler(grid, column, row);
    return (m_current == null) ? null : m_current.getEditControl(grid, column, row);
  }

  public Object commitEdit(Grid grid, int column, int row)
  {
    CellInputHandler handler = (m_current != null) ? m_current : getCellInputHandler(grid, column, row);
    m_current = null;
    return handler.commitEdit(grid, column, row);
  }

  public void updateUI()
  {
    if (m_handler != null)
      m_handler.updateUI();
  }
}
