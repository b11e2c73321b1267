package oracle.sysman.vbo.dbCache.IasTemplatePackage;

/**
 * IDL exception UnknownObjectType; its members and their order are the ones UnknownObjectTypeHelper marshals.
 */
public final class UnknownObjectType
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public int objectType;

  public UnknownObjectType()
  {
  }

  public UnknownObjectType(int _objectType)
  {
    objectType = _objectType;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    UnknownObjectTypeHelper.insert(any, this);
    return any.toString();
  }
}
