package oracle.sysman.vbo.vbol.stream.VbolCapturePackage;

/**
 * A capture process parameter, shaped like VbolApplyPackage.VbolApplyParameter. No caller shows its members; these are the ones its name and its use ask for.
 */
public final class VbolCaptureParameter
  implements java.io.Serializable
{
  public String name = null;
  public String value = null;
  public boolean isDynamic = false;

  public VbolCaptureParameter()
  {
  }

  public VbolCaptureParameter(String _name, String _value, boolean _isDynamic)
  {
    name = _name;
    value = _value;
    isDynamic = _isDynamic;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbolCaptureParameterHelper.insert(any, this);
    return any.toString();
  }
}
