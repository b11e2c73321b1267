/*
 * Pairs one dimension alias with an array of column names, in the same field order DimColHelper
 * marshals them.
 */
package oracle.sysman.vbo.olap.CubePackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class DimCol
  implements Serializable
{
  public String dimAlias;
  public String[] dimCols;

  public DimCol()
  {
  }

  public DimCol(String _dimAlias, String[] _dimCols)
  {
    this.dimAlias = _dimAlias;
    this.dimCols = _dimCols;
  }

  public String toString()
  {
    ORB orb = ORB.init();
    Any any = orb.create_any();
    DimColHelper.insert(any, this);
    return any.toString();
  }
}
