package oracle.dss.dataSource.common;

import oracle.dss.selection.Selection;

/**
 * Tells that selections of a query were applied (or removed).
 */
public class SelectionChangedEvent extends SelectionEvent
{
    public SelectionChangedEvent(Object source, Selection[] sels, boolean isRemoved)
    {
        super(source, sels, isRemoved);
    }

    public boolean isRemoved()
    {
        return m_removed;
    }
}
