package oracle.sysman.vxx;

/**
 * IDL struct VxxTargetCredentials: the login of a target database (role is NORMAL, SYSDBA or SYSOPER).
 */
public final class VxxTargetCredentials implements java.io.Serializable
{
  public String username = null;
  public String password = null;
  public String role = null;

  public VxxTargetCredentials()
  {
  }

  public VxxTargetCredentials(String _username, String _password, String _role)
  {
    username = _username;
    password = _password;
    role = _role;
  }

  public String toString()
  {
    org.omg.CORBA.Any a = org.omg.CORBA.ORB.init().create_any();
    VxxTargetCredentialsHelper.insert(a, this);
    return a.toString();
  }
}
