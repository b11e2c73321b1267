package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

/**
 * IDL struct EsmsErCorbaRec: an enterprise role: the entry of its tree, its own entry and its simple name.
 */
public final class EsmsErCorbaRec implements java.io.Serializable
{
  public String rTree_DN;
  public String r_DN;
  public String simpleName;

  public EsmsErCorbaRec()
  {
  }

  public EsmsErCorbaRec(String _rTree_DN, String _r_DN, String _simpleName)
  {
    rTree_DN = _rTree_DN;
    r_DN = _r_DN;
    simpleName = _simpleName;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    EsmsErCorbaRecHelper.insert(any, this);
    return any.toString();
  }
}
