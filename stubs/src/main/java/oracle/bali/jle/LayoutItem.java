// Stand-in for the layout engine's LayoutItem: a thing with a location and size (in its parent's units) that a JLECanvas paints through the device transform of its parent.
package oracle.bali.jle;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.HashMap;
import java.util.Map;

import oracle.bali.jle.geom.AffineTransform;
import oracle.bali.jle.geom.Dimension2D;
import oracle.bali.jle.geom.ImmTransform;

public abstract class LayoutItem
{
  private LayoutItem m_parent;
  JLECanvas m_canvas;
  private double m_x;
  private double m_y;
  private double m_width;
  private double m_height;
  private ImmTransform m_deviceTransform;
  private final Map<Object, Object> m_properties = new HashMap<Object, Object>();

  public LayoutItem getItemParent()
  {
    return m_parent;
  }

  public void setItemParent(LayoutItem parent)
  {
    m_parent = parent;
  }

  /**
   * The canvas of the item's top item, or null.
   */
  public JLECanvas getCanvas()
  {
    return (m_parent != null) ? m_parent.getCanvas() : m_canvas;
  }

  public Point2D getItemLocation()
  {
    return new Point2D.Double(m_x, m_y);
  }

  public void setItemLocation(double x, double y)
  {
    setItemBounds(x, y, m_width, m_height);
  }

  public Dimension2D getItemSize()
  {
    return new Dimension2D(m_width, m_height);
  }

  public void setItemSize(double width, double height)
  {
    setItemBounds(m_x, m_y, width, height);
  }

  public void setItemBounds(double x, double y, double width, double height)
  {
    m_x = x;
    m_y = y;
    m_width = width;
    m_height = height;
    if (m_deviceTransform != null)
    {
      try
      {
        updateDeviceTransform(m_deviceTransform);
      }
      catch (TransformException e)
      {
        // the item keeps its old device bounds
      }
    }
    JLECanvas canvas = getCanvas();
    if (canvas != null)
      canvas.repaint();
  }

  public Rectangle2D getItemBounds()
  {
    return new Rectangle2D.Double(m_x, m_y, m_width, m_height);
  }

  /**
   * The transform from the parent's units to device pixels; null until the item is on a canvas.
   */
  public ImmTransform getDeviceTransform()
  {
    return m_deviceTransform;
  }

  public void updateDeviceTransform(ImmTransform deviceTransform) throws TransformException
  {
    m_deviceTransform = deviceTransform;
  }

  /**
   * Where the item lies on the canvas, in pixels.
   */
  public Rectangle getDeviceBounds()
  {
    ImmTransform transform = (m_deviceTransform == null) ? ImmTransform.IDENTITY : m_deviceTransform;
    return transform.toAWT().createTransformedShape(getItemBounds()).getBounds();
  }

  public void paintItem(Graphics g)
  {
    paintItemImpl(g, new AffineTransform((m_deviceTransform == null) ? ImmTransform.IDENTITY : m_deviceTransform));
  }

  /**
   * Paints the item; transform maps the parent's units to device pixels.
   */
  protected void paintItemImpl(Graphics g, AffineTransform transform)
  {
  }

  public Object getItemProperty(Object key)
  {
    return m_properties.get(key);
  }

  public void putItemProperty(Object key, Object value)
  {
    m_properties.put(key, value);
  }
}
