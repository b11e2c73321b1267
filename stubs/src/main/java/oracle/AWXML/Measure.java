// Stand-in for the analytic-workspace object model's Measure: a measure of a cube.
package oracle.AWXML;

public class Measure extends BaseObject
{
  public Measure()
  {
  }

  Measure(BaseObject owner)
  {
    super(owner);
  }
}
