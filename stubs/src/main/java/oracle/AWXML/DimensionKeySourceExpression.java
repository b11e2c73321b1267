// Stand-in for the analytic-workspace object model's DimensionKeySourceExpression: the column that keys a dimension's members.
package oracle.AWXML;

public class DimensionKeySourceExpression extends SourceExpression
{
  public DimensionKeySourceExpression()
  {
  }
}
