package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

/**
 * IDL struct AttrCorbaRec: an attribute of a directory entry, or an attribute value searched for.
 */
public final class AttrCorbaRec implements java.io.Serializable
{
  public String name;
  public String value;

  public AttrCorbaRec()
  {
  }

  public AttrCorbaRec(String _name, String _value)
  {
    name = _name;
    value = _value;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    AttrCorbaRecHelper.insert(any, this);
    return any.toString();
  }
}
