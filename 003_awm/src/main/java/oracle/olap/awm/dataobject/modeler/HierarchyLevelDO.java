/*
 * Wraps one association between a hierarchy and a level, and names it after its level.
 */
package oracle.olap.awm.dataobject.modeler;

import oracle.AWXML.HierarchyLevelAssociation;
import oracle.AWXML.Level;

/**
 * A level in its place in a hierarchy.
 */
public class HierarchyLevelDO extends ModelDO
{
  public HierarchyLevelDO(HierarchyLevelAssociation association)
  {
    super(association);
  }

  public HierarchyLevelAssociation getModelObject()
  {
    return (HierarchyLevelAssociation) getBaseObject();
  }

  public Level getLevel()
  {
    return getModelObject().getLevel();
  }

  /**
   * The level's name.
   */
  public String getName()
  {
    // When the association has no level, the name falls back to the association's own name rather
    // than failing on a null level.
    return getLevel() != null ? getLevel().getName() : super.getName();
  }
}
