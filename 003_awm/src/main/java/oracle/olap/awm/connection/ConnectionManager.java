package oracle.olap.awm.connection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import oracle.jdbc.OracleDriver;
import oracle.olap.awm.util.Logger;

/**
 * The application's database connection. A service with ':' (host:port:sid) is reached with
 * the thin driver, any other through the OCI driver.
 */
public class ConnectionManager
{
  private static ConnectionManager s_instance;

  private ConnectionDetails m_details;
  private Connection m_connection;

  public static synchronized ConnectionManager getInstance()
  {
    if (s_instance == null)
      s_instance = new ConnectionManager();
    return s_instance;
  }

  private ConnectionManager()
  {
  }

  /**
   * Connects (closing an earlier connection) and keeps the details.
   */
  public Connection connect(String username, String password, String service) throws SQLException
  {
    disconnect();
    registerDriver();
    String url = (service.indexOf(':') >= 0 ? "jdbc:oracle:thin:@" : "jdbc:oracle:oci:@") + service;
    Logger.logDebug("ConnectionManager.connect", url + " as " + username);
    m_connection = DriverManager.getConnection(url, username, password);
    m_details = new ConnectionDetails(username, password, service);
    return m_connection;
  }

  private static boolean s_driverRegistered = false;

  private static synchronized void registerDriver() throws SQLException
  {
    if (!s_driverRegistered)
      DriverManager.registerDriver(new OracleDriver());
    s_driverRegistered = true;
  }

  public void disconnect()
  {
    if (m_connection != null)
    {
      try
      {
        m_connection.close();
      }
      catch (SQLException e)
      {
        Logger.logDebug("ConnectionManager.disconnect", e);
      }
    }
    m_connection = null;
    m_details = null;
  }

  public ConnectionDetails getConnectionDetails()
  {
    return m_details;
  }

  /**
   * The service of the connection, or null when not connected.
   */
  public String getService()
  {
    return m_details == null ? null : m_details.getService();
  }
}
