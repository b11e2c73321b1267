package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

/**
 * IDL struct EsmsErGRCorbaRec: a global role of an enterprise role, with the entry of its database.
 */
public final class EsmsErGRCorbaRec implements java.io.Serializable
{
  public String globalRoleName;
  public String globalRoleDbDN;

  public EsmsErGRCorbaRec()
  {
  }

  public EsmsErGRCorbaRec(String _globalRoleName, String _globalRoleDbDN)
  {
    globalRoleName = _globalRoleName;
    globalRoleDbDN = _globalRoleDbDN;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    EsmsErGRCorbaRecHelper.insert(any, this);
    return any.toString();
  }
}
