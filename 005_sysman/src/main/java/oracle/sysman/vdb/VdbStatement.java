package oracle.sysman.vdb;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * One SQL statement of a session. Values are bound in the order of the statement's markers, each
 * bindParameter call taking the next one.
 */
public class VdbStatement
{
  private final VdbSession m_session;
  private final String m_sql;
  private final PreparedStatement m_stmt;
  private int m_nextParam = 1;

  VdbStatement(VdbSession session, String sql) throws VdbSQLException, VdbLostConnectionException
  {
    m_session = session;
    m_sql = sql;
    try {
      m_stmt = session.getConnection().prepareStatement(sql);
    } catch (SQLException e) {
      throw session.failure(e, sql);
    }
  }

  public String getSQL()
  {
    return m_sql;
  }

  public void bindParameter(String value) throws VdbSQLException, VdbLostConnectionException
  {
    try {
      m_stmt.setString(m_nextParam++, value);
    } catch (SQLException e) {
      throw m_session.failure(e, m_sql);
    }
  }

  public void bindParameter(int value) throws VdbSQLException, VdbLostConnectionException
  {
    try {
      m_stmt.setInt(m_nextParam++, value);
    } catch (SQLException e) {
      throw m_session.failure(e, m_sql);
    }
  }

  public void bindParameter(byte[] value) throws VdbSQLException, VdbLostConnectionException
  {
    try {
      m_stmt.setBytes(m_nextParam++, value);
    } catch (SQLException e) {
      throw m_session.failure(e, m_sql);
    }
  }

  public VdbResultSet executeQuery() throws VdbSQLException, VdbLostConnectionException
  {
    try {
      return new VdbResultSet(m_session, m_stmt.executeQuery(), m_sql);
    } catch (SQLException e) {
      throw m_session.failure(e, m_sql);
    }
  }

  /**
   * Runs an insert, update or delete and returns the number of rows it touched.
   */
  public int executeDML() throws VdbSQLException, VdbLostConnectionException
  {
    try {
      return m_stmt.executeUpdate();
    } catch (SQLException e) {
      throw m_session.failure(e, m_sql);
    }
  }

  /**
   * Runs a statement of any kind, e.g. a PL/SQL block or a procedure call.
   */
  public void execute() throws VdbSQLException, VdbLostConnectionException
  {
    try {
      m_stmt.execute();
    } catch (SQLException e) {
      throw m_session.failure(e, m_sql);
    }
  }

  public void close() throws VdbSQLException, VdbLostConnectionException
  {
    try {
      m_stmt.close();
    } catch (SQLException e) {
      throw m_session.failure(e, m_sql);
    }
  }
}
