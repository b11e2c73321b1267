/*
 * Wraps a workspace dimension and builds data objects for its hierarchies and levels, in the order
 * the dimension returns them, each linked to this dimension's workspace data object.
 */
package oracle.olap.awm.dataobject.modeler;

import java.util.Iterator;
import java.util.Vector;

import oracle.AWXML.Dimension;
import oracle.AWXML.Hierarchy;
import oracle.AWXML.Level;

/**
 * A dimension of the workspace.
 */
public class DimensionDO extends ModelDO
{
  public DimensionDO()
  {
  }

  public DimensionDO(Dimension dimension)
  {
    super(dimension);
  }

  public Dimension getModelObject()
  {
    return (Dimension) getBaseObject();
  }

  /**
   * Builds a new vector on every call, unlike the cached lists of CubeDO, so changing a returned
   * vector touches neither the dimension nor later results.
   */
  public Vector getHierarchyDOVector()
  {
    Vector hierarchies = new Vector();
    for (Iterator i = getModelObject().getHierarchies().iterator(); i.hasNext(); )
    {
      HierarchyDO hdo = new HierarchyDO((Hierarchy) i.next());
      hdo.setWorkspaceDO(getWorkspaceDO());
      hierarchies.add(hdo);
    }
    return hierarchies;
  }

  public Vector getLevelDOVector()
  {
    Vector levels = new Vector();
    for (Iterator i = getModelObject().getLevels().iterator(); i.hasNext(); )
    {
      LevelDO ldo = new LevelDO((Level) i.next());
      ldo.setWorkspaceDO(getWorkspaceDO());
      levels.add(ldo);
    }
    return levels;
  }
}
