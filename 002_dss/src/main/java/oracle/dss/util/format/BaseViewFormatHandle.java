package oracle.dss.util.format;

import java.io.Serializable;

/**
 * The number format of a cell together with the key of the element it comes from and the kind of
 * element (1 a measure, 2 a calculated dimension member).
 */
public class BaseViewFormatHandle implements Serializable
{
    protected BaseViewFormat m_baseViewFormat;
    protected String m_key;
    protected int m_elementType;

    public BaseViewFormatHandle(BaseViewFormat baseViewFormat, String key, int elementType)
    {
        m_baseViewFormat = baseViewFormat;
        m_key = key;
        m_elementType = elementType;
    }

    public BaseViewFormat getBaseViewFormat()
    {
        return m_baseViewFormat;
    }

    public String getKey()
    {
        return m_key;
    }

    public int getElementType()
    {
        return m_elementType;
    }
}
