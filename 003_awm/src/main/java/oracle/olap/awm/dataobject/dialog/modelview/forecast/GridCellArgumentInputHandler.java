package oracle.olap.awm.dataobject.dialog.modelview.forecast;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JComboBox;

import oracle.bali.ewt.grid.CellInputHandler;
import oracle.bali.ewt.grid.ComboBoxInputHandler;
import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.grid.NullInputHandler;
import oracle.bali.ewt.grid.ProxyInputHandler;
import oracle.bali.ewt.grid.TextFieldInputHandler;

/**
 * Picks an editor for each argument grid row: a combo box for rows with fixed choices and a text
 * field for the rest. Combo selection changes mark the property panel as changed.
 */
class GridCellArgumentInputHandler extends ProxyInputHandler implements
                                                                ItemListener {
  /**
      * Constructor.
      *@param pForecastArgumentGridPanel
      */
  public GridCellArgumentInputHandler(ForecastArgumentGridPanel pForecastArgumentGridPanel) {
    // m_parentPanel is set only by this constructor. itemStateChanged and commitEdit both
    // dereference it.
    this(NullInputHandler.getCellInputHandler());
    m_parentPanel = pForecastArgumentGridPanel;
  }

  /**
       * Constructor.
       *@param pCellInputHandler
       */
  public GridCellArgumentInputHandler(CellInputHandler pCellInputHandler) {
    super(pCellInputHandler);
  }

  /**
        * Added item listener for combo box. 
        * @param e item event details.
        */
  public void itemStateChanged(ItemEvent e) {
    String selectedItem = (String) e.getItem();
    // JComboBox fires an event for the deselected item and another for the selected one, so a
    // single change can notify twice.
    m_parentPanel.getPropertyPanel().fieldValueChanged();
  }

  /**
        * Commits the cell edit.
        *@param pGrid the grid, pCol the column, pRow the row.
        *@return the committed text.
        */
  public Object commitEdit(Grid pGrid, int pCol, int pRow) {
    m_textEntered = (String) super.commitEdit(pGrid, pCol, pRow);
    m_parentPanel.getForecastDO();
    m_parentPanel.getForecastArgList();

    return (m_textEntered);
  }

  /**
        * Update UI.
        * 
        */
  public void updateUI() {
    if (m_textFieldInputHandler != null)
      m_textFieldInputHandler.updateUI();
    if (m_comboBoxInputHandler != null)
      m_comboBoxInputHandler.updateUI();
  }

  /**
        * Method to get the cell input handler based on row property.
        * 
        * @param grid, column and row.
        * @return CellInputHandler.
        */
  public CellInputHandler getCellInputHandler(Grid pGrid, int pCol, int pRow) {
    m_col = pCol;
    m_row = pRow;
    m_grid = pGrid;

    // rows edited with a combo box
    if (pRow == 0 || pRow == 4 || 
        pRow == 8 || pRow == 18 || 
        pRow == 21 || pRow == 22 || 
        pRow == 26) {

      // A new combo handler is created on every call. The field keeps only the latest, and that
      // one is the handler updateUI refreshes.
      m_comboBoxInputHandler = new ComboBoxInputHandler();
      if (pRow == 0) {
        m_comboBoxInputHandler.setItems(new String[] { "NO", "YES" });
      } else if (pRow == 4) {
        m_comboBoxInputHandler.setItems(new String[] { "Automatic", "Manual" });
      } else if (pRow == 8) {
        m_comboBoxInputHandler.setItems(new String[] { "NO", "YES" });
      } else if (pRow == 18) {
        m_comboBoxInputHandler.setItems(new String[] { "1", "2", "3"});
      } else if (pRow == 21) {
        m_comboBoxInputHandler.setItems(new String[] { "NO", "YES" });
      } else if (pRow == 22) {
        m_comboBoxInputHandler.setItems(new String[] { "Non-Seasonal Data", "Seasonal Data", "Intermittent Data"});
      } else if (pRow == 26) {
          m_comboBoxInputHandler.setItems(new String[] {"1","3","5","7","9","11","13"});  
      }

      // Remove old listener to avoid listener getting registered multiple times.
      JComboBox combo = (JComboBox) m_comboBoxInputHandler.getEditControl(pGrid, pCol, pRow);
      // Removing before adding keeps exactly one registration if the edit control is reused.
      // Removing a listener that is not registered does nothing.
      combo.removeItemListener(this);
      combo.addItemListener(this);
      return (CellInputHandler) m_comboBoxInputHandler;
    }
    else{
      //else use a text field handler
        m_textFieldInputHandler = (TextFieldInputHandler)TextFieldInputHandler.getCellInputHandler();
      return m_textFieldInputHandler;
    }
  }

  private ForecastArgumentGridPanel m_parentPanel; /* The Parent Panel. */
  private Grid m_grid; /* The grid.*/

  private int m_row; /* The row.*/
  private int m_col; /* The col. */

  protected TextFieldInputHandler m_textFieldInputHandler;
  protected ComboBoxInputHandler m_comboBoxInputHandler;
  String m_textEntered = null;
}
