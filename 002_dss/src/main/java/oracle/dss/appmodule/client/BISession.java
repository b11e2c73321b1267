package oracle.dss.appmodule.client;

import java.util.Locale;

import oracle.dss.connection.client.Connection;
import oracle.dss.connection.common.ConnectionException;

/**
 * A user's session: the connection the metadata manager and the query managers share, and the
 * locale of their messages.
 */
public class BISession
{
    protected Connection m_connection;
    protected Locale m_locale;

    public BISession()
    {
    }

    public BISession(Connection connection)
    {
        m_connection = connection;
    }

    public Connection getConnection()
    {
        return m_connection;
    }

    public void setConnection(Connection connection)
    {
        m_connection = connection;
    }

    public Locale getLocale()
    {
        return m_locale == null ? Locale.getDefault() : m_locale;
    }

    public void setLocale(Locale locale)
    {
        m_locale = locale;
        if (m_connection != null)
            m_connection.setLocale(locale);
    }

    /**
     * Connects the session's connection unless it is connected already.
     */
    public void connect() throws ConnectionException
    {
        if (m_connection != null && !m_connection.isConnected())
            m_connection.connect();
    }

    public void disconnect() throws ConnectionException
    {
        if (m_connection != null)
            m_connection.disconnect();
    }
}
