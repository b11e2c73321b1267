package oracle.olap.awm;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JButton;

/**
 * Finds the fields of a screen.
 */
public final class Components
{
  private Components()
  {
  }

  /** The first component of the class in the container, depth first. */
  public static Component find(Container container, Class type)
  {
    for (Component child : container.getComponents())
    {
      if (type.isInstance(child))
        return child;
      Component found = child instanceof Container ? find((Container) child, type) : null;
      if (found != null)
        return found;
    }
    return null;
  }

  /** The first button of the text in the container, depth first, or null. */
  public static JButton button(Container container, String text)
  {
    for (Component child : container.getComponents())
    {
      if (child instanceof JButton && text.equals(((JButton) child).getText()))
        return (JButton) child;
      JButton found = child instanceof Container ? button((Container) child, text) : null;
      if (found != null)
        return found;
    }
    return null;
  }
}
