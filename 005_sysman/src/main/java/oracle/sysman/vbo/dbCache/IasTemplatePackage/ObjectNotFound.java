package oracle.sysman.vbo.dbCache.IasTemplatePackage;

/**
 * IDL exception ObjectNotFound; its members and their order are the ones ObjectNotFoundHelper marshals.
 */
public final class ObjectNotFound
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public String objectName;

  public ObjectNotFound()
  {
  }

  public ObjectNotFound(String _objectName)
  {
    objectName = _objectName;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    ObjectNotFoundHelper.insert(any, this);
    return any.toString();
  }
}
