// Stand-in for the vendor UI toolkit's WindowUtils: finds the window a component is in.
package oracle.bali.ewt.util;

import java.awt.Component;
import java.awt.Window;

import javax.swing.SwingUtilities;

public class WindowUtils
{
  private WindowUtils()
  {
  }

  public static Window getWindow(Component component)
  {
    if (component == null || component instanceof Window)
      return (Window) component;
    return SwingUtilities.getWindowAncestor(component);
  }
}
