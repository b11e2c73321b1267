/*
 * Holds a named table in the form enable and setState return it: columns describes each column
 * with a VboColumnInfo, and rows holds the cell values as an array of String arrays. toString
 * prints it through an Any from VboTableInfoHelper.
 */
package oracle.sysman.vbo.standby.VboStandbyPackage;

/**
 * IDL struct VboTableInfo; its members and their order are the ones VboTableInfoHelper marshals.
 */
public final class VboTableInfo
  implements java.io.Serializable
{
  public String name = null;
  public oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnInfo[] columns = null;
  public String[][] rows = null;

  public VboTableInfo()
  {
  }

  public VboTableInfo(String _name, oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnInfo[] _columns, String[][] _rows)
  {
    name = _name;
    columns = _columns;
    rows = _rows;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VboTableInfoHelper.insert(any, this);
    return any.toString();
  }
}
