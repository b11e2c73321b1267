// Stand-in for the layout engine's AffineTransform: the transform an item is painted with.
package oracle.bali.jle.geom;

public class AffineTransform extends ImmTransform
{
  public AffineTransform(ImmTransform transform)
  {
    super(transform.m_transform);
  }
}
