// Stand-in for the analytic-workspace object model's DimensionMapGroup: the source columns of a dimension's members and of their parents.
package oracle.AWXML;

public class DimensionMapGroup extends BaseObject
{
  private DimensionKeySourceExpression keyMap;
  private HierarchicalParentSourceExpression parentMap;

  public DimensionMapGroup()
  {
  }

  public DimensionKeySourceExpression getKeyMap()
  {
    return keyMap;
  }

  /** The parent column, or null where members have no parent here. */
  public HierarchicalParentSourceExpression getParentMap()
  {
    return parentMap;
  }
}
