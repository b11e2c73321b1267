package oracle.olap.awm.dataobject.modeler;

import oracle.AWXML.Attribute;
import oracle.AWXML.Dimension;

/**
 * An attribute of a dimension and what it applies to.
 */
public class AttributeDO extends ModelDO
{
  public AttributeDO()
  {
  }

  public AttributeDO(Attribute attribute)
  {
    super(attribute);
  }

  /**
   * Whether an attribute can apply to a level outside the hierarchies (true in this release).
   */
  public static boolean IsLevelProjSupported()
  {
    return true;
  }

  public Attribute getModelObject()
  {
    return (Attribute) getBaseObject();
  }

  /**
   * Makes a new attribute of the dimension; create stores it.
   */
  public void createAttribute(Dimension dimension)
  {
    setBaseObject(new Attribute(dimension));
  }

  /**
   * The dimension of the attribute.
   */
  public DimensionDO getDimensionDO()
  {
    DimensionDO ddo = new DimensionDO((Dimension) getModelObject().getOwner());
    ddo.setWorkspaceDO(getWorkspaceDO());
    return ddo;
  }
}
