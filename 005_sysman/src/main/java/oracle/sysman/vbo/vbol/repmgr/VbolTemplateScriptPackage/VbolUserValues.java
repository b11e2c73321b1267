/*
 * Pairs a user name with a parameter value and a create flag. The no-argument constructor leaves
 * both strings null and the flag false.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage;

/**
 * IDL struct VbolUserValues; its members and their order are the ones VbolUserValuesHelper marshals.
 */
public final class VbolUserValues
  implements java.io.Serializable
{
  public String user_name = null;
  public String param_value = null;
  public boolean create = false;

  public VbolUserValues()
  {
  }

  public VbolUserValues(String _user_name, String _param_value, boolean _create)
  {
    user_name = _user_name;
    param_value = _param_value;
    create = _create;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbolUserValuesHelper.insert(any, this);
    return any.toString();
  }
}
