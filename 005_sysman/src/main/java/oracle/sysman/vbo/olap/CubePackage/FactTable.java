/*
 * Names a fact table by owner and table name, plus an int type that this class only stores.
 * FactTableHelper marshals type first, then owner, then name.
 */
package oracle.sysman.vbo.olap.CubePackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class FactTable
  implements Serializable
{
  public int type;
  public String factTableOwner;
  public String factTableName;

  public FactTable()
  {
  }

  public FactTable(int _type, String _factTableOwner, String _factTableName)
  {
    this.type = _type;
    this.factTableOwner = _factTableOwner;
    this.factTableName = _factTableName;
  }

  public String toString()
  {
    ORB orb = ORB.init();
    Any any = orb.create_any();
    FactTableHelper.insert(any, this);
    return any.toString();
  }
}
