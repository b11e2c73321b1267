package oracle.sysman.vbo.standby.VboStandbyPackage;

/**
 * IDL struct VboColumnInfo; its members and their order are the ones VboColumnInfoHelper marshals.
 */
public final class VboColumnInfo
  implements java.io.Serializable
{
  public String name = null;
  public String type = null;
  public String max_length = null;

  public VboColumnInfo()
  {
  }

  public VboColumnInfo(String _name, String _type, String _max_length)
  {
    name = _name;
    type = _type;
    max_length = _max_length;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VboColumnInfoHelper.insert(any, this);
    return any.toString();
  }
}
