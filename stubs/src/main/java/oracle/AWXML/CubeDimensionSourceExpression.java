// Stand-in for the analytic-workspace object model's CubeDimensionSourceExpression: the column of a cube's source table that keys one dimension, at given levels.
package oracle.AWXML;

import java.util.Vector;

public class CubeDimensionSourceExpression extends SourceExpression
{
  private Dimension dimension;
  private Vector levels = new Vector();

  public CubeDimensionSourceExpression()
  {
  }

  /** The dimension keyed, or null when only levels are named. */
  public Dimension getDimension()
  {
    return dimension;
  }

  public Vector getLevels()
  {
    return levels;
  }
}
