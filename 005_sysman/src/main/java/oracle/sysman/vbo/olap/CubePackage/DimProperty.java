/*
 * Groups a dimension's levels, each a full DimLevel, with its hierarchy names; DimPropertyHelper
 * marshals the levels first and the hierarchies second.
 */
package oracle.sysman.vbo.olap.CubePackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class DimProperty
  implements Serializable
{
  public DimLevel[] levels;
  public String[] hierarchies;

  public DimProperty()
  {
  }

  public DimProperty(DimLevel[] _levels, String[] _hierarchies)
  {
    this.levels = _levels;
    this.hierarchies = _hierarchies;
  }

  public String toString()
  {
    ORB orb = ORB.init();
    Any any = orb.create_any();
    DimPropertyHelper.insert(any, this);
    return any.toString();
  }
}
