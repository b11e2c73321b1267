package oracle.sysman.vxx;

/**
 * IDL struct VxxOEMKey: the key of a console session on the management server.
 */
public final class VxxOEMKey implements java.io.Serializable
{
  public String key = null;

  public VxxOEMKey()
  {
  }

  public VxxOEMKey(String _key)
  {
    key = _key;
  }

  public String toString()
  {
    org.omg.CORBA.Any a = org.omg.CORBA.ORB.init().create_any();
    VxxOEMKeyHelper.insert(a, this);
    return a.toString();
  }
}
