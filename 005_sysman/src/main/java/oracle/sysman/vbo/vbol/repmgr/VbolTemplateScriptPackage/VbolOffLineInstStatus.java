/*
 * Holds one off-line instantiation result: the instantiation type, template, user and site names,
 * an integer ID and a status flag. toString renders it through its Helper into a CORBA Any.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage;

/**
 * IDL struct VbolOffLineInstStatus; its members and their order are the ones VbolOffLineInstStatusHelper marshals.
 */
public final class VbolOffLineInstStatus
  implements java.io.Serializable
{
  /**
   * Stays null after the no-argument constructor. The three String members below start null as
   * well.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.TemplateInstType type = null;
  public String templateName = null;
  public String userName = null;
  public String siteName = null;
  public int ID = 0;
  public boolean status = false;

  public VbolOffLineInstStatus()
  {
  }

  public VbolOffLineInstStatus(oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.TemplateInstType _type, String _templateName, String _userName, String _siteName, int _ID, boolean _status)
  {
    type = _type;
    templateName = _templateName;
    userName = _userName;
    siteName = _siteName;
    ID = _ID;
    status = _status;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbolOffLineInstStatusHelper.insert(any, this);
    return any.toString();
  }
}
