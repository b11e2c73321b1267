package oracle.olap.awm.navigator.node.modeler;

import java.awt.Frame;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

import oracle.bali.ewt.dTree.DTree;
import oracle.bali.ewt.dTree.DTreeItem;
import oracle.olap.awm.app.AwmFrame;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.dialog.CreateDialogHost;
import oracle.olap.awm.dataobject.dialog.PropertyViewer;
import oracle.olap.awm.dataobject.dialog.PropertyViewerFactory;
import oracle.olap.awm.dataobject.modeler.ModelDO;
import oracle.olap.awm.util.Logger;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;

/**
 * A node of the navigator tree: a workspace object (or a folder of them) with the nodes under
 * it, read from getChildren when the node is first opened. Its popup menu offers Create (one
 * item per getCreateDataObjectTypes), Properties, Delete and Refresh, as the node allows, then
 * the items of getPopupMenu. The node is the listener of those items; a subclass handles its
 * own commands after calling actionPerformed here.
 */
public class ModelNode extends DTreeItem implements ActionListener
{
  private static final String COMMAND = "ModelNode.";
  private static final String CREATE = COMMAND + "create.";
  private static final String PROPERTIES = COMMAND + "properties";
  private static final String DELETE = COMMAND + "delete";
  private static final String REFRESH = COMMAND + "refresh";

  private final DataObject m_dataObject;
  private final boolean m_folder;
  private final boolean m_expandable;
  private WorkspaceDO m_workspaceDO;
  private String m_label;
  private Image m_icon;
  private boolean m_loaded = false;

  /**
   * A folder node: a label over the objects of a data object.
   */
  public ModelNode(DataObject dataObject, String label)
  {
    m_dataObject = dataObject;
    m_label = label;
    m_folder = true;
    m_expandable = true;
  }

  /**
   * The node of a workspace object.
   *
   * @param expandable whether the node has nodes under it
   */
  public ModelNode(ModelDO modelDO, boolean expandable)
  {
    m_dataObject = modelDO;
    m_label = modelDO.getName();
    m_folder = false;
    m_expandable = expandable;
  }

  public ModelNode(ModelDO modelDO)
  {
    this(modelDO, true);
  }

  // ---- what the node shows

  public String getLabel()
  {
    return m_label;
  }

  public void setLabel(String label)
  {
    m_label = label;
  }

  public Image getIcon()
  {
    return m_icon;
  }

  /**
   * Sets the icon, an image file of the application's images.
   */
  public void setIconFile(String fileName)
  {
    ImageIcon icon = MiscUtils.getIcon(fileName);
    m_icon = icon == null ? null : icon.getImage();
  }

  public DataObject getDataObject()
  {
    return m_dataObject;
  }

  public ModelDO getModelDO()
  {
    return (ModelDO) m_dataObject;
  }

  public WorkspaceDO getWorkspaceDO()
  {
    if (m_workspaceDO != null)
      return m_workspaceDO;
    return m_dataObject == null ? null : m_dataObject.getWorkspaceDO();
  }

  public void setWorkspaceDO(WorkspaceDO workspaceDO)
  {
    m_workspaceDO = workspaceDO;
  }

  public Connection getConnection()
  {
    return getWorkspaceDO().getConnection();
  }

  public boolean isFolder()
  {
    return m_folder;
  }

  // ---- what subclasses say

  /**
   * The nodes under this one.
   */
  public Vector getChildren()
  {
    return new Vector();
  }

  public boolean canRefresh()
  {
    return true;
  }

  public boolean canDelete()
  {
    return false;
  }

  /**
   * Whether the node's object has properties to show and edit.
   */
  public boolean canEdit()
  {
    return !m_folder && m_dataObject instanceof ModelDO && m_dataObject.getBaseObject() != null;
  }

  /**
   * The kinds of data object that can be created under this node.
   */
  public Class[] getCreateDataObjectTypes()
  {
    return new Class[0];
  }

  /**
   * The texts of the create items, one per getCreateDataObjectTypes.
   */
  public String[] getObjectMenuString()
  {
    Class[] types = getCreateDataObjectTypes();
    String[] labels = new String[types.length];
    for (int i = 0; i < types.length; i++)
    {
      // the class's name without its package and its "DO" ending: ModelDO reads "Model"
      String name = types[i].getName();
      labels[i] = name.substring(name.lastIndexOf('.') + 1).replaceFirst("DO$", "");
    }
    return labels;
  }

  /**
   * Whether the create items read "Create <text>" (else the text is the whole item).
   */
  public boolean isAddCreateMenuPrefix()
  {
    return true;
  }

  public String getDeleteMenuString()
  {
    return ResourceUtils.getString("NAVIGATOR.POPUP_MENU.DELETE.LABEL", getLabel());
  }

  /**
   * A new data object of the named class, to be created under this node; null for none.
   */
  public DataObject getNewDataObject(String objectType) throws Exception
  {
    return null;
  }

  /**
   * The node's own menu items, or null.
   */
  public JPopupMenu getPopupMenu(InputEvent event)
  {
    return null;
  }

  // ---- the tree

  public boolean isLeaf()
  {
    return m_loaded ? getChildCount() == 0 : !m_expandable;
  }

  /**
   * Opening the node first reads the nodes under it.
   */
  public void setExpanded(boolean expanded)
  {
    if (expanded && !m_loaded)
      loadChildren();
    super.setExpanded(expanded);
  }

  private void loadChildren()
  {
    m_loaded = true;
    Vector children;
    try
    {
      children = getChildren();
    }
    catch (RuntimeException e)
    {
      Logger.logError("ModelNode.loadChildren", e);
      showError(ResourceUtils.getString("NAVIGATOR.ERROR.DATABASE_ERROR"), e);
      return;
    }
    for (int i = 0; children != null && i < children.size(); i++)
    {
      ModelNode child = (ModelNode) children.get(i);
      if (child.m_workspaceDO == null)
        child.setWorkspaceDO(getWorkspaceDO());
      addItem(child);
    }
  }

  /**
   * Reads the nodes under this one again (those of an open node at once).
   */
  public void reloadChildren()
  {
    boolean open = isExpanded();
    // closed first, so the tree opens it again with its new nodes (an open node without nodes
    // stays closed in the tree's view)
    if (open)
      super.setExpanded(false);
    removeAllChildren();
    m_loaded = false;
    DTree tree = getTree();
    if (tree != null)
      ((DefaultTreeModel) tree.getModel()).nodeStructureChanged(this);
    if (open)
      setExpanded(true);
  }

  /**
   * Reads the workspace's definitions again and then the nodes under this one.
   */
  public void refresh()
  {
    if (getWorkspaceDO() != null)
      getWorkspaceDO().refresh();
    reloadChildren();
  }

  // ---- the menu

  /**
   * The node's popup menu: the common items, then the node's own.
   */
  public JPopupMenu buildPopupMenu(InputEvent event)
  {
    JPopupMenu menu = new JPopupMenu();
    Class[] types = getCreateDataObjectTypes();
    String[] labels = getObjectMenuString();
    for (int i = 0; i < types.length; i++)
    {
      String label = i < labels.length ? labels[i] : types[i].getName();
      if (isAddCreateMenuPrefix())
        label = ResourceUtils.getString("NAVIGATOR.POPUP_MENU.CREATE.PREFIX", label);
      addItem(menu, label, CREATE + i);
    }
    if (canEdit())
      addItem(menu, ResourceUtils.getString("NAVIGATOR.POPUP_MENU.PROPERTIES.LABEL"), PROPERTIES);
    if (canDelete())
      addItem(menu, getDeleteMenuString(), DELETE);
    if (canRefresh())
      addItem(menu, ResourceUtils.getString("NAVIGATOR.POPUP_MENU.REFRESH.LABEL"), REFRESH);
    JPopupMenu own = getPopupMenu(event);
    if (own != null && own.getComponentCount() > 0)
    {
      if (menu.getComponentCount() > 0)
        menu.addSeparator();
      while (own.getComponentCount() > 0)
        menu.add(own.getComponent(0));
    }
    return menu;
  }

  private void addItem(JPopupMenu menu, String label, String command)
  {
    JMenuItem item = menu.add(new JMenuItem(label));
    item.setActionCommand(command);
    item.addActionListener(this);
  }

  public void actionPerformed(ActionEvent event)
  {
    String command = event.getActionCommand();
    if (command == null || !command.startsWith(COMMAND))
      return;
    if (command.startsWith(CREATE))
      doCreateAction(getCreateDataObjectTypes()[Integer.parseInt(command.substring(CREATE.length()))]);
    else if (command.equals(PROPERTIES))
      doEditAction();
    else if (command.equals(DELETE))
      doDeleteAction();
    else if (command.equals(REFRESH))
      refresh();
  }

  private static Frame frame()
  {
    return AwmFrame.instanceExists() ? AwmFrame.getInstance() : null;
  }

  /**
   * Shows the properties of a new data object of the type; on OK it is created and shown under
   * this node.
   */
  public void doCreateAction(Class type)
  {
    try
    {
      DataObject dataObject = getNewDataObject(type.getName());
      if (dataObject == null)
        return;
      if (runViewer(dataObject, PropertyViewer.CREATE))
      {
        reloadChildren();
        if (getTree() != null)
          getTree().expandPath(new javax.swing.tree.TreePath(getPath()));
        // other nodes that show objects of this kind
        if (AwmFrame.instanceExists())
          AwmFrame.getInstance().getNavigator().refreshDataObjects(dataObject.getClass(), dataObject);
      }
    }
    catch (Exception e)
    {
      Logger.logError("ModelNode.doCreateAction", e);
      showError(ResourceUtils.getString("NAVIGATOR.ERROR.CREATE", getLabel()), e);
    }
  }

  /**
   * Shows and edits the properties of the node's object.
   */
  public void doEditAction()
  {
    if (runViewer(m_dataObject, PropertyViewer.EDIT))
    {
      setLabel(m_dataObject.getName());
      if (getTree() != null)
        ((DefaultTreeModel) getTree().getModel()).nodeChanged(this);
    }
  }

  private boolean runViewer(final DataObject dataObject, int mode)
  {
    final PropertyViewer viewer = PropertyViewerFactory.getInstance().create(dataObject.getClass(), mode);
    final CreateDialogHost host = new CreateDialogHost(frame(), viewer);
    host.setTitle(ResourceUtils.getString(mode == PropertyViewer.CREATE ? "NAVIGATOR.DIALOG.CREATE.TITLE"
                                                                         : "NAVIGATOR.DIALOG.EDIT.TITLE", getLabel()));
    host.addWindowListener(new WindowAdapter()
    {
      public void windowOpened(WindowEvent e)
      {
        viewer.initialise(dataObject);
      }
    });
    boolean accepted = host.runDialog();
    viewer.cleanup();
    return accepted;
  }

  /**
   * Asks, then deletes the node's object and takes the node out of the tree.
   */
  public void doDeleteAction()
  {
    String message = ResourceUtils.getString("NAVIGATOR.DELETE.CONFIRM", m_dataObject.getName());
    if (MiscUtils.showConfirmMessage(message, getDeleteMenuString(), frame()) != JOptionPane.YES_OPTION)
      return;
    try
    {
      m_dataObject.delete(getConnection());
      if (getWorkspaceDO() != null)
        getWorkspaceDO().refresh();
      // the node goes
      TreeNode parent = getParent();
      DTree tree = getTree();
      if (parent != null)
      {
        int index = parent.getIndex(this);
        removeFromParent();
        if (tree != null)
          ((DefaultTreeModel) tree.getModel()).nodesWereRemoved(parent, new int[] { index }, new Object[] { this });
      }
    }
    catch (Exception e)
    {
      Logger.logError("ModelNode.doDeleteAction", e);
      showError(ResourceUtils.getString("NAVIGATOR.ERROR.DELETE", m_dataObject.getName()), e);
    }
  }

  public void showError(String message, Exception e)
  {
    MiscUtils.showError(message, e);
  }
}
