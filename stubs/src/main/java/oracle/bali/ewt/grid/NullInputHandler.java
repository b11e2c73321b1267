// Stand-in for the vendor UI toolkit's NullInputHandler: the input handler of cells that cannot be edited.
package oracle.bali.ewt.grid;

import java.awt.Component;

public class NullInputHandler implements CellInputHandler
{
  private static final NullInputHandler s_instance = new NullInputHandler();

  public static CellInputHandler getCellInputHandler()
  {
    return s_instance;
  }

  public Component getEditControl(Grid grid, int column, int row)
  {
    return null;
  }

  public Object commitEdit(Grid grid, int column, int row)
  {
    return grid.getModel().getData(column, row);
  }

  public void updateUI()
  {
  }
}
