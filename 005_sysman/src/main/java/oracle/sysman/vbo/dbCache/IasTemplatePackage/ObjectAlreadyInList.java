package oracle.sysman.vbo.dbCache.IasTemplatePackage;

/**
 * IDL exception ObjectAlreadyInList; its members and their order are the ones ObjectAlreadyInListHelper marshals.
 */
public final class ObjectAlreadyInList
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public String objectName;

  public ObjectAlreadyInList()
  {
  }

  public ObjectAlreadyInList(String _objectName)
  {
    objectName = _objectName;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    ObjectAlreadyInListHelper.insert(any, this);
    return any.toString();
  }
}
