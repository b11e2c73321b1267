package oracle.dss.security;

import java.util.Hashtable;
import java.util.Locale;

import oracle.dss.connection.common.ConnectionException;
import oracle.dss.connection.server.drivers.ConnectionDriver;
import oracle.dss.security.resource.SecurityBundle;

/**
 * Loads the connection drivers by driver type. The "MDM" type (the OLAP server inside the
 * database) is registered from the start; other types can be registered by class name.
 */
public class SecurityDriverManager
{
    public static final String MDM_DRIVER = "MDM";

    protected Hashtable<String, String> m_driverClasses = new Hashtable<String, String>();
    protected Locale m_locale;

    public SecurityDriverManager()
    {
        m_driverClasses.put(MDM_DRIVER, "oracle.dss.connection.server.drivers.mdm._92.MDMConnectionDriverImpl_92");
    }

    public void setLocale(Locale locale)
    {
        m_locale = locale;
    }

    public Locale getLocale()
    {
        return m_locale == null ? Locale.getDefault() : m_locale;
    }

    /**
     * Creates a driver of the given type, with this manager and its locale set on it.
     *
     * @throws ConnectionException 17252 for an unknown type, 17250 when the driver class is
     *         missing, 17251 when it cannot be created
     */
    public ConnectionDriver getConnectionDriver(String driverType) throws ConnectionException
    {
        String className = driverType == null ? null : m_driverClasses.get(driverType);
        if (className == null)
            throw new ConnectionException(SecurityBundle.class, "17252", new Object[] {driverType},
                                          getLocale(), null, driverType);
        Class driverClass;
        try
        {
            driverClass = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new ConnectionException(SecurityBundle.class, "17250", new Object[] {className},
                                          getLocale(), e, driverType);
        }
        ConnectionDriver driver;
        try
        {
            driver = (ConnectionDriver)driverClass.getDeclaredConstructor().newInstance();
        }
        catch (Exception e)
        {
            throw new ConnectionException(SecurityBundle.class, "17251", new Object[] {className},
                                          getLocale(), e, driverType);
        }
        driver.setSecurityDriverManager(this);
        driver.setLocale(getLocale());
        return driver;
    }
}
