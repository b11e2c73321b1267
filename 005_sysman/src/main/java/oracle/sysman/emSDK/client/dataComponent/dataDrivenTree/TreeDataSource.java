package oracle.sysman.emSDK.client.dataComponent.dataDrivenTree;

import java.util.Vector;

import oracle.ewt.dataSource.OneDDataSourceEvent;
import oracle.ewt.dataSource.OneDDataSourceListener;

/**
 * Supplies the items of one level of a data-driven tree. Listeners are told when its data
 * changes.
 */
public abstract class TreeDataSource
{
    private DataDrivenTree m_tree;

    private Vector m_listeners = new Vector();

    public TreeDataSource(DataDrivenTree ddt)
    {
        m_tree = ddt;
    }

    public DataDrivenTree getTree()
    {
        return m_tree;
    }

    /**
     * The number of items of this level.
     */
    public abstract int getItemCount();

    /**
     * The data (label, icon, type) of the item at index.
     */
    public abstract TreeItemData getItemData(int index);

    /**
     * Makes the item at index for its parent; by default an item with no items under it, shown
     * from its data. A source whose items have items of their own makes TreeParentNodes.
     */
    public TreeItem createItem(TreeProxy proxy, int index)
    {
        return new TreeItem(proxy, getItemData(index));
    }

    public void addDataSourceListener(OneDDataSourceListener listener)
    {
        if (!m_listeners.contains(listener))
            m_listeners.addElement(listener);
    }

    public void removeDataSourceListener(OneDDataSourceListener listener)
    {
        m_listeners.removeElement(listener);
    }

    /**
     * Drops what was read, so the data is read again when next needed; the listeners are told
     * that every item may have changed.
     */
    public void refreshData()
    {
        OneDDataSourceEvent event = new OneDDataSourceEvent(this, 0, -1);
        for (int i = 0; i < m_listeners.size(); i++)
            ((OneDDataSourceListener)m_listeners.elementAt(i)).invalidateItems(event);
    }
}
