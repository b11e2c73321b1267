package oracle.olap.awm.dataobject.modeler;

import java.util.Vector;

import oracle.AWXML.BaseObject;
import oracle.AWXML.Cube;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;

/**
 * The mappings of a cube to its source tables.
 */
public class CubeMapDO extends ModelDO
{
  public CubeMapDO(BaseObject cube, WorkspaceDO workspaceDO)
  {
    super(cube, workspaceDO);
  }

  public Cube getModelObject()
  {
    return (Cube) getBaseObject();
  }
}
