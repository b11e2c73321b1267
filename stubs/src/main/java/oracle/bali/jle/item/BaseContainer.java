// Stand-in for the layout engine's BaseContainer: a layout item that holds other items, placed in its own units, with an accessible name.
package oracle.bali.jle.item;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleStateSet;

import oracle.bali.jle.LayoutItem;
import oracle.bali.jle.TransformException;
import oracle.bali.jle.geom.AffineTransform;
import oracle.bali.jle.geom.ImmTransform;

public class BaseContainer extends LayoutItem implements Accessible
{
  private final boolean m_clipItems;
  private final List<LayoutItem> m_items = new ArrayList<LayoutItem>();
  private AccessibleContext m_accessibleContext;

  /**
   * clipItems: the items are painted only inside the container's bounds.
   */
  public BaseContainer(boolean clipItems)
  {
    m_clipItems = clipItems;
  }

  public void addItem(LayoutItem item)
  {
    m_items.add(item);
    item.setItemParent(this);
    if (getDeviceTransform() != null)
    {
      try
      {
        item.updateDeviceTransform(itemTransform(getDeviceTransform()));
      }
      catch (TransformException e)
      {
        // painted where it was
      }
    }
    if (getCanvas() != null)
      getCanvas().repaint();
  }

  public void removeItem(LayoutItem item)
  {
    if (m_items.remove(item))
      item.setItemParent(null);
  }

  public int getItemCount()
  {
    return m_items.size();
  }

  public LayoutItem getItem(int index)
  {
    return m_items.get(index);
  }

  public void updateDeviceTransform(ImmTransform deviceTransform) throws TransformException
  {
    super.updateDeviceTransform(deviceTransform);
    ImmTransform itemTransform = itemTransform(deviceTransform);
    for (LayoutItem item : m_items)
      item.updateDeviceTransform(itemTransform);
  }

  protected void paintItemImpl(Graphics g, AffineTransform transform)
  {
    Graphics itemGraphics = g.create();
    try
    {
      if (m_clipItems)
      {
        Rectangle bounds = transform.toAWT().createTransformedShape(getItemBounds()).getBounds();
        itemGraphics.clipRect(bounds.x, bounds.y, bounds.width, bounds.height);
      }
      for (LayoutItem item : m_items)
        item.paintItem(itemGraphics);
    }
    finally
    {
      itemGraphics.dispose();
    }
  }

  public AccessibleContext getAccessibleContext()
  {
    if (m_accessibleContext == null)
      m_accessibleContext = new AccessibleContainer();
    return m_accessibleContext;
  }

  private ImmTransform itemTransform(ImmTransform deviceTransform)
  {
    return deviceTransform.translated(getItemLocation().getX(), getItemLocation().getY());
  }

  private class AccessibleContainer extends AccessibleContext
  {
    public AccessibleRole getAccessibleRole()
    {
      return AccessibleRole.PANEL;
    }

    public AccessibleStateSet getAccessibleStateSet()
    {
      return new AccessibleStateSet();
    }

    public int getAccessibleIndexInParent()
    {
      LayoutItem parent = getItemParent();
      return (parent instanceof BaseContainer) ? ((BaseContainer) parent).m_items.indexOf(BaseContainer.this) : -1;
    }

    public int getAccessibleChildrenCount()
    {
      int count = 0;
      for (LayoutItem item : m_items)
      {
        if (item instanceof Accessible)
          count++;
      }
      return count;
    }

    public Accessible getAccessibleChild(int index)
    {
      for (LayoutItem item : m_items)
      {
        if (item instanceof Accessible && index-- == 0)
          return (Accessible) item;
      }
      return null;
    }

    public Locale getLocale()
    {
      return Locale.getDefault();
    }
  }
}
