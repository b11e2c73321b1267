package oracle.olapi.data.cursor;

import java.util.EventObject;

/**
 * Sent by a cursor manager to its CursorManagerUpdateListeners. The type tells what was updated:
 * 0 the data, 1 the structure, 2 the specification.
 */
public class CursorManagerUpdateEvent extends EventObject
{
  private int _type;

  public CursorManagerUpdateEvent(CursorManager source, int type)
  {
    super(source);
    _type = type;
  }

  public int getType()
  {
    return _type;
  }
}
