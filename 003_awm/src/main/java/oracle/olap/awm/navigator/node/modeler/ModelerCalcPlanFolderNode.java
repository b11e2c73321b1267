/*
 * Folder node listing a workspace's calculation plans, sorted, as leaf PlanNodes that can be
 * deleted but not refreshed. Its single create item builds a new plan on the workspace's model AW,
 * which ModelNode then shows in a create viewer. NODE_INFO lets the navigator refresh this folder
 * whenever a CalcPlanDO changes.
 */
package oracle.olap.awm.navigator.node.modeler;

import java.util.Collections;
import java.util.Iterator;
import java.util.Vector;

import oracle.AWXML.CalculationPlan;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.modeler.AwmComparator;
import oracle.olap.awm.dataobject.modeler.CalcPlanDO;
import oracle.olap.awm.navigator.node.NodeInfo;
import oracle.olap.awm.util.ResourceUtils;

/**
 * ModelerCalcPlanFolderNode represents the 'Calculation Plans' folder of a workspace; each plan
 * under it opens its steps in its properties.
 */
public class ModelerCalcPlanFolderNode extends ModelNode
{
  /**
   * The data object class is null because the folder shows no object itself. The one child entry
   * makes holds(CalcPlanDO.class) true for this folder.
   */
  public static final NodeInfo NODE_INFO = new NodeInfo(ModelerCalcPlanFolderNode.class, null,
                                                        new NodeInfo[] { new NodeInfo(ModelNode.class, CalcPlanDO.class) });

  public ModelerCalcPlanFolderNode(WorkspaceDO aw)
  {
    super(aw, ResourceUtils.getString("NAVIGATOR.NODE.MODELER.CALC_PLANS"));
    setIconFile("calcPlanFolder.gif");
  }

  public Vector getChildren()
  {
    Vector plans = getWorkspaceDO().getModelAW().getCalculationPlans();
    // AwmComparator fixes the order in which plan nodes appear.
    Collections.sort(plans, new AwmComparator());
    Vector children = new Vector();
    for (Iterator i = plans.iterator(); i.hasNext(); )
    {
      CalcPlanDO plan = new CalcPlanDO((CalculationPlan) i.next());
      // Each plan gets the folder's workspace, so its viewer and delete reach the model AW and
      // connection.
      plan.setWorkspaceDO(getWorkspaceDO());
      ModelNode node = new PlanNode(plan);
      // PlanNode passes expandable false, so a plan shows as a leaf.
      node.setIconFile("calcPlan.gif");
      children.add(node);
    }
    return children;
  }

  public Class[] getCreateDataObjectTypes()
  {
    return new Class[] { CalcPlanDO.class };
  }

  public String[] getObjectMenuString()
  {
    // One label for the one create type; with the prefix turned off it is the whole menu text.
    return new String[] { ResourceUtils.getString("NAVIGATOR.POPUP_MENU.CREATE_CALCPLAN.LABEL") };
  }

  public boolean isAddCreateMenuPrefix()
  {
    return false;
  }

  /**
   * A new calculation plan of the workspace.
   */
  public DataObject getNewDataObject(String objectType) throws Exception
  {
    CalcPlanDO plan = new CalcPlanDO();
    plan.setWorkspaceDO(getWorkspaceDO());
    // The plan is built on the workspace's model AW here.
    plan.createCalcPlan(getWorkspaceDO().getModelAW());
    return plan;
  }

  /**
   * A plan: its properties show and edit its steps; it can be deleted.
   */
  private static class PlanNode extends ModelNode
  {
    PlanNode(CalcPlanDO plan)
    {
      super(plan, false);
    }

    public boolean canDelete()
    {
      return true;
    }

    public boolean canRefresh()
    {
      // Plans offer Delete but no Refresh item.
      return false;
    }
  }
}
