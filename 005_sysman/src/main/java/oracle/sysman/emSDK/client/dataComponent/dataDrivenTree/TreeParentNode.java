package oracle.sysman.emSDK.client.dataComponent.dataDrivenTree;

import java.util.Vector;

import oracle.ewt.dTree.DTreeDeferringParent;

/**
 * A tree item with items under it, whose children come from its data source when it is first
 * expanded. The data of each child is kept here (getChildData), so a child may show itself from
 * its parent's data.
 */
public class TreeParentNode extends TreeItem implements DTreeDeferringParent
{
    private TreeDataSource m_dataSource;

    /**
     * The data of the children read from the source, null until they are made.
     */
    private Vector m_childData;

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
     * Expanding the node the first time makes its children from the data source.
     */
    public void setExpanded(boolean expanded)
    {
        if (expanded && m_childData == null && m_dataSource != null)
        {
            m_childData = new Vector();
            int count = m_dataSource.getItemCount();
            for (int i = 0; i < count; i++)
            {
                // the data is kept first: the tree shows the child from it as soon as it is added
                m_childData.addElement(m_dataSource.getItemData(i));
                addItem(m_dataSource.createItem(getProxy(), i));
            }
        }
        super.setExpanded(expanded);
    }

    /**
     * A node with a data source can be expanded before it has children.
     */
    public boolean isLeaf()
    {
        return m_dataSource == null && super.isLeaf();
    }

    /**
     * The data the source gave for the child at index, or null.
     */
    public Object getChildData(int index)
    {
        return (m_childData != null && index >= 0 && index < m_childData.size())
            ? m_childData.elementAt(index) : null;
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
