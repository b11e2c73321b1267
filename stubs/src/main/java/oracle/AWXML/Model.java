// Stand-in for the analytic-workspace object model's Model: a model of a dimension, equations that calculate some of its members.
package oracle.AWXML;

public class Model extends BaseObject
{
  private String expressionText;

  Model()
  {
  }

  /** A new model of the dimension; Create stores it. */
  public Model(Dimension dimension)
  {
    super(dimension);
  }
}
