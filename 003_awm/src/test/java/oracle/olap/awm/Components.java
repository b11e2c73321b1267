package oracle.olap.awm;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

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

  /** Every component of the class in the container, depth first. */
  public static List<Component> findAll(Container container, Class type)
  {
    List<Component> found = new ArrayList<Component>();
    for (Component child : container.getComponents())
    {
      if (type.isInstance(child))
        found.add(child);
      if (child instanceof Container)
        found.addAll(findAll((Container) child, type));
    }
    return found;
  }
}
