// Stand-in for the vendor UI toolkit's SpreadTable: a Grid with a column header and a row header, scrolling inside itself.
package oracle.bali.ewt.table;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.beans.PropertyVetoException;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractListModel;
import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.Scrollable;
import javax.swing.SwingUtilities;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.RowSorterListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.header.Header;
import oracle.bali.ewt.model.OneDModel;
import oracle.bali.ewt.model.TwoDModel;
import oracle.bali.ewt.selection.TwoDSelection;

/**
 * Column arguments are model columns. The table fills the viewport of a scroll pane it is put in
 * and scrolls its grid itself, so the headers stay in view.
 */
public class SpreadTable extends JPanel implements Scrollable
{
  private final Grid m_grid;
  private final Header m_columnHeader;
  private final OneDModel m_rowHeaderModel;
  private final JScrollPane m_scrollPane;
  private JList m_rowHeader;
  private final Map<Integer, TableColumn> m_hiddenColumns = new HashMap<Integer, TableColumn>();

  /**
   * A null row header model labels the rows 1, 2, 3 ...
   */
  public SpreadTable(TwoDModel data, OneDModel columnHeader, OneDModel rowHeader)
  {
    super(new BorderLayout());
    m_grid = createGrid(data);
    m_columnHeader = createHeader(columnHeader);
    m_grid.setTableHeader(m_columnHeader);
    m_rowHeaderModel = rowHeader;
    m_scrollPane = new JScrollPane(m_grid);
    m_scrollPane.setBorder(BorderFactory.createEmptyBorder());
    add(m_scrollPane, BorderLayout.CENTER);
    setRowHeaderVisible(true);
  }

  protected Grid createGrid(TwoDModel data)
  {
    return new Grid(data);
  }

  protected Header createHeader(OneDModel columnHeader)
  {
    return new Header(columnHeader);
  }

  public Grid getGrid()
  {
    return m_grid;
  }

  public Header getColumnHeader()
  {
    return m_columnHeader;
  }

  public void setRowHeaderVisible(boolean visible)
  {
    if (visible && m_rowHeader == null)
    {
      m_rowHeader = new JList(new RowHeaderModel());
      m_rowHeader.setFixedCellHeight(m_grid.getRowHeight());
      m_rowHeader.setFocusable(false);
      m_rowHeader.setBackground(m_columnHeader.getBackground());
    }
    m_scrollPane.setRowHeaderView(visible ? m_rowHeader : null);
  }

  public void setColumnWidth(int column, int width)
  {
    TableColumn tableColumn = getTableColumn(column);
    if (tableColumn != null)
    {
      tableColumn.setPreferredWidth(width);
      tableColumn.setWidth(width);
    }
  }

  public void setColumnVisible(int column, boolean visible)
  {
    TableColumnModel columns = m_grid.getColumnModel();
    Integer key = Integer.valueOf(column);
    if (!visible && !m_hiddenColumns.containsKey(key))
    {
      TableColumn tableColumn = getTableColumn(column);
      if (tableColumn == null)
        return;
      if (m_grid.isEditing())
        m_grid.getCellEditor().cancelCellEditing();
      columns.removeColumn(tableColumn);
      m_hiddenColumns.put(key, tableColumn);
    }
    else if (visible && m_hiddenColumns.containsKey(key))
    {
      columns.addColumn(m_hiddenColumns.remove(key));
      // back to its place among the shown columns, by model order
      int to = 0;
      for (int i = 0; i < columns.getColumnCount() - 1; i++)
      {
        if (columns.getColumn(i).getModelIndex() < column)
          to = i + 1;
      }
      columns.moveColumn(columns.getColumnCount() - 1, to);
    }
  }

  /**
   * Asks the vetoable change listeners of "selection" first.
   */
  public void setSelection(TwoDSelection selection) throws PropertyVetoException
  {
    fireVetoableChange("selection", m_grid.getSelection(), selection);
    m_grid.setSelection(selection);
  }

  public Dimension getPreferredScrollableViewportSize()
  {
    return getPreferredSize();
  }

  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    return m_grid.getRowHeight();
  }

  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    return visibleRect.height;
  }

  public boolean getScrollableTracksViewportWidth()
  {
    return true;
  }

  public boolean getScrollableTracksViewportHeight()
  {
    return true;
  }

  private TableColumn getTableColumn(int column)
  {
    TableColumn hidden = m_hiddenColumns.get(Integer.valueOf(column));
    if (hidden != null)
      return hidden;
    TableColumnModel columns = m_grid.getColumnModel();
    for (int i = 0; i < columns.getColumnCount(); i++)
    {
      if (columns.getColumn(i).getModelIndex() == column)
        return columns.getColumn(i);
    }
    return null;
  }

  /**
   * One label per shown row of the grid.
   */
  private class RowHeaderModel extends AbstractListModel implements TableModelListener, RowSorterListener
  {
    RowHeaderModel()
    {
      m_grid.getModel().addTableModelListener(this);
      m_grid.getRowSorter().addRowSorterListener(this);
    }

    public int getSize()
    {
      return m_grid.getRowCount();
    }

    public Object getElementAt(int index)
    {
      int row = m_grid.convertRowIndexToModel(index);
      return (m_rowHeaderModel != null && row < m_rowHeaderModel.getItemCount())
        ? m_rowHeaderModel.getData(row) : Integer.valueOf(row + 1);
    }

    public void tableChanged(TableModelEvent e)
    {
      // after the grid has taken the change in
      SwingUtilities.invokeLater(new Runnable()
      {
        public void run()
        {
          fireContentsChanged(RowHeaderModel.this, 0, Integer.MAX_VALUE);
        }
      });
    }

    public void sorterChanged(RowSorterEvent e)
    {
      fireContentsChanged(this, 0, Integer.MAX_VALUE);
    }
  }
}
