// Stand-in for the vendor UI toolkit's Header: the column header of a spread table, labelled from a OneDModel; a click on an item selects that column where the grid lets columns be selected.
package oracle.bali.ewt.header;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.table.JTableHeader;

import oracle.bali.ewt.model.OneDModel;

public class Header extends JTableHeader
{
  private final OneDModel m_model;
  private GeneralHeaderSelectionManager m_selectionManager;

  public Header(OneDModel model)
  {
    m_model = model;
    addMouseListener(new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        selectItem(columnAtPoint(e.getPoint()), e.isControlDown());
      }
    });
  }

  public OneDModel getModel()
  {
    return m_model;
  }

  public void setTable(JTable table)
  {
    super.setTable(table);
    if (table != null)
      setColumnModel(table.getColumnModel());
  }

  public void setCanMoveItems(boolean canMove)
  {
    setReorderingAllowed(canMove);
  }

  public void setHeaderSelectionManager(GeneralHeaderSelectionManager manager)
  {
    m_selectionManager = manager;
  }

  private void selectItem(int column, boolean add)
  {
    JTable table = getTable();
    if (column < 0 || table == null || !table.getColumnSelectionAllowed() || m_selectionManager == null
        || m_selectionManager.getSelectionMode() == GeneralHeaderSelectionManager.NONE)
      return;
    if (add && m_selectionManager.getSelectionMode() == GeneralHeaderSelectionManager.MULTIPLE)
      table.addColumnSelectionInterval(column, column);
    else
      table.setColumnSelectionInterval(column, column);
    if (table.getRowSelectionAllowed() && table.getRowCount() > 0)
      table.setRowSelectionInterval(0, table.getRowCount() - 1);
  }
}
