package oracle.olap.awm.navigator.node.modeler;

import java.util.Iterator;
import java.util.Vector;

import oracle.AWXML.BaseObject;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.modeler.MeasureFolderDO;
import oracle.olap.awm.dataobject.modeler.ModelDO;
import oracle.olap.awm.navigator.node.NodeInfo;
import oracle.olap.awm.util.Logger;
import oracle.olap.awm.util.ResourceUtils;

/**
 * ModelerMeasureFNode represents a node in measure folder tree
 */
public class ModelerMeasureFNode extends ModelNode {
  /**
   * Never read or written anywhere in this class.
   */
  private String m_nodeName = "";
  /**
   * Node information
   */
  public static final NodeInfo NODE_INFO = new NodeInfo(ModelerMeasureFNode.modelerMeasureFNodeClass == null ? (ModelerMeasureFNode.modelerMeasureFNodeClass = loadClass("oracle.olap.awm.navigator.node.modeler.ModelerMeasureFNode")) : ModelerMeasureFNode.modelerMeasureFNodeClass, ModelerMeasureFNode.measureFolderDOClass == null ? (ModelerMeasureFNode.measureFolderDOClass = loadClass("oracle.olap.awm.dataobject.modeler.MeasureFolderDO")) : ModelerMeasureFNode.measureFolderDOClass);
  private static final String MEASURE_ICON = "measure.gif";

  /**
   * Constructor
   */
  public ModelerMeasureFNode(ModelDO ado, String name) {
    super(ado, name);
  }

  /**
   * Constructor
   */
  public ModelerMeasureFNode(ModelDO ado, boolean visible) {
    super(ado, visible);
    // Only this constructor sets the measure icon. The other two keep whatever icon ModelNode
    // gives by default.
    setIconFile(MEASURE_ICON);

      // The node label comes from the data object's name, so a renamed folder shows its new name
      // only on a rebuilt node.
      setLabel(ado.getName());
  }

  /**
   * Constructor
   */
  public ModelerMeasureFNode(ModelDO ado) {
    super(ado);
  }

  /**
   * Returns a list of all the modeler measure folder tree node
   */
  public Class[] getCreateDataObjectTypes() {
    return new Class[]{
      measureFolderDOClass == null ? (measureFolderDOClass = loadClass("oracle.olap.awm.dataobject.modeler.MeasureFolderDO")) : measureFolderDOClass
    };
  }

  /**
   * Check if a folder is allowed to be deleted
   */
  public boolean canDelete() {
    return true;
  }

  /**
   * create the measure folder tree nodes
   */
  @Override
  public Vector getChildren() {
    BaseObject baseObj = null;
    MeasureFolderDO mfdo = (MeasureFolderDO) getDataObject();
    // Children are the sub folders of this folder's own model object. An empty Vector gives a leaf
    // with no child nodes.
    Vector childVector = mfdo.getModelObject().getMeasureFolders();
    return createNodeFromModelVector(childVector, true);
  }

  /**
   * Each child node gets a fresh MeasureFolderDO around the folder. The workspace is set on both
   * the data object and the node, as the new object carries none of its own.
   */
  private Vector createNodeFromModelVector(Vector childVector, boolean isLeaf) {
    Vector childnodes = new Vector();
    for (Iterator iter = childVector.iterator(); iter.hasNext();) {
      BaseObject folder = (BaseObject) iter.next();
      MeasureFolderDO mfdo = new MeasureFolderDO(folder);
      mfdo.setWorkspaceDO(getWorkspaceDO());
      // a folder node gets the expandable form when it holds sub folders
      boolean hasSubFolders = mfdo.getModelObject().getMeasureFolders().size() > 0;
      ModelerMeasureFNode node = new ModelerMeasureFNode(mfdo, hasSubFolders);
      node.setWorkspaceDO(getWorkspaceDO());
      childnodes.addElement(node);
    }
    return childnodes;
  }

  /**
   * Always returns true which enables the refresh
   */
  @Override
  public boolean canRefresh() {
    return true;
  }

    @Override
    public String[] getObjectMenuString() {
        String label = ResourceUtils.getString("NAVIGATOR.POPUP_MENU.CREATE_MEASUREFOLDERSUBFOLDER.LABEL");
        return new String[]{label};
    }
  /**
   * Set up a MeasureFolderDO to add to the Measure Folder tree.
   */
  public DataObject getNewDataObject(String modelName) throws Exception {
    Logger.logDebug("ModelerMeasureFNode.getNewDataObject", "(" + modelName + ")");
    MeasureFolderDO parentdo = (MeasureFolderDO) getDataObject();
    MeasureFolderDO ado = new MeasureFolderDO();
    ado.setWorkspaceDO(getWorkspaceDO());
    getWorkspaceDO().getModelAW();
    // The new folder is created under this node's folder, making it a sub folder.
    ado.createMeasureFolder(parentdo.getModelObject());
    return ado;
  }

  /**
   * Return the Delete submenu name under the 'Delete' menu. Display folder's name instead of *PropertyLabelKey*
   */
    @Override
    public String getDeleteMenuString() {
        String label = "";
        // A folder directly under the measure-folder folder node is top level and gets the folder
        // label. Deeper ones get the sub folder label.
        if (getParent() instanceof ModelerMeasureFFolderNode) {
            label = ResourceUtils.getString("NAVIGATOR.POPUP_MENU.DELETE_MEASUREFOLDERFOLDER.LABEL",getDataObject().getName());
        } else {
            label = ResourceUtils.getString("NAVIGATOR.POPUP_MENU.DELETE_MEASUREFOLDERSUBFOLDER.LABEL",getDataObject().getName());
        }
        return label;
    }

    @Override
    public boolean isAddCreateMenuPrefix() {
        return false;
    }
  /**
   * A node equals only itself, so the tree finds each folder node by identity.
   */
  public boolean equals(Object obj) {
    return obj == this;
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so this can run inside field
   * initializers.
   */
  static Class loadClass(String s) {
    Class loadedClass;
    try {
      loadedClass = Class.forName(s);
    } catch (ClassNotFoundException classnotfoundexception) {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
    return loadedClass;
  }

  /**
   * Filled by loadClass on first use and reused afterwards.
   */
  static Class modelerMeasureFNodeClass;
  static Class measureFolderDOClass;
}
