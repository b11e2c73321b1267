// Stand-in for the analytic-workspace object model's MeasureFolder: a folder of measures, with sub folders.
package oracle.AWXML;

import java.util.Vector;

public class MeasureFolder extends BaseObject
{
  private Vector measureFolders = new Vector();

  public MeasureFolder()
  {
  }

  /** A new folder of the AW, or a sub folder of a folder; Create stores it. */
  public MeasureFolder(BaseObject owner)
  {
    super(owner);
  }

  public Vector getMeasureFolders()
  {
    return measureFolders;
  }
}
