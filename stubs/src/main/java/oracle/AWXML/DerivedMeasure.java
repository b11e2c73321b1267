// Stand-in for the analytic-workspace object model's DerivedMeasure: a measure of a cube computed by an expression.
package oracle.AWXML;

public class DerivedMeasure extends OlapMeasure
{
  private String expressionText;

  DerivedMeasure()
  {
  }

  public DerivedMeasure(Cube cube)
  {
    super(cube);
  }

  public String getExpressionText()
  {
    return expressionText;
  }

  public void setExpressionText(String expressionText)
  {
    this.expressionText = expressionText;
  }
}
