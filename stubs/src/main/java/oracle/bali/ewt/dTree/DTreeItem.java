// Stand-in for the vendor UI toolkit's tree item: a node of a DTree with a label, an icon, items under it and an expanded state that follows the tree.
package oracle.bali.ewt.dTree;

import java.awt.Image;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * Subclasses override getLabel and getIcon to show other things, and setExpanded to act when the
 * user opens or closes the item (for example to add the items under it first).
 */
public class DTreeItem extends DefaultMutableTreeNode
{
  /**
   * Set on the root by DTree.setRoot.
   */
  DTree m_tree;
  boolean m_expanded;

  public DTreeItem()
  {
  }

  public DTreeItem(Object userObject)
  {
    super(userObject);
  }

  public String getLabel()
  {
    Object data = getUserObject();
    return (data == null) ? null : data.toString();
  }

  public Image getIcon()
  {
    return null;
  }

  public void addItem(DTreeItem item)
  {
    add(item);
    DTree tree = getTree();
    if (tree != null)
      tree.itemAdded(this, getChildCount() - 1);
  }

  public DTreeItem getItem(int index)
  {
    return (DTreeItem) getChildAt(index);
  }

  public int getItemCount()
  {
    return getChildCount();
  }

  /**
   * The place of this item under its parent, or -1.
   */
  public int getIndex()
  {
    TreeNode parent = getParent();
    return (parent == null) ? -1 : parent.getIndex(this);
  }

  /**
   * The tree whose root this item is under, or null.
   */
  public DTree getTree()
  {
    TreeNode root = getRoot();
    return (root instanceof DTreeItem) ? ((DTreeItem) root).m_tree : null;
  }

  public boolean isExpanded()
  {
    return m_expanded;
  }

  public void setExpanded(boolean expanded)
  {
    m_expanded = expanded;
    DTree tree = getTree();
    if (tree != null)
      tree.showExpanded(this, expanded);
  }

  public String toString()
  {
    return getLabel();
  }
}
