package oracle.express.idl.ExpressMdmModule;

import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.RpcProperties;
import oracle.jdbc.OracleConnection;
import oracle.sql.NUMBER;

/**
 * Stub to interact with the corresponding SQL MdmObjectIdConstants.
 * For internal use only.
 */
public class MdmObjectIdConstantsStub extends InterfaceStub implements MdmObjectIdConstants
{
  /**
   * Creates a stub for the server-side object identified by the remote object pointer.
   * For internal use only.
   */
  public MdmObjectIdConstantsStub(OracleConnection olapiConnection, String serverVsnnum, NUMBER remoteObjectPointer, String realInterfaceName, RpcProperties rpcProperties)
  {
    super(olapiConnection, serverVsnnum, remoteObjectPointer, realInterfaceName, rpcProperties);
  }
}
