// Stand-in for the layout engine's JLECanvas: a Swing component that shows layout items and frames the selected ones.
package oracle.bali.jle;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.UIManager;

import oracle.bali.jle.geom.ImmTransform;
import oracle.bali.jle.item.BaseContainer;
import oracle.bali.jle.tool.BoundsTool;

/**
 * Item units are pixels at the canvas's top left.
 */
public class JLECanvas extends JComponent
{
  private final List<LayoutItem> m_items = new ArrayList<LayoutItem>();

  public void addItem(LayoutItem item)
  {
    m_items.add(item);
    item.m_canvas = this;
    try
    {
      item.updateDeviceTransform(ImmTransform.IDENTITY);
    }
    catch (TransformException e)
    {
      // painted where it was
    }
    repaint();
  }

  public void removeItem(LayoutItem item)
  {
    m_items.remove(item);
    item.m_canvas = null;
    repaint();
  }

  /**
   * The innermost item at the point, topmost first; null when there is none.
   */
  public LayoutItem getItemAt(Point point)
  {
    for (int i = m_items.size() - 1; i >= 0; i--)
    {
      LayoutItem hit = itemAt(m_items.get(i), point);
      if (hit != null)
        return hit;
    }
    return null;
  }

  protected void paintComponent(Graphics g)
  {
    if (isOpaque())
    {
      g.setColor(getBackground());
      g.fillRect(0, 0, getWidth(), getHeight());
    }
    for (LayoutItem item : m_items)
      item.paintItem(g);
    g.setColor(UIManager.getColor("List.selectionBackground"));
    for (LayoutItem item : m_items)
      paintSelection(g, item);
  }

  private void paintSelection(Graphics g, LayoutItem item)
  {
    if (BoundsTool.isSelected(item))
    {
      Rectangle bounds = item.getDeviceBounds();
      g.drawRect(bounds.x, bounds.y, bounds.width - 1, bounds.height - 1);
    }
    if (item instanceof BaseContainer)
    {
      BaseContainer container = (BaseContainer) item;
      for (int i = 0; i < container.getItemCount(); i++)
        paintSelection(g, container.getItem(i));
    }
  }

  private static LayoutItem itemAt(LayoutItem item, Point point)
  {
    if (!item.getDeviceBounds().contains(point))
      return null;
    if (item instanceof BaseContainer)
    {
      BaseContainer container = (BaseContainer) item;
      for (int i = container.getItemCount() - 1; i >= 0; i--)
      {
        LayoutItem hit = itemAt(container.getItem(i), point);
        if (hit != null)
          return hit;
      }
    }
    return item;
  }
}
