/*
 * Describes one template parameter: its name, a default value, a user-override flag and two arrays
 * of per-user VbolUserValues. The full constructor stores the array references it is given and
 * does not copy them.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage;

/**
 * IDL struct VbolTemplateParam; its members and their order are the ones VbolTemplateParamHelper marshals.
 */
public final class VbolTemplateParam
  implements java.io.Serializable
{
  public String name = null;
  public String default_value = null;
  public boolean user_override = false;
  /**
   * Both arrays start as null, not as empty arrays, so readers must check for null before taking
   * their length.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValues[] user_values = null;
  public oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValues[] selectd_user_values = null;

  public VbolTemplateParam()
  {
  }

  public VbolTemplateParam(String _name, String _default_value, boolean _user_override, oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValues[] _user_values, oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValues[] _selectd_user_values)
  {
    name = _name;
    default_value = _default_value;
    user_override = _user_override;
    user_values = _user_values;
    selectd_user_values = _selectd_user_values;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbolTemplateParamHelper.insert(any, this);
    return any.toString();
  }
}
