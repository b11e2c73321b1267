package oracle.dss.dataSource.common;

import oracle.olapi.data.cursor.Cursor;

/**
 * The cursor container of a page edge whose cursors are fetched apart from the body of the query.
 */
public class PageCursorContainer extends CursorContainer
{
    public PageCursorContainer(Cursor[] cursor, int edge, Query query, CubeCursor cubeCursor)
    {
        super(cursor, edge, query, cubeCursor);
    }
}
