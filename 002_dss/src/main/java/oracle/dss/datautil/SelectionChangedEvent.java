package oracle.dss.datautil;

import java.util.EventObject;

import oracle.dss.selection.Selection;

/**
 * Tells that a selection of a QueryAccess changed. The selection is a copy.
 */
public class SelectionChangedEvent extends EventObject
{
    protected Selection m_selection;
    protected QueryAccess m_queryAccess;

    public SelectionChangedEvent(Object source, Selection selection, QueryAccess queryAccess)
    {
        super(source);
        m_selection = selection;
        m_queryAccess = queryAccess;
    }

    public Selection getSelection()
    {
        return m_selection;
    }

    public QueryAccess getQueryAccess()
    {
        return m_queryAccess;
    }
}
