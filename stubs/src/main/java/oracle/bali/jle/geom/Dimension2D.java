// Stand-in for the layout engine's Dimension2D: a width and height in item units.
package oracle.bali.jle.geom;

public class Dimension2D extends java.awt.geom.Dimension2D
{
  private double m_width;
  private double m_height;

  public Dimension2D(double width, double height)
  {
    m_width = width;
    m_height = height;
  }

  public double getWidth()
  {
    return m_width;
  }

  public double getHeight()
  {
    return m_height;
  }

  public void setSize(double width, double height)
  {
    m_width = width;
    m_height = height;
  }
}
