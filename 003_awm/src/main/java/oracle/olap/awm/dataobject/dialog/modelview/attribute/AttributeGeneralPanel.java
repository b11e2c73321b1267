/*
 * Adds to the general fields a tree of the attribute's dimension whose checked nodes say what the
 * attribute applies to. initialiseFieldsFast builds the tree and sets each node's state from the
 * model object's appliesTo, with m_filling raised so those states are not taken as user edits.
 * populateDataObject rebuilds appliesTo from the checked nodes and, in edit mode, raises the
 * deferred alter flag. nodeStateChanged turns node changes into fieldValueChanged outside filling.
 */
package oracle.olap.awm.dataobject.dialog.modelview.attribute;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.tree.TreePath;

import oracle.AWXML.Attribute;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.dialog.PropertyViewer;
import oracle.olap.awm.dataobject.dialog.modelview.modeler.GeneralPanel;
import oracle.olap.awm.dataobject.modeler.AttributeDO;
import oracle.olap.awm.navigator.SimpleTreeNode;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The General tab of a dimension attribute: its names and, in a check box tree of the
 * dimension's hierarchies and levels, what the attribute applies to. Clicking a node's box
 * checks or clears it with the nodes under it.
 */
public class AttributeGeneralPanel extends GeneralPanel
{
  private final AttributeTreePanel m_treePanel;
  /**
   * True only while initialiseFieldsFast sets node states; nodeStateChanged then stays silent, so
   * loading the attribute does not mark the viewer changed.
   */
  private boolean m_filling = false;

  public AttributeGeneralPanel(PropertyViewer viewer)
  {
    super(viewer);
    m_treePanel = new AttributeTreePanel(this);
    m_treePanel.m_tree.addMouseListener(new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        TreePath path = m_treePanel.m_tree.getPathForLocation(e.getX(), e.getY());
        if (path == null || !(path.getLastPathComponent() instanceof SimpleTreeNode))
          return;
        // Only a click within the first 16 pixels of the node's bounds changes its state; with
        // bounds.x = 40, clicks at x 40 to 56 toggle and a click at x 60 leaves it as it was. A
        // click between nodes gives a null path and is ignored.
        Rectangle bounds = m_treePanel.m_tree.getPathBounds(path);
        if (bounds != null && e.getX() <= bounds.x + 16)
        {
          SimpleTreeNode node = (SimpleTreeNode) path.getLastPathComponent();
          node.setState(!node.getState());
        }
      }
    });

    JButton selectAll = new JButton(ResourceUtils.getString("MODELER.ATTRIBUTE.TREE.SELECT_ALL"));
    selectAll.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        m_treePanel.selectAll(true);
      }
    });
    JButton deselectAll = new JButton(ResourceUtils.getString("MODELER.ATTRIBUTE.TREE.DESELECT_ALL"));
    deselectAll.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        m_treePanel.selectAll(false);
      }
    });
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
    buttons.add(selectAll);
    buttons.add(deselectAll);
    JPanel applies = new JPanel(new BorderLayout(5, 5));
    applies.add(new JLabel(ResourceUtils.getString("MODELER.ATTRIBUTE.TREE.LABEL")), BorderLayout.NORTH);
    applies.add(m_treePanel, BorderLayout.CENTER);
    applies.add(buttons, BorderLayout.SOUTH);

    // Grid row 1, with both weights at 1.0 and fill BOTH, lets the tree panel take the room the
    // tab grows by.
    GridBagConstraints panel = new GridBagConstraints();
    panel.gridx = 0;
    panel.gridy = 1;
    panel.weightx = 1.0;
    panel.weighty = 1.0;
    panel.fill = GridBagConstraints.BOTH;
    panel.insets = getPanelInsets();
    add(applies, panel);
  }

  protected boolean getUIAdded()
  {
    return true;
  }

  /**
   * Hears the nodes being checked or cleared.
   */
  public void nodeStateChanged(SimpleTreeNode node)
  {
    // Reaching fieldValueChanged sets the viewer's changed flag and runs its field change
    // listeners.
    if (!m_filling)
      fieldValueChanged();
  }

  public void initialiseFieldsFast(DataObject dataObject)
  {
    super.initialiseFieldsFast(dataObject);
    AttributeDO attributeDO = (AttributeDO) dataObject;
    m_filling = true;
    m_treePanel.setupTree(attributeDO.getDimensionDO(), true);
    // A node is checked exactly when its data object's base object is in this vector; nodes whose
    // objects are absent start cleared.
    Vector appliesTo = attributeDO.getModelObject().getAppliesTo();
    for (Enumeration nodes = m_treePanel.m_dimensionTreeNode.depthFirstEnumeration(); nodes.hasMoreElements(); )
    {
      SimpleTreeNode node = (SimpleTreeNode) nodes.nextElement();
      node.initState(appliesTo.contains(node.getDataObject().getBaseObject()));
    }
    // Repaint so the tree shows the states just set.
    m_treePanel.m_tree.repaint();
    m_filling = false;
    setFocus();
  }

  /**
   * The attribute applies to the checked nodes.
   */
  public void populateDataObject(DataObject dataObject)
  {
    super.populateDataObject(dataObject);
    Attribute attribute = ((AttributeDO) dataObject).getModelObject();
    // Clearing first leaves appliesTo holding just the checked nodes, in preorder, each parent
    // before the nodes under it.
    attribute.getAppliesTo().clear();
    for (Enumeration nodes = m_treePanel.m_dimensionTreeNode.preorderEnumeration(); nodes.hasMoreElements(); )
    {
      SimpleTreeNode node = (SimpleTreeNode) nodes.nextElement();
      if (node.getState())
        attribute.getAppliesTo().add(node.getDataObject().getBaseObject());
    }
    // CreateDialogHost.doOK updates a ModelDO in edit mode only when this flag is set, and clears
    // it after the update succeeds.
    if (isEdit())
      ((AttributeDO) dataObject).setDeferredAlter(true);
  }
}
