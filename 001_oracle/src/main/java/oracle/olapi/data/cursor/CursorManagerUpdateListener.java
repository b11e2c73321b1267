package oracle.olapi.data.cursor;

/**
 * Notified by a cursor manager when its data, structure or specification is updated.
 */
public interface CursorManagerUpdateListener
{
  /**
   * The data of the cursor manager's Source has changed.
   */
  public void cursorManagerDataUpdated(CursorManagerUpdateEvent event);

  /**
   * The specification of the cursor manager was updated.
   */
  public void cursorManagerSpecificationUpdated(CursorManagerUpdateEvent event);

  /**
   * The structure of the cursor manager's Source has changed.
   */
  public void cursorManagerStructureUpdated(CursorManagerUpdateEvent event);
}
