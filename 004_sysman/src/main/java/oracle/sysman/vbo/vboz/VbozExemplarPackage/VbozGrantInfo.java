package oracle.sysman.vbo.vboz.VbozExemplarPackage;

/**
 * IDL struct VbozGrantInfo: a grant on the object of an exemplar: its id, grantee and privilege,
 * whether it may be passed on, and whether the plan includes it.
 */
public final class VbozGrantInfo implements java.io.Serializable
{
  public int grantId;
  public String grantee;
  public String privilege;
  public boolean grantable;
  public boolean included;

  public VbozGrantInfo()
  {
  }

  public VbozGrantInfo(int _grantId, String _grantee, String _privilege, boolean _grantable,
    boolean _included)
  {
    grantId = _grantId;
    grantee = _grantee;
    privilege = _privilege;
    grantable = _grantable;
    included = _included;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbozGrantInfoHelper.insert(any, this);
    return any.toString();
  }
}
