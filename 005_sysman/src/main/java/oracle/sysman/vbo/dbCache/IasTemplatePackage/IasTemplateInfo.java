package oracle.sysman.vbo.dbCache.IasTemplatePackage;

/**
 * IDL struct IasTemplateInfo; its members and their order are the ones IasTemplateInfoHelper marshals.
 */
public final class IasTemplateInfo
  implements java.io.Serializable
{
  public String comment = null;
  public String owner = null;
  public String[] siteList = null;

  public IasTemplateInfo()
  {
  }

  public IasTemplateInfo(String _comment, String _owner, String[] _siteList)
  {
    comment = _comment;
    owner = _owner;
    siteList = _siteList;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    IasTemplateInfoHelper.insert(any, this);
    return any.toString();
  }
}
