package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

/**
 * IDL struct AttrIdentifierCorbaRec: an attribute the directory tool searches by: its type number and its name.
 */
public final class AttrIdentifierCorbaRec implements java.io.Serializable
{
  public int type;
  public String name;

  public AttrIdentifierCorbaRec()
  {
  }

  public AttrIdentifierCorbaRec(int _type, String _name)
  {
    type = _type;
    name = _name;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    AttrIdentifierCorbaRecHelper.insert(any, this);
    return any.toString();
  }
}
