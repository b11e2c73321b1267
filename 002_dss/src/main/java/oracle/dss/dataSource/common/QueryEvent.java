package oracle.dss.dataSource.common;

import java.util.EventObject;

/**
 * Base of the events a query sends to its listeners. An event that announces an action can be
 * consumed by a listener; the *ing events (such as CellsSubmittingEvent) expose this through
 * Consumable.
 */
public class QueryEvent extends EventObject
{
    protected boolean m_consumed;

    public QueryEvent(Object source)
    {
        super(source);
    }

    protected void consume()
    {
        m_consumed = true;
    }

    protected boolean isConsumed()
    {
        return m_consumed;
    }
}
