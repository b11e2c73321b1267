// Stand-in for the analytic-workspace object model's source expressions: the common part, a list of source columns.
package oracle.AWXML;

import java.util.Vector;

public abstract class SourceExpression extends BaseObject
{
  private Vector sourceColumns = new Vector();

  protected SourceExpression()
  {
  }

  /** The SourceColumns the expression reads. */
  public Vector getSourceColumns()
  {
    return sourceColumns;
  }
}
