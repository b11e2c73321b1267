// Stand-in for the analytic-workspace object model's AllocationSolve: an allocation step of a calculation plan.
package oracle.AWXML;

public class AllocationSolve extends Solve
{
  public AllocationSolve()
  {
  }

  /** A new step of the plan, not yet in its list (see CalculationPlan.addSolve). */
  public AllocationSolve(CalculationPlan plan)
  {
    super(plan);
  }
}
