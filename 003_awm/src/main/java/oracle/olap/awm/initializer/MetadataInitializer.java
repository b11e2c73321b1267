package oracle.olap.awm.initializer;

import oracle.dss.appmodule.client.BISession;
import oracle.dss.connection.client.Connection;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.olap.awm.util.Logger;

/**
 * Opens the query layer's metadata over a database connection: a query connection, a session
 * and a metadata manager attached to it. close() releases them.
 */
public class MetadataInitializer
{
  private final Connection m_connection;
  private final BISession m_session;
  private final MetadataManager m_metadataManager;

  public MetadataInitializer(java.sql.Connection jdbcConnection) throws MetadataManagerException
  {
    m_connection = new Connection(jdbcConnection);
    m_session = new BISession(m_connection);
    m_metadataManager = new MetadataManager(m_session);
    m_metadataManager.attach();
  }

  public Connection getConnection()
  {
    return m_connection;
  }

  public BISession getBISession()
  {
    return m_session;
  }

  public MetadataManager getMetadataManager()
  {
    return m_metadataManager;
  }

  public void close()
  {
    try
    {
      m_metadataManager.detach();
    }
    catch (Exception e)
    {
      Logger.logDebug("MetadataInitializer.close", e);
    }
  }
}
