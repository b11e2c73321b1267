package oracle.express.olapi.data;

/**
 * Counts the cursor structures of a tree while it is built; each structure takes the next count
 * as its ID, from 0 on.
 */
public final class CountHolder
{
  private int _count = 0;

  public final int getCount()
  {
    return _count;
  }

  /**
   * Returns the current count and then increments it.
   */
  public final int incrementCount()
  {
    return _count++;
  }
}
