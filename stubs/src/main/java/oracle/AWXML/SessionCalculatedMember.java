// Stand-in for the analytic-workspace object model's SessionCalculatedMember: a calculated member of a dimension, defined by an expression.
package oracle.AWXML;

import java.sql.SQLException;

public class SessionCalculatedMember extends BaseObject
{
  private String expressionText;

  SessionCalculatedMember()
  {
  }

  public void setExpressionText(String expressionText)
  {
    this.expressionText = expressionText;
  }

  /** Stores the member; one without a name first gets the next free one, CM1, CM2, ... */
  public void Create(AWConnection connection) throws SQLException
  {
    if (getName() == null)
      setName(Definitions.freeName(connection, this, "CM"));
    super.Create(connection);
  }
}
