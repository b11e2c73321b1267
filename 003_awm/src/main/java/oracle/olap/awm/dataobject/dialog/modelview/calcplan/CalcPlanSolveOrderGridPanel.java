/*
 * Shows a calculation plan's steps as rows of a grid and lets the user reorder them.
 * initialiseFieldsFast refills the grid from the plan's step list through addModelDO. The up and
 * down buttons swap the selected row with its neighbour and tell the parent panel that a field
 * changed. populateDataObject writes the grid's current row order back to the plan. Each row keeps
 * its step object in a hidden column, so reordering rows reorders the steps themselves.
 */
package oracle.olap.awm.dataobject.dialog.modelview.calcplan;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.grid.GeneralGridSelectionManager;
import oracle.bali.ewt.grid.GridEditAdapter;
import oracle.bali.ewt.grid.GridEvent;
import oracle.bali.ewt.grid.TextFieldInputHandler;
import oracle.bali.ewt.model.ArrayOneDModel;
import oracle.bali.ewt.model.ArrayTwoDModel;
import oracle.bali.ewt.scrolling.EWTScrollPane;
import oracle.bali.ewt.selection.TwoDSelection;
import oracle.bali.ewt.table.SpreadTable;
import oracle.olap.awm.dataobject.modeler.AggregateDO;
import oracle.olap.awm.dataobject.modeler.AllocateDO;
import oracle.olap.awm.dataobject.modeler.CalcPlanDO;
import oracle.olap.awm.dataobject.modeler.ForecastDO;
import oracle.olap.awm.dataobject.modeler.ModelDO;
import oracle.olap.awm.dataobject.modeler.SolveDO;
import oracle.olap.awm.ui.SpreadTableUtils;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The steps of a calculation plan in the order they run: a grid of their names and kinds, with
 * buttons that move the selected step up or down.
 */
public class CalcPlanSolveOrderGridPanel extends JPanel
{
  /**
   * Column 0 is hidden and holds the step object itself; columns 1 and 2 hold only what is
   * displayed, so getModelDO reads column 0.
   */
  private static final int COL_DATA_OBJECT = 0;
  private static final int COL_NAME = 1;
  private static final int COL_TYPE = 2;

  /**
   * The model starts with three columns and no rows; rows are only added by addModelDO.
   */
  public ArrayTwoDModel m_tableModel = new ArrayTwoDModel(3, 0);
  public SpreadTable m_table;

  private final CalcPlanGeneralPanel m_parent;

  public CalcPlanSolveOrderGridPanel(CalcPlanGeneralPanel parent)
  {
    super(new BorderLayout(5, 5));
    m_parent = parent;
    m_table = new SpreadTable(m_tableModel, new ArrayOneDModel(new Object[] { "",
      ResourceUtils.getString("MODELER.CALC.GRID.COLUMN.NAME"), ResourceUtils.getString("MODELER.CALC.GRID.COLUMN.TYPE") }),
                              null);
    m_table.setRowHeaderVisible(false);
    m_table.setColumnVisible(COL_DATA_OBJECT, false);
    m_table.setColumnWidth(COL_NAME, 200);
    m_table.setColumnWidth(COL_TYPE, 150);
    m_table.getGrid().setGridSelectionManager(new GeneralGridSelectionManager(0, 1, 0));
    // A single handler whose text fields are not editable is shared by the name and type columns,
    // so cells can be selected but not changed.
    TextFieldInputHandler readOnly = new TextFieldInputHandler()
    {
      protected JTextField createTextField()
      {
        JTextField field = new JTextField();
        field.setEditable(false);
        return field;
      }
    };
    m_table.getGrid().setColumnCellInputHandler(COL_NAME, readOnly);
    m_table.getGrid().setColumnCellInputHandler(COL_TYPE, readOnly);
    // Starting to edit a cell is treated as selecting a row; a negative row (no row) disables the
    // parent's edit-step button.
    m_table.getGrid().addEditListener(new GridEditAdapter()
    {
      public void cellEditing(GridEvent e)
      {
        m_parent.enableEditStepButton(e.getRow() >= 0);
      }
    });

    JButton up = new JButton(MiscUtils.getIcon("upArrow.gif"));
    up.setToolTipText(ResourceUtils.getString("MODELER.CALC.MOVE.UP"));
    up.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        move(-1);
      }
    });
    JButton down = new JButton(MiscUtils.getIcon("downArrow.gif"));
    down.setToolTipText(ResourceUtils.getString("MODELER.CALC.MOVE.DOWN"));
    down.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        move(1);
      }
    });
    // When an arrow icon fails to load, the button shows its tooltip text instead, so it is never
    // left blank.
    if (up.getIcon() == null)
      up.setText(ResourceUtils.getString("MODELER.CALC.MOVE.UP"));
    if (down.getIcon() == null)
      down.setText(ResourceUtils.getString("MODELER.CALC.MOVE.DOWN"));
    JPanel buttons = new JPanel(new GridLayout(2, 1, 5, 5));
    buttons.add(up);
    buttons.add(down);
    JPanel east = new JPanel(new BorderLayout());
    east.add(buttons, BorderLayout.NORTH);

    EWTScrollPane scroll = new EWTScrollPane();
    scroll.getViewport().add(m_table);
    add(scroll, BorderLayout.CENTER);
    add(east, BorderLayout.EAST);
  }

  public void initialiseFieldsFast(CalcPlanDO calcPlanDO)
  {
    // Existing rows are removed first so that calling this again replaces the steps instead of
    // appending a second copy.
    if (m_tableModel.getRowCount() > 0)
      m_tableModel.removeRows(0, m_tableModel.getRowCount());
    Vector steps = calcPlanDO.getSolveDOs();
    for (int i = 0; i < steps.size(); i++)
      addModelDO((SolveDO) steps.get(i));
  }

  /**
   * Adds a step at the end of the grid.
   */
  public void addModelDO(SolveDO solveDO)
  {
    // The new row's index equals the old row count, so a grid with 3 rows gets the step at index
    // 3.
    int row = m_tableModel.getRowCount();
    m_tableModel.addRows(row, 1);
    m_tableModel.setData(COL_DATA_OBJECT, row, solveDO);
    m_tableModel.setData(COL_NAME, row, solveDO.getName());
    m_tableModel.setData(COL_TYPE, row, typeOf(solveDO));
  }

  /**
   * ForecastDO is tested before AllocateDO and AggregateDO; a step of any other kind gets an empty
   * type.
   */
  private static String typeOf(SolveDO solveDO)
  {
    if (solveDO instanceof ForecastDO)
      return ResourceUtils.getString("MODELER.CALC.STEP.TYPE.FORECAST");
    if (solveDO instanceof AllocateDO)
      return ResourceUtils.getString("MODELER.CALC.STEP.TYPE.ALLOCATE");
    if (solveDO instanceof AggregateDO)
      return ResourceUtils.getString("MODELER.CALC.STEP.TYPE.AGGREGATE");
    return "";
  }

  /**
   * The step of the row, or null for no row.
   */
  public ModelDO getModelDO(int row)
  {
    // Out-of-range rows, including -1 for no selection, return null instead of reaching the model.
    if (row < 0 || row >= m_tableModel.getRowCount())
      return null;
    return (ModelDO) m_tableModel.getData(COL_DATA_OBJECT, row);
  }

  /**
   * The steps in the grid's order.
   */
  public Vector getModelDOs()
  {
    Vector steps = new Vector();
    for (int row = 0; row < m_tableModel.getRowCount(); row++)
      steps.add(getModelDO(row));
    return steps;
  }

  /**
   * Gives the plan the grid's order of steps.
   */
  public void populateDataObject(CalcPlanDO calcPlanDO)
  {
    calcPlanDO.setSolveOrder(getModelDOs());
  }

  /**
   * The selected row trades all three columns with the row `by` away, hidden step included. With 4
   * rows, moving row 2 by -1 swaps it with row 1; moving row 0 up or row 3 down, or moving with no
   * selection, does nothing.
   */
  private void move(int by)
  {
    int row = SpreadTableUtils.getTableSelectedRow(m_table);
    int to = row + by;
    if (row < 0 || to < 0 || to >= m_tableModel.getRowCount())
      return;
    for (int column = 0; column < 3; column++)
    {
      Object value = m_tableModel.getData(column, row);
      m_tableModel.setData(column, row, m_tableModel.getData(column, to));
      m_tableModel.setData(column, to, value);
    }
    try
    {
      // The selection follows the moved row so that repeated clicks keep moving the same step; if
      // the change is vetoed, the grid is still swapped.
      m_table.setSelection(new TwoDSelection(to, true));
    }
    catch (PropertyVetoException e)
    {
      // the selection stays where it was
    }
    // The parent is notified only after an actual swap.
    m_parent.fieldValueChanged();
  }
}
