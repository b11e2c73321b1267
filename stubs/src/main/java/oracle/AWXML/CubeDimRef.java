// Stand-in for the analytic-workspace object model's CubeDimRef: a dimension of a cube's dimensionality.
package oracle.AWXML;

public class CubeDimRef extends BaseObject
{
  private Dimension dimension;
  /** Whether the cube is sparse along the dimension. */
  private boolean sparse;

  public CubeDimRef()
  {
  }

  public Dimension getDimension()
  {
    return dimension;
  }

  public boolean isSparse()
  {
    return sparse;
  }

  public void setSparse(boolean sparse)
  {
    this.sparse = sparse;
  }
}
