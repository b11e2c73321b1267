package oracle.olap.awm.dataobject.modeler;

import oracle.AWXML.AggregationSolve;
import oracle.AWXML.BaseObject;
import oracle.AWXML.CalculationPlan;

/**
 * An aggregation step of a calculation plan.
 */
public class AggregateDO extends SolveDO
{
  public AggregateDO()
  {
  }

  public AggregateDO(BaseObject solve)
  {
    super(solve);
  }

  /**
   * Whether the workspace manager can make aggregation steps (always, in this release).
   */
  public static boolean Supported()
  {
    return true;
  }

  /**
   * Makes a new aggregation step of the plan (added to the plan when the user accepts it).
   */
  public void createAggregationSolve(BaseObject calcPlan)
  {
    setBaseObject(new AggregationSolve((CalculationPlan) calcPlan));
    setCreateState(true);
  }
}
