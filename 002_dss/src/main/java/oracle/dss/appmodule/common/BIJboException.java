package oracle.dss.appmodule.common;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * An unchecked exception whose message is read from a resource bundle: the bundle (given by class
 * or by name), the key of the message and the arguments that fill it in.
 */
public class BIJboException extends RuntimeException
{
    protected String m_bundleName;
    protected String m_resourceKey;
    protected Object[] m_args;

    public BIJboException(String bundleName, String resourceKey, Object[] args)
    {
        super(resourceKey);
        m_bundleName = bundleName;
        m_resourceKey = resourceKey;
        m_args = args;
    }

    public BIJboException(Class bundleClass, String resourceKey, Object[] args)
    {
        this(bundleClass == null ? null : bundleClass.getName(), resourceKey, args);
    }

    /**
     * Returns the message of the key in the given locale (the default locale for null), filled in
     * with the arguments. A missing bundle or key gives the key itself.
     */
    public String getLocalizedMessage(Locale locale)
    {
        if (m_bundleName == null || m_resourceKey == null)
            return m_resourceKey;
        try
        {
            ResourceBundle bundle = ResourceBundle.getBundle(m_bundleName,
                locale == null ? Locale.getDefault() : locale, getClass().getClassLoader());
            String text = bundle.getString(m_resourceKey);
            return m_args == null ? text : MessageFormat.format(text, m_args);
        }
        catch (MissingResourceException e)
        {
            return m_resourceKey;
        }
    }

    public String getLocalizedMessage()
    {
        return getLocalizedMessage(Locale.getDefault());
    }

    public String getMessage()
    {
        return getLocalizedMessage(Locale.getDefault());
    }
}
