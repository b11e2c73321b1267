// Stand-in for the vendor UI toolkit's scroll pane: a Swing scroll pane.
package oracle.bali.ewt.scrolling;

import javax.swing.JScrollPane;

public class EWTScrollPane extends JScrollPane
{
  public EWTScrollPane()
  {
    super();
  }
}
