package oracle.dss.dataSource.common;

import java.util.Vector;

import oracle.dss.selection.Selection;
import oracle.dss.util.DataAccess;

/**
 * Keeps the DataAccess of recent one-off selection queries, so that a QueryAccess asking again for
 * an equal selection gets it without a new query. Each entry belongs to the QueryAccess that put
 * it; the oldest entries are dropped (their query closed) beyond the size limit.
 */
public class DataAccessCache
{
    protected static class Entry
    {
        Selection m_selection;
        DataAccess m_dataAccess;
        Query m_query;
        Object m_owner;

        Entry(Selection selection, DataAccess dataAccess, Query query, Object owner)
        {
            m_selection = selection;
            m_dataAccess = dataAccess;
            m_query = query;
            m_owner = owner;
        }

        void close()
        {
            if (m_query != null)
                m_query.close();
            else if (m_dataAccess != null)
                m_dataAccess.release();
        }
    }

    protected Vector<Entry> m_entries = new Vector<Entry>();
    protected int m_limit;

    /**
     * @param limit the number of entries kept
     */
    public DataAccessCache(int limit)
    {
        m_limit = limit;
    }

    /**
     * Returns the DataAccess cached for an equal selection by the owner, or null.
     */
    public synchronized DataAccess get(Selection selection, Object owner)
    {
        for (Entry e : m_entries)
        {
            if (e.m_owner == owner && e.m_selection.equals(selection))
                return e.m_dataAccess;
        }
        return null;
    }

    /**
     * Caches the DataAccess of a selection (a copy of the selection is kept), replacing one cached
     * for an equal selection by the owner.
     */
    public synchronized void put(Selection selection, DataAccess dataAccess, Query query, Object owner)
    {
        if (selection == null || dataAccess == null)
            return;
        Selection key;
        try
        {
            key = (Selection)selection.clone();
        }
        catch (CloneNotSupportedException e)
        {
            key = selection;
        }
        for (int i = m_entries.size() - 1; i >= 0; i--)
        {
            Entry e = m_entries.elementAt(i);
            if (e.m_owner == owner && e.m_selection.equals(selection))
            {
                m_entries.removeElementAt(i);
                if (e.m_query != query)
                    e.close();
            }
        }
        m_entries.addElement(new Entry(key, dataAccess, query, owner));
        while (m_limit >= 0 && m_entries.size() > m_limit)
            m_entries.remove(0).close();
    }

    /**
     * Drops the entries of the owner, closing their queries.
     */
    public synchronized void release(Object owner)
    {
        for (int i = m_entries.size() - 1; i >= 0; i--)
        {
            Entry e = m_entries.elementAt(i);
            if (e.m_owner == owner)
            {
                m_entries.removeElementAt(i);
                e.close();
            }
        }
    }

    public synchronized int size()
    {
        return m_entries.size();
    }
}
