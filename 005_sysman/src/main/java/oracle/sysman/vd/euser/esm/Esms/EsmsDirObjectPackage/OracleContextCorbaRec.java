package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

/**
 * IDL struct OracleContextCorbaRec: the settings of a directory context: where users are searched and created,
 * and the attribute that names them.
 */
public final class OracleContextCorbaRec implements java.io.Serializable
{
  public String[] userSearchBases;
  public String userCreateBase;
  public String nicknameAttribute;

  public OracleContextCorbaRec()
  {
  }

  public OracleContextCorbaRec(String[] _userSearchBases, String _userCreateBase, String _nicknameAttribute)
  {
    userSearchBases = _userSearchBases;
    userCreateBase = _userCreateBase;
    nicknameAttribute = _nicknameAttribute;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    OracleContextCorbaRecHelper.insert(any, this);
    return any.toString();
  }
}
