package oracle.dss.util.format;

import java.io.Serializable;

/**
 * The number format a view applies to a cell: the format string and the kind of format string
 * (the numbers DataCursor gives the format type names: 0, 1 or 2).
 */
public class BaseViewFormat implements Serializable
{
    protected String m_numberFormatString;
    protected int m_numberType;

    public BaseViewFormat(String numberFormatString, int numberType)
    {
        m_numberFormatString = numberFormatString;
        m_numberType = numberType;
    }

    public String getNumberFormatString()
    {
        return m_numberFormatString;
    }

    public int getNumberType()
    {
        return m_numberType;
    }

    public boolean equals(Object o)
    {
        return o instanceof BaseViewFormat && ((BaseViewFormat)o).m_numberType == m_numberType
            && (m_numberFormatString == null ? ((BaseViewFormat)o).m_numberFormatString == null
                : m_numberFormatString.equals(((BaseViewFormat)o).m_numberFormatString));
    }

    public int hashCode()
    {
        return (m_numberFormatString == null ? 0 : m_numberFormatString.hashCode()) + m_numberType;
    }
}
