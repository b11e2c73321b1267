// Stand-in for the analytic-workspace object model's HierarchyLevelAssociation: a level's place in a hierarchy, with its source mappings.
package oracle.AWXML;

import java.util.Vector;

public class HierarchyLevelAssociation extends BaseObject
{
  private Level level;
  private Vector sourceMapGroup = new Vector();

  public HierarchyLevelAssociation()
  {
  }

  public Level getLevel()
  {
    return level;
  }

  /** The association's map groups (DimensionMapGroup). */
  public Vector getSourceMapGroup()
  {
    return sourceMapGroup;
  }
}
