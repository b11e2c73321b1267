package oracle.olap.awm.dataobject.modeler;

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
}
