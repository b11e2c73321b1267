// Stand-in for the layout engine's ItemUtils: turns an item's location and size into device pixels.
package oracle.bali.jle.util;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.geom.Point2D;

import oracle.bali.jle.LayoutItem;
import oracle.bali.jle.geom.ImmTransform;

public class ItemUtils
{
  private ItemUtils()
  {
  }

  /**
   * A point in the units of the item's parent, in device pixels.
   */
  public static Point parentToDevice(LayoutItem item, Point2D point)
  {
    Point2D device = transform(item).transform(point);
    return new Point((int) Math.round(device.getX()), (int) Math.round(device.getY()));
  }

  /**
   * A size in the units of the item's parent, in device pixels.
   */
  public static Dimension parentToDevice(LayoutItem item, java.awt.geom.Dimension2D size)
  {
    Point2D device = transform(item).deltaTransform(new Point2D.Double(size.getWidth(), size.getHeight()));
    return new Dimension((int) Math.round(Math.abs(device.getX())), (int) Math.round(Math.abs(device.getY())));
  }

  private static ImmTransform transform(LayoutItem item)
  {
    ImmTransform transform = item.getDeviceTransform();
    return (transform == null) ? ImmTransform.IDENTITY : transform;
  }
}
