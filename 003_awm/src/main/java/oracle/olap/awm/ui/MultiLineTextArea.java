package oracle.olap.awm.ui;

import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * A read-only text of several lines, wrapped at words, that looks like a label.
 */
public class MultiLineTextArea extends JTextArea
{
  public MultiLineTextArea(String text)
  {
    super(text);
    setEditable(false);
    setLineWrap(true);
    setWrapStyleWord(true);
    setOpaque(false);
    setFocusable(false);
    setFont(UIManager.getFont("Label.font"));
  }
}
