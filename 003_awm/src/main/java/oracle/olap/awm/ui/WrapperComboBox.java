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
}
