package oracle.sysman.emSDK.client.dataComponent.dataDrivenTree;

import oracle.ewt.dTree.DTreeDeferringParent;

/**
 * A tree item with items under it, whose children come from its data source. The data of each
 * child is kept here (getChildData), so a child may show itself from its parent's data.
 */
public class TreeParentNode extends TreeItem implements DTreeDeferringParent
{
    private TreeDataSource m_dataSource;

    public TreeParentNode(TreeDataSource tds, TreeProxy proxy, TreeItemData data)
    {
        super(proxy, data);
        m_dataSource = tds;
    }

    public TreeDataSource getDataSource()
    {
        return m_dataSource;
    }

    /**
     * The data of the child at index, or null when the child is no TreeItem.
     */
    public Object getChildData(int index)
    {
        Object child = getItem(index);
        return (child instanceof TreeItem) ? ((TreeItem)child).getData() : null;
    }

    /**
     * The parent of this item when it keeps its children's data, else null.
     */
    public DTreeDeferringParent getDeferringParent()
    {
        Object parent = getParent();
        return (parent instanceof DTreeDeferringParent) ? (DTreeDeferringParent)parent : null;
    }
}
