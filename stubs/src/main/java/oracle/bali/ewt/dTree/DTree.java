// Stand-in for the vendor UI toolkit's DTree: a Swing tree of DTreeItems under a hidden root, whose items are told when the user expands or collapses them.
package oracle.bali.ewt.dTree;

import java.awt.Component;
import java.awt.Image;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.ToolTipManager;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

public class DTree extends JTree
{
  private DTreeItem m_root;
  private DTreeToolTipManager m_toolTipManager;
  private boolean m_expanding;

  public DTree()
  {
    super(new DefaultTreeModel(null));
    setRootVisible(false);
    setShowsRootHandles(true);
    setCellRenderer(new ItemRenderer());
    addTreeWillExpandListener(new TreeWillExpandListener()
    {
      public void treeWillExpand(TreeExpansionEvent e)
      {
        userExpanded(e.getPath(), true);
      }

      public void treeWillCollapse(TreeExpansionEvent e)
      {
        userExpanded(e.getPath(), false);
      }
    });
    addTreeExpansionListener(new TreeExpansionListener()
    {
      public void treeExpanded(TreeExpansionEvent e)
      {
        ((DTreeItem) e.getPath().getLastPathComponent()).m_expanded = true;
      }

      public void treeCollapsed(TreeExpansionEvent e)
      {
        ((DTreeItem) e.getPath().getLastPathComponent()).m_expanded = false;
      }
    });
  }

  public DTreeItem getRoot()
  {
    return m_root;
  }

  public void setRoot(DTreeItem root)
  {
    if (m_root != null)
      m_root.m_tree = null;
    m_root = root;
    if (root != null)
      root.m_tree = this;
    ((DefaultTreeModel) getModel()).setRoot(root);
    if (root != null)
      showItems(root);
  }

  public void setToolTipManager(DTreeToolTipManager manager)
  {
    m_toolTipManager = manager;
    if (manager != null)
      ToolTipManager.sharedInstance().registerComponent(this);
    else
      ToolTipManager.sharedInstance().unregisterComponent(this);
  }

  public String getToolTipText(MouseEvent e)
  {
    if (m_toolTipManager == null)
      return super.getToolTipText(e);
    TreePath path = getPathForLocation(e.getX(), e.getY());
    return (path == null) ? null : m_toolTipManager.getToolTipText(this, (DTreeItem) path.getLastPathComponent());
  }

  void itemAdded(DTreeItem parent, int index)
  {
    ((DefaultTreeModel) getModel()).nodesWereInserted(parent, new int[] { index });
    if (parent == m_root || parent.m_expanded)
      showExpanded(parent, true);
    showItems(parent.getItem(index));
  }

  /**
   * Expands or collapses the item in the view, without telling the item again.
   */
  void showExpanded(DTreeItem item, boolean expanded)
  {
    if (m_expanding)
      return;
    m_expanding = true;
    try
    {
      TreePath path = new TreePath(item.getPath());
      if (expanded)
        expandPath(path);
      else
        collapsePath(path);
    }
    finally
    {
      m_expanding = false;
    }
  }

  /**
   * Opens the items of a new subtree that were set expanded before they were in the tree.
   */
  private void showItems(DTreeItem item)
  {
    if (item != m_root && !item.m_expanded)
      return;
    showExpanded(item, true);
    for (int i = 0; i < item.getItemCount(); i++)
      showItems(item.getItem(i));
  }

  private void userExpanded(TreePath path, boolean expanded)
  {
    if (m_expanding)
      return;
    m_expanding = true;
    try
    {
      ((DTreeItem) path.getLastPathComponent()).setExpanded(expanded);
    }
    finally
    {
      m_expanding = false;
    }
  }

  private static class ItemRenderer extends DefaultTreeCellRenderer
  {
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
                                                  boolean leaf, int row, boolean hasFocus)
    {
      super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
      if (value instanceof DTreeItem)
      {
        setText(((DTreeItem) value).getLabel());
        Image icon = ((DTreeItem) value).getIcon();
        if (icon != null)
          setIcon(new ImageIcon(icon));
      }
      return this;
    }
  }
}
