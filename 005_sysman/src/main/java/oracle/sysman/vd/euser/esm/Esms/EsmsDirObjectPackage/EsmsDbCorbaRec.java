package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

/**
 * IDL struct EsmsDbCorbaRec: an enterprise database: its service name, simple name and directory entry.
 */
public final class EsmsDbCorbaRec implements java.io.Serializable
{
  public String serviceName;
  public String simpleName;
  public String DN;

  public EsmsDbCorbaRec()
  {
  }

  public EsmsDbCorbaRec(String _serviceName, String _simpleName, String _DN)
  {
    serviceName = _serviceName;
    simpleName = _simpleName;
    DN = _DN;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    EsmsDbCorbaRecHelper.insert(any, this);
    return any.toString();
  }
}
