package oracle.dss.dataSource.common;

import oracle.dss.util.QDR;

/**
 * Base of the events about the edit of one cell: its row, column and page, the value entered and
 * the QDR of the cell.
 */
public class CellOverrideEvent extends QueryEvent
{
    protected long m_row;
    protected long m_column;
    protected long m_page;
    protected Object m_value;
    protected QDR m_qdr;

    public CellOverrideEvent(Object source, long row, long column, long page, Object value, QDR qdr)
    {
        super(source);
        m_row = row;
        m_column = column;
        m_page = page;
        m_value = value;
        m_qdr = qdr;
    }

    public long getRow()
    {
        return m_row;
    }

    public long getColumn()
    {
        return m_column;
    }

    public long getPage()
    {
        return m_page;
    }

    public Object getValue()
    {
        return m_value;
    }

    public QDR getQDR()
    {
        return m_qdr;
    }
}
