package oracle.sysman.vbo.vbol.stream.VbolStreamsAdminPackage;

/**
 * IDL struct DBLink; its members and their order are the ones DBLinkHelper marshals.
 */
public final class DBLink
  implements java.io.Serializable
{
  public String name = null;
  public boolean connected = false;

  public DBLink()
  {
  }

  public DBLink(String _name, boolean _connected)
  {
    name = _name;
    connected = _connected;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    DBLinkHelper.insert(any, this);
    return any.toString();
  }
}
