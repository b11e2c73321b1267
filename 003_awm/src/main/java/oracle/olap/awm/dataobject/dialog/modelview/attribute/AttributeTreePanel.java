/*
 * Builds and shows a tree of one dimension's structure for the attribute general panel. setupTree
 * must run before selectAll, because it creates the dimension node that selectAll toggles. Each
 * call to setupTree replaces the tree's root, so the tree shows only the latest dimension. Every
 * node gets the owning panel and a localized tooltip, and the tree's tooltip manager is set once
 * in the constructor.
 */
package oracle.olap.awm.dataobject.dialog.modelview.attribute;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Iterator;

import javax.swing.JPanel;

import oracle.bali.ewt.dTree.DTree;
import oracle.bali.ewt.dTree.DTreeSimpleRoot;
import oracle.olap.awm.dataobject.modeler.AttributeDO;
import oracle.olap.awm.dataobject.modeler.DimensionDO;
import oracle.olap.awm.dataobject.modeler.HierarchyDO;
import oracle.olap.awm.dataobject.modeler.HierarchyLevelDO;
import oracle.olap.awm.dataobject.modeler.LevelDO;
import oracle.olap.awm.navigator.SimpleTreeNode;
import oracle.olap.awm.navigator.SimpleTreeToolTipManager;
import oracle.olap.awm.util.ResourceUtils;

/**
 * Panel containing configurable attributes tree.
 */
public class AttributeTreePanel extends JPanel
{
  DTree                 m_tree;
  AttributeGeneralPanel m_parentPanel;
  /**
   * Top node of the current tree. It is null until setupTree runs, and it is the node that
   * selectAll drives.
   */
  SimpleTreeNode        m_dimensionTreeNode;
  
  AttributeTreePanel(AttributeGeneralPanel parentPanel)
  {
    m_parentPanel	= parentPanel;
    
    m_tree = new DTree();
    
    m_tree.setToolTipManager(new SimpleTreeToolTipManager());
  }
  
  void setupTree(DimensionDO ddo, boolean doExpandAll)
  {
    // A fresh root on each call discards any nodes left from a previous dimension.
    DTreeSimpleRoot root = new DTreeSimpleRoot();
    m_tree.setRoot(root);
    
    String tTip = ResourceUtils.getString("MODELER.ATTRIBUTE.TREE.DIMENSION.TOOLTIP", ddo.getName());
    m_dimensionTreeNode = new SimpleTreeNode(ddo, tTip, m_parentPanel);
    root.addItem(m_dimensionTreeNode);
    
    // Nesting is the dimension, then each hierarchy, then that hierarchy's levels, in vector
    // order. For example, hierarchies H1 (levels A, B) and H2 (level A) give level A twice, once
    // under each hierarchy.
    Iterator hierarchyIter = ddo.getHierarchyDOVector().iterator();
    while (hierarchyIter.hasNext())
    {
      HierarchyDO hdo = (HierarchyDO)hierarchyIter.next();
      
      tTip = ResourceUtils.getString("MODELER.ATTRIBUTE.TREE.HIERARCHY.TOOLTIP", hdo.getName());
      SimpleTreeNode hierarchyTreeNode = new SimpleTreeNode(hdo, tTip, m_parentPanel);
      m_dimensionTreeNode.addItem(hierarchyTreeNode);
      
      Iterator levelIter = (hdo.getHierarchyLevelDOVector()	).iterator();
      while (levelIter.hasNext())
      {
        HierarchyLevelDO hldo = (HierarchyLevelDO)levelIter.next();
        
        // The tooltip carries both the level name and its hierarchy name, because the same level
        // can appear under several hierarchies.
        tTip = ResourceUtils.getString("MODELER.ATTRIBUTE.TREE.HIERARCHY.LEVEL.TOOLTIP", 
                                       hldo.getLevel().getName(), hdo.getName());
        SimpleTreeNode hierarchyLevelTreeNode = new SimpleTreeNode(hldo, tTip, m_parentPanel);
        hierarchyTreeNode.addItem(hierarchyLevelTreeNode);
      }
    }
    
    // When level projection is supported, the dimension's own levels are added as direct children
    // of the dimension node, after all the hierarchy nodes.
    if (AttributeDO.IsLevelProjSupported())
    {
      Iterator levelIter = ddo.getLevelDOVector().iterator();
      while (levelIter.hasNext())
      {
        LevelDO ldo = (LevelDO)levelIter.next();
        
        tTip = ResourceUtils.getString("MODELER.ATTRIBUTE.TREE.LEVEL.TOOLTIP", ldo.getName());
        SimpleTreeNode levelTreeNode = new SimpleTreeNode(ldo, tTip, m_parentPanel);
        m_dimensionTreeNode.addItem(levelTreeNode);
      }
    }
    
    m_tree.setMinimumSize( new Dimension(225, 175) );
    
    setLayout(new BorderLayout());
    add(m_tree);
    
    // Either the whole tree is expanded from the root, or only the dimension node shows,
    // collapsed.
    if (doExpandAll)
      SimpleTreeNode.expandAllChildren(root);
    else
      m_dimensionTreeNode.setExpanded(false);
  }
  
  void selectAll(boolean doSelect)
  {
    // toggle through the opposite state so the new state is always propagated
    m_dimensionTreeNode.setState(!doSelect);
    m_dimensionTreeNode.setState(doSelect);
  }
  
}
