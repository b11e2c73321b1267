package oracle.dss.connection.common;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * An error of a connection or of its driver. Its text is the message of a code in the driver's
 * resource bundle, filled in with the arguments; the exception that caused it is kept.
 */
public class ConnectionException extends Exception
{
    protected Class m_bundleClass;
    protected String m_code;
    protected Object[] m_args;
    protected Locale m_locale;
    protected Throwable m_previousException;
    protected String m_driverType;

    /**
     * @param bundleClass       the resource bundle of the messages
     * @param code              the code of the message
     * @param args              the arguments of the message, or null
     * @param locale            the locale of the message, or null for the default
     * @param previousException the exception that caused this one, or null
     * @param driverType        the type of the driver that failed, such as "MDM"
     */
    public ConnectionException(Class bundleClass, String code, Object[] args, Locale locale,
                               Throwable previousException, String driverType)
    {
        super(code, previousException);
        m_bundleClass = bundleClass;
        m_code = code;
        m_args = args;
        m_locale = locale;
        m_previousException = previousException;
        m_driverType = driverType;
    }

    public String getErrorCode()
    {
        return m_code;
    }

    public String getDriverType()
    {
        return m_driverType;
    }

    public Throwable getPreviousException()
    {
        return m_previousException;
    }

    /**
     * Returns the message of the code, or the code itself when the bundle has no message for it.
     */
    public String getLocalizedMessage(Locale locale)
    {
        if (m_bundleClass == null || m_code == null)
            return m_code;
        try
        {
            ResourceBundle bundle = ResourceBundle.getBundle(m_bundleClass.getName(),
                locale == null ? Locale.getDefault() : locale, m_bundleClass.getClassLoader());
            String text = bundle.getString(m_code);
            return m_args == null ? text : MessageFormat.format(text, m_args);
        }
        catch (MissingResourceException e)
        {
            return m_code;
        }
    }

    public String getLocalizedMessage()
    {
        return getLocalizedMessage(m_locale);
    }

    public String getMessage()
    {
        return getLocalizedMessage(m_locale);
    }
}
