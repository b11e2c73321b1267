package oracle.dss.dataSource.common;

import oracle.olapi.data.cursor.Cursor;
import oracle.olapi.data.cursor.CursorInput;

/**
 * Hands out the OLAP cursors of one part of a query's result (the body, or the page edge when it
 * is fetched apart). Managers above the first are asked first; the cursor inputs of each feed the
 * manager below it.
 */
public interface CursorManagerInterface
{
    /**
     * Returns the cursors of the result.
     *
     * @param query           the query
     * @param cursorInterface the cursor interface that asks
     * @param cursorInputs    the inputs from the manager above, or null
     * @param reload          true to fetch the data again
     * @param changed         true when the query changed since the last call
     * @param oldCursors      the cursors handed out before, or null
     * @param isPage          true for a page-edge manager
     * @param cubeCursor      the cube cursor the cursors are for
     * @param remote          true when the caller is remote
     */
    Cursor[] getCursor(Query query, CursorInterfaceImpl cursorInterface, CursorInput[] cursorInputs, boolean reload,
                       boolean changed, Cursor[] oldCursors, boolean isPage, CubeCursor cubeCursor, boolean remote)
        throws QueryException;

    /**
     * Returns the inputs that the cursors give the manager below.
     */
    CursorInput[] getCursorInputs(Cursor[] cursors) throws QueryException;

    /**
     * Returns true when the page edge has cursors of its own.
     */
    boolean isSplit();

    /**
     * Lets go of the transaction the cursors were made in.
     */
    void clearTransaction();
}
