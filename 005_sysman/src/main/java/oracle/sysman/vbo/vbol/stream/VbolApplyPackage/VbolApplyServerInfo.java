/*
 * Holds statistics for one apply server as twenty String members.
 * VbolApplyOperations.getApplyServerStatistics returns these as an array.
 */
package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

/**
 * IDL struct VbolApplyServerInfo; its members and their order are the ones VbolApplyServerInfoHelper marshals.
 */
public final class VbolApplyServerInfo
  implements java.io.Serializable
{
  public String sid = null;
  public String serialNumber = null;
  public String serverID = null;
  public String state = null;
  /**
   * XIDUSN, XIDSLT and XIDSQN form one three-part group, and depXIDUSN, depXIDSLT and depXIDSQN
   * form a parallel group with the dep prefix; each part is kept as its own String.
   */
  public String XIDUSN = null;
  public String XIDSLT = null;
  public String XIDSQN = null;
  public String commSCN = null;
  public String depXIDUSN = null;
  public String depXIDSLT = null;
  public String depXIDSQN = null;
  public String msgNum = null;
  public String totalAssigned = null;
  public String totalAdmin = null;
  public String totalMsgApplied = null;
  public String appliedTime = null;
  public String appliedMsgNum = null;
  public String appliedMsgTime = null;
  public String elapsedDequeueTime = null;
  public String elapsedApplyTime = null;

  public VbolApplyServerInfo()
  {
  }

  /**
   * The twenty arguments are assigned in declaration order; adjacent arguments with near-identical
   * names, such as the two three-part groups, make argument order easy to get wrong without any
   * compile error.
   */
  public VbolApplyServerInfo(String _sid, String _serialNumber, String _serverID, String _state, String _XIDUSN, String _XIDSLT, String _XIDSQN, String _commSCN, String _depXIDUSN, String _depXIDSLT, String _depXIDSQN, String _msgNum, String _totalAssigned, String _totalAdmin, String _totalMsgApplied, String _appliedTime, String _appliedMsgNum, String _appliedMsgTime, String _elapsedDequeueTime, String _elapsedApplyTime)
  {
    sid = _sid;
    serialNumber = _serialNumber;
    serverID = _serverID;
    state = _state;
    XIDUSN = _XIDUSN;
    XIDSLT = _XIDSLT;
    XIDSQN = _XIDSQN;
    commSCN = _commSCN;
    depXIDUSN = _depXIDUSN;
    depXIDSLT = _depXIDSLT;
    depXIDSQN = _depXIDSQN;
    msgNum = _msgNum;
    totalAssigned = _totalAssigned;
    totalAdmin = _totalAdmin;
    totalMsgApplied = _totalMsgApplied;
    appliedTime = _appliedTime;
    appliedMsgNum = _appliedMsgNum;
    appliedMsgTime = _appliedMsgTime;
    elapsedDequeueTime = _elapsedDequeueTime;
    elapsedApplyTime = _elapsedApplyTime;
  }

  /**
   * The text comes from inserting this struct into an Any through VbolApplyServerInfoHelper and
   * printing the Any.
   */
  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbolApplyServerInfoHelper.insert(any, this);
    return any.toString();
  }
}
