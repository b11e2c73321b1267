// Stand-in for the analytic-workspace object model's AWConnection: the JDBC connection that object definitions travel through.
package oracle.AWXML;

import java.sql.Connection;

public class AWConnection
{
  private final Connection connection;

  /** Set once the definitions table is known to exist in this connection's database. */
  boolean tableChecked;

  public AWConnection(Connection connection)
  {
    this.connection = connection;
  }

  Connection getConnection()
  {
    return connection;
  }
}
