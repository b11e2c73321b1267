package oracle.dss.util.dimensionList;

/**
 * One row of a dimension list: the member (its unique ID) and the label shown for it.
 */
public class DimListDataItem
{
    protected Object m_value;
    protected String m_label;

    public DimListDataItem(Object value, String label)
    {
        m_value = value;
        m_label = label;
    }

    /**
     * Returns the member the row stands for.
     */
    public Object getValue()
    {
        return m_value;
    }

    public String getLabel()
    {
        return m_label;
    }

    public String toString()
    {
        return m_label != null ? m_label : String.valueOf(m_value);
    }
}
