package oracle.olapi.data.cursor;

/**
 * A cursor over the values of a Source; it has a current value at each position.
 */
public interface ValueCursor extends Cursor
{
  /**
   * Returns the value at the current position, or null for a null value.
   *
   * @throws NoDataAvailableException if there is no current value
   */
  public Object getCurrentValue();

  /**
   * Returns true when the cursor stands at a position with a value.
   */
  public boolean hasCurrentValue();
}
