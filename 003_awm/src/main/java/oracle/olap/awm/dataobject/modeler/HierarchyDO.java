/*
 * Wraps one hierarchy of a dimension and turns its level associations into HierarchyLevelDO
 * objects that share the hierarchy's workspace data object.
 */
package oracle.olap.awm.dataobject.modeler;

import java.util.Iterator;
import java.util.Vector;

import oracle.AWXML.Hierarchy;
import oracle.AWXML.HierarchyLevelAssociation;

/**
 * A hierarchy of a dimension.
 */
public class HierarchyDO extends ModelDO
{
  public HierarchyDO(Hierarchy hierarchy)
  {
    super(hierarchy);
  }

  public Hierarchy getModelObject()
  {
    return (Hierarchy) getBaseObject();
  }

  /**
   * The hierarchy's levels, from the bottom to the top.
   */
  public Vector getHierarchyLevelDOVector()
  {
    Vector levels = new Vector();
    // The order is that of getHierarchyLevels, and a fresh vector is made on each call, so callers
    // may reorder or trim it freely.
    for (Iterator i = getModelObject().getHierarchyLevels().iterator(); i.hasNext(); )
    {
      HierarchyLevelDO hldo = new HierarchyLevelDO((HierarchyLevelAssociation) i.next());
      hldo.setWorkspaceDO(getWorkspaceDO());
      levels.add(hldo);
    }
    return levels;
  }
}
