// Stand-in for the vendor UI toolkit's ArrayTwoDModel: an editable TwoDModel held in memory, with rows that can be added and removed.
package oracle.bali.ewt.model;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class ArrayTwoDModel extends AbstractTableModel implements TwoDModel
{
  private final int m_columnCount;
  private final List<Object[]> m_rows = new ArrayList<Object[]>();

  public ArrayTwoDModel(int columnCount, int rowCount)
  {
    m_columnCount = columnCount;
    for (int i = 0; i < rowCount; i++)
      m_rows.add(new Object[columnCount]);
  }

  public int getColumnCount()
  {
    return m_columnCount;
  }

  public int getRowCount()
  {
    return m_rows.size();
  }

  public Object getData(int column, int row)
  {
    return m_rows.get(row)[column];
  }

  public void setData(int column, int row, Object data)
  {
    m_rows.get(row)[column] = data;
    fireTableCellUpdated(row, column);
  }

  /**
   * Inserts count empty rows before row index at (index == getRowCount() appends).
   */
  public void addRows(int at, int count)
  {
    if (count <= 0)
      return;
    for (int i = 0; i < count; i++)
      m_rows.add(at + i, new Object[m_columnCount]);
    fireTableRowsInserted(at, at + count - 1);
  }

  public void removeRows(int at, int count)
  {
    if (count <= 0)
      return;
    m_rows.subList(at, at + count).clear();
    fireTableRowsDeleted(at, at + count - 1);
  }

  public Object getValueAt(int row, int column)
  {
    return getData(column, row);
  }

  public void setValueAt(Object value, int row, int column)
  {
    setData(column, row, value);
  }

  public boolean isCellEditable(int row, int column)
  {
    return true;
  }
}
