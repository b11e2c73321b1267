// Stand-in for the vendor UI toolkit's ButtonBar: a row of buttons, right aligned.
package oracle.bali.ewt.button;

import java.awt.FlowLayout;

import javax.swing.JPanel;

public class ButtonBar extends JPanel
{
  public ButtonBar()
  {
    super(new FlowLayout(FlowLayout.RIGHT, 5, 0));
  }
}
