package oracle.express.olapi.data;

import java.util.Set;

/**
 * Fetches blocks from the server. A block is asked for by the current positions, from 0, of the
 * cursors of the tree, given with the cursors' IDs.
 */
final class PrimaryCursorBlockProvider extends CursorBlockProvider
{
  private CursorBlockFetcher _cursorBlockFetcher;

  PrimaryCursorBlockProvider(CursorBlockFetcher cursorBlockFetcher, CursorBlockManager blockManager)
  {
    super(blockManager);
    _cursorBlockFetcher = cursorBlockFetcher;
  }

  public void die()
  {
    _cursorBlockFetcher = null;
  }

  public CursorBlock getAnyCursorBlock(CursorTreeManager treeManager)
  {
    return _cursorBlockFetcher.fetchAnyCursorBlock(treeManager.getParameters(), treeManager);
  }

  public CursorBlock getCursorBlock(CursorTreeManager treeManager, Set invalidBlocks)
  {
    int[] ids = new int[treeManager.getNumCursors()];
    long[] positions = new long[ids.length];
    for (int i = 0; i < ids.length; i++)
    {
      ids[i] = i;
      positions[i] = treeManager.getCursor(i)._getPositionValue() - 1;
    }
    return _cursorBlockFetcher.fetchCursorBlock(positions, ids, treeManager.getParameters(), treeManager);
  }
}
