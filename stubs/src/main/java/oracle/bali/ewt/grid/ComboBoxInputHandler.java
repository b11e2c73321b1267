// Stand-in for the vendor UI toolkit's ComboBoxInputHandler: edits a cell by choosing one of the items in a combo box.
package oracle.bali.ewt.grid;

import java.awt.Component;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

public class ComboBoxInputHandler implements CellInputHandler
{
  private final JComboBox m_comboBox = new JComboBox();
  private boolean m_editing;
  private Object m_original;
  private Object m_initialSelection;

  public void setItems(Object[] items)
  {
    DefaultComboBoxModel model = new DefaultComboBoxModel(items);
    if (m_editing)
      select(model, m_original);
    m_comboBox.setModel(model);
    m_initialSelection = m_comboBox.getSelectedItem();
  }

  public Component getEditControl(Grid grid, int column, int row)
  {
    m_editing = true;
    m_original = grid.getModel().getData(column, row);
    select(m_comboBox.getModel(), m_original);
    m_initialSelection = m_comboBox.getSelectedItem();
    return m_comboBox;
  }

  /**
   * The chosen item; when the choice was not changed the cell keeps its value.
   */
  public Object commitEdit(Grid grid, int column, int row)
  {
    m_editing = false;
    Object selected = m_comboBox.getSelectedItem();
    return (selected == m_initialSelection) ? m_original : selected;
  }

  public void updateUI()
  {
    SwingUtilities.updateComponentTreeUI(m_comboBox);
  }

  private static void select(ComboBoxModel model, Object value)
  {
    for (int i = 0; value != null && i < model.getSize(); i++)
    {
      if (value.equals(model.getElementAt(i)))
      {
        model.setSelectedItem(model.getElementAt(i));
        return;
      }
    }
  }
}
