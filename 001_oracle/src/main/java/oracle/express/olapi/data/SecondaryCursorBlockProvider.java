package oracle.express.olapi.data;

import java.util.Iterator;
import java.util.Set;

/**
 * Serves blocks from a cache, which starts with the initial block, and asks the primary provider
 * for a block only when no cached block holds the positions of the tree.
 */
final class SecondaryCursorBlockProvider extends CursorBlockProvider
{
  private CursorBlockCache _cursorBlockCache;
  private PrimaryCursorBlockProvider _primaryCursorBlockProvider;

  SecondaryCursorBlockProvider(CursorBlockCache cursorBlockCache,
                               PrimaryCursorBlockProvider primaryCursorBlockProvider,
                               CursorBlock initialCursorBlock)
  {
    super(primaryCursorBlockProvider.getCursorBlockManager());
    _cursorBlockCache = cursorBlockCache;
    _primaryCursorBlockProvider = primaryCursorBlockProvider;
    if (initialCursorBlock != null)
      _cursorBlockCache.acceptCursorBlock(initialCursorBlock);
  }

  public void die()
  {
    flush();
    _primaryCursorBlockProvider.die();
  }

  /**
   * Drops every cached block.
   */
  public void flush()
  {
    _startWrite();
    try
    {
      _cursorBlockCache.flush();
    }
    finally
    {
      _endWrite();
    }
  }

  /**
   * Drops every cached block and keeps the updated one.
   */
  public void flush(CursorBlock updatedBlock)
  {
    _startWrite();
    try
    {
      _cursorBlockCache.flush();
      _cursorBlockCache.acceptCursorBlock(updatedBlock);
    }
    finally
    {
      _endWrite();
    }
  }

  /**
   * A cached block for the tree's parameter values, else one fetched and then cached.
   */
  public CursorBlock getAnyCursorBlock(CursorTreeManager treeManager)
  {
    _startRead();
    try
    {
      for (Iterator i = _cursorBlockCache.getCacheIterator(); i.hasNext();)
      {
        CursorBlock block = (CursorBlock) i.next();
        if (block.matchesParameterValues(treeManager, treeManager.getParameters()))
          return block;
      }
    }
    finally
    {
      _endRead();
    }
    return accept(_primaryCursorBlockProvider.getAnyCursorBlock(treeManager));
  }

  /**
   * A cached block that holds the positions of the tree and is not among the invalid ones, else
   * one fetched and then cached. A fetched block is checked too, so that the positions the check
   * works out are given to the cursors.
   */
  public CursorBlock getCursorBlock(CursorTreeManager treeManager, Set invalidBlocks)
  {
    _startRead();
    try
    {
      for (Iterator i = _cursorBlockCache.getCacheIterator(); i.hasNext();)
      {
        CursorBlock block = (CursorBlock) i.next();
        if (treeManager.validateWithBlock(block, invalidBlocks))
          return block;
      }
    }
    finally
    {
      _endRead();
    }
    CursorBlock block = accept(_primaryCursorBlockProvider.getCursorBlock(treeManager, invalidBlocks));
    treeManager.validateWithBlock(block, invalidBlocks);
    return block;
  }

  private CursorBlock accept(CursorBlock block)
  {
    _startWrite();
    try
    {
      _cursorBlockCache.acceptCursorBlock(block);
    }
    finally
    {
      _endWrite();
    }
    return block;
  }
}
