package oracle.olap.awm.wizard.awimport;

/**
 * A dimension in the dimensionality of a cube being imported: its place (order, from 1) and its
 * segment width (-1 when not set).
 */
public class AWDimObject
{
  private final String m_name;
  private int m_order = -1;
  private int m_segWidth = -1;

  public AWDimObject(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  public int getOrder()
  {
    return m_order;
  }

  public void setOrder(int order)
  {
    m_order = order;
  }

  public int getSegWidth()
  {
    return m_segWidth;
  }

  public void setSegWidth(int segWidth)
  {
    m_segWidth = segWidth;
  }

  public String toString()
  {
    return m_name;
  }
}
