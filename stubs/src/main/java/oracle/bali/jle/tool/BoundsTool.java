// Stand-in for the layout engine's BoundsTool: selects the items of a canvas that the user clicks and moves the movable ones the user drags.
package oracle.bali.jle.tool;

import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;

import oracle.bali.jle.JLECanvas;
import oracle.bali.jle.LayoutItem;
import oracle.bali.jle.geom.ImmTransform;

/**
 * The item flags (movable, resizable, selected) are kept on the items; the tool keeps the list
 * of items it has selected.
 */
public class BoundsTool
{
  private static final Object MOVABLE = "BoundsTool.movable";
  private static final Object RESIZABLE = "BoundsTool.resizable";
  private static final Object SELECTED = "BoundsTool.selected";

  private final JLECanvas m_canvas;
  private final List<LayoutItem> m_selection = new ArrayList<LayoutItem>();
  private LayoutItem m_dragged;
  private Point m_dragFrom;

  public BoundsTool(JLECanvas canvas)
  {
    m_canvas = canvas;
    MouseAdapter mouse = new MouseAdapter()
    {
      public void mousePressed(MouseEvent e)
      {
        press(e);
      }

      public void mouseDragged(MouseEvent e)
      {
        drag(e.getPoint());
      }

      public void mouseReleased(MouseEvent e)
      {
        m_dragged = null;
      }
    };
    canvas.addMouseListener(mouse);
    canvas.addMouseMotionListener(mouse);
  }

  public static void setMovable(LayoutItem item, boolean movable)
  {
    item.putItemProperty(MOVABLE, Boolean.valueOf(movable));
  }

  public static boolean isMovable(LayoutItem item)
  {
    return !Boolean.FALSE.equals(item.getItemProperty(MOVABLE));
  }

  public static void setResizable(LayoutItem item, boolean resizable)
  {
    item.putItemProperty(RESIZABLE, Boolean.valueOf(resizable));
  }

  public static void setSelected(LayoutItem item, boolean selected)
  {
    item.putItemProperty(SELECTED, Boolean.valueOf(selected));
  }

  public static boolean isSelected(LayoutItem item)
  {
    return Boolean.TRUE.equals(item.getItemProperty(SELECTED));
  }

  /**
   * A press selects one item: no caller lets the tool select several.
   */
  public boolean isMultipleSelectAllowed()
  {
    return false;
  }

  /**
   * Deselects every item the tool has selected.
   */
  public void processDeselectAll()
  {
    for (LayoutItem item : m_selection)
      setSelected(item, false);
    m_selection.clear();
    m_canvas.repaint();
  }

  /**
   * Takes in the selected flag of the item: a selected item joins the tool's selection, another
   * leaves it.
   */
  public void processSelect(LayoutItem item)
  {
    m_selection.remove(item);
    if (isSelected(item))
      m_selection.add(item);
    m_canvas.repaint();
  }

  private void press(MouseEvent e)
  {
    LayoutItem item = m_canvas.getItemAt(e.getPoint());
    while (item != null && !SelectionTool.isSelectable(item))
      item = item.getItemParent();
    processDeselectAll();
    if (item == null)
      return;
    setSelected(item, true);
    processSelect(item);
    m_dragged = isMovable(item) ? item : null;
    m_dragFrom = e.getPoint();
  }

  private void drag(Point to)
  {
    if (m_dragged == null)
      return;
    ImmTransform transform = m_dragged.getDeviceTransform();
    try
    {
      Point2D moved = (transform == null) ? new Point2D.Double(to.x - m_dragFrom.x, to.y - m_dragFrom.y)
        : transform.toAWT().createInverse().deltaTransform(new Point2D.Double(to.x - m_dragFrom.x, to.y - m_dragFrom.y), null);
      Point2D location = m_dragged.getItemLocation();
      m_dragged.setItemLocation(location.getX() + moved.getX(), location.getY() + moved.getY());
      m_dragFrom = to;
    }
    catch (NoninvertibleTransformException e)
    {
      m_dragged = null;
    }
  }
}
