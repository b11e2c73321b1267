/*
 * A plain struct holding a transaction's id, destination, start time, call count and calls;
 * toString serializes it into an Any through VbolTransactionHelper and prints that Any.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

public final class VbolTransaction implements java.io.Serializable
{
  public String tranID = null;
  public String destination = null;
  public String startTime = null;
  /**
   * numCalls is a separate field; the shown code neither derives it from calls.length nor checks
   * it against that length.
   */
  public int numCalls =  0;
  public VbolCall calls[] = null;

  public VbolTransaction ()
  {
  }

  public VbolTransaction (String _tranID, String _destination, String _startTime, int _numCalls, VbolCall[] _calls)
  {
    tranID = _tranID;
    destination = _destination;
    startTime = _startTime;
    numCalls = _numCalls;
    calls = _calls;
  }

    public String toString() {
	org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
	VbolTransactionHelper.insert(any, this);
	return any.toString();
    }
}
