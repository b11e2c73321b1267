/*
 * Describes one error entry: five strings (destination, destID, source, sourceID, startTime), a
 * numCalls count and an array of VbolCall records. toString encodes the object into an Any through
 * VbolErrorHelper.insert and returns the Any's text, so it throws NullPointerException when calls
 * is null.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

final public class VbolError implements java.io.Serializable
{
  public java.lang.String destination = null;
  public java.lang.String destID = null;
  public java.lang.String source = null;
  public java.lang.String sourceID = null;
  public java.lang.String startTime = null;
  /**
   * Carried on the wire as its own long. Nothing in this class ties it to calls.length.
   */
  public int numCalls;
  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCall[] calls;

  public VbolError() { }

  public VbolError(java.lang.String _destination, java.lang.String _destID, java.lang.String _source, java.lang.String _sourceID, java.lang.String _startTime, int _numCalls, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCall[] _calls)
  {
    destination = _destination;
    destID = _destID;
    source = _source;
    sourceID = _sourceID;
    startTime = _startTime;
    numCalls = _numCalls;
    calls = _calls;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbolErrorHelper.insert(any,this);
    return any.toString();
  }
} // class VbolError
