package oracle.olap.awm.dataobject.modeler;

import oracle.AWXML.AllocationSolve;
import oracle.AWXML.BaseObject;
import oracle.AWXML.CalculationPlan;

/**
 * An allocation step of a calculation plan.
 */
public class AllocateDO extends SolveDO
{
  public AllocateDO()
  {
  }

  public AllocateDO(BaseObject solve)
  {
    super(solve);
  }

  /**
   * Whether the workspace manager can make allocation steps (always, in this release).
   */
  public static boolean Supported()
  {
    return true;
  }

  /**
   * Makes a new allocation step of the plan (added to the plan when the user accepts it).
   */
  public void createAllocationSolve(BaseObject calcPlan)
  {
    setBaseObject(new AllocationSolve((CalculationPlan) calcPlan));
    setCreateState(true);
  }
}
