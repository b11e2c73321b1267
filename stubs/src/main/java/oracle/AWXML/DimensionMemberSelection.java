// Stand-in for the analytic-workspace object model's DimensionMemberSelection: the members of one dimension that a calculation step covers.
package oracle.AWXML;

import java.util.Vector;

public class DimensionMemberSelection extends BaseObject
{
  private Dimension dimension;
  private Vector dimensionMemberExpression = new Vector();

  public DimensionMemberSelection()
  {
  }

  public Dimension getDimension()
  {
    return dimension;
  }

  public void setDimension(Dimension dimension)
  {
    this.dimension = dimension;
  }

  /** The DimensionMemberExpressions; none means all members. */
  public Vector getDimensionMemberExpression()
  {
    return dimensionMemberExpression;
  }

  /** A new, empty expression, added to this selection. */
  public DimensionMemberExpression createDimensionMemberExpression()
  {
    DimensionMemberExpression expression = new DimensionMemberExpression();
    expression.owner = this;
    dimensionMemberExpression.add(expression);
    return expression;
  }
}
