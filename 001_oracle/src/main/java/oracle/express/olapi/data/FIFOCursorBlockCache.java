package oracle.express.olapi.data;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * Keeps up to a given number of blocks; the block kept longest is dropped first.
 */
final class FIFOCursorBlockCache implements CursorBlockCache
{
    private int _size;
    private LinkedList _blocks = new LinkedList();

    FIFOCursorBlockCache(int size)
    {
        _size = size;
    }

    public void acceptCursorBlock(CursorBlock block)
    {
        _blocks.addLast(block);
        while (_blocks.size() > _size)
            _blocks.removeFirst();
    }

    public void flush()
    {
        _blocks.clear();
    }

    /**
     * The oldest block first.
     */
    public Iterator getCacheIterator()
    {
        return _blocks.iterator();
    }
}
