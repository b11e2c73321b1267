package oracle.olap.awm.util.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.olap.awm.util.Logger;

/**
 * Runs a statement with its values bound as parameters.
 */
public class SQLWrapper
{
  private SQLWrapper()
  {
  }

  public static SQLParam execute(Connection connection, String sql) throws SQLException
  {
    return execute(connection, sql, null);
  }

  /**
   * Runs the statement with the values bound in order; the result holds the rows of a query
   * (close it with closeResultSet), or none for other statements, whose statement is closed.
   */
  public static SQLParam execute(Connection connection, String sql, SQLParam[] params) throws SQLException
  {
    Logger.logDebug("SQLWrapper.execute", sql);
    Logger.logToFile("AwmPLSQL.log", sql);
    PreparedStatement statement = connection.prepareStatement(sql);
    try
    {
      for (int i = 0; params != null && i < params.length; i++)
        statement.setString(i + 1, params[i].getValue());
      if (statement.execute())
      {
        ResultSet rows = statement.getResultSet();
        return new SQLParam(statement, rows);
      }
    }
    catch (SQLException e)
    {
      statement.close();
      throw e;
    }
    statement.close();
    return new SQLParam(null, null);
  }
}
