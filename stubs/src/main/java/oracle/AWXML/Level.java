// Stand-in for the analytic-workspace object model's Level: a level of a dimension with its source mappings.
package oracle.AWXML;

import java.util.Vector;

public class Level extends BaseObject
{
  private Vector sourceMapGroup = new Vector();

  public Level()
  {
  }

  /** The level's map groups (DimensionMapGroup). */
  public Vector getSourceMapGroup()
  {
    return sourceMapGroup;
  }
}
