package oracle.express.idl.ExpressOlapiDataSourceModule;

import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.RpcProperties;
import oracle.jdbc.OracleConnection;
import oracle.sql.NUMBER;

/**
 * Stub to interact with the corresponding SQL DataTypeIdConstants.
 * For internal use only.
 */
public class DataTypeIdConstantsStub extends InterfaceStub implements DataTypeIdConstants
{
  /**
   * Creates a stub for the server-side object identified by the remote object pointer.
   * For internal use only.
   */
  public DataTypeIdConstantsStub(OracleConnection olapiConnection, String serverVsnnum, NUMBER remoteObjectPointer, String realInterfaceName, RpcProperties rpcProperties)
  {
    super(olapiConnection, serverVsnnum, remoteObjectPointer, realInterfaceName, rpcProperties);
  }
}
