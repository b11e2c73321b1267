package oracle.express.olapi.data;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The state of one check of a cursor tree against a block. Positions that the check works out for
 * cursors, such as the outputs of a compound cursor whose own position was set, are kept here and
 * given to the cursors only by commitState, once every cursor of the tree fits the block.
 */
public final class CursorValidationContext
{
  private CursorTreeManager _treeManager;
  private CursorBlock _cursorBlock;
  /**
   * Positions worked out by this check, by cursor ID.
   */
  private Map _pendingPositions = new HashMap();

  public CursorValidationContext(CursorTreeManager treeManager, CursorBlock cursorBlock)
  {
    _treeManager = treeManager;
    _cursorBlock = cursorBlock;
  }

  /**
   * Gives the cursors the positions worked out by this check.
   */
  public final void commitState()
  {
    for (Iterator i = _pendingPositions.entrySet().iterator(); i.hasNext();)
    {
      Map.Entry entry = (Map.Entry) i.next();
      _treeManager.getCursor(((Integer) entry.getKey()).intValue())
        ._setPositionValue(((Long) entry.getValue()).longValue());
    }
    _pendingPositions.clear();
  }

  public final CursorBlock getCursorBlock()
  {
    return _cursorBlock;
  }

  /**
   * Returns the position of the cursor with the ID, as worked out by this check or as the cursor
   * holds it.
   */
  final long getPosition(int cursorId)
  {
    Long pending = (Long) _pendingPositions.get(new Integer(cursorId));
    if (pending != null)
      return pending.longValue();
    return _treeManager.getCursor(cursorId)._getPositionValue();
  }

  final CursorTreeManager getTreeManager()
  {
    return _treeManager;
  }

  final void setPosition(int cursorId, long position)
  {
    _pendingPositions.put(new Integer(cursorId), new Long(position));
  }
}
