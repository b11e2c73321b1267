package oracle.olap.awm.dataobject.modeler;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.AWXML.BaseObject;
import oracle.AWXML.Cube;
import oracle.AWXML.Dimension;
import oracle.AWXML.MeasureFolder;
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

  /**
   * Removes the object from the database and from the object that holds it (a cube's calculated
   * measures, a dimension's models, a folder's sub folders), so that the holder, written again,
   * does not bring it back.
   */
  public void delete(Connection connection) throws SQLException
  {
    super.delete(connection);
    BaseObject owner = getBaseObject().getOwner();
    if (owner instanceof Cube)
      ((Cube) owner).getDerivedMeasures().remove(getBaseObject());
    else if (owner instanceof Dimension)
      ((Dimension) owner).getModels().remove(getBaseObject());
    else if (owner instanceof MeasureFolder)
      ((MeasureFolder) owner).getMeasureFolders().remove(getBaseObject());
  }
}
