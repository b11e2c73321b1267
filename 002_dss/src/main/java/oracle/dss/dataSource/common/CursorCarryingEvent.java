package oracle.dss.dataSource.common;

import oracle.dss.util.DataAccess;

/**
 * An event that carries the data access of the query's new cursor.
 */
public interface CursorCarryingEvent
{
    DataAccess getDataAccess();

    void setDataAccess(DataAccess dataAccess);
}
