package oracle.olap.awm.navigator;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

import oracle.bali.ewt.dTree.DTreeItem;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.dialog.modelview.attribute.AttributeGeneralPanel;

/**
 * A node of a check box tree: a data object with a tool tip and a checked state, shown as a
 * check box before its name. Checking or clearing a node does the same to the nodes under it;
 * the panel that owns the tree hears every change.
 */
public class SimpleTreeNode extends DTreeItem
{
  private static final Image CHECKED = box(true);
  private static final Image UNCHECKED = box(false);

  private final DataObject m_dataObject;
  private final String m_toolTip;
  private final AttributeGeneralPanel m_panel;
  private boolean m_state = false;

  public SimpleTreeNode(DataObject dataObject, String toolTip, AttributeGeneralPanel panel)
  {
    m_dataObject = dataObject;
    m_toolTip = toolTip;
    m_panel = panel;
  }

  public DataObject getDataObject()
  {
    return m_dataObject;
  }

  public String getToolTip()
  {
    return m_toolTip;
  }

  public String getLabel()
  {
    return m_dataObject.getName();
  }

  public Image getIcon()
  {
    return m_state ? CHECKED : UNCHECKED;
  }

  public boolean getState()
  {
    return m_state;
  }

  /**
   * Checks or clears the node and the nodes under it; nothing happens when the node is in that
   * state already.
   */
  public void setState(boolean state)
  {
    if (m_state == state)
      return;
    m_state = state;
    for (int i = 0; i < getItemCount(); i++)
      if (getItem(i) instanceof SimpleTreeNode)
        ((SimpleTreeNode) getItem(i)).setState(state);
    if (getTree() != null)
      getTree().repaint();
    if (m_panel != null)
      m_panel.nodeStateChanged(this);
  }

  /**
   * Sets the node's state alone, without the nodes under it and without telling the panel.
   */
  public void initState(boolean state)
  {
    m_state = state;
  }

  /**
   * Opens the item and every item under it.
   */
  public static void expandAllChildren(DTreeItem item)
  {
    for (int i = 0; i < item.getItemCount(); i++)
    {
      DTreeItem child = item.getItem(i);
      child.setExpanded(true);
      expandAllChildren(child);
    }
  }

  private static Image box(boolean checked)
  {
    BufferedImage image = new BufferedImage(13, 13, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = image.createGraphics();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    g.setColor(Color.WHITE);
    g.fillRect(0, 0, 12, 12);
    g.setColor(Color.DARK_GRAY);
    g.drawRect(0, 0, 12, 12);
    if (checked)
    {
      g.drawLine(3, 6, 5, 9);
      g.drawLine(5, 9, 10, 3);
    }
    g.dispose();
    return image;
  }
}
