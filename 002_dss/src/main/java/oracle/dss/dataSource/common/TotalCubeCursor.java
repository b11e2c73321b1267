/*
 * Keeps the state of a total selection on top of a cube cursor: a TotalStep, an edge, a layer, and
 * a per-edge flag saying that an edge has no nodes. Both clone methods pass the new copy to
 * cloneImpl, which copies these fields and then finishes with cloneSetup. getNodeCount reads the
 * flag before it asks the dimension tree.
 */
package oracle.dss.dataSource.common;

import java.util.Hashtable;

import oracle.dss.selection.step.TotalStep;
import oracle.dss.util.QDR;

/**
* CubeCursor for the Total Selection
 */
public class TotalCubeCursor extends CubeCursor {
  /**
   * Maps an Integer edge to Boolean true only for edges marked as having no nodes; an edge that is
   * absent counts as having nodes.
   */
  protected java.util.Hashtable m_noNodes = new java.util.Hashtable();
  protected int m_edge = -1;
  protected int m_layer = -1;
  protected TotalStep m_ts;

  public TotalCubeCursor(boolean metadata, long timeStampOfDimensionTree,
           QDR qdr, QueryManager queryManager) throws QueryException {
    super(metadata, timeStampOfDimensionTree, qdr, queryManager);
  }

  public Object clone(QueryManager queryManager)
      throws CloneNotSupportedException {
    CubeCursor cc = (CubeCursor) super.clone(queryManager);
    // The cast assumes the superclass clone returned a TotalCubeCursor.
    return cloneImpl((TotalCubeCursor)cc);
  }

  public Object clone() throws CloneNotSupportedException {
    CubeCursor cc = (CubeCursor) super.clone();
    return cloneImpl((TotalCubeCursor)cc);
  }

  /*
   * Copies this cursor's own fields into the given clone and finishes
   * the clone setup.
   */
  protected Object cloneImpl(TotalCubeCursor myClone) throws
  CloneNotSupportedException {
    if (m_noNodes != null)
      myClone.m_noNodes = (Hashtable)m_noNodes.clone();
    myClone.m_edge = m_edge;
    myClone.m_layer = m_layer;
    if (m_ts != null)
      myClone.setTotalStep((TotalStep) m_ts.clone());
    // Since we know we just came from CubeCursor cursor, don't override
    // row, col, or page cursor
    return super.cloneSetup(myClone, null);
  }

  public void setTotalStep(TotalStep ts) {
    m_ts = ts;
  }

  public void setEdgeHasNoNodes(int edge) {
    m_noNodes.remove(new Integer(edge));
    m_noNodes.put(new Integer(edge), new Boolean(true));
  }

  public void setEdgeHasNodes(int edge) {
    m_noNodes.remove(new Integer(edge));
  }

  public boolean areNoNodes(int edge) {
    Boolean yes = (Boolean)m_noNodes.get(new Integer(edge));
    return (yes != null && yes.booleanValue());
  }

  public void setEdge(int edge) {
    m_edge = edge;
  }

  public int getEdge() {
    return m_edge;
  }

  public void setLayer(int level) {
    m_layer = level;
  }

  public int getLayer() {
    return m_layer;
  }

  public TotalStep getTotalStep() {
    return m_ts;
  }

  public int getNodeCount(int edge) {
    // For example, after setEdgeHasNoNodes(1), getNodeCount(1) returns 0 without using the
    // dimension tree, and setEdgeHasNodes(1) brings back the tree's count.
    return areNoNodes(edge) ? 0 : getDimensionTree().getNodeCount(edge);
  }

  public void verifyPages(long page) {
    // nothing to verify for a total cube cursor
  }

  public String getCubeCursorTypeName() {
    return "TOTAL ";
  }
  
  
}
