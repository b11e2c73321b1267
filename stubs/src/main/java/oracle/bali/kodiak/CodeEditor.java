// Stand-in for the vendor code editor component: a scrolling editor whose key bindings take the toolkit's KeyStroke.
package oracle.bali.kodiak;

import java.awt.event.ActionListener;

import javax.swing.JComponent;
import javax.swing.JScrollPane;

import oracle.ewt.event.KeyStroke;

public class CodeEditor extends JScrollPane
{
  /**
   * The action runs, with this editor as its source, when the key is pressed in the editor.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke)
  {
    registerKeyboardAction(action, javax.swing.KeyStroke.getKeyStroke(keyStroke.getKeyCode(), keyStroke.getModifiers()),
                           JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
  }
}
