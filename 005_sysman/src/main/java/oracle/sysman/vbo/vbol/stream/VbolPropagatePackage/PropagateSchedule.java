/*
 * Holds one propagation schedule: destination, start time, next time, latency and duration as
 * Strings, two boolean flags, and the queue name and schema. The empty constructor leaves the
 * Strings null and both flags false.
 */
package oracle.sysman.vbo.vbol.stream.VbolPropagatePackage;

/**
 * IDL struct PropagateSchedule; its members and their order are the ones PropagateScheduleHelper marshals.
 */
public final class PropagateSchedule
  implements java.io.Serializable
{
  public String destinationName = null;
  public String startTime = null;
  public String nextTime = null;
  public String latency = null;
  public String duration = null;
  /**
   * bScheduled and enabled are separate flags, and both are false by default.
   */
  public boolean bScheduled = false;
  public boolean enabled = false;
  public String queueName = null;
  public String queueSchema = null;

  public PropagateSchedule()
  {
  }

  public PropagateSchedule(String _destinationName, String _startTime, String _nextTime, String _latency, String _duration, boolean _bScheduled, boolean _enabled, String _queueName, String _queueSchema)
  {
    destinationName = _destinationName;
    startTime = _startTime;
    nextTime = _nextTime;
    latency = _latency;
    duration = _duration;
    bScheduled = _bScheduled;
    enabled = _enabled;
    queueName = _queueName;
    queueSchema = _queueSchema;
  }

  /**
   * The text comes from inserting this struct into an Any through PropagateScheduleHelper and
   * printing it.
   */
  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    PropagateScheduleHelper.insert(any, this);
    return any.toString();
  }
}
