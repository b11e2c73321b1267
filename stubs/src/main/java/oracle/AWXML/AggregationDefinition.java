// Stand-in for the analytic-workspace object model's AggregationDefinition: how a cube aggregates, one specification per dimension.
package oracle.AWXML;

import java.util.Vector;

public class AggregationDefinition extends BaseObject
{
  private Vector calculationSpecification = new Vector();

  AggregationDefinition()
  {
  }

  public AggregationDefinition(Cube cube)
  {
    super(cube);
  }

  /** The AggregationHierarchySpecifications, in order; the list itself, not a copy. */
  public Vector getCalculationSpecification()
  {
    return calculationSpecification;
  }

  public void addCalculationSpecification(AggregationHierarchySpecification specification)
  {
    specification.owner = this;
    calculationSpecification.add(specification);
  }
}
