package oracle.sysman.vbo.vbol.stream.VbolCapturePackage;

/**
 * Statistics of a capture process, one member for each statistics getter of VbolCapture. No caller shows its members; these are the ones its name and its use ask for.
 */
public final class VbolCaptureInfo
  implements java.io.Serializable
{
  public String state = null;
  public String highestProcessedSCN = null;
  public String totalAdminMsgs = null;
  public String totalMsgsReceived = null;
  public String totalMsgsEnqueued = null;
  public String totalBytesReceived = null;
  public String totalBytesEnqueued = null;

  public VbolCaptureInfo()
  {
  }

  public VbolCaptureInfo(String _state, String _highestProcessedSCN, String _totalAdminMsgs, String _totalMsgsReceived, String _totalMsgsEnqueued, String _totalBytesReceived, String _totalBytesEnqueued)
  {
    state = _state;
    highestProcessedSCN = _highestProcessedSCN;
    totalAdminMsgs = _totalAdminMsgs;
    totalMsgsReceived = _totalMsgsReceived;
    totalMsgsEnqueued = _totalMsgsEnqueued;
    totalBytesReceived = _totalBytesReceived;
    totalBytesEnqueued = _totalBytesEnqueued;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbolCaptureInfoHelper.insert(any, this);
    return any.toString();
  }
}
