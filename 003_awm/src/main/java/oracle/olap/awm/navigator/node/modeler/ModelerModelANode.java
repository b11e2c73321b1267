/*
 * Tree node for one model of a dimension, built over a ModelADO. It can be deleted but not
 * refreshed, and its delete menu item names the model.
 */
package oracle.olap.awm.navigator.node.modeler;

import oracle.olap.awm.dataobject.modeler.ModelADO;
import oracle.olap.awm.navigator.node.NodeInfo;
import oracle.olap.awm.util.ResourceUtils;

/**
 * ModelerModelANode represents a model of a dimension.
 */
public class ModelerModelANode extends ModelNode
{
  public static final NodeInfo NODE_INFO = new NodeInfo(ModelerModelANode.class, ModelADO.class);

  public ModelerModelANode(ModelADO ado, boolean expandable)
  {
    super(ado, expandable);
  }

  public boolean canDelete()
  {
    return true;
  }

  public boolean canRefresh()
  {
    return false;
  }

  public String getDeleteMenuString()
  {
    // The model's name is filled into the localised delete label.
    return ResourceUtils.getString("NAVIGATOR.POPUP_MENU.DELETE_MODEL.LABEL", getDataObject().getName());
  }
}
