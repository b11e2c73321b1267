package oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage;

/**
 * IDL exception VbolObjectNotFound; its members and their order are the ones VbolObjectNotFoundHelper marshals.
 */
public final class VbolObjectNotFound
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public String objectName;

  public VbolObjectNotFound()
  {
  }

  public VbolObjectNotFound(String _objectName)
  {
    objectName = _objectName;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbolObjectNotFoundHelper.insert(any, this);
    return any.toString();
  }
}
