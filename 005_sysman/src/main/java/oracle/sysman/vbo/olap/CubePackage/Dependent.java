/*
 * Holds one pair of dimension aliases, the dimension and the one it depends on, field for field as
 * DependentHelper puts them on the wire.
 */
package oracle.sysman.vbo.olap.CubePackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class Dependent
  implements Serializable
{
  public String dimAlias;
  public String dependent_on_dimAlias;

  public Dependent()
  {
  }

  public Dependent(String _dimAlias, String _dependent_on_dimAlias)
  {
    this.dimAlias = _dimAlias;
    this.dependent_on_dimAlias = _dependent_on_dimAlias;
  }

  /**
   * Builds its text by marshalling this object into a fresh CORBA Any and printing that Any.
   */
  public String toString()
  {
    ORB orb = ORB.init();
    Any any = orb.create_any();
    DependentHelper.insert(any, this);
    return any.toString();
  }
}
