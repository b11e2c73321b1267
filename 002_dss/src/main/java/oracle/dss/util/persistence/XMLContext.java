package oracle.dss.util.persistence;

import java.util.Locale;

import oracle.dss.util.ErrorHandler;

/**
 * The settings of one conversion of objects to or from XML: the locale of the text values and
 * the handler of the errors met on the way.
 */
public class XMLContext
{
    protected Locale m_locale;
    protected ErrorHandler m_errorHandler;

    public XMLContext()
    {
    }

    public XMLContext(Locale locale, ErrorHandler errorHandler)
    {
        m_locale = locale;
        m_errorHandler = errorHandler;
    }

    public Locale getLocale()
    {
        return m_locale == null ? Locale.getDefault() : m_locale;
    }

    public void setLocale(Locale locale)
    {
        m_locale = locale;
    }

    public ErrorHandler getErrorHandler()
    {
        return m_errorHandler;
    }

    public void setErrorHandler(ErrorHandler errorHandler)
    {
        m_errorHandler = errorHandler;
    }
}
