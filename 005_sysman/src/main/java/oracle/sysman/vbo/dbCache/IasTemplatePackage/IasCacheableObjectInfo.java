package oracle.sysman.vbo.dbCache.IasTemplatePackage;

/**
 * IDL struct IasCacheableObjectInfo; its members and their order are the ones IasCacheableObjectInfoHelper marshals.
 */
public final class IasCacheableObjectInfo
  implements java.io.Serializable
{
  public int objectType = 0;
  public String name = null;

  public IasCacheableObjectInfo()
  {
  }

  public IasCacheableObjectInfo(int _objectType, String _name)
  {
    objectType = _objectType;
    name = _name;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    IasCacheableObjectInfoHelper.insert(any, this);
    return any.toString();
  }
}
