package oracle.sysman.vbo.standby.VboStandbyPackage;

/**
 * IDL struct VboPropertyInfo; its members and their order are the ones VboPropertyInfoHelper marshals.
 */
public final class VboPropertyInfo
  implements java.io.Serializable
{
  public String name = null;
  public String value = null;

  public VboPropertyInfo()
  {
  }

  public VboPropertyInfo(String _name, String _value)
  {
    name = _name;
    value = _value;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VboPropertyInfoHelper.insert(any, this);
    return any.toString();
  }
}
