/*
 * Summarizes Streams processes as counts of apply processes, propagations and capture processes,
 * with error flags for apply and propagation only. A no-argument instance reports zero for every
 * count and no errors. toString renders it through StreamsProcessesInfoHelper and a CORBA Any.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsAdminPackage;

/**
 * IDL struct StreamsProcessesInfo; its members and their order are the ones StreamsProcessesInfoHelper marshals.
 */
public final class StreamsProcessesInfo
  implements java.io.Serializable
{
  public int numApplyProcess = 0;
  public boolean bHasApplyErrors = false;
  public int numPropagates = 0;
  public boolean bHasPropagateErrors = false;
  public int numCaptureProcess = 0;

  public StreamsProcessesInfo()
  {
  }

  public StreamsProcessesInfo(int _numApplyProcess, boolean _bHasApplyErrors, int _numPropagates, boolean _bHasPropagateErrors, int _numCaptureProcess)
  {
    numApplyProcess = _numApplyProcess;
    bHasApplyErrors = _bHasApplyErrors;
    numPropagates = _numPropagates;
    bHasPropagateErrors = _bHasPropagateErrors;
    numCaptureProcess = _numCaptureProcess;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    StreamsProcessesInfoHelper.insert(any, this);
    return any.toString();
  }
}
