// Stand-in for the analytic-workspace object model's Attribute: an attribute of a dimension and the hierarchies and levels it applies to.
package oracle.AWXML;

import java.util.Vector;

public class Attribute extends BaseObject
{
  private Vector appliesTo = new Vector();

  Attribute()
  {
  }

  /** A new attribute of the dimension; Create stores it. */
  public Attribute(Dimension dimension)
  {
    super(dimension);
  }

  /** The dimension, hierarchies, hierarchy levels and levels the attribute applies to; the list itself. */
  public Vector getAppliesTo()
  {
    return appliesTo;
  }
}
