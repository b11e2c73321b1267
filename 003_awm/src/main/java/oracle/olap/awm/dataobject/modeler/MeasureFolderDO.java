package oracle.olap.awm.dataobject.modeler;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.AWXML.BaseObject;
import oracle.AWXML.MeasureFolder;

/**
 * A measure folder of the workspace, or a sub folder.
 */
public class MeasureFolderDO extends ModelDO
{
  public MeasureFolderDO()
  {
  }

  public MeasureFolderDO(BaseObject folder)
  {
    super(folder);
  }

  public MeasureFolder getModelObject()
  {
    return (MeasureFolder) getBaseObject();
  }

  /**
   * Makes a new folder under the AW or under a folder; create stores it.
   */
  public void createMeasureFolder(BaseObject parent)
  {
    setBaseObject(new MeasureFolder(parent));
  }

  /**
   * Removes the folder from the database and from the folder that holds it, so that the holder,
   * written again, does not bring it back.
   */
  public void delete(Connection connection) throws SQLException
  {
    super.delete(connection);
    if (getModelObject().getOwner() instanceof MeasureFolder)
      ((MeasureFolder) getModelObject().getOwner()).getMeasureFolders().remove(getModelObject());
  }
}
