/*
 * Holds apply reader statistics as ten String members. The full constructor sets them all in
 * declaration order; the empty one leaves each member null.
 */
package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

/**
 * IDL struct VbolApplyReaderInfo; its members and their order are the ones VbolApplyReaderInfoHelper marshals.
 */
public final class VbolApplyReaderInfo
  implements java.io.Serializable
{
  public String sid = null;
  public String serialNumber = null;
  public String state = null;
  public String numMsgsReceived = null;
  public String lastReceivedTime = null;
  public String lastReceivedMsgNum = null;
  public String lastReceivedMsgTime = null;
  /**
   * Memory use and elapsed times are kept as text, like every other member here.
   */
  public String sgaUsed = null;
  public String elapsedDequeueTime = null;
  public String elapsedScheduleTime = null;

  public VbolApplyReaderInfo()
  {
  }

  public VbolApplyReaderInfo(String _sid, String _serialNumber, String _state, String _numMsgsReceived, String _lastReceivedTime, String _lastReceivedMsgNum, String _lastReceivedMsgTime, String _sgaUsed, String _elapsedDequeueTime, String _elapsedScheduleTime)
  {
    sid = _sid;
    serialNumber = _serialNumber;
    state = _state;
    numMsgsReceived = _numMsgsReceived;
    lastReceivedTime = _lastReceivedTime;
    lastReceivedMsgNum = _lastReceivedMsgNum;
    lastReceivedMsgTime = _lastReceivedMsgTime;
    sgaUsed = _sgaUsed;
    elapsedDequeueTime = _elapsedDequeueTime;
    elapsedScheduleTime = _elapsedScheduleTime;
  }

  /**
   * Builds its text by inserting this struct into a fresh Any from the singleton ORB and printing
   * that Any.
   */
  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbolApplyReaderInfoHelper.insert(any, this);
    return any.toString();
  }
}
