package oracle.dss.dataSource.common;

import oracle.dss.selection.Selection;
import oracle.dss.util.AbstractMap;
import oracle.dss.util.Operation;

/**
 * Base of the events that tell that the state of a query changed: by an operation (such as a
 * pivot), by a view attribute or a problem (with its details), or by a selection.
 */
public class StateChangeEvent extends QueryEvent
{
    protected Operation m_operation;
    protected String m_type;
    protected int m_problemID = -1;
    protected AbstractMap m_state;
    protected Selection m_selection;
    protected int m_queryID = -1;

    public StateChangeEvent(Object source, Operation operation, int queryID)
    {
        super(source);
        m_operation = operation;
        m_queryID = queryID;
    }

    public StateChangeEvent(Object source, String type, AbstractMap state, int queryID)
    {
        super(source);
        m_type = type;
        m_state = state;
        m_queryID = queryID;
    }

    public StateChangeEvent(Object source, int problemID, AbstractMap state, int queryID)
    {
        super(source);
        m_problemID = problemID;
        m_state = state;
        m_queryID = queryID;
    }

    public StateChangeEvent(Object source, String type, Selection selection)
    {
        super(source);
        m_type = type;
        m_selection = selection;
    }

    /**
     * Returns the operation that changed the state, or null.
     */
    public Operation getOperation()
    {
        return m_operation;
    }

    public String getType()
    {
        return m_type;
    }

    public int getProblemID()
    {
        return m_problemID;
    }

    public AbstractMap getState()
    {
        return m_state;
    }

    public Selection getSelection()
    {
        return m_selection;
    }

    public int getQueryID()
    {
        return m_queryID;
    }
}
