package oracle.dss.calculation.client.calcBuilder;

import java.util.Locale;

import oracle.dss.datautil.client.DataUtilException;

/**
 * An error of a calculation builder. It is made from a message code of CalculationClientBundle
 * (such as "BIB-15000"); its message is the text of that code, or the code itself when the bundle
 * lacks it.
 */
public class CalcBuilderException extends DataUtilException
{
    protected String m_code;

    public CalcBuilderException(String code, Throwable previousException)
    {
        super(CalcMemberBuilder.getIntlString(code, (Locale)null), previousException);
        m_code = code;
    }

    /**
     * Returns the message code the exception was made from.
     */
    public String getErrorCode()
    {
        return m_code;
    }

    /**
     * Returns the message in the given locale.
     */
    public String getLocalizedMessage(Locale locale)
    {
        return CalcMemberBuilder.getIntlString(m_code, locale);
    }
}
