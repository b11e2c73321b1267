package oracle.sysman.emSDK.client.dataComponent.dataDrivenTree;

import java.awt.Image;

/**
 * The data a tree item is shown from: its label, its icon, its type (the kind of object it stands
 * for) and the object itself.
 */
public class TreeItemData
{
    private String m_label;

    private Image m_icon;

    private String m_type;

    private Object m_userData;

    public TreeItemData(String label, Image icon, String type, Object userData)
    {
        m_label = label;
        m_icon = icon;
        // a node may be made before its type is known (StandbyTreeNode): no type reads as ""
        m_type = (type == null) ? "" : type;
        m_userData = userData;
    }

    public String getLabel()
    {
        return m_label;
    }

    public Image getIcon()
    {
        return m_icon;
    }

    public String getType()
    {
        return m_type;
    }

    public Object getUserData()
    {
        return m_userData;
    }
}
