package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

/**
 * IDL struct OptionsCorbaRec: the preferred options of the directory tool: whether users are shown by
 * distinguished name, and the search base.
 */
public final class OptionsCorbaRec implements java.io.Serializable
{
  public boolean useDN;
  public String searchBase;

  public OptionsCorbaRec()
  {
  }

  public OptionsCorbaRec(boolean _useDN, String _searchBase)
  {
    useDN = _useDN;
    searchBase = _searchBase;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    OptionsCorbaRecHelper.insert(any, this);
    return any.toString();
  }
}
