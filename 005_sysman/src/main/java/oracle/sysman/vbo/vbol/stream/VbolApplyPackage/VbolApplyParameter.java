package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

/**
 * IDL struct VbolApplyParameter; its members and their order are the ones VbolApplyParameterHelper marshals.
 */
public final class VbolApplyParameter
  implements java.io.Serializable
{
  public String name = null;
  public String value = null;
  public boolean isDynamic = false;

  public VbolApplyParameter()
  {
  }

  public VbolApplyParameter(String _name, String _value, boolean _isDynamic)
  {
    name = _name;
    value = _value;
    isDynamic = _isDynamic;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbolApplyParameterHelper.insert(any, this);
    return any.toString();
  }
}
