// Stand-in for the analytic-workspace object model's calculation plan: an ordered list of calculation steps (aggregations, allocations, forecasts) of an AW.
package oracle.AWXML;

import java.util.Vector;

public class CalculationPlan extends BaseObject
{
  private Vector solves = new Vector();

  CalculationPlan()
  {
  }

  /** A new plan of the AW; Create stores it. */
  public CalculationPlan(AW aw)
  {
    super(aw);
  }

  /** The steps, in the order they run; the list itself. */
  public Vector getSolves()
  {
    return solves;
  }

  /** Adds the step at the end of the plan. */
  public void addSolve(Solve solve)
  {
    solve.owner = this;
    solves.add(solve);
  }
}
