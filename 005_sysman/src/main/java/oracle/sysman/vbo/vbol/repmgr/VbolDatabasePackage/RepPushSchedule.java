/*
 * Groups the settings of one push schedule keyed by a dbLink string: the schedule option, start
 * and interval strings, delay, parallelism and batch values, three flags, and job number and
 * owner. toString formats the struct through RepPushScheduleHelper and a CORBA Any.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

public final class RepPushSchedule implements java.io.Serializable
{
  public String dbLink = null;
  /**
   * Starts null, but must be set before marshalling, since RepPushScheduleHelper.write calls
   * schOption.value().
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOption schOption = null;
  public String startDate = null;
  public String interval = null;
  public int delaySeconds = (int)0;
  public int parallelism = (int)0;
  public boolean bStopOnError = false;
  public boolean bScheduleEnabled = false;
  /**
   * jobNo is held as a string and crosses the wire as a wide string like the other text fields.
   */
  public String jobNo = null;
  public String jobOwner = null;
  public boolean bExecuteAsUser = false;
  public int batchSize = (int)0;

  public RepPushSchedule ()
  {
  } // ctor

  public RepPushSchedule (String _dbLink, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOption _schOption, String _startDate, String _interval, int _delaySeconds, int _parallelism, boolean _bStopOnError, boolean _bScheduleEnabled, String _jobNo, String _jobOwner, boolean _bExecuteAsUser, int _batchSize)
  {
    dbLink = _dbLink;
    schOption = _schOption;
    startDate = _startDate;
    interval = _interval;
    delaySeconds = _delaySeconds;
    parallelism = _parallelism;
    bStopOnError = _bStopOnError;
    bScheduleEnabled = _bScheduleEnabled;
    jobNo = _jobNo;
    jobOwner = _jobOwner;
    bExecuteAsUser = _bExecuteAsUser;
    batchSize = _batchSize;
  } // ctor

  public String toString ()
  {
    org.omg.CORBA.Any a = org.omg.CORBA.ORB.init().create_any();
    RepPushScheduleHelper.insert(a, this);
    return a.toString();
  }

} // class RepPushSchedule
