/*
 * Holds a name, starttime, endtime, startscn and endscn, all as strings rather than the long
 * values SearchCriteriaEntry uses for its times and SCNs, plus a dictionary flag, as public
 * mutable fields; toString renders the struct through its Helper into a CORBA Any.
 */
package oracle.sysman.vbo.lmviewer.SearchObjectPackage;

/**
 * IDL struct RedoLogFileEntry; its members and their order are the ones RedoLogFileEntryHelper marshals.
 */
public final class RedoLogFileEntry
  implements java.io.Serializable
{
  public String name = null;
  public String starttime = null;
  public String endtime = null;
  public String startscn = null;
  public String endscn = null;
  public boolean dictionary = false;

  public RedoLogFileEntry()
  {
  }

  public RedoLogFileEntry(String _name, String _starttime, String _endtime, String _startscn, String _endscn, boolean _dictionary)
  {
    name = _name;
    starttime = _starttime;
    endtime = _endtime;
    startscn = _startscn;
    endscn = _endscn;
    dictionary = _dictionary;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    RedoLogFileEntryHelper.insert(any, this);
    return any.toString();
  }
}
