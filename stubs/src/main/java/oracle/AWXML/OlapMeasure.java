// Stand-in for the analytic-workspace object model's OlapMeasure: a measure that may carry the query tool's definition of its calculation.
package oracle.AWXML;

public class OlapMeasure extends Measure
{
  private String biBeansDefinition;

  public OlapMeasure()
  {
  }

  OlapMeasure(BaseObject owner)
  {
    super(owner);
  }

  /** The stored calculation definition of the query tool, or null. */
  public String getBIBeansDefinition()
  {
    return biBeansDefinition;
  }

  public void setBIBeansDefinition(String biBeansDefinition)
  {
    this.biBeansDefinition = biBeansDefinition;
  }
}
