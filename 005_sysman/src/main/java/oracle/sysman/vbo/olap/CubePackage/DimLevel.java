/*
 * Describes one dimension level: the level name, the owner and name of its table, its column names
 * and a leaf flag. DimLevelHelper marshals these five fields in declaration order.
 */
package oracle.sysman.vbo.olap.CubePackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class DimLevel
  implements Serializable
{
  public String level;
  public String table_owner;
  public String table;
  public String[] columns;
  public boolean leaf;

  public DimLevel()
  {
  }

  public DimLevel(String _level, String _table_owner, String _table, String[] _columns, boolean _leaf)
  {
    this.level = _level;
    this.table_owner = _table_owner;
    this.table = _table;
    this.columns = _columns;
    this.leaf = _leaf;
  }

  public String toString()
  {
    ORB orb = ORB.init();
    Any any = orb.create_any();
    DimLevelHelper.insert(any, this);
    return any.toString();
  }
}
