package oracle.olap.awm.navigator;

import oracle.bali.ewt.dTree.DTree;
import oracle.bali.ewt.dTree.DTreeItem;
import oracle.bali.ewt.dTree.DTreeToolTipManager;

/**
 * Gives the tool tip of the SimpleTreeNode under the mouse.
 */
public class SimpleTreeToolTipManager implements DTreeToolTipManager
{
  public String getToolTipText(DTree tree, DTreeItem item)
  {
    return item instanceof SimpleTreeNode ? ((SimpleTreeNode) item).getToolTip() : null;
  }
}
