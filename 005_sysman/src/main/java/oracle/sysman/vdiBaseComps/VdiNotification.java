package oracle.sysman.vdiBaseComps;

/**
 * IDL struct VdiNotification: a notification of the management server: its kind (1 a job, 2 an event,
 * anything else a test) and subtype (the job status or the event severity), the target
 * (service) and node it concerns, when it happened (timeStamp, in milliseconds, plus the
 * timeZone offset of the node, in milliseconds) and its named values (owner, name, output,
 * nls_output).
 */
public final class VdiNotification implements java.io.Serializable
{
  public int notificationId;
  public int notificationType;
  public int subtype;
  public String nodeName;
  public String serviceName;
  public String serviceType;
  public long timeStamp;
  public int timeZone;
  public boolean verbose;
  public oracle.sysman.vdiBaseComps.VdiNameValuePair[] attrs;

  public VdiNotification()
  {
  }

  public VdiNotification(int _notificationId, int _notificationType, int _subtype, String _nodeName, String _serviceName, String _serviceType, long _timeStamp, int _timeZone, boolean _verbose, oracle.sysman.vdiBaseComps.VdiNameValuePair[] _attrs)
  {
    notificationId = _notificationId;
    notificationType = _notificationType;
    subtype = _subtype;
    nodeName = _nodeName;
    serviceName = _serviceName;
    serviceType = _serviceType;
    timeStamp = _timeStamp;
    timeZone = _timeZone;
    verbose = _verbose;
    attrs = _attrs;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VdiNotificationHelper.insert(any, this);
    return any.toString();
  }
}
