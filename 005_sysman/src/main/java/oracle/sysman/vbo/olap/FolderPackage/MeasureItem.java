/*
 * Holds one measure reference as a serializable value: cube owner, cube name, measure name and an
 * added flag. toString inserts the struct into a CORBA Any through MeasureItemHelper and returns
 * the Any's own text.
 */
package oracle.sysman.vbo.olap.FolderPackage;

/**
 * IDL struct MeasureItem; its members and their order are the ones MeasureItemHelper marshals.
 */
public final class MeasureItem
  implements java.io.Serializable
{
  public String cube_owner = null;
  public String cube_name = null;
  public String measure_name = null;
  public boolean isAdded = false;

  public MeasureItem()
  {
  }

  public MeasureItem(String _cube_owner, String _cube_name, String _measure_name, boolean _isAdded)
  {
    cube_owner = _cube_owner;
    cube_name = _cube_name;
    measure_name = _measure_name;
    isAdded = _isAdded;
  }

  public String toString()
  {
    // ORB.init() with no arguments returns the singleton ORB, which is used here only to create
    // the Any.
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    MeasureItemHelper.insert(any, this);
    return any.toString();
  }
}
