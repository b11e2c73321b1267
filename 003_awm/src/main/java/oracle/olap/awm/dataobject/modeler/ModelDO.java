package oracle.olap.awm.dataobject.modeler;

import oracle.AWXML.BaseObject;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;

/**
 * A data object of the workspace model: its base object is a definition of the AW (a dimension,
 * cube, measure, folder, model, calculation plan or step). A property viewer in edit mode sets
 * the deferred alter, and the object is written when the user accepts.
 */
public class ModelDO extends DataObject
{
  private boolean m_deferredAlter = false;

  public ModelDO()
  {
  }

  public ModelDO(BaseObject baseObject)
  {
    super(baseObject);
  }

  public ModelDO(BaseObject baseObject, WorkspaceDO workspaceDO)
  {
    super(baseObject);
    setWorkspaceDO(workspaceDO);
  }

  public BaseObject getModelObject()
  {
    return getBaseObject();
  }

  public void setDeferredAlter(boolean deferredAlter)
  {
    m_deferredAlter = deferredAlter;
  }

  public boolean isDeferredAlter()
  {
    return m_deferredAlter;
  }
}
