/*
 * Carries the name of a dimension and its new DataAccess from the QueryAccess that fires the event
 * to its listeners.
 */
package oracle.dss.datautil;

import java.util.EventObject;

import oracle.dss.util.DataAccess;

/**
 * Tells that the DataAccess of a dimension of a QueryAccess changed.
 */
public class DataAccessChangedEvent extends EventObject
{
    protected String m_dimension;
    protected DataAccess m_dataAccess;

    public DataAccessChangedEvent(Object source, String dimension, DataAccess dataAccess)
    {
        // EventObject throws IllegalArgumentException for a null source; the dimension and the
        // DataAccess are kept as given, null included.
        super(source);
        m_dimension = dimension;
        m_dataAccess = dataAccess;
    }

    public String getDimension()
    {
        return m_dimension;
    }

    public DataAccess getDataAccess()
    {
        return m_dataAccess;
    }
}
