package oracle.dss.dataSource.common;

import oracle.dss.util.DataAccess;

/**
 * Tells that the data of a query has been fetched (available) or is still being fetched.
 */
public class DataAvailableEvent extends QueryEvent implements CursorCarryingEvent
{
    protected DataAccess m_dataAccess;
    protected boolean m_available;

    public DataAvailableEvent(Object source, DataAccess dataAccess, boolean available)
    {
        super(source);
        m_dataAccess = dataAccess;
        m_available = available;
    }

    public DataAccess getDataAccess()
    {
        return m_dataAccess;
    }

    public void setDataAccess(DataAccess dataAccess)
    {
        m_dataAccess = dataAccess;
    }

    public boolean isAvailable()
    {
        return m_available;
    }
}
