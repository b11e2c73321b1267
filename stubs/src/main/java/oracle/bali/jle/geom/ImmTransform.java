// Stand-in for the layout engine's ImmTransform: an affine transform that cannot be changed, such as the one from an item's units to device pixels.
package oracle.bali.jle.geom;

import java.awt.geom.Point2D;

public class ImmTransform
{
  public static final ImmTransform IDENTITY = new ImmTransform(new java.awt.geom.AffineTransform());

  java.awt.geom.AffineTransform m_transform;

  public ImmTransform(java.awt.geom.AffineTransform transform)
  {
    m_transform = new java.awt.geom.AffineTransform(transform);
  }

  /**
   * A copy as a Java 2D transform.
   */
  public java.awt.geom.AffineTransform toAWT()
  {
    return new java.awt.geom.AffineTransform(m_transform);
  }

  public Point2D transform(Point2D point)
  {
    return m_transform.transform(point, null);
  }

  public Point2D deltaTransform(Point2D vector)
  {
    return m_transform.deltaTransform(vector, null);
  }

  /**
   * This transform after a move by (dx, dy) in its own units.
   */
  public ImmTransform translated(double dx, double dy)
  {
    java.awt.geom.AffineTransform moved = toAWT();
    moved.translate(dx, dy);
    return new ImmTransform(moved);
  }
}
