package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

/**
 * IDL struct MappingCorbaRec: the object class a user attribute is mapped to.
 */
public final class MappingCorbaRec implements java.io.Serializable
{
  public String attribute;
  public String objectClass;

  public MappingCorbaRec()
  {
  }

  public MappingCorbaRec(String _attribute, String _objectClass)
  {
    attribute = _attribute;
    objectClass = _objectClass;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    MappingCorbaRecHelper.insert(any, this);
    return any.toString();
  }
}
