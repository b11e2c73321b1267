/*
 * Describes one database link for setup: name, owner, destination service name, TNS descriptor, a
 * DBLinkStatus and a dropped flag. The status stays null and bDropped stays false until they are
 * set. toString renders it through DBLinkHelper and a CORBA Any.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage;

/**
 * IDL struct DBLink; its members and their order are the ones DBLinkHelper marshals.
 */
public final class DBLink
  implements java.io.Serializable
{
  public String name = null;
  public String owner = null;
  public String destDBServiceName = null;
  public String tnsDescriptor = null;
  public oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.DBLinkStatus dblinkStatus = null;
  public boolean bDropped = false;

  public DBLink()
  {
  }

  public DBLink(String _name, String _owner, String _destDBServiceName, String _tnsDescriptor, oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.DBLinkStatus _dblinkStatus, boolean _bDropped)
  {
    name = _name;
    owner = _owner;
    destDBServiceName = _destDBServiceName;
    tnsDescriptor = _tnsDescriptor;
    dblinkStatus = _dblinkStatus;
    bDropped = _bDropped;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    DBLinkHelper.insert(any, this);
    return any.toString();
  }
}
