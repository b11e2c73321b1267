/*
 * Records one job: six strings (jobID, lastDate, nextDate, interval, privilegeUser, jobDef), a
 * numFailures count, and the bBroken and bDeleted flags. The no-argument constructor leaves the
 * strings null, the count 0 and both flags false. toString returns the text of an Any filled by
 * VbolJobHelper.insert, so the ORB in use sets its format.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

final public class VbolJob  implements java.io.Serializable
{
  public java.lang.String jobID = null;
  public java.lang.String lastDate = null;
  public java.lang.String nextDate = null;
  public java.lang.String interval = null;
  public java.lang.String privilegeUser = null;
  public java.lang.String jobDef = null;
  public int numFailures;
  public boolean bBroken;
  public boolean bDeleted;
  
  public VbolJob() { }

  public VbolJob( java.lang.String _jobID, java.lang.String _lastDate, java.lang.String _nextDate, java.lang.String _interval, java.lang.String _privilegeUser, java.lang.String _jobDef, int _numFailures, boolean _bBroken, boolean _bDeleted )
  {
    jobID = _jobID;
    lastDate = _lastDate;
    nextDate = _nextDate;
    interval = _interval;
    privilegeUser = _privilegeUser;
    jobDef = _jobDef;
    numFailures = _numFailures;
    bBroken = _bBroken;
    bDeleted = _bDeleted;
  }
  
  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbolJobHelper.insert(any,this);
    return any.toString();
  }
}
