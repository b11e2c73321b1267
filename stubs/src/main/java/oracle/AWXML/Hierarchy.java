// Stand-in for the analytic-workspace object model's Hierarchy: a hierarchy of a dimension, its type, its levels and its source mappings.
package oracle.AWXML;

import java.util.Vector;

public class Hierarchy extends BaseObject
{
  /** "LEVEL", "PARENTCHILD" or "VALUE". */
  private String type;
  private boolean isDefault;
  private Vector hierarchyLevels = new Vector();
  private Vector sourceMapGroup = new Vector();

  public Hierarchy()
  {
  }

  public String getType()
  {
    return type;
  }

  public boolean getIsDefault()
  {
    return isDefault;
  }

  /** The HierarchyLevelAssociations, from the bottom level to the top. */
  public Vector getHierarchyLevels()
  {
    return hierarchyLevels;
  }

  /** The hierarchy's map groups (DimensionMapGroup), for hierarchies without levels. */
  public Vector getSourceMapGroup()
  {
    return sourceMapGroup;
  }
}
