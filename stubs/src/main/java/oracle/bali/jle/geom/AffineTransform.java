// Stand-in for the layout engine's AffineTransform: the transform an item is painted with, which may be changed.
package oracle.bali.jle.geom;

public class AffineTransform extends ImmTransform
{
  public AffineTransform(ImmTransform transform)
  {
    super(transform.m_transform);
  }

  public void translate(double dx, double dy)
  {
    m_transform.translate(dx, dy);
  }

  public void scale(double sx, double sy)
  {
    m_transform.scale(sx, sy);
  }
}
