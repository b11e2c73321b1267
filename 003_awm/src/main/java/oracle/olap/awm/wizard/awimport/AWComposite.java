package oracle.olap.awm.wizard.awimport;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The dimensionality of a cube being imported, or a composite in it: an ordered list of
 * dimensions (AWDimObject) and composites (AWComposite), with the composite's own place and
 * segment width. A composite is named after its dimensions, "<A B>".
 */
public class AWComposite
{
  private final String m_name;
  private final Vector m_compositeVector = new Vector();
  private int m_order = -1;
  private int m_segWidth = -1;

  public AWComposite(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  /**
   * The dimensions and composites, in order; the list itself.
   */
  public Vector getCompositeVector()
  {
    return m_compositeVector;
  }

  /**
   * The names of the dimensions, in order, between angle brackets: "<TIME PRODUCT>".
   */
  public String getFullCompositeName()
  {
    StringBuffer name = new StringBuffer("<");
    for (int i = 0; i < m_compositeVector.size(); i++)
    {
      if (i > 0)
        name.append(' ');
      Object o = m_compositeVector.get(i);
      name.append(o instanceof AWComposite ? ((AWComposite) o).getFullCompositeName() : ((AWDimObject) o).getName());
    }
    return name.append('>').toString();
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

  /**
   * The dimension of that name directly in this list, or null.
   */
  public AWDimObject getDimensionObjectForName(String name)
  {
    for (int i = 0; i < m_compositeVector.size(); i++)
    {
      Object o = m_compositeVector.get(i);
      if (o instanceof AWDimObject && ((AWDimObject) o).getName().equals(name))
        return (AWDimObject) o;
    }
    return null;
  }

  /**
   * The composite of the list whose dimensions are those named (separated by spaces), in that
   * order; null when there is none.
   */
  public static AWComposite getCompositeWithMatchingDimensions(AWComposite parent, String dimensionNames)
  {
    Vector names = new Vector();
    for (StringTokenizer tokens = new StringTokenizer(dimensionNames, " "); tokens.hasMoreTokens(); )
      names.add(tokens.nextToken());
    for (int i = 0; i < parent.getCompositeVector().size(); i++)
    {
      Object o = parent.getCompositeVector().get(i);
      if (!(o instanceof AWComposite))
        continue;
      AWComposite composite = (AWComposite) o;
      Vector own = new Vector();
      for (StringTokenizer tokens = new StringTokenizer(composite.getFullCompositeName().replace('<', ' ').replace('>', ' '), " ");
           tokens.hasMoreTokens(); )
        own.add(tokens.nextToken());
      if (own.equals(names))
        return composite;
    }
    return null;
  }

  public String toString()
  {
    return m_name + " " + getFullCompositeName();
  }
}
