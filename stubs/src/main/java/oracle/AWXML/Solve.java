// Stand-in for the analytic-workspace object model's Solve: a step of a calculation plan with the dimension members it covers.
package oracle.AWXML;

import java.util.Vector;

public class Solve extends BaseObject
{
  private Vector dimensionMemberSelection = new Vector();
  private Cube cube;

  public Solve()
  {
  }

  /** A new step of the plan, not yet in its list (see CalculationPlan.addSolve). */
  protected Solve(CalculationPlan plan)
  {
    super(plan);
  }

  /** The cube whose measures the step calculates. */
  public Cube getCube()
  {
    return cube;
  }

  public void setCube(Cube cube)
  {
    this.cube = cube;
  }

  public Vector getDimensionMemberSelection()
  {
    return dimensionMemberSelection;
  }

  /** A new, empty member selection, added to this step. */
  public DimensionMemberSelection createDimensionMemberSelection()
  {
    DimensionMemberSelection selection = new DimensionMemberSelection();
    selection.owner = this;
    dimensionMemberSelection.add(selection);
    return selection;
  }
}
