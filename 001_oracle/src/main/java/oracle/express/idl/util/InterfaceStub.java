/*
 * Acts as a client-side handle to a remote OLAP object, holding the connection, the server version
 * string, the remote object pointer and a "module::interface" name. prepareCall builds a statement
 * from the package name derived from that interface name, and isPostServerVsnnum compares versions
 * component by component. currentStmtMap is static, so every stub on the same connection shares
 * one entry, which interruptCurrentStmtExecution cancels and removes.
 */
package oracle.express.idl.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.NUMBER;

public class InterfaceStub
{
  protected static Map currentStmtMap =
    new HashMap();

  // data members

  private OracleConnection _olapiConnection;
  private NUMBER           _remoteObjectPointer;
  private String           _realInterfaceName;
  private String           _vsnnum;
  private RpcProperties    _rpcProps;

  // constructors

  public InterfaceStub(
    OracleConnection olapiConnection, String serverVsnnum,
    NUMBER remoteObjectPointer, String realInterfaceName,
    RpcProperties rpcProps)
  {
    OlapiTracer.enter("InterfaceStub.constructor");

    // The arguments are stored as given, and _vsnnum must be non-null for the version checks and
    // for prepareCall.
    _olapiConnection      = olapiConnection;
    _vsnnum               = serverVsnnum;
    _remoteObjectPointer  = remoteObjectPointer;
    _realInterfaceName    = realInterfaceName;
    _rpcProps             = rpcProps;

    OlapiTracer.log("server version = " + _vsnnum);
    OlapiTracer.log("client version = 10.2.0.3.0");
    OlapiTracer.log("interface name = " + _realInterfaceName);

    OlapiTracer.leave("InterfaceStub.constructor");
  }

  // public methods


  public OracleConnection getOlapiConnection()
  {
    return _olapiConnection;
  }


  public String getPlsqlPackageName()
  {
    // Example: "Mod::Iface" gives "GenIface". The name must contain "::", because otherwise
    // substring(0, -1) throws StringIndexOutOfBoundsException.
    if(_realInterfaceName == null || _realInterfaceName.equals(""))
      return "";

    int idx = _realInterfaceName.indexOf("::");
    String moduleName    = _realInterfaceName.substring(0, idx);
    String interfaceName = _realInterfaceName.substring(idx + 2);
  
    return ("Gen" + interfaceName);
  }

  public String getRealInterfaceName()
  {
    return _realInterfaceName;
  }

  public NUMBER getRemoteObjectPointer()
  {
    return _remoteObjectPointer;
  }

  public RpcProperties getRpcProperties()
  {
    return _rpcProps;
  }

  public String getServerVsnnum()
  {
    return _vsnnum;
  }

  public void interruptCurrentStmtExecution() throws SQLException
  {
    OracleCallableStatement currentStmt = (OracleCallableStatement)
      currentStmtMap.get(_olapiConnection);

    if(currentStmt != null)
    {
      // Removing the entry after cancel means a second call finds nothing and does nothing.
      currentStmt.cancel();
      currentStmt = null;
      currentStmtMap.remove(_olapiConnection);
    }
  }

  public boolean isPostServerVsnnum(String vsnnum)
  {
    return (isPostServerVsnnum((short) 0, vsnnum));
  }

  public boolean isPostServerVsnnum(short significanceLevel,
    String vsnnum)
  {
    String clientVsnnum = vsnnum;

    String ORAOLAP  = "ORAOLAP";
    if(clientVsnnum.indexOf(ORAOLAP) != -1)
      clientVsnnum = clientVsnnum.substring(ORAOLAP.length());

    String serverVsnnum = _vsnnum;
    if(serverVsnnum.indexOf(ORAOLAP) != -1)
      serverVsnnum = serverVsnnum.substring(ORAOLAP.length());

    StringTokenizer clientSt = new StringTokenizer(clientVsnnum, ".");
    StringTokenizer serverSt = new StringTokenizer(serverVsnnum, ".");

    // the first significanceLevel components must match exactly

    for(short counter = 0; counter < significanceLevel; ++counter)
    {
      String clientNum = clientSt.nextToken();
      String serverNum = serverSt.nextToken();
      if(Integer.parseInt(clientNum) != Integer.parseInt(serverNum))
        return(false);
    }

    while(clientSt.hasMoreTokens() && serverSt.hasMoreTokens())
    {
      String clientNum = clientSt.nextToken();
      String serverNum = serverSt.nextToken();
      if(Integer.parseInt(clientNum) > Integer.parseInt(serverNum))
        return false;

      if(Integer.parseInt(clientNum) < Integer.parseInt(serverNum))
        return true;
    }

    return true;
  }

  public OracleCallableStatement prepareCall(String prolog, String methodName)
  {
    try
    {
      String gce = getPlsqlPackageName();
      // Only for the exact server version "ORAOLAP9.2.0.1.0" are the first three characters,
      // "Gen", dropped, so "GenIface" becomes "Iface". A null prolog becomes the text "null".
      if(gce == null || gce.equals(""))
        gce = "";
      else
      if(_vsnnum.equals("ORAOLAP9.2.0.1.0"))
          gce = gce.substring(3);

      gce = (new StringBuffer(String.valueOf(prolog))).append(gce).append(methodName).toString();
      return (OracleCallableStatement) ((Connection) _olapiConnection).prepareCall(gce);
    }
    catch(Exception e)
    {
      // Any failure, including a name without "::", yields null, so callers must check the result.
      return null;
    }
  }
}
