// Stand-in for the analytic-workspace object model's AggregationHierarchySpecification: the aggregation over one dimension.
package oracle.AWXML;

public class AggregationHierarchySpecification extends BaseObject
{
  private Dimension dimension;

  public AggregationHierarchySpecification()
  {
  }

  public Dimension getDimension()
  {
    return dimension;
  }
}
