package oracle.dss.dataSource.common;

/**
 * Class for Notification if edges are null.
 */
public class NullStatusEvent extends QueryEvent
{
  private java.util.BitSet m_edges;

  public NullStatusEvent (Object source, java.util.BitSet edges)
  {
    super(source);
    m_edges = edges;
  }

  /**
   * ask if the Edge is null or not
   */
   public boolean isEdgeNull(int edge)
   {
     // A null edge set reports every edge as not null. Edges past the end of the set also read
     // false.
     boolean ret = false;
     if (m_edges != null)
       ret = m_edges.get(edge);

     return ret;
   }
}
