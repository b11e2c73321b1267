package oracle.dss.metadataManager.common;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * An error of the metadata manager. Its text is the message of a code in a resource bundle (filled
 * in with the arguments), followed by the detail message given by the thrower.
 */
public class MetadataManagerException extends Exception
{
    protected Class m_bundleClass;
    protected String m_code;
    protected Object[] m_args;
    protected Locale m_locale;
    protected String m_detail;
    protected Throwable m_previousException;

    public MetadataManagerException(Class bundleClass, String code, Object[] args, String message,
                                    Throwable previousException)
    {
        this(bundleClass, code, args, null, message, previousException);
    }

    public MetadataManagerException(Class bundleClass, String code, Object[] args, Locale locale,
                                    String message, Throwable previousException)
    {
        super(message, previousException);
        m_bundleClass = bundleClass;
        m_code = code;
        m_args = args;
        m_locale = locale;
        m_detail = message;
        m_previousException = previousException;
    }

    /**
     * Returns the code of the message in the bundle.
     */
    public String getErrorCode()
    {
        return m_code;
    }

    public Throwable getPreviousException()
    {
        return m_previousException;
    }

    /**
     * Returns the bundle text of the code in the given locale, filled in with the arguments, then
     * the detail message. Without a bundle text only the detail message is returned.
     */
    public String getLocalizedMessage(Locale locale)
    {
        String text = null;
        if (m_bundleClass != null && m_code != null)
        {
            try
            {
                ResourceBundle bundle = ResourceBundle.getBundle(m_bundleClass.getName(),
                    locale == null ? Locale.getDefault() : locale, m_bundleClass.getClassLoader());
                text = bundle.getString(m_code);
                if (m_args != null)
                    text = MessageFormat.format(text, m_args);
            }
            catch (MissingResourceException e)
            {
                text = null;
            }
        }
        if (text == null)
            return m_detail;
        return m_detail == null ? text : text + " " + m_detail;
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
