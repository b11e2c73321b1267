// Stand-in for the analytic-workspace object model's CubeMapGroup: how a cube's dimensions are keyed in its source table.
package oracle.AWXML;

import java.util.Vector;

public class CubeMapGroup extends BaseObject
{
  private Vector keyMaps = new Vector();

  public CubeMapGroup()
  {
  }

  /** One CubeDimensionSourceExpression per dimension of the cube. */
  public Vector getKeyMaps()
  {
    return keyMaps;
  }
}
