package oracle.dss.dataSource.common;

/**
 * A value read from an OLAP cursor, with whether the cursor had a value at the position (a null
 * value and no value are told apart).
 */
public class CursorInterfaceReturn
{
    protected boolean m_hasValue;
    protected Object m_value;

    public CursorInterfaceReturn(boolean hasValue, Object value)
    {
        m_hasValue = hasValue;
        m_value = value;
    }

    public boolean hasValue()
    {
        return m_hasValue;
    }

    public Object getValue()
    {
        return m_value;
    }
}
