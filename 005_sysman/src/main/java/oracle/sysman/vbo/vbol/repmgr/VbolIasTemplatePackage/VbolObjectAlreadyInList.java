package oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage;

/**
 * IDL exception VbolObjectAlreadyInList; its members and their order are the ones VbolObjectAlreadyInListHelper marshals.
 */
public final class VbolObjectAlreadyInList
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public String objectName;

  public VbolObjectAlreadyInList()
  {
  }

  public VbolObjectAlreadyInList(String _objectName)
  {
    objectName = _objectName;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbolObjectAlreadyInListHelper.insert(any, this);
    return any.toString();
  }
}
