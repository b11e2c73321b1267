/*
 * Declares accessor pairs for a sequence: direction, minimum, maximum, interval, last value, start
 * value, cycle and order flags, and cache size. Naming comes from VbosSchemaObjectOperations, and
 * every method declares VboInsufficientInitException.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosSequence, as a servant implements them behind _tie_VbosSequence.
 */
public interface VbosSequenceOperations extends oracle.sysman.vbo.vbos.VbosSchemaObjectOperations
{
  /**
   * Direction is a single boolean, so it can only express ascending or not.
   */
  public boolean isAscending()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setAscending(boolean ascending)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Minimum, maximum, interval, last and start values are typed as String, so callers pass and
   * read their text form rather than numbers.
   */
  public String getMin()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setMin(String min)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getMax()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setMax(String max)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getInterval()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setInterval(String interval)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getLast()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLast(String last)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getStartwith()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setStartwith(String startWith)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isCycle()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setCycle(boolean cycle)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isOrder()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOrder(boolean order)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Cache size is the only int-typed property in this interface.
   */
  public int getCache()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setCache(int cache)
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
