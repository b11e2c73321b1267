package oracle.olap.awm.dataobject.modeler;

import java.util.Iterator;
import java.util.Vector;

import oracle.AWXML.AW;
import oracle.AWXML.AggregationSolve;
import oracle.AWXML.AllocationSolve;
import oracle.AWXML.BaseObject;
import oracle.AWXML.CalculationPlan;
import oracle.AWXML.ForecastSolve;
import oracle.AWXML.Solve;

/**
 * A calculation plan: its steps, in order. Steps are added and removed in the plan; the plan is
 * written with its steps when the user accepts the plan's dialog.
 */
public class CalcPlanDO extends ModelDO
{
  private Vector m_solveDOs;

  public CalcPlanDO()
  {
  }

  public CalcPlanDO(BaseObject plan)
  {
    super(plan);
  }

  public CalculationPlan getModelObject()
  {
    return (CalculationPlan) getBaseObject();
  }

  /**
   * Makes a new plan of the AW; create stores it.
   */
  public void createCalcPlan(AW aw)
  {
    setBaseObject(new CalculationPlan(aw));
    m_solveDOs = null;
  }

  /**
   * The plan's steps, as data objects of their kind, in order.
   */
  public Vector getSolveDOs()
  {
    if (m_solveDOs == null)
    {
      m_solveDOs = new Vector();
      for (Iterator solves = getModelObject().getSolves().iterator(); solves.hasNext(); )
      {
        Solve solve = (Solve) solves.next();
        SolveDO solveDO;
        if (solve instanceof ForecastSolve)
          solveDO = new ForecastDO(solve);
        else if (solve instanceof AllocationSolve)
          solveDO = new AllocateDO(solve);
        else if (solve instanceof AggregationSolve)
          solveDO = new AggregateDO(solve);
        else
          solveDO = new SolveDO(solve);
        solveDO.setWorkspaceDO(getWorkspaceDO());
        solveDO.setCalcPlanDO(this);
        m_solveDOs.add(solveDO);
      }
    }
    return m_solveDOs;
  }

  /**
   * Adds a step made in the plan's dialog at the end of the plan.
   */
  public void addCreateSolveDO(SolveDO solveDO)
  {
    getSolveDOs();
    getModelObject().addSolve(solveDO.getModelObject());
    solveDO.setCalcPlanDO(this);
    m_solveDOs.add(solveDO);
  }

  /**
   * Puts the plan's steps in the order of the list.
   */
  public void setSolveOrder(Vector solveDOs)
  {
    getModelObject().getSolves().clear();
    for (Iterator i = solveDOs.iterator(); i.hasNext(); )
      getModelObject().getSolves().add(((SolveDO) i.next()).getModelObject());
    m_solveDOs = new Vector(solveDOs);
  }

  public void removeAggregateDO(AggregateDO aggregateDO)
  {
    removeSolveDO(aggregateDO);
  }

  public void removeJustCreatedAggregateDO(AggregateDO aggregateDO)
  {
    removeSolveDO(aggregateDO);
  }

  public void removeAllocateDO(AllocateDO allocateDO)
  {
    removeSolveDO(allocateDO);
  }

  public void removeJustCreatedAllocDO(AllocateDO allocateDO)
  {
    removeSolveDO(allocateDO);
  }

  public void removeForecastDO(ForecastDO forecastDO)
  {
    removeSolveDO(forecastDO);
  }

  public void removeJustCreatedForecastDO(ForecastDO forecastDO)
  {
    removeSolveDO(forecastDO);
  }

  /**
   * Takes the step out of the plan; a stored step leaves the database when the plan is written.
   */
  private void removeSolveDO(SolveDO solveDO)
  {
    getSolveDOs().remove(solveDO);
    getModelObject().getSolves().remove(solveDO.getModelObject());
  }
}
