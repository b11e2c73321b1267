package oracle.dss.connection.client;

import java.util.Locale;

import oracle.dss.connection.common.ConnectionException;
import oracle.dss.connection.server.drivers.ConnectionDriver;
import oracle.dss.metadataUtil.PropertyBag;
import oracle.dss.security.SecurityDriverManager;

/**
 * A connection to a server through a connection driver of one type ("MDM" by default). The
 * settings are kept in a property bag; for the MDM driver the bag holds the open JDBC connection
 * under "Connection". The driver is loaded by the security driver manager when the connection
 * connects.
 */
public class Connection
{
    public static final String CONNECTION = "Connection";
    public static final String CONNECTION_STATUS = "Connection Status";

    protected PropertyBag m_propertyBag = new PropertyBag();
    protected String m_driverType = SecurityDriverManager.MDM_DRIVER;
    protected SecurityDriverManager m_securityDriverManager;
    protected ConnectionDriver m_driver;
    protected Locale m_locale;

    public Connection()
    {
    }

    /**
     * Creates an MDM connection over an open JDBC connection.
     */
    public Connection(java.sql.Connection jdbcConnection)
    {
        setJdbcConnection(jdbcConnection);
    }

    public void setJdbcConnection(java.sql.Connection jdbcConnection)
    {
        m_propertyBag.setObjPropertyValue(CONNECTION, jdbcConnection);
    }

    public java.sql.Connection getJdbcConnection()
    {
        return (java.sql.Connection)m_propertyBag.getObjPropertyValue(CONNECTION);
    }

    public PropertyBag getPropertyBag()
    {
        return m_propertyBag;
    }

    public String getDriverType()
    {
        return m_driverType;
    }

    public Locale getLocale()
    {
        return m_locale == null ? Locale.getDefault() : m_locale;
    }

    public void setLocale(Locale locale)
    {
        m_locale = locale;
        if (m_driver != null)
            m_driver.setLocale(locale);
    }

    public SecurityDriverManager getSecurityDriverManager()
    {
        if (m_securityDriverManager == null)
        {
            m_securityDriverManager = new SecurityDriverManager();
            m_securityDriverManager.setLocale(m_locale);
        }
        return m_securityDriverManager;
    }

    public void setSecurityDriverManager(SecurityDriverManager manager)
    {
        m_securityDriverManager = manager;
    }

    /**
     * Loads the driver (the first time) and connects it with the property bag.
     */
    public void connect() throws ConnectionException
    {
        if (m_driver == null)
            m_driver = getSecurityDriverManager().getConnectionDriver(m_driverType);
        m_propertyBag = m_driver.connect(m_propertyBag);
    }

    public void disconnect() throws ConnectionException
    {
        if (m_driver != null)
            m_propertyBag = m_driver.disconnect(m_propertyBag);
    }

    public boolean isConnected()
    {
        return m_driver != null && m_driver.isConnected();
    }

    /**
     * Returns the driver, or null before the connection has connected.
     */
    public ConnectionDriver getConnectionDriver()
    {
        return m_driver;
    }

    /**
     * Returns the driver object named by the key, such as "DataProvider", "TransactionProvider"
     * or "SPLExecutor".
     */
    public Object getDriverSpecificObject(String key) throws ConnectionException
    {
        if (m_driver == null)
            connect();
        PropertyBag bag = new PropertyBag();
        bag.setStrPropertyValue(key, key);
        return m_driver.getDriverSpecificObject(bag);
    }

    /**
     * Runs a command of the server's language (OLAP DML for the MDM driver).
     */
    public String executeCommand(String command) throws ConnectionException
    {
        if (m_driver == null)
            connect();
        return m_driver.executeCommand(command, new PropertyBag());
    }
}
