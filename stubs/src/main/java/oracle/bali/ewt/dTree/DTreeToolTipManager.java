// Stand-in for the vendor UI toolkit's tree tool tip manager: gives the tool tip of the tree item under the mouse.
package oracle.bali.ewt.dTree;

public interface DTreeToolTipManager
{
  String getToolTipText(DTree tree, DTreeItem item);
}
