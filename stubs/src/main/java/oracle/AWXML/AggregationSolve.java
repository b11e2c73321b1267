// Stand-in for the analytic-workspace object model's AggregationSolve: an aggregation step of a calculation plan.
package oracle.AWXML;

public class AggregationSolve extends Solve
{
  public AggregationSolve()
  {
  }

  /** A new step of the plan, not yet in its list (see CalculationPlan.addSolve). */
  public AggregationSolve(CalculationPlan plan)
  {
    super(plan);
  }
}
