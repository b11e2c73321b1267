package oracle.sysman.emSDK.client.dataComponent.dataDrivenTree;

/**
 * What the console does when the items of a data-driven tree are acted on; the application that
 * shows the tree implements it.
 */
public interface TreeProxy
{
    /**
     * The selection moved from oldItem (null when nothing was selected) to newItem.
     */
    public void treeSelectionChanged(TreeItem oldItem, TreeItem newItem);
}
