/*
 * Holds the workspace tree: ModelNodes hang under one simple root, and mouse events on the tree
 * become popup menus or edit dialogs. Every selection change goes to the registered
 * NavigatorListeners, with null when no ModelNode is selected. When data objects of a class
 * change, refreshDataObjects reads each node class's public static NODE_INFO by reflection to find
 * the nodes whose children show that class, and refreshes them.
 */
package oracle.olap.awm.navigator;

import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import oracle.bali.ewt.dTree.DTree;
import oracle.bali.ewt.dTree.DTreeItem;
import oracle.bali.ewt.dTree.DTreeSimpleRoot;
import oracle.olap.awm.navigator.node.NodeInfo;
import oracle.olap.awm.navigator.node.modeler.ModelNode;

/**
 * The navigator: the tree of workspace nodes. A right click shows the node's popup menu, a
 * double click its properties. Listeners hear which node is selected.
 */
public class Navigator extends JPanel
{
  private final DTree m_tree = new DTree();
  private final DTreeSimpleRoot m_root = new DTreeSimpleRoot();
  /**
   * NavigatorListeners in the order added; addNavigatorListener keeps out duplicates.
   */
  private final List m_listeners = new ArrayList();

  public Navigator()
  {
    super(new BorderLayout());
    m_tree.setRoot(m_root);
    add(new JScrollPane(m_tree), BorderLayout.CENTER);
    m_tree.addTreeSelectionListener(new TreeSelectionListener()
    {
      public void valueChanged(TreeSelectionEvent e)
      {
        fireNodeSelected();
      }
    });
    // The popup is tested on both press and release because platforms differ in which event is the
    // popup trigger.
    m_tree.addMouseListener(new MouseAdapter()
    {
      public void mousePressed(MouseEvent e)
      {
        popup(e);
      }

      public void mouseReleased(MouseEvent e)
      {
        popup(e);
      }

      public void mouseClicked(MouseEvent e)
      {
        // Only a plain double click on a ModelNode whose canEdit is true opens its properties.
        if (e.getClickCount() == 2 && !e.isPopupTrigger())
        {
          ModelNode node = nodeAt(e);
          if (node != null && node.canEdit())
            node.doEditAction();
        }
      }
    });
  }

  private ModelNode nodeAt(MouseEvent e)
  {
    TreePath path = m_tree.getPathForLocation(e.getX(), e.getY());
    // Null both for a click on empty space and for an item that is not a ModelNode.
    return path != null && path.getLastPathComponent() instanceof ModelNode ? (ModelNode) path.getLastPathComponent()
                                                                            : null;
  }

  private void popup(MouseEvent e)
  {
    if (!e.isPopupTrigger())
      return;
    ModelNode node = nodeAt(e);
    if (node == null)
      return;
    // Selecting the node first also fires the selection listener, so NavigatorListeners hear of
    // the node before its menu shows.
    m_tree.setSelectionPath(new TreePath(node.getPath()));
    JPopupMenu menu = node.buildPopupMenu(e);
    // A node that offers no items shows no empty menu.
    if (menu.getComponentCount() > 0)
      menu.show(m_tree, e.getX(), e.getY());
  }

  public DTree getTree()
  {
    return m_tree;
  }

  /**
   * Adds a node at the top of the tree.
   */
  public void addNode(ModelNode node)
  {
    m_root.addItem(node);
  }

  /**
   * Takes every node out of the tree.
   */
  public void removeAllNodes()
  {
    // Reloading tells the tree model that its whole structure changed, so the view drops the
    // removed rows.
    m_root.removeAllChildren();
    ((DefaultTreeModel) m_tree.getModel()).reload();
  }

  /**
   * The selected node, or null.
   */
  public DTreeItem getSelectedNode()
  {
    TreePath path = m_tree.getSelectionPath();
    return path == null ? null : (DTreeItem) path.getLastPathComponent();
  }

  public void selectNode(ModelNode node)
  {
    TreePath path = new TreePath(node.getPath());
    m_tree.setSelectionPath(path);
    m_tree.scrollPathToVisible(path);
  }

  public void addNavigatorListener(NavigatorListener listener)
  {
    if (!m_listeners.contains(listener))
      m_listeners.add(listener);
  }

  public void removeNavigatorListener(NavigatorListener listener)
  {
    m_listeners.remove(listener);
  }

  private void fireNodeSelected()
  {
    DTreeItem item = getSelectedNode();
    ModelNode node = item instanceof ModelNode ? (ModelNode) item : null;
    // A copy is walked, so a listener may add or remove listeners during the call without
    // disturbing the loop.
    List listeners = new ArrayList(m_listeners);
    for (int i = 0; i < listeners.size(); i++)
      ((NavigatorListener) listeners.get(i)).nodeSelected(node);
  }

  /**
   * Reads again the nodes that hold data objects of the class (from the workspace's definitions
   * as read again).
   *
   * @param dataObject the data object that changed, or null
   */
  public void refreshDataObjects(Class dataObjectClass, Object dataObject)
  {
    // Matching nodes are gathered first and refreshed afterwards, because refresh rebuilds
    // children and would change the tree while the enumeration walks it.
    List nodes = new ArrayList();
    for (Enumeration all = m_root.depthFirstEnumeration(); all.hasMoreElements(); )
    {
      Object item = all.nextElement();
      if (item instanceof ModelNode)
      {
        NodeInfo info = nodeInfo(item.getClass());
        // For example, ModelerCalcPlanFolderNode's NODE_INFO lists a CalcPlanDO child, so a change
        // to a CalcPlanDO refreshes every such folder. Node classes without NODE_INFO are skipped.
        if (info != null && info.holds(dataObjectClass))
          nodes.add(item);
      }
    }
    for (int i = 0; i < nodes.size(); i++)
      ((ModelNode) nodes.get(i)).refresh();
  }

  /**
   * Reads every open node again.
   */
  public void refreshTree()
  {
    // Only top-level nodes are visited; each one's refresh rereads the workspace definitions and
    // then rebuilds the nodes under it.
    for (int i = 0; i < m_root.getChildCount(); i++)
      if (m_root.getChildAt(i) instanceof ModelNode)
        ((ModelNode) m_root.getChildAt(i)).refresh();
  }

  public void grabFocus()
  {
    // Focus goes to the tree inside the panel, not to the panel itself.
    m_tree.requestFocusInWindow();
  }

  /**
   * The NODE_INFO of a node class, or null.
   */
  static NodeInfo nodeInfo(Class nodeClass)
  {
    try
    {
      // getField finds only public fields, inherited ones included. A class without one throws,
      // and the catch turns that into null. get(null) works because the field is static.
      Field field = nodeClass.getField("NODE_INFO");
      return (NodeInfo) field.get(null);
    }
    catch (Exception e)
    {
      return null;
    }
  }
}
