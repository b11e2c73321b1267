package oracle.olap.awm.util;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.express.spl.SPLExecutor;
import oracle.jdbc.OracleConnection;

/**
 * Runs OLAP DML commands in the database session of a connection.
 */
public class AwUtils
{
  private AwUtils()
  {
  }

  public static void executeDML(Connection connection, String dml) throws SQLException
  {
    executeDMLGetOutput(connection, dml);
  }

  /**
   * Runs the command and returns what it printed, without the trailing line break.
   */
  public static String executeDMLGetOutput(Connection connection, String dml) throws SQLException
  {
    Logger.logDebug("AwUtils.executeDML", dml);
    Logger.logToFile("AwmDML.log", dml);
    try
    {
      SPLExecutor executor = new SPLExecutor((OracleConnection) connection);
      executor.initialize();
      String output = executor.executeCommand(dml);
      return output == null ? "" : output.trim();
    }
    catch (SQLException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      SQLException sqlException = new SQLException(e.getMessage());
      sqlException.initCause(e);
      throw sqlException;
    }
  }
}
