package oracle.sysman.vbo.vbol.VbolSnapshotLogPackage;

/**
 * A column of the master table of a snapshot log: its name and data type. No caller shows its members; these are the ones its name and its use ask for.
 */
public final class VbolColumn
  implements java.io.Serializable
{
  public String name = null;
  public String type = null;

  public VbolColumn()
  {
  }

  public VbolColumn(String _name, String _type)
  {
    name = _name;
    type = _type;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbolColumnHelper.insert(any, this);
    return any.toString();
  }
}
