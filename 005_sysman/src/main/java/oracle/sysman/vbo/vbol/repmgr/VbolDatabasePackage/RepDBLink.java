/*
 * Carries one link between a source and a target database string: a connected flag, a propagation
 * mode and two int counters. toString renders it through RepDBLinkHelper and a CORBA Any.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

public final class RepDBLink implements java.io.Serializable
{
  public String sourceDB = null;
  public String targetDB = null;
  public boolean connected = false;
  /**
   * Starts null, but must be set before the struct is marshalled, because RepDBLinkHelper.write
   * calls propType.value().
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PropagationType propType = null;
  public int numDeferredTrans = (int)0;
  public int numErrDefTrans = (int)0;

  public RepDBLink ()
  {
  } // ctor

  public RepDBLink (String _sourceDB, String _targetDB, boolean _connected, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PropagationType _propType, int _numDeferredTrans, int _numErrDefTrans)
  {
    sourceDB = _sourceDB;
    targetDB = _targetDB;
    connected = _connected;
    propType = _propType;
    numDeferredTrans = _numDeferredTrans;
    numErrDefTrans = _numErrDefTrans;
  } // ctor

  public String toString ()
  {
    org.omg.CORBA.Any a = org.omg.CORBA.ORB.init().create_any();
    RepDBLinkHelper.insert(a, this);
    return a.toString();
  }

} // class RepDBLink
