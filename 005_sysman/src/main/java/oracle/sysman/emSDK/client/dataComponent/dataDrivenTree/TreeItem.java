package oracle.sysman.emSDK.client.dataComponent.dataDrivenTree;

import java.awt.Image;

import oracle.bali.ewt.dTree.DTreeItem;
import oracle.ewt.dTree.DTree;

/**
 * An item of a data-driven tree, shown from its TreeItemData. The tree's proxy is told about what
 * happens to it.
 */
public class TreeItem extends DTreeItem
{
    private TreeProxy m_proxy;

    private TreeItemData m_data;

    public TreeItem(TreeProxy proxy, TreeItemData data)
    {
        super(data);
        m_proxy = proxy;
        m_data = data;
    }

    public TreeProxy getProxy()
    {
        return m_proxy;
    }

    public TreeItemData getData()
    {
        return m_data;
    }

    public String getType()
    {
        return m_data.getType();
    }

    public String getLabel()
    {
        return m_data.getLabel();
    }

    public Image getIcon()
    {
        return m_data.getIcon();
    }

    public DTree getTree()
    {
        return (DTree)super.getTree();
    }
}
