// Stand-in for the analytic-workspace object model's ForecastSolve: a forecast step of a calculation plan.
package oracle.AWXML;

public class ForecastSolve extends Solve
{
  /** The forecast method, e.g. "AUTOMATIC", "LINREG", "HOLT". */
  private String method;
  private Measure sourceMeasure;
  private Measure targetMeasure;
  private Dimension timeDimension;
  private int periods;
  /** The method's arguments, "KEYWORD=value" pairs separated by ';'. */
  private String arguments;

  public ForecastSolve()
  {
  }

  /** A new step of the plan, not yet in its list (see CalculationPlan.addSolve). */
  public ForecastSolve(CalculationPlan plan)
  {
    super(plan);
  }

  public String getMethod()
  {
    return method;
  }

  public void setMethod(String method)
  {
    this.method = method;
  }

  public Measure getSourceMeasure()
  {
    return sourceMeasure;
  }

  public void setSourceMeasure(Measure sourceMeasure)
  {
    this.sourceMeasure = sourceMeasure;
  }

  public Measure getTargetMeasure()
  {
    return targetMeasure;
  }

  public void setTargetMeasure(Measure targetMeasure)
  {
    this.targetMeasure = targetMeasure;
  }

  public Dimension getTimeDimension()
  {
    return timeDimension;
  }

  public void setTimeDimension(Dimension timeDimension)
  {
    this.timeDimension = timeDimension;
  }

  public int getPeriods()
  {
    return periods;
  }

  public void setPeriods(int periods)
  {
    this.periods = periods;
  }

  public String getArguments()
  {
    return arguments;
  }

  public void setArguments(String arguments)
  {
    this.arguments = arguments;
  }
}
