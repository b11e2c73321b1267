/*
 * Accepts cursor blocks, can be flushed, and exposes an iterator over its contents.
 */
package oracle.express.olapi.data;

import java.util.Iterator;

interface CursorBlockCache
{
    /**
     * Flush the cache.
     */
    void flush();

    void acceptCursorBlock(CursorBlock block);

    Iterator getCacheIterator();
}
