package oracle.olap.awm.connection;

/**
 * What a database connection was made with: the user, the password and the service
 * ("host:port:sid" for the thin driver, else a net service name).
 */
public class ConnectionDetails
{
  private final String m_username;
  private final String m_password;
  private final String m_service;

  public ConnectionDetails(String username, String password, String service)
  {
    m_username = username;
    m_password = password;
    m_service = service;
  }

  public String getUsername()
  {
    return m_username;
  }

  public String getPassword()
  {
    return m_password;
  }

  public String getService()
  {
    return m_service;
  }
}
