// Stand-in for the analytic-workspace object model's HierarchicalParentSourceExpression: the column that holds each member's parent.
package oracle.AWXML;

public class HierarchicalParentSourceExpression extends SourceExpression
{
  public HierarchicalParentSourceExpression()
  {
  }
}
