package oracle.sysman.vdb;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A database session of the management server: one JDBC connection to one database service. It is
 * also the servant of the remote VdbCORBASession, so a client can hand it to an object with
 * setSession. Statements of the objects run through createStatement; writes that belong together
 * run between startReadWriteTransaction and commit or rollback.
 * <p>
 * This session commits only on commit. VdbAutoCommitSession commits each statement that runs
 * outside a read-write transaction.
 */
public class VdbSession extends _VdbCORBASessionImplBase
{
  private static final List<VdbSession> s_sessions = new CopyOnWriteArrayList<VdbSession>();

  private final Connection m_connection;
  private final String m_service;
  private final boolean m_autoCommit;
  private boolean m_readWrite = false;

  /**
   * Opens a session on a service through the JDBC driver that serves the url.
   */
  public VdbSession(String service, String url, String username, String password)
    throws VdbSQLException, VdbLostConnectionException
  {
    this(service, connect(url, username, password), false);
  }

  /**
   * Wraps a connection that is already open.
   */
  public VdbSession(String service, Connection connection)
    throws VdbSQLException, VdbLostConnectionException
  {
    this(service, connection, false);
  }

  protected VdbSession(String service, Connection connection, boolean autoCommit)
    throws VdbSQLException, VdbLostConnectionException
  {
    m_service = service;
    m_connection = connection;
    m_autoCommit = autoCommit;
    try {
      m_connection.setAutoCommit(autoCommit);
    } catch (SQLException e) {
      throw failure(e, null);
    }
    s_sessions.add(this);
  }

  static Connection connect(String url, String username, String password)
    throws VdbSQLException, VdbLostConnectionException
  {
    try {
      return DriverManager.getConnection(url, username, password);
    } catch (SQLException e) {
      throw new VdbLostConnectionException(e.getErrorCode(), e.getMessage());
    }
  }

  /**
   * The local session behind a session reference: the reference itself when it is one, else the
   * open session whose remote object the reference denotes; null when there is none.
   */
  public static VdbSession find(VdbCORBASession session)
  {
    if (session == null || session instanceof VdbSession)
      return (VdbSession) session;
    for (VdbSession s : s_sessions) {
      try {
        if (s._is_equivalent(session))
          return s;
      } catch (org.omg.CORBA.SystemException notConnected) {
        // a session that was never handed to the ORB cannot be the one referred to
      }
    }
    return null;
  }

  public Connection getConnection()
  {
    return m_connection;
  }

  /**
   * The name of the database service the session was opened on.
   */
  public String getService()
  {
    return m_service;
  }

  public String getUsername()
  {
    try {
      return m_connection.getMetaData().getUserName();
    } catch (SQLException e) {
      return "";
    }
  }

  /**
   * The release of the database, e.g. "9.2.0.1.0", as its version view PRODUCT_COMPONENT_VERSION
   * gives it.
   */
  public String getVersion() throws VdbSQLException, VdbLostConnectionException
  {
    VdbStatement stmt = createStatement("SELECT VERSION FROM PRODUCT_COMPONENT_VERSION");
    try {
      return stmt.executeQuery().getIDLRepresentation()[0][0];
    } finally {
      stmt.close();
    }
  }

  /**
   * Compares two dotted release numbers part by part: negative, zero or positive as v1 is lower
   * than, the same as or higher than v2. Missing parts count as 0.
   */
  public static int compareVersions(String v1, String v2)
  {
    String[] a = v1.trim().split("\\.");
    String[] b = v2.trim().split("\\.");
    for (int i = 0; i < Math.max(a.length, b.length); i++) {
      int x = i < a.length ? Integer.parseInt(a[i]) : 0;
      int y = i < b.length ? Integer.parseInt(b[i]) : 0;
      if (x != y)
        return x < y ? -1 : 1;
    }
    return 0;
  }

  public VdbStatement createStatement(String sql) throws VdbSQLException, VdbLostConnectionException
  {
    return new VdbStatement(this, sql);
  }

  public boolean isReadWriteTransaction()
  {
    return m_readWrite;
  }

  /**
   * Starts a transaction: the statements up to commit or rollback are written together.
   */
  public void startReadWriteTransaction() throws VdbTransactionException
  {
    if (m_readWrite)
      throw new VdbTransactionException("A read-write transaction is already active");
    try {
      m_connection.setAutoCommit(false);
    } catch (SQLException e) {
      throw new VdbTransactionException(e.getMessage());
    }
    m_readWrite = true;
  }

  public void commit() throws VdbTransactionException, VdbSQLException, VdbLostConnectionException
  {
    if (!m_readWrite && m_autoCommit)
      throw new VdbTransactionException("No read-write transaction is active");
    try {
      m_connection.commit();
    } catch (SQLException e) {
      throw failure(e, null);
    }
    endTransaction();
  }

  public void rollback() throws VdbSQLException, VdbLostConnectionException
  {
    try {
      m_connection.rollback();
    } catch (SQLException e) {
      throw failure(e, null);
    }
    endTransaction();
  }

  private void endTransaction() throws VdbSQLException, VdbLostConnectionException
  {
    m_readWrite = false;
    try {
      m_connection.setAutoCommit(m_autoCommit);
    } catch (SQLException e) {
      throw failure(e, null);
    }
  }

  public void close()
  {
    s_sessions.remove(this);
    try {
      m_connection.close();
    } catch (SQLException e) {
      // the session is gone either way
    }
  }

  /**
   * The exception a failed statement is reported with: a lost connection (SQL state class 08, or
   * the connection is closed) is thrown here, any other failure comes back as a SQL error with the
   * database's error number.
   */
  VdbSQLException failure(SQLException e, String sql) throws VdbLostConnectionException
  {
    String state = e.getSQLState();
    String reason = e.getMessage() == null ? e.toString() : e.getMessage();
    if (state != null && state.startsWith("08") || isClosed())
      throw new VdbLostConnectionException(e.getErrorCode(), reason);
    return new VdbSQLException(e.getErrorCode(), reason, sql == null ? "" : sql);
  }

  private boolean isClosed()
  {
    try {
      return m_connection == null || m_connection.isClosed();
    } catch (SQLException e) {
      return true;
    }
  }
}
