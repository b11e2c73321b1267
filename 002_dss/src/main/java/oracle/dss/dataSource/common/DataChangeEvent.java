package oracle.dss.dataSource.common;

/**
 * Base of the events that tell that the data of a query changed: whether the change is delivered
 * synchronously, and the operation that caused it.
 */
public class DataChangeEvent extends QueryEvent implements MergeEvent
{
    protected boolean m_sync;
    protected int m_operation;

    public DataChangeEvent(Object source, boolean sync, int operation)
    {
        super(source);
        m_sync = sync;
        m_operation = operation;
    }

    public boolean isSync()
    {
        return m_sync;
    }

    public int getOperation()
    {
        return m_operation;
    }

    /**
     * Takes over the later event: it is synchronous when either is.
     */
    public void merge(MergeEvent event)
    {
        DataChangeEvent other = (DataChangeEvent)event;
        m_sync = m_sync || other.m_sync;
        m_operation = other.m_operation;
    }
}
