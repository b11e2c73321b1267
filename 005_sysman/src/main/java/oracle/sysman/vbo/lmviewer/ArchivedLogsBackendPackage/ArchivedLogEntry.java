/*
 * Data holder with public mutable fields for one archived-log record. toString renders it through
 * the CORBA Any machinery.
 */
package oracle.sysman.vbo.lmviewer.ArchivedLogsBackendPackage;

/**
 * IDL struct ArchivedLogEntry; its members and their order are the ones ArchivedLogEntryHelper marshals.
 */
public final class ArchivedLogEntry
  implements java.io.Serializable
{
  /**
   * A no-arg instance holds false, zeros and null strings. Unlike the backend's long SCN bounds,
   * startscn and endscn are strings.
   */
  public boolean dictionary = false;
  public long starttime = 0;
  public long endtime = 0;
  public String startscn = null;
  public String endscn = null;
  public int threadnum = 0;
  public int sequencenum = 0;
  public String name = null;

  public ArchivedLogEntry()
  {
  }

  public ArchivedLogEntry(boolean _dictionary, long _starttime, long _endtime, String _startscn, String _endscn, int _threadnum, int _sequencenum, String _name)
  {
    dictionary = _dictionary;
    starttime = _starttime;
    endtime = _endtime;
    startscn = _startscn;
    endscn = _endscn;
    threadnum = _threadnum;
    sequencenum = _sequencenum;
    name = _name;
  }

  public String toString()
  {
    // Each call initialises an ORB and wraps this entry in an Any through ArchivedLogEntryHelper,
    // then returns the Any's text form.
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    ArchivedLogEntryHelper.insert(any, this);
    return any.toString();
  }
}
