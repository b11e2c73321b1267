/*
 * Wraps one JDBC result set of a VdbSession statement so each driver SQLException goes through the
 * session's failure, which throws VdbLostConnectionException itself or returns a VdbSQLException
 * carrying the statement text. Callers step with next and read columns, or drain the remaining
 * rows as text with getIDLRepresentation, then close.
 */
package oracle.sysman.vdb;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sql.BLOB;

/**
 * The rows of a query. Columns are numbered from 1.
 */
public class VdbResultSet
{
  private final VdbSession m_session;
  private final ResultSet m_rs;
  private final String m_sql;

  VdbResultSet(VdbSession session, ResultSet rs, String sql)
  {
    m_session = session;
    m_rs = rs;
    m_sql = sql;
  }

  public boolean next() throws VdbSQLException, VdbLostConnectionException
  {
    try {
      return m_rs.next();
    } catch (SQLException e) {
      // failure throws on its own for a lost connection; this throw covers the SQL error it
      // returns.
      throw m_session.failure(e, m_sql);
    }
  }

  public int getInt(int column) throws VdbSQLException, VdbLostConnectionException
  {
    try {
      return m_rs.getInt(column);
    } catch (SQLException e) {
      throw m_session.failure(e, m_sql);
    }
  }

  public String getString(int column) throws VdbSQLException, VdbLostConnectionException
  {
    try {
      return m_rs.getString(column);
    } catch (SQLException e) {
      throw m_session.failure(e, m_sql);
    }
  }

  /**
   * A binary large object column; null when the column is NULL.
   */
  public BLOB getBlob(int column) throws VdbSQLException, VdbLostConnectionException
  {
    try {
      // getBytes gives null for an SQL NULL, which is how the null result is told apart; the whole
      // value is read into memory first.
      byte[] bytes = m_rs.getBytes(column);
      return bytes == null ? null : new BLOB(bytes);
    } catch (SQLException e) {
      throw m_session.failure(e, m_sql);
    }
  }

  /**
   * The rows not read yet, every column as text, as they travel to a client: an SQL NULL becomes
   * the empty string.
   */
  public String[][] getIDLRepresentation() throws VdbSQLException, VdbLostConnectionException
  {
    try {
      // The column count is fixed before the loop so each row array has the same width, e.g. 3
      // columns and 2 unread rows give a 2 by 3 array.
      int columns = m_rs.getMetaData().getColumnCount();
      List<String[]> rows = new ArrayList<String[]>();
      while (m_rs.next()) {
        String[] row = new String[columns];
        for (int i = 0; i < columns; i++) {
          String value = m_rs.getString(i + 1);
          row[i] = value == null ? "" : value;
        }
        rows.add(row);
      }
      return rows.toArray(new String[rows.size()][]);
    } catch (SQLException e) {
      throw m_session.failure(e, m_sql);
    }
  }

  public void close() throws VdbSQLException, VdbLostConnectionException
  {
    try {
      m_rs.close();
    } catch (SQLException e) {
      throw m_session.failure(e, m_sql);
    }
  }
}
