// Stand-in for the vendor UI toolkit's TextFieldInputHandler: edits a cell in a text field (createTextField can supply a read-only or filtering one).
package oracle.bali.ewt.grid;

import java.awt.Component;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class TextFieldInputHandler implements CellInputHandler
{
  private static TextFieldInputHandler s_instance;

  private JTextField m_textField;
  private Object m_original;
  private String m_originalText;

  public static synchronized CellInputHandler getCellInputHandler()
  {
    if (s_instance == null)
      s_instance = new TextFieldInputHandler();
    return s_instance;
  }

  protected JTextField createTextField()
  {
    return new JTextField();
  }

  public Component getEditControl(Grid grid, int column, int row)
  {
    if (m_textField == null)
      m_textField = createTextField();
    m_original = grid.getModel().getData(column, row);
    m_originalText = (m_original == null) ? "" : m_original.toString();
    m_textField.setText(m_originalText);
    return m_textField;
  }

  /**
   * The text typed; an unchanged or read-only field keeps the cell's value as it was.
   */
  public Object commitEdit(Grid grid, int column, int row)
  {
    String text = m_textField.getText();
    if (!m_textField.isEditable() || text.equals(m_originalText))
      return m_original;
    return text;
  }

  public void updateUI()
  {
    if (m_textField != null)
      SwingUtilities.updateComponentTreeUI(m_textField);
  }
}
