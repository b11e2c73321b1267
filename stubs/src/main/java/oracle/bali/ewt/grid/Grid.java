// Stand-in for the vendor UI toolkit's Grid: a Swing table over a TwoDModel whose cells each column's CellInputHandler edits, with a focus cell, a selection and rows that can be hidden.
package oracle.bali.ewt.grid;

import java.awt.Component;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.RowFilter;
import javax.swing.event.ChangeEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

import oracle.bali.ewt.header.Header;
import oracle.bali.ewt.model.ArrayTwoDModel;
import oracle.bali.ewt.model.OneDModel;
import oracle.bali.ewt.model.TwoDModel;
import oracle.bali.ewt.painter.PaintContext;
import oracle.bali.ewt.selection.Cell;
import oracle.bali.ewt.selection.TwoDSelection;

/**
 * Every public member takes and gives model indices (column, row); hidden rows and columns only
 * change what is shown. A click on a cell, typing into it or moving the focus onto it starts its
 * edit; leaving the cell stores the value the input handler commits.
 */
public class Grid extends JTable
{
  // The JTable constructor calls back into this class before these fields are set.
  private Map<Integer, CellInputHandler> m_inputHandlers;
  private Set<Integer> m_hiddenRows;
  private GridCellEditor m_cellEditor;
  private CellInputHandler m_editHandler;
  private Component m_editControl;

  public Grid(TwoDModel model)
  {
    super(model);
    m_inputHandlers = new HashMap<Integer, CellInputHandler>();
    m_hiddenRows = new TreeSet<Integer>();
    m_cellEditor = new GridCellEditor();
    setAutoResizeMode(AUTO_RESIZE_OFF);
    putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);

    TableRowSorter<TableModel> sorter = new TableRowSorter<TableModel>(model)
    {
      public void toggleSortOrder(int column)
      {
        // rows stay in model order
      }
    };
    sorter.setRowFilter(new RowFilter<TableModel, Integer>()
    {
      public boolean include(Entry<? extends TableModel, ? extends Integer> entry)
      {
        return !m_hiddenRows.contains(entry.getIdentifier());
      }
    });
    setRowSorter(sorter);
    // Added after the table's own listener, so it runs first and the filter sees moved rows.
    model.addTableModelListener(new TableModelListener()
    {
      public void tableChanged(TableModelEvent e)
      {
        moveHiddenRows(e);
      }
    });
  }

  public TwoDModel getModel()
  {
    return (TwoDModel) super.getModel();
  }

  protected TableModel createDefaultDataModel()
  {
    return new ArrayTwoDModel(0, 0);
  }

  public void setColumnCellInputHandler(int column, CellInputHandler handler)
  {
    if (isEditing() && convertColumnIndexToModel(getEditingColumn()) == column)
      getCellEditor().cancelCellEditing();
    m_inputHandlers.put(Integer.valueOf(column), handler);
  }

  public CellInputHandler getColumnCellInputHandler(int column)
  {
    CellInputHandler handler = m_inputHandlers.get(Integer.valueOf(column));
    return (handler == null) ? NullInputHandler.getCellInputHandler() : handler;
  }

  public void addEditListener(GridEditListener listener)
  {
    listenerList.add(GridEditListener.class, listener);
  }

  public void setGridSelectionManager(GeneralGridSelectionManager manager)
  {
    clearSelection();
    manager.install(this);
  }

  /**
   * The selected rows, or else the selected columns; null when nothing is selected.
   */
  public TwoDSelection getSelection()
  {
    if (getRowSelectionAllowed() && getSelectedRowCount() > 0)
    {
      int[] rows = getSelectedRows();
      for (int i = 0; i < rows.length; i++)
        rows[i] = convertRowIndexToModel(rows[i]);
      return new TwoDSelection(rows, true);
    }
    if (getColumnSelectionAllowed() && getSelectedColumnCount() > 0)
    {
      int[] columns = getSelectedColumns();
      for (int i = 0; i < columns.length; i++)
        columns[i] = convertColumnIndexToModel(columns[i]);
      return new TwoDSelection(columns, false);
    }
    return null;
  }

  public void setSelection(TwoDSelection selection)
  {
    clearSelection();
    if (selection == null)
      return;
    int[] indices = selection.getIndices();
    for (int i = 0; i < indices.length; i++)
    {
      if (selection.isRowSelection())
      {
        int row = (indices[i] >= 0 && indices[i] < getModel().getRowCount()) ? convertRowIndexToView(indices[i]) : -1;
        if (row >= 0)
          addRowSelectionInterval(row, row);
      }
      else
      {
        int column = convertColumnIndexToView(indices[i]);
        if (column >= 0)
          addColumnSelectionInterval(column, column);
      }
    }
    // whole rows (or columns) of a grid that selects cells
    if (selection.isRowSelection() && getColumnSelectionAllowed() && getColumnCount() > 0)
      setColumnSelectionInterval(0, getColumnCount() - 1);
    if (!selection.isRowSelection() && getRowSelectionAllowed() && getRowCount() > 0)
      setRowSelectionInterval(0, getRowCount() - 1);
  }

  /**
   * The cell that has the keyboard focus, or null.
   */
  public Cell getFocusCell()
  {
    int row = getSelectionModel().getLeadSelectionIndex();
    int column = getColumnModel().getSelectionModel().getLeadSelectionIndex();
    if (row < 0 || row >= getRowCount())
      return null;
    if (column < 0 || column >= getColumnCount())
      column = 0;
    return new Cell((getColumnCount() == 0) ? -1 : convertColumnIndexToModel(column), convertRowIndexToModel(row));
  }

  public void setFocusCell(Cell cell)
  {
    if (cell == null || cell.row < 0 || cell.row >= getModel().getRowCount())
      return;
    int row = convertRowIndexToView(cell.row);
    int column = Math.max(convertColumnIndexToView(cell.column), 0);
    if (row >= 0 && column < getColumnCount())
      super.changeSelection(row, column, false, false);
  }

  public PaintContext getCellPaintContext(final int column, final int row)
  {
    return new PaintContext()
    {
      public Object getPaintData(Object key)
      {
        return "Cell".equals(key) ? new Cell(column, row) : null;
      }
    };
  }

  public void setRowVisible(int row, boolean visible)
  {
    if (isEditing() && convertRowIndexToModel(getEditingRow()) == row)
      getCellEditor().cancelCellEditing();
    if (visible ? m_hiddenRows.remove(Integer.valueOf(row)) : m_hiddenRows.add(Integer.valueOf(row)))
      getRowSorter().allRowsChanged();
  }

  public void setTableHeader(JTableHeader header)
  {
    super.setTableHeader(header);
    updateHeaderValues();
  }

  public void createDefaultColumnsFromModel()
  {
    super.createDefaultColumnsFromModel();
    updateHeaderValues();
  }

  public void updateUI()
  {
    super.updateUI();
    if (m_inputHandlers != null)
    {
      for (CellInputHandler handler : m_inputHandlers.values())
        handler.updateUI();
    }
  }

  /**
   * Starts editing when the user moves the focus onto a cell.
   */
  public void changeSelection(int row, int column, boolean toggle, boolean extend)
  {
    super.changeSelection(row, column, toggle, extend);
    if (!toggle && !extend && m_cellEditor != null
        && !(isEditing() && getEditingRow() == row && getEditingColumn() == column))
      editCellAt(row, column);
  }

  public boolean editCellAt(int row, int column, EventObject event)
  {
    if (isEditing() && !getCellEditor().stopCellEditing())
      return false;
    if (m_cellEditor == null || row < 0 || row >= getRowCount() || column < 0 || column >= getColumnCount())
      return false;
    int modelColumn = convertColumnIndexToModel(column);
    int modelRow = convertRowIndexToModel(row);
    CellInputHandler handler = getColumnCellInputHandler(modelColumn);
    Component control = handler.getEditControl(this, modelColumn, modelRow);
    if (control == null)
      return false;
    m_editHandler = handler;
    m_editControl = control;
    if (!super.editCellAt(row, column, event))
    {
      m_editHandler = null;
      m_editControl = null;
      return false;
    }
    fireGridEvent(true, modelColumn, modelRow);
    return true;
  }

  public TableCellEditor getCellEditor(int row, int column)
  {
    return m_cellEditor;
  }

  public void editingStopped(ChangeEvent e)
  {
    int column = convertColumnIndexToModel(getEditingColumn());
    int row = convertRowIndexToModel(getEditingRow());
    super.editingStopped(e);
    fireGridEvent(false, column, row);
  }

  public void removeEditor()
  {
    super.removeEditor();
    m_editHandler = null;
    m_editControl = null;
  }

  private void fireGridEvent(boolean editing, int column, int row)
  {
    GridEvent event = new GridEvent(this, column, row);
    GridEditListener[] listeners = listenerList.getListeners(GridEditListener.class);
    for (int i = 0; i < listeners.length; i++)
    {
      if (editing)
        listeners[i].cellEditing(event);
      else
        listeners[i].cellEdited(event);
    }
  }

  private void moveHiddenRows(TableModelEvent e)
  {
    int type = e.getType();
    if (m_hiddenRows.isEmpty() || e.getFirstRow() == TableModelEvent.HEADER_ROW || type == TableModelEvent.UPDATE)
      return;
    int first = e.getFirstRow();
    int count = e.getLastRow() - first + 1;
    Set<Integer> moved = new TreeSet<Integer>();
    for (Integer hidden : m_hiddenRows)
    {
      int row = hidden.intValue();
      if (row < first)
        moved.add(hidden);
      else if (type == TableModelEvent.INSERT)
        moved.add(Integer.valueOf(row + count));
      else if (row > e.getLastRow())
        moved.add(Integer.valueOf(row - count));
    }
    m_hiddenRows.clear();
    m_hiddenRows.addAll(moved);
  }

  private void updateHeaderValues()
  {
    JTableHeader header = getTableHeader();
    OneDModel labels = (header instanceof Header) ? ((Header) header).getModel() : null;
    if (labels == null)
      return;
    for (int i = 0; i < getColumnModel().getColumnCount(); i++)
    {
      TableColumn column = getColumnModel().getColumn(i);
      if (column.getModelIndex() < labels.getItemCount())
        column.setHeaderValue(labels.getData(column.getModelIndex()));
    }
    header.repaint();
  }

  /**
   * Shows the control of the cell's input handler and stores what the handler commits.
   */
  private class GridCellEditor extends AbstractCellEditor implements TableCellEditor
  {
    private Object m_value;

    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
    {
      return m_editControl;
    }

    public Object getCellEditorValue()
    {
      return m_value;
    }

    public boolean isCellEditable(EventObject event)
    {
      return true;
    }

    public boolean stopCellEditing()
    {
      if (m_editHandler != null && isEditing())
        m_value = m_editHandler.commitEdit(Grid.this, convertColumnIndexToModel(getEditingColumn()),
                                           convertRowIndexToModel(getEditingRow()));
      fireEditingStopped();
      return true;
    }
  }
}
