// Stand-in for the analytic-workspace object model's DimensionMemberExpression: members included or excluded, by level or by an expression.
package oracle.AWXML;

public class DimensionMemberExpression extends BaseObject
{
  private Level level;
  /** "INCLUDE" or "EXCLUDE". */
  private String expressionType;
  private String expressionText;

  public DimensionMemberExpression()
  {
  }

  public Level getLevel()
  {
    return level;
  }

  public void setLevel(Level level)
  {
    this.level = level;
  }

  public String getExpressionType()
  {
    return expressionType;
  }

  public void setExpressionType(String expressionType)
  {
    this.expressionType = expressionType;
  }

  /** The expression as the step states it: its type first, when it has one ("INCLUDE LIST:..."). */
  public String getExpressionText()
  {
    return expressionText == null || expressionType == null ? expressionText : expressionType + " " + expressionText;
  }

  public void setExpression(String expressionText)
  {
    this.expressionText = expressionText;
  }
}
