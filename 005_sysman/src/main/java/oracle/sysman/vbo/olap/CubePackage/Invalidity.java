/*
 * Records one invalidity as an int cause id together with an owner and a name; InvalidityHelper
 * marshals causeId, owner and name in that order.
 */
package oracle.sysman.vbo.olap.CubePackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class Invalidity
  implements Serializable
{
  public int causeId;
  public String owner;
  public String name;

  public Invalidity()
  {
  }

  public Invalidity(int _causeId, String _owner, String _name)
  {
    this.causeId = _causeId;
    this.owner = _owner;
    this.name = _name;
  }

  public String toString()
  {
    ORB orb = ORB.init();
    Any any = orb.create_any();
    InvalidityHelper.insert(any, this);
    return any.toString();
  }
}
