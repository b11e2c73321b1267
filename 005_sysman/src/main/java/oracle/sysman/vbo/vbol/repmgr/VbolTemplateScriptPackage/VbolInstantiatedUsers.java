package oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage;

/**
 * IDL struct VbolInstantiatedUsers; its members and their order are the ones VbolInstantiatedUsersHelper marshals.
 */
public final class VbolInstantiatedUsers
  implements java.io.Serializable
{
  public String name = null;
  public String site_id = null;

  public VbolInstantiatedUsers()
  {
  }

  public VbolInstantiatedUsers(String _name, String _site_id)
  {
    name = _name;
    site_id = _site_id;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbolInstantiatedUsersHelper.insert(any, this);
    return any.toString();
  }
}
