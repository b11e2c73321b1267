package oracle.sysman.vbo.lmviewer.SearchObjectPackage;

/**
 * IDL struct LogMinerColumnEntry; its members and their order are the ones LogMinerColumnEntryHelper marshals.
 */
public final class LogMinerColumnEntry
  implements java.io.Serializable
{
  public String name = null;
  public String type = null;

  public LogMinerColumnEntry()
  {
  }

  public LogMinerColumnEntry(String _name, String _type)
  {
    name = _name;
    type = _type;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    LogMinerColumnEntryHelper.insert(any, this);
    return any.toString();
  }
}
