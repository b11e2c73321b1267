/*
 * Lists the model workspace's measure folders, sorted with AwmComparator, as ModelerMeasureFNode
 * children, and creates new measure folders in that workspace. Each child gets a MeasureFolderDO
 * wrapping its AWXML folder, and both that data object and the node are bound to this node's
 * WorkspaceDO. The create menu holds one item, and isAddCreateMenuPrefix returns false so that
 * item's label is used as it stands.
 */
package oracle.olap.awm.navigator.node.modeler;

import java.util.Collections;
import java.util.Iterator;
import java.util.Vector;

import oracle.AWXML.AW;
import oracle.AWXML.MeasureFolder;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.modeler.AwmComparator;
import oracle.olap.awm.dataobject.modeler.MeasureFolderDO;
import oracle.olap.awm.navigator.node.NodeInfo;
import oracle.olap.awm.util.ResourceUtils;

/**
 * ModelerMeasureFFolderNode represents the 'Measure Folders' folder of a workspace: its measure
 * folders, each with its sub folders.
 */
public class ModelerMeasureFFolderNode extends ModelNode
{
  public static final NodeInfo NODE_INFO = new NodeInfo(ModelerMeasureFFolderNode.class, null,
                                                        new NodeInfo[] { ModelerMeasureFNode.NODE_INFO });

  public ModelerMeasureFFolderNode(WorkspaceDO aw)
  {
    // The one-argument form uses the localised 'Measure Folders' title; the two-argument form lets
    // the caller supply the title.
    this(aw, ResourceUtils.getString("NAVIGATOR.NODE.MODELER.MEASURE_FOLDERS"));
  }

  public ModelerMeasureFFolderNode(WorkspaceDO aw, String title)
  {
    super(aw, title);
    setIconFile("measureFolder.gif");
  }

  public Vector getChildren()
  {
    // The data object is cast to WorkspaceDO, so this node must be built over a workspace, which
    // both constructors require.
    AW aw = ((WorkspaceDO) getDataObject()).getModelAW();
    Vector folders = aw.getMeasureFolders();
    Collections.sort(folders, new AwmComparator());
    Vector children = new Vector();
    for (Iterator i = folders.iterator(); i.hasNext(); )
    {
      MeasureFolder folder = (MeasureFolder) i.next();
      MeasureFolderDO mfdo = new MeasureFolderDO(folder);
      mfdo.setWorkspaceDO(getWorkspaceDO());
      // The second argument is true exactly when the folder has sub folders; for example, a folder
      // with two sub folders gives true and a folder with none gives false.
      ModelerMeasureFNode node = new ModelerMeasureFNode(mfdo, folder.getMeasureFolders().size() > 0);
      // The workspace is set on the node as well as on its data object.
      node.setWorkspaceDO(getWorkspaceDO());
      children.add(node);
    }
    return children;
  }

  public Class[] getCreateDataObjectTypes()
  {
    return new Class[] { MeasureFolderDO.class };
  }

  public String[] getObjectMenuString()
  {
    return new String[] { ResourceUtils.getString("NAVIGATOR.POPUP_MENU.CREATE_MEASUREFOLDER.LABEL") };
  }

  public boolean isAddCreateMenuPrefix()
  {
    return false;
  }

  /**
   * A new measure folder of the workspace.
   */
  public DataObject getNewDataObject(String objectType) throws Exception
  {
    MeasureFolderDO mfdo = new MeasureFolderDO();
    mfdo.setWorkspaceDO(getWorkspaceDO());
    // The new folder is created on the model workspace that getChildren lists from.
    mfdo.createMeasureFolder(getWorkspaceDO().getModelAW());
    return mfdo;
  }
}
