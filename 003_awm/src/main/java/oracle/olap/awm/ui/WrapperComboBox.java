package oracle.olap.awm.ui;

import javax.swing.JComboBox;

/**
 * A combo box of Wrappers, which shows their display strings.
 */
public class WrapperComboBox extends JComboBox
{
  public WrapperComboBox()
  {
    super();
  }

  /**
   * The object of the selected Wrapper, or the selected item itself when it is not one.
   */
  public Object getSelectedObject()
  {
    Object item = getSelectedItem();
    return item instanceof Wrapper ? ((Wrapper) item).getObject() : item;
  }
}
