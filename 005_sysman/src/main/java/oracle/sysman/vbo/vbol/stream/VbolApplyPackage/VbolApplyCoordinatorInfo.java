/*
 * Holds one snapshot of apply coordinator statistics as eighteen String members, so counts and
 * times travel as text rather than numbers. An instance is built either empty, with every member
 * null, or by the full constructor, which sets each member in declaration order.
 */
package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

/**
 * IDL struct VbolApplyCoordinatorInfo; its members and their order are the ones VbolApplyCoordinatorInfoHelper marshals.
 */
public final class VbolApplyCoordinatorInfo
  implements java.io.Serializable
{
  /**
   * Every member is a String, including the counters, so any conversion to numbers falls to the
   * caller.
   */
  public String sid = null;
  public String serialNumber = null;
  public String state = null;
  public String numApplied = null;
  public String numDepsWaits = null;
  public String numCommitsWaits = null;
  public String numAdminRequests = null;
  public String numAssigned = null;
  public String numReceived = null;
  public String numErrors = null;
  public String lwmTime = null;
  public String lwmMsgNumber = null;
  public String lwmMsgTime = null;
  public String hwmTime = null;
  public String hwmMsgNumber = null;
  public String hwmMsgTime = null;
  public String startupTime = null;
  public String elapsedScheduleTime = null;

  public VbolApplyCoordinatorInfo()
  {
  }

  /**
   * Arguments map one to one, in order, onto the members; because all eighteen share the String
   * type, swapping two of them compiles without error.
   */
  public VbolApplyCoordinatorInfo(String _sid, String _serialNumber, String _state, String _numApplied, String _numDepsWaits, String _numCommitsWaits, String _numAdminRequests, String _numAssigned, String _numReceived, String _numErrors, String _lwmTime, String _lwmMsgNumber, String _lwmMsgTime, String _hwmTime, String _hwmMsgNumber, String _hwmMsgTime, String _startupTime, String _elapsedScheduleTime)
  {
    sid = _sid;
    serialNumber = _serialNumber;
    state = _state;
    numApplied = _numApplied;
    numDepsWaits = _numDepsWaits;
    numCommitsWaits = _numCommitsWaits;
    numAdminRequests = _numAdminRequests;
    numAssigned = _numAssigned;
    numReceived = _numReceived;
    numErrors = _numErrors;
    lwmTime = _lwmTime;
    lwmMsgNumber = _lwmMsgNumber;
    lwmMsgTime = _lwmMsgTime;
    hwmTime = _hwmTime;
    hwmMsgNumber = _hwmMsgNumber;
    hwmMsgTime = _hwmMsgTime;
    startupTime = _startupTime;
    elapsedScheduleTime = _elapsedScheduleTime;
  }

  /**
   * Marshals this struct into a CORBA Any through the helper and returns the Any's own text;
   * ORB.init() with no arguments returns the singleton ORB, which can create Anys.
   */
  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbolApplyCoordinatorInfoHelper.insert(any, this);
    return any.toString();
  }
}
