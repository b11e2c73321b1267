package oracle.olap.awm.dataobject.modeler;

import java.util.Comparator;

import oracle.AWXML.BaseObject;
import oracle.olap.awm.dataobject.DataObject;

/**
 * Orders workspace objects (or data objects) by name, ignoring case; objects without a name
 * come last.
 */
public class AwmComparator implements Comparator
{
  public int compare(Object o1, Object o2)
  {
    String n1 = nameOf(o1);
    String n2 = nameOf(o2);
    if (n1 == null)
      return n2 == null ? 0 : 1;
    if (n2 == null)
      return -1;
    return n1.compareToIgnoreCase(n2);
  }

  private static String nameOf(Object o)
  {
    if (o instanceof BaseObject)
      return ((BaseObject) o).getName();
    if (o instanceof DataObject)
      return ((DataObject) o).getName();
    return o == null ? null : o.toString();
  }
}
