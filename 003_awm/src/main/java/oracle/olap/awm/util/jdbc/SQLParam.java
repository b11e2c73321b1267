package oracle.olap.awm.util.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.jdbc.OracleResultSet;
import oracle.olap.awm.util.Logger;

/**
 * A value bound to a statement by SQLWrapper, and what SQLWrapper.execute hands back: the
 * statement's result set, if it has one, which the caller reads and then closes.
 */
public class SQLParam
{
  private String m_value;
  private Statement m_statement;
  private ResultSet m_resultSet;

  public SQLParam(String value)
  {
    m_value = value;
  }

  SQLParam(Statement statement, ResultSet resultSet)
  {
    m_statement = statement;
    m_resultSet = resultSet;
  }

  public String getValue()
  {
    return m_value;
  }

  /**
   * The rows of the query, or null when the statement gave none.
   */
  public OracleResultSet getResultSet()
  {
    return (OracleResultSet) m_resultSet;
  }

  /**
   * Closes the result set and its statement.
   */
  public void closeResultSet()
  {
    try
    {
      if (m_resultSet != null)
        m_resultSet.close();
      if (m_statement != null)
        m_statement.close();
    }
    catch (SQLException e)
    {
      Logger.logDebug("SQLParam.closeResultSet", e);
    }
    m_resultSet = null;
    m_statement = null;
  }
}
