package oracle.sysman.vdb;

/**
 * A client's handle of a database session on the management server: the service it was opened on
 * and its remote object, which the client hands to the objects it works with.
 */
public class VdbIDLSession
{
  private final String m_service;
  private final VdbCORBASession m_session;

  public VdbIDLSession(String service, VdbCORBASession session)
  {
    m_service = service;
    m_session = session;
  }

  public String getService()
  {
    return m_service;
  }

  public VdbCORBASession getCORBASession()
  {
    return m_session;
  }
}
