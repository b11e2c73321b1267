package oracle.express.olapi.data;

import oracle.olapi.data.cursor.Cursor;
import oracle.olapi.data.cursor.PositionOutOfBoundsException;

/**
 * A cursor of a cursor tree. It holds its position, from 1 on; the extent, parent start and end
 * and values are read from the block the tree manager holds for the current positions. Setting a
 * position makes the tree manager check, on the next read, that its block still holds the
 * positions of every cursor, and fetch another block when not.
 */
public abstract class ExpressCursor implements Cursor
{
  private CursorStructure _cursorStructure;
  private ExpressCompoundCursor _parentCursor;
  private CursorTreeManager _cursorTreeManager;
  private long _position = 1;
  private int _fetchSize;

  ExpressCursor(CursorStructure cursorStructure, ExpressCompoundCursor parentCursor,
                CursorTreeManager cursorTreeManager)
  {
    _cursorStructure = cursorStructure;
    _parentCursor = parentCursor;
    _cursorTreeManager = cursorTreeManager;
    _fetchSize = cursorStructure._getDefaultFetchSize();
    cursorTreeManager.registerCursor(cursorStructure._getId(), this);
  }

  /**
   * Sets the position without any check; the tree must be validated again.
   */
  final void _setPositionValue(long position)
  {
    _position = position;
  }

  final CursorStructure getCursorStructure()
  {
    return _cursorStructure;
  }

  final CursorTreeManager getCursorTreeManager()
  {
    return _cursorTreeManager;
  }

  /**
   * Makes sure the tree manager holds a block for the current positions.
   */
  final CursorTreeManager getValidCursorTreeManager()
  {
    _cursorTreeManager.revalidate();
    return _cursorTreeManager;
  }

  public long getExtent()
  {
    return _cursorStructure._getExtent(getValidCursorTreeManager());
  }

  public int getFetchSize()
  {
    return _cursorStructure._getFetchSize(_cursorTreeManager);
  }

  public final int getFetchSizeDirect()
  {
    return _fetchSize;
  }

  public long getParentEnd()
  {
    return _cursorStructure._getParentEnd(getValidCursorTreeManager());
  }

  public long getParentStart()
  {
    return _cursorStructure._getParentStart(getValidCursorTreeManager());
  }

  final ExpressCompoundCursor getParentCursor()
  {
    return _parentCursor;
  }

  /**
   * The position as last set or worked out, without validating the tree.
   */
  final long _getPositionValue()
  {
    return _position;
  }

  /**
   * A compound cursor's position follows its outputs', and theirs follows it, once the tree is
   * validated.
   */
  public long getPosition()
  {
    getValidCursorTreeManager();
    return _position;
  }

  public void setFetchSize(int fetchSize)
  {
    _cursorStructure._setFetchSize(fetchSize, _cursorTreeManager);
  }

  public final void setFetchSizeDirect(int fetchSize)
  {
    _fetchSize = fetchSize;
  }

  /**
   * @throws PositionOutOfBoundsException if the position is not within the extent
   */
  public void setPosition(long position)
  {
    if (position < 1 || position > getExtent())
      throw new PositionOutOfBoundsException();
    _cursorStructure._setPosition(position, this);
  }

  /**
   * Whether the block of the context holds this cursor at its position.
   */
  boolean validateWithBlock(CursorValidationContext validationContext)
  {
    return _cursorStructure.validateWithBlock(validationContext);
  }
}
