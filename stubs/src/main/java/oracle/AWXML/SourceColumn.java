// Stand-in for the analytic-workspace object model's SourceColumn: a relational column, "SCHEMA.TABLE.COLUMN".
package oracle.AWXML;

public class SourceColumn extends BaseObject
{
  private String column;

  public SourceColumn()
  {
  }

  public String getColumn()
  {
    return column;
  }
}
