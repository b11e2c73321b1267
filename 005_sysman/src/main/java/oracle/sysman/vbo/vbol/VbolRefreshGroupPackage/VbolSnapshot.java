/*
 * Holds one member of a refresh group as a plain serializable struct: schema, name, a broken flag,
 * next date and job id. All fields are public and start as null or false.
 */
package oracle.sysman.vbo.vbol.VbolRefreshGroupPackage;

/**
 * IDL struct VbolSnapshot; its members and their order are the ones VbolSnapshotHelper marshals.
 */
public final class VbolSnapshot
  implements java.io.Serializable
{
  public String schema = null;
  public String name = null;
  public boolean bBroken = false;
  public String nextDate = null;
  public String jobID = null;

  public VbolSnapshot()
  {
  }

  public VbolSnapshot(String _schema, String _name, boolean _bBroken, String _nextDate, String _jobID)
  {
    schema = _schema;
    name = _name;
    bBroken = _bBroken;
    nextDate = _nextDate;
    jobID = _jobID;
  }

  /**
   * Builds its text by inserting itself into a new Any through VbolSnapshotHelper. The output is
   * whatever the Any's own toString produces.
   */
  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbolSnapshotHelper.insert(any, this);
    return any.toString();
  }
}
