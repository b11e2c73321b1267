package oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage;

/**
 * IDL exception VbolUnknownObjectType; its members and their order are the ones VbolUnknownObjectTypeHelper marshals.
 */
public final class VbolUnknownObjectType
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public int objectType;

  public VbolUnknownObjectType()
  {
  }

  public VbolUnknownObjectType(int _objectType)
  {
    objectType = _objectType;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbolUnknownObjectTypeHelper.insert(any, this);
    return any.toString();
  }
}
