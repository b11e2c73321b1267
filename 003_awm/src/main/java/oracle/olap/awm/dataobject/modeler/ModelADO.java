package oracle.olap.awm.dataobject.modeler;

import oracle.AWXML.BaseObject;
import oracle.AWXML.Dimension;
import oracle.AWXML.Model;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;

/**
 * A model of a dimension.
 */
public class ModelADO extends ModelDO
{
  public ModelADO()
  {
  }

  public ModelADO(BaseObject model, WorkspaceDO workspaceDO)
  {
    super(model, workspaceDO);
  }

  public Model getModelObject()
  {
    return (Model) getBaseObject();
  }

  /**
   * Makes a new model of the dimension; create stores it.
   */
  public void createModel(Dimension dimension)
  {
    setBaseObject(new Model(dimension));
  }
}
