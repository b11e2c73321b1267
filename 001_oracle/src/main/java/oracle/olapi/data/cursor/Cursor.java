package oracle.olapi.data.cursor;

/**
 * A position over the values of a Source. Positions, extents and parent starts and ends are
 * counted from 1.
 */
public interface Cursor
{
  /**
   * Returns the number of positions of this cursor within its parent's current position.
   */
  public long getExtent();

  /**
   * Returns the number of values fetched at a time.
   *
   * @throws NotSpecifiedException if no fetch size was specified for this cursor
   */
  public int getFetchSize();

  /**
   * Returns the last position of the parent cursor that the current value spans.
   *
   * @throws NotSpecifiedException if the parent end was not specified
   */
  public long getParentEnd();

  /**
   * Returns the first position of the parent cursor that the current value spans.
   *
   * @throws NotSpecifiedException if the parent start was not specified
   */
  public long getParentStart();

  /**
   * Returns the current position.
   */
  public long getPosition();

  /**
   * Sets the number of values fetched at a time.
   *
   * @throws NotSpecifiedException if no fetch size was specified for this cursor
   */
  public void setFetchSize(int fetchSize);

  /**
   * Moves the cursor to the given position.
   *
   * @throws PositionOutOfBoundsException if the position is not within the extent
   */
  public void setPosition(long position);
}
